/*
 * Maps a JSON entry onto an entity built on EmsBaseEntity, and ignores unknown keys so that extra
 * source fields do not fail deserialization. toIdValueChain reduces an entry to an id/value/chain
 * object. A children list, kept out of JSON, can hold nested entries.
 */
package com.kt.elastic.index;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.kt.elastic.base.EmsBaseEntity;
import com.kt.elastic.base.EmsCommonEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统字典Entity
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class XTZD extends EmsBaseEntity {
    @JsonProperty("XXBH")
    private String xxbh;
    @JsonProperty("ZDFL")
    private String zdfl;
    @JsonProperty("ZDLX")
    private String zdlx;
    @JsonProperty("ZDBH")
    private String zdbh;
    @JsonProperty("ZDMC")
    private String zdmc;
    @JsonProperty("ZDJC")
    private String zdjc;
    @JsonProperty("ZDJB")
    private Integer zdjb;
    @JsonProperty("ZDCS")
    private String zdcs;
    @JsonProperty("ZDMS")
    private String zdms;
    @JsonProperty("FJBH")
    private String fjbh;
    @JsonProperty("NBBM")
    private String nbbm;
    @JsonProperty("SFQY")
    private String sfqy;
    @JsonProperty("SFMR")
    private String sfmr;
    @JsonProperty("XSSX")
    private String xssx;
    @JsonProperty("BZXX")
    private String bzxx;
    @JsonProperty("JSNR")
    private List<String> jsnr;
    /**
     * Starts as an empty list rather than null, so entries can be added without a null check. JSON
     * never reads or writes it, but it still takes part in Lombok's equals, hashCode and toString.
     */
    @JsonIgnore
    private List<XTZD> children = new ArrayList<>();

    /**
     * Copies zdbh into id, zdmc into value and nbbm into chain. For example, ZDBH "01" with ZDMC
     * "A" yields id "01" and value "A".
     */
    @JsonIgnore
    public EmsCommonEntity.ZDDX toIdValueChain() {
        EmsCommonEntity.ZDDX ret = new EmsCommonEntity.ZDDX();
        ret.setId(zdbh);
        ret.setValue(zdmc);
        ret.setChain(nbbm);
        return ret;
    }
}
