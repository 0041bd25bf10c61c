/*
 * Adds geographic fields to the base record: longitude and latitude, a point as a Double array,
 * line and polygon shapes typed as EmsCommonEntity.GEO_SHAPE, and a PXTJ string, with inherited
 * fields included in equality.
 */
package com.kt.elastic.base;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class EmsBaseLocationEntity extends EmsBaseEntity {
    /** 经度 */
    @JsonProperty("JD")
    private Double jd;
    /** 纬度 */
    @JsonProperty("WD")
    private Double wd;
    /** 点形状 */
    @JsonProperty("PSHAPE")
    private Double[] p_shape;
    /** 线形状 */
    @JsonProperty("LSHAPE")
    private EmsCommonEntity.GEO_SHAPE l_shape;
    /** 多边形形状 */
    @JsonProperty("RSHAPE")
    private EmsCommonEntity.GEO_SHAPE r_shape;
    @JsonProperty("PXTJ")
    private String pxtj;

}
