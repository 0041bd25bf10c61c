/*
 * Maps one JSON document with upper-case keys onto a Lombok bean that extends
 * EmsBaseLocationEntity, with chained setters and with equals, hashCode and toString that also
 * cover the superclass fields. Jackson reads and writes each field under the key named in its
 * @JsonProperty, skips unknown keys at this top level, and formats each date in GMT+8 by the
 * pattern on that field. Repeating or structured parts are held in the nested static classes below
 * and in EmsCommonEntity types. The methods marked @JsonIgnore only read the loaded fields, to
 * build display strings or smaller EmsCommonEntity objects, and add no keys to the JSON output.
 */
package com.kt.elastic.index;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.kt.elastic.base.EmsBaseLocationEntity;
import com.kt.elastic.base.EmsCommonEntity;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.util.CollectionUtils;

/**
 * @description: ES - 人员信息 Elastic Person Information
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RYXX extends EmsBaseLocationEntity {
    // 人员信息基本数据
    @JsonProperty("RYBH")
    private String rybh;
    @JsonProperty("RYBS")
    private String rybs;
    @JsonProperty("RYLB")
    private EmsCommonEntity.ZDDX rylb;
    @JsonProperty("RYDJ")
    private EmsCommonEntity.ZDDX rydj;
    @JsonProperty("RYBQ")
    private List<EmsCommonEntity.ZDDX> rybq;
    @JsonProperty("DWBQ")
    private List<DWBQ> dwbq;
    @JsonProperty("GH")
    private String gh;
    @JsonProperty("XM")
    private String xm;
    @JsonProperty("XB")
    private EmsCommonEntity.ZDDX xb;
    @JsonProperty("MZ")
    private EmsCommonEntity.ZDDX mz;
    @JsonProperty("ZGZT")
    private EmsCommonEntity.ZDDX zgzt;
    @JsonProperty("ZZZT")
    private EmsCommonEntity.ZDDX zzzt;
    // 人员信息个人私有数据
    @JsonProperty("HSJC")
    private HSJC hsjc;
    @JsonProperty("YMJZ")
    private List<YMJZ> ymjz;
    @JsonProperty("JG")
    private String jg;
    @JsonProperty("ZP")
    private List<String> zp;
    @JsonProperty("XL")
    private EmsCommonEntity.ZDDX xl;
    @JsonProperty("XW")
    private EmsCommonEntity.ZDDX xw;
    @JsonProperty("ZW")
    private EmsCommonEntity.ZDDX zw;
    @JsonProperty("QTZW")
    private String qtzw;
    @JsonProperty("GW")
    private EmsCommonEntity.ZDDX gw;
    @JsonProperty("QTGW")
    private String qtgw;
    /**
     * Only the date part is kept in the JSON text: reading a year-month-day value gives midnight
     * of that day at GMT+8, and writing drops any time of day.
     */
    @JsonProperty("RZSJ")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date rzsj;
    @JsonProperty("RZLL")
    private List<RZLL> rzll;
    @JsonProperty("SJJL")
    private List<SJJL> sjjl;
    @JsonProperty("ZYZS")
    private List<ZYZS> zyzs;
    @JsonProperty("JCQK")
    private List<JCQK> jcqk;
    @JsonProperty("HYZK")
    private EmsCommonEntity.ZDDX hyzk;
    @JsonProperty("ZZMM")
    private EmsCommonEntity.ZDDX zzmm;
    @JsonProperty("DTSJ")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dtsj;
    @JsonProperty("SFZH")
    private String sfzh;
    /**
     * Unlike the other date fields, this pattern uses single M and d. Reading accepts both padded
     * and unpadded month and day, and writing leaves them unpadded, so the fifth of March comes
     * out ending in "-3-5".
     */
    @JsonProperty("CSRQ")
    @JsonFormat(pattern = "yyyy-M-d", timezone = "GMT+8")
    private Date csrq;
    // 人员信息住址电话数据
    @JsonProperty("JZLD")
    private String jzld;
    @JsonProperty("JZDY")
    private String jzdy;
    @JsonProperty("JZLC")
    private Integer jzlc;
    @JsonProperty("JZSH")
    private String jzsh;
    @JsonProperty("JZDZ")
    private String jzdz;
    @JsonProperty("TXDZ")
    private String txdz;
    @JsonProperty("YZBM")
    private String yzbm;
    @JsonProperty("YDDH")
    private String yddh;
    @JsonProperty("GDDH")
    private String gddh;
    @JsonProperty("DHDH")
    private String dhdh;
    @JsonProperty("WXDH")
    private String wxdh;
    @JsonProperty("DWYX")
    private String dwyx;
    @JsonProperty("GRYX")
    private String gryx;
    @JsonProperty("SZDW")
    private String szdw;
    @JsonProperty("SFZQ")
    private String sfzq;
    @JsonProperty("SFZJ")
    private String sfzj;
    @JsonProperty("ZJLY")
    private List<EmsCommonEntity.ZDDX> zjly;
    // 人员信息所属辖区数据
    @JsonProperty("GXDW")
    private EmsCommonEntity.SSDW gxdw;
    @JsonProperty("SSDW")
    private EmsCommonEntity.SSDW ssdw;
    @JsonProperty("SSXQ")
    private EmsCommonEntity.SSXQ ssxq;
    @JsonProperty("SSDZ")
    private SSDZ ssdz;
    /**
     * SSFZ here names the nested subclass declared below, not EmsCommonEntity.SSFZ, so each list
     * element also reads and writes the ZNZW and ZWJB keys.
     */
    @JsonProperty("SSFZ")
    private List<SSFZ> ssfz;
    @JsonProperty("YDZQ")
    private List<EmsCommonEntity.YDZQ> ydzq;
    // 人员信息排班数据
    @JsonProperty("PBPT")
    private String pbpt;
    @JsonProperty("PBZD")
    private String pbzd;

    @JsonProperty("XSSX")
    private Integer xssx;
    @JsonProperty("DQWZ")
    private EmsCommonEntity.DQWZ dqwz;

    /**
     * Joins the value of every zjly entry with "、" for display. A null or empty list gives "",
     * which also keeps substring(1) from running on an empty string.
     */
    @JsonIgnore
    public String getZjlyString() {
        if (CollectionUtils.isEmpty(zjly)) {
            return "";
        }
        // The loop puts the separator before every item and cuts off only the first one: for
        // values A and B it builds "、A、B", and substring(1) returns "A、B". This works because the
        // separator is a single character.
        String str = "";
        for (EmsCommonEntity.ZDDX item : zjly) {
            str += "、" + item.getValue();
        }
        return str.substring(1);
    }

    /**
     * Same joining as getZjlyString, applied to the rybq list.
     */
    @JsonIgnore
    public String getRybqString() {
        if (CollectionUtils.isEmpty(rybq)) {
            return "";
        }
        String str = "";
        for (EmsCommonEntity.ZDDX item : rybq) {
            str += "、" + item.getValue();
        }
        return str.substring(1);
    }

    /**
     * Display name of gxdw: "" when gxdw is absent, otherwise dwjc. It falls back to dwmc only
     * when dwjc is null, so an empty dwjc is still returned as is.
     */
    @JsonIgnore
    public String getGxdwmc() {
        return gxdw == null ? "" : gxdw.getDwjc() == null ? gxdw.getDwmc() : gxdw.getDwjc();
    }

    /**
     * Same choice as getGxdwmc, applied to ssdw: dwjc first, dwmc only when dwjc is null.
     */
    @JsonIgnore
    public String getSsdwmc() {
        return ssdw == null ? "" : ssdw.getDwjc() == null ? ssdw.getDwmc() : ssdw.getDwjc();
    }

    /**
     * Same pattern for ssxq, but with qhjc first and qhmc only when qhjc is null.
     */
    @JsonIgnore
    public String getSsxqmc() {
        return ssxq == null ? "" : ssxq.getQhjc() == null ? ssxq.getQhmc() : ssxq.getQhjc();
    }

    /**
     * Copies only rybh, gh and xm into a new FBRY; gh goes into rygh and xm into ryxm. Any other
     * FBRY fields keep whatever the new object starts with.
     */
    @JsonIgnore
    public EmsCommonEntity.FBRY toFbry() {
        EmsCommonEntity.FBRY fbry = new EmsCommonEntity.FBRY();
        fbry.setRybh(rybh);
        fbry.setRygh(gh);
        fbry.setRyxm(xm);
        return fbry;
    }

    /**
     * Like toFbry, but also carries both phone fields, gddh and yddh. It reads through the Lombok
     * getters, which return the fields unchanged.
     */
    @JsonIgnore
    public EmsCommonEntity.JSRY toJsry() {
        EmsCommonEntity.JSRY jsry = new EmsCommonEntity.JSRY();
        jsry.setGddh(getGddh());
        jsry.setYddh(getYddh());
        jsry.setRybh(getRybh());
        jsry.setRygh(getGh());
        jsry.setRyxm(getXm());
        return jsry;
    }

    @JsonIgnore
    public String getName() {
        if (xm == null) {
            return "";
        }
        return xm;
    }

    /**
     * Element type of the dwbq list. Each element carries its own rybq list, separate from the
     * top-level one.
     */
    @Data
    @Accessors(chain = true)
    public static class DWBQ {
        @JsonProperty("DWBH")
        private String dwbh;
        @JsonProperty("DWMC")
        private String dwmc;
        @JsonProperty("DWQC")
        private String dwqc;
        @JsonProperty("DWJC")
        private String dwjc;
        @JsonProperty("NBBM")
        private String nbbm;
        @JsonProperty("RYBQ")
        private List<EmsCommonEntity.ZDDX> rybq;

        /**
         * Builds a new SSDW from the five identifying fields. The element's rybq list is not
         * carried over.
         */
        @JsonIgnore
        public EmsCommonEntity.SSDW toSsdw() {
            EmsCommonEntity.SSDW ssdw = new EmsCommonEntity.SSDW();
            ssdw.setDwbh(dwbh);
            ssdw.setDwmc(dwmc);
            ssdw.setDwqc(dwqc);
            ssdw.setDwjc(dwjc);
            ssdw.setNbbm(nbbm);
            return ssdw;
        }
    }

    /**
     * callSuper = true makes the fields inherited from EmsCommonEntity.SSFZ count in equals and
     * hashCode, alongside znzw and zwjb.
     */
    @Data
    @Accessors(chain = true)
    @EqualsAndHashCode(callSuper = true)
    public static class SSFZ extends EmsCommonEntity.SSFZ {
        @JsonProperty("ZNZW")
        private EmsCommonEntity.ZDDX znzw;
        @JsonProperty("ZWJB")
        private String zwjb;
    }

    /**
     * Single nested object held in ssdz. Its zrrq is date-only, and xssx is a plain nullable
     * Integer.
     */
    @Data
    @Accessors(chain = true)
    public static class SSDZ {
        @JsonProperty("DZBH")
        private String dzbh;
        @JsonProperty("DZMC")
        private String dzmc;
        @JsonProperty("NBBM")
        private String nbbm;
        @JsonProperty("ZNZW")
        private EmsCommonEntity.ZDDX znzw;
        @JsonProperty("ZRRQ")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date zrrq;
        @JsonProperty("XSSX")
        private Integer xssx;
    }

    /**
     * Element type of rzll. Both the KSSJ and JSSJ dates are read and written as date-only values
     * at GMT+8.
     */
    @Data
    @Accessors(chain = true)
    public static class RZLL {
        @JsonProperty("KSSJ")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date KSSJ;
        @JsonProperty("JSSJ")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date JSSJ;
        @JsonProperty("GZDW")
        private String gzdw;
        @JsonProperty("GWZW")
        private String gwzw;
    }

    /**
     * Element type of sjjl. It may carry a list of EmsCommonEntity.FJZL entries and a date-only
     * sjsj.
     */
    @Data
    @Accessors(chain = true)
    public static class SJJL {
        @JsonProperty("SJBS")
        private String sjbs;
        @JsonProperty("SJSJ")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date sjsj;
        @JsonProperty("SJBT")
        private String sjbt;
        @JsonProperty("SJGS")
        private String sjgs;
        @JsonProperty("FJZL")
        private List<EmsCommonEntity.FJZL> fjzl;
    }

    /**
     * Element type of zyzs. fzrq and yxqz share the same date-only pattern.
     */
    @Data
    @Accessors(chain = true)
    public static class ZYZS {
        @JsonProperty("ZSLB")
        private EmsCommonEntity.ZDDX zslb;
        @JsonProperty("ZSBH")
        private String zsbh;
        @JsonProperty("ZSMC")
        private String zsmc;
        @JsonProperty("FZJG")
        private String fzjg;
        @JsonProperty("FZRQ")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date fzrq;
        @JsonProperty("YXQZ")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date yxqz;
        @JsonProperty("TPXX")
        private String tpxx;
    }

    /**
     * Element type of jcqk. jclx is a ZDDX entry, and jcsj is date-only.
     */
    @Data
    @Accessors(chain = true)
    public static class JCQK {
        @JsonProperty("JCBS")
        private String jcbs;
        @JsonProperty("JCLX")
        private EmsCommonEntity.ZDDX jclx;
        @JsonProperty("JCSM")
        private String jcsm;
        @JsonProperty("JCDW")
        private String jcdw;
        @JsonProperty("JCSJ")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date jcsj;
    }

    /**
     * Nested object held in hsjc. Unlike most dates in this class, jcsj keeps the time of day,
     * down to the second.
     */
    @Data
    @Accessors(chain = true)
    public static class HSJC {
        @JsonProperty("JCTM")
        private String jctm;
        @JsonProperty("JCDW")
        private String jcdw;
        @JsonProperty("JCDD")
        private String jcdd;
        @JsonProperty("JCSJ")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date jcsj;
        @JsonProperty("JCJG")
        private String jcjg;
    }

    /**
     * Element type of ymjz. Like HSJC, its jzsj keeps hours, minutes and seconds, and jzjc is a
     * nullable Integer.
     */
    @Data
    @Accessors(chain = true)
    public static class YMJZ {
        @JsonProperty("YMMC")
        private String ymmc;
        @JsonProperty("SCQY")
        private String scqy;
        @JsonProperty("JZJC")
        private Integer jzjc;
        @JsonProperty("JZDW")
        private String jzdw;
        @JsonProperty("JZDD")
        private String jzdd;
        @JsonProperty("JZSJ")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date jzsj;
    }
}
