/*
 * Extends the base record with an XSSX integer and a BZXX string, and its generated equality and
 * hash code also compare the inherited fields.
 */
package com.kt.elastic.base;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper=true)
public class EmsBaseCommonEntity extends EmsBaseEntity {
    @JsonProperty("XSSX")
    private Integer xssx;
    @JsonProperty("BZXX")
    private String bzxx;
    /** 检索内容 */
    @JsonProperty("JSNR")
    private List<String> jsnr;
    /** 检索内容繁体 */
    @JsonProperty("JSNR_FC")
    private List<String> jsnr_fc;
}
