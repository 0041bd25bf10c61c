/*
 * Response holder that pairs an integer status code with a result of any type.
 */
package com.kt.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通用返回对象: 状态码与结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommonDTO {

    private int status;

    private Object result;
}
