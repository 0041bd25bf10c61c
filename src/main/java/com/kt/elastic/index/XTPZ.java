/*
 * Maps a JSON document with uppercase keys onto an entity that adds its own fields to those
 * inherited from EmsBaseEntity. Lombok generates the accessors, and equals and hashCode also
 * compare the superclass fields.
 */
package com.kt.elastic.index;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.kt.elastic.base.EmsBaseEntity;
import com.kt.elastic.base.EmsCommonEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class XTPZ extends EmsBaseEntity {
    @JsonProperty("XXBH")
    private String xxbh;
    @JsonProperty("PZFL")
    private String pzfl;
    @JsonProperty("PZLX")
    private String pzlx;
    @JsonProperty("PZBH")
    private String pzbh;
    @JsonProperty("PZMC")
    private String pzmc;
    @JsonProperty("PZNR")
    private String pznr;
    @JsonProperty("PZMS")
    private String pzms;
    @JsonProperty("PZBS")
    private String pzbs;
    @JsonProperty("SSDW")
    private EmsCommonEntity.SSDW ssdw;
    @JsonProperty("SSZH")
    private SSZH sszh;
    @JsonProperty("SFQY")
    private String sfqy;
    @JsonProperty("XSSX")
    private String xssx;
    @JsonProperty("BZXX")
    private String bzxx;
    @JsonProperty("JSNR")
    private List<String> jsnr;
    @JsonProperty("JSNR_FC")
    private List<String> jsnr_fc;

    @Data
    public class SSZH {
        @JsonProperty("ZHFL")
        private String zhfl;
        @JsonProperty("ZHBH")
        private String zhbh;
    }

    /**
     * Replaces the getter Lombok would generate, so callers and Jackson serialization get an empty
     * string instead of null when PZNR is absent.
     */
    public String getPznr(){
        if(pznr == null){
            return "";
        }else {
            return pznr;
        }
    }
}
