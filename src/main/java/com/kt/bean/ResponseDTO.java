/*
 * List response with a status, the items and a hit total; the two-argument constructor leaves
 * total at 0.
 */
package com.kt.bean;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 列表返回对象: 状态码、结果列表与命中总数
 */
@Data
@NoArgsConstructor
public class ResponseDTO<T> {

    private int status;

    private List<T> result;

    private long total;

    public ResponseDTO(int status, List<T> result) {
        this.status = status;
        this.result = result;
    }
}
