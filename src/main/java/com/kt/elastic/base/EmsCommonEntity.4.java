package com.kt.elastic.base;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Ems协议对象的实现
 */
public class EmsCommonEntity {

    /**
     * 班组人员
     */
    @Data
    public static class BZRY {

        @JsonProperty("BZGW")
        private ZDDX bzgw;

        @JsonProperty("RYBH")
        private String rybh;

        @JsonProperty("RYGH")
        private String rygh;

        @JsonProperty("RYXM")
        private String ryxm;

        /**
         * Skipped by Jackson in both directions and starts as false on every new instance, so it
         * is only ever true if code sets it.
         */
        @JsonIgnore
        private Boolean able = false;
    }

    /**
     * 值岗班组
     */
    @Data
    public static class ZQBZ {

        @JsonProperty("BZBH")
        private String bzbh;

        @JsonProperty("BZMC")
        private String bzmc;

        @JsonProperty("BZRY")
        private List<BZRY> bzry;
    }

    @Data
    public static class ZJXJ {

        @JsonProperty("XJZT")
        private ZDDX xjzt;

        @JsonProperty("XJJG")
        private ZDDX xjjg;

        /**
         * Read and written as "yyyy-MM-dd HH:mm:ss" in GMT+8: a string time of 08:00:00 is
         * 00:00:00 UTC on the same day.
         */
        @JsonProperty("XJSJ")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date xjsj;

        @JsonProperty("XJRY")
        private FBRY xjry;

        @JsonProperty("CZZT")
        private ZDDX czzt;

        /**
         * Uses the same pattern and zone as XJSJ, so the two times stay comparable.
         */
        @JsonProperty("CZSJ")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date czsj;

        @JsonProperty("CZRY")
        private FBRY czry;
    }

    @Data
    public static class MBCS {

        @JsonProperty("ZDMC")
        private String zdmc;

        @JsonProperty("ZDNR")
        private String zdnr;

        @JsonProperty("PPMS")
        private ZDDX ppms;
    }

    @Data
    public static class SJTM {

        @JsonProperty("TMDX")
        private TMDX_TB tmdx;

        @JsonProperty("TMNR")
        private TMNR tmnr;

        @JsonProperty("TMSM")
        private String tmsm;

        @JsonProperty("TMFJ")
        private List<FJZL> tmfj;
    }

    @Data
    public static class TMNR {

        @JsonProperty("NR01")
        private Boolean nr01;

        @JsonProperty("NR02")
        private String nr02;

        @JsonProperty("NR03")
        private Integer nr03;

        @JsonProperty("NR04")
        private Double nr04;

        @JsonProperty("NR05")
        private String nr05;

        /**
         * Typed as Object, so Jackson keeps whatever JSON shape arrives without converting it.
         */
        @JsonProperty("NR06")
        private Object nr06;

        @JsonProperty("NR07")
        private SSDW nr07;

        @JsonProperty("NR08")
        private SSXQ nr08;

        @JsonProperty("NR09")
        private KHRY nr09;

        @JsonProperty("NR10")
        private Double nr10;

        @JsonProperty("NR99")
        private String nr99;

        /**
         * Kept out of the JSON; it holds only what code assigns.
         */
        @JsonIgnore
        private Integer total;
    }
}
