package com.kt.elastic.base;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;

/**
 * Container only. It has no state, and each nested type maps one JSON object shape. The nested
 * types are static so each can be built through its implicit no-argument constructor with no
 * enclosing instance, which Jackson needs when reading them.
 */
public class EmsCommonEntity {

    public static class SXTM{
        @JsonProperty("SXZ1")
        private String sxz1;
        /**
         * This is a primitive, so an absent key and an explicit 0 both read as 0. The same holds
         * for sxz3 with 0.0.
         */
        @JsonProperty("SXZ2")
        private int sxz2;
        @JsonProperty("SXZ3")
        private double sxz3;
        /**
         * Written with whole-second precision in GMT+8, whatever the JVM zone. Milliseconds are
         * dropped, so a Date with a nonzero millisecond part no longer equals itself after a write
         * and read, because Date.equals compares milliseconds. For example, an instant at
         * 00:00:00.500 UTC is written with time 08:00:00 and reads back 500 ms earlier.
         */
        @JsonProperty("SXZ4")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date sxz4;
        @JsonProperty("SXZ5")
        private EmsCommonEntity.ZDDX sxz5;
        /**
         * Read as whatever Jackson builds for untyped values: a Map, List, String, number, Boolean
         * or null. Equality then follows those runtime types, so 1 and 1.0 in the JSON become an
         * Integer and a Double and do not compare equal.
         */
        @JsonProperty("SXZ6")
        private Object sxz6;


        public String getSxz1() {
            return sxz1;
        }

        public int getSxz2() {
            return sxz2;
        }

        public double getSxz3() {
            return sxz3;
        }

        public Date getSxz4() {
            return sxz4;
        }

        public EmsCommonEntity.ZDDX getSxz5() {
            return sxz5;
        }


        public Object getSxz6() {
            return sxz6;
        }

        public void setSxz1(String sxz1) {
            this.sxz1 = sxz1;
        }

        public void setSxz2(int sxz2) {
            this.sxz2 = sxz2;
        }

        public void setSxz3(double sxz3) {
            this.sxz3 = sxz3;
        }

        public void setSxz4(Date sxz4) {
            this.sxz4 = sxz4;
        }

        public void setSxz5(EmsCommonEntity.ZDDX sxz5) {
            this.sxz5 = sxz5;
        }


        public void setSxz6(Object sxz6) {
            this.sxz6 = sxz6;
        }

        /**
         * Equality and hashCode cover every field and read through the getters. Any new field must
         * be added to equals, hashCode and toString together, or equal objects may hash
         * differently.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof SXTM)) return false;
            final SXTM other = (SXTM) o;
            // The reverse check keeps equals symmetric. A subclass that overrides canEqual refuses
            // a plain SXTM, and because of this call the plain SXTM refuses it in turn.
            if (!other.canEqual((Object) this)) return false;
            final Object this$sxz1 = this.getSxz1();
            final Object other$sxz1 = other.getSxz1();
            if (this$sxz1 == null ? other$sxz1 != null : !this$sxz1.equals(other$sxz1)) return false;
            if (this.getSxz2() != other.getSxz2()) return false;
            // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This matches the bit-based hash below.
            if (Double.compare(this.getSxz3(), other.getSxz3()) != 0) return false;
            final Object this$sxz4 = this.getSxz4();
            final Object other$sxz4 = other.getSxz4();
            if (this$sxz4 == null ? other$sxz4 != null : !this$sxz4.equals(other$sxz4)) return false;
            final Object this$sxz5 = this.getSxz5();
            final Object other$sxz5 = other.getSxz5();
            if (this$sxz5 == null ? other$sxz5 != null : !this$sxz5.equals(other$sxz5)) return false;
            final Object this$sxz6 = this.getSxz6();
            final Object other$sxz6 = other.getSxz6();
            if (this$sxz6 == null ? other$sxz6 != null : !this$sxz6.equals(other$sxz6)) return false;
            return true;
        }

        /**
         * A subclass that adds state should override this together with equals and hashCode.
         */
        protected boolean canEqual(Object other) {
            return other instanceof SXTM;
        }

        /**
         * All fields are mutable and all feed the hash. An instance changed by a setter while it
         * sits in a HashSet, or serves as a HashMap key, is no longer found there.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $sxz1 = this.getSxz1();
            // 43 stands in for a null field and 59 is the multiplier. Int overflow wraps silently,
            // which does no harm to a hash.
            result = result * PRIME + ($sxz1 == null ? 43 : $sxz1.hashCode());
            result = result * PRIME + this.getSxz2();
            final long $sxz3 = Double.doubleToLongBits(this.getSxz3());
            // Folds the 64 bits into 32. 0.0 gives 0, while -0.0 has only the top bit set and
            // gives Integer.MIN_VALUE, which agrees with equals treating the two as different.
            result = result * PRIME + (int)($sxz3 >>> 32 ^ $sxz3);
            final Object $sxz4 = this.getSxz4();
            result = result * PRIME + ($sxz4 == null ? 43 : $sxz4.hashCode());
            final Object $sxz5 = this.getSxz5();
            result = result * PRIME + ($sxz5 == null ? 43 : $sxz5.hashCode());
            final Object $sxz6 = this.getSxz6();
            result = result * PRIME + ($sxz6 == null ? 43 : $sxz6.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // sxz4 is printed through Date.toString, which uses the JVM default zone, not the
            // GMT+8 used in JSON.
            return "EmsCommonEntity.SXTM(sxz1=" + this.getSxz1() + ", sxz2=" + this.getSxz2() + ", sxz3=" + this.getSxz3() + ", sxz4=" + this.getSxz4() + ", sxz5=" + this.getSxz5() + ", sxz6=" + this.getSxz6() + ")";
        }
    }
    
    /**
     * Uses the same JSON keys ZDMC and ZDNR as SYZD. The two classes are unrelated, so the
     * instanceof check fails and a CXZD never equals a SYZD, even with identical values.
     */
    public static class CXZD {
        @JsonProperty("ZDMC")
        private String zdmc;
        @JsonProperty("ZDNR")
        private String zdnr;

        public String getZdmc() {
            return zdmc;
        }

        public String getZdnr() {
            return zdnr;
        }

        public void setZdmc(String zdmc) {
            this.zdmc = zdmc;
        }

        public void setZdnr(String zdnr) {
            this.zdnr = zdnr;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof CXZD)) return false;
            final CXZD other = (CXZD) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$zdmc = this.getZdmc();
            final Object other$zdmc = other.getZdmc();
            if (this$zdmc == null ? other$zdmc != null : !this$zdmc.equals(other$zdmc)) return false;
            final Object this$zdnr = this.getZdnr();
            final Object other$zdnr = other.getZdnr();
            if (this$zdnr == null ? other$zdnr != null : !this$zdnr.equals(other$zdnr)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof CXZD;
        }

        @Override
        public int hashCode() {
            // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061, so every such
            // instance hashes to that value.
            final int PRIME = 59;
            int result = 1;
            final Object $zdmc = this.getZdmc();
            result = result * PRIME + ($zdmc == null ? 43 : $zdmc.hashCode());
            final Object $zdnr = this.getZdnr();
            result = result * PRIME + ($zdnr == null ? 43 : $zdnr.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.CXZD(zdmc=" + this.getZdmc() + ", zdnr=" + this.getZdnr() + ")";
        }
    }

    /**
     * Has the same two keys as CXZD plus PPMS. Equality also takes ppms into account, so it
     * depends on ZDDX.equals.
     */
    public static class SYZD {
        @JsonProperty("ZDMC")
        private String zdmc;
        @JsonProperty("ZDNR")
        private String zdnr;

        @JsonProperty("PPMS")
        private EmsCommonEntity.ZDDX ppms;

        public String getZdmc() {
            return zdmc;
        }

        public String getZdnr() {
            return zdnr;
        }

        public EmsCommonEntity.ZDDX getPpms() {
            return ppms;
        }

        public void setZdmc(String zdmc) {
            this.zdmc = zdmc;
        }

        public void setZdnr(String zdnr) {
            this.zdnr = zdnr;
        }

        public void setPpms(EmsCommonEntity.ZDDX ppms) {
            this.ppms = ppms;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof SYZD)) return false;
            final SYZD other = (SYZD) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$zdmc = this.getZdmc();
            final Object other$zdmc = other.getZdmc();
            if (this$zdmc == null ? other$zdmc != null : !this$zdmc.equals(other$zdmc)) return false;
            final Object this$zdnr = this.getZdnr();
            final Object other$zdnr = other.getZdnr();
            if (this$zdnr == null ? other$zdnr != null : !this$zdnr.equals(other$zdnr)) return false;
            final Object this$ppms = this.getPpms();
            final Object other$ppms = other.getPpms();
            if (this$ppms == null ? other$ppms != null : !this$ppms.equals(other$ppms)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof SYZD;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $zdmc = this.getZdmc();
            result = result * PRIME + ($zdmc == null ? 43 : $zdmc.hashCode());
            final Object $zdnr = this.getZdnr();
            result = result * PRIME + ($zdnr == null ? 43 : $zdnr.hashCode());
            final Object $ppms = this.getPpms();
            result = result * PRIME + ($ppms == null ? 43 : $ppms.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.SYZD(zdmc=" + this.getZdmc() + ", zdnr=" + this.getZdnr() + ", ppms=" + this.getPpms() + ")";
        }
    }

    public static class XSGD{
        @JsonProperty("ZXGD")
        private String zxgd;

        @JsonProperty("ZCGD")
        private String zcgd;

        @JsonProperty("ZDGD")
        private String zdgd;

        public String getZxgd() {
            return zxgd;
        }

        public String getZcgd() {
            return zcgd;
        }

        public String getZdgd() {
            return zdgd;
        }

        public void setZxgd(String zxgd) {
            this.zxgd = zxgd;
        }

        public void setZcgd(String zcgd) {
            this.zcgd = zcgd;
        }

        public void setZdgd(String zdgd) {
            this.zdgd = zdgd;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof XSGD)) return false;
            final XSGD other = (XSGD) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$zxgd = this.getZxgd();
            final Object other$zxgd = other.getZxgd();
            if (this$zxgd == null ? other$zxgd != null : !this$zxgd.equals(other$zxgd)) return false;
            final Object this$zcgd = this.getZcgd();
            final Object other$zcgd = other.getZcgd();
            if (this$zcgd == null ? other$zcgd != null : !this$zcgd.equals(other$zcgd)) return false;
            final Object this$zdgd = this.getZdgd();
            final Object other$zdgd = other.getZdgd();
            if (this$zdgd == null ? other$zdgd != null : !this$zdgd.equals(other$zdgd)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof XSGD;
        }

        @Override
        public int hashCode() {
            // With all three fields null the hash is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
            final int PRIME = 59;
            int result = 1;
            final Object $zxgd = this.getZxgd();
            result = result * PRIME + ($zxgd == null ? 43 : $zxgd.hashCode());
            final Object $zcgd = this.getZcgd();
            result = result * PRIME + ($zcgd == null ? 43 : $zcgd.hashCode());
            final Object $zdgd = this.getZdgd();
            result = result * PRIME + ($zdgd == null ? 43 : $zdgd.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.XSGD(zxgd=" + this.getZxgd() + ", zcgd=" + this.getZcgd() + ", zdgd=" + this.getZdgd() + ")";
        }
    }

    /**
     * Follows the same layout and equality rules as XSGD. The two classes are unrelated, so their
     * instances never compare equal to each other, even when the strings match.
     */
    public static class XSKD{
        @JsonProperty("ZXKD")
        private String  zxkd;

        @JsonProperty("ZCKD")
        private String    zckd;

        @JsonProperty("ZDKD")
        private String    zdkd;

        public String getZxkd() {
            return zxkd;
        }

        public String getZckd() {
            return zckd;
        }

        public String getZdkd() {
            return zdkd;
        }


        public void setZxkd(String zxkd) {
            this.zxkd = zxkd;
        }

        public void setZckd(String zckd) {
            this.zckd = zckd;
        }

        public void setZdkd(String zdkd) {
            this.zdkd = zdkd;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof XSKD)) return false;
            final XSKD other = (XSKD) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$zxkd = this.getZxkd();
            final Object other$zxkd = other.getZxkd();
            if (this$zxkd == null ? other$zxkd != null : !this$zxkd.equals(other$zxkd)) return false;
            final Object this$zckd = this.getZckd();
            final Object other$zckd = other.getZckd();
            if (this$zckd == null ? other$zckd != null : !this$zckd.equals(other$zckd)) return false;
            final Object this$zdkd = this.getZdkd();
            final Object other$zdkd = other.getZdkd();
            if (this$zdkd == null ? other$zdkd != null : !this$zdkd.equals(other$zdkd)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof XSKD;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $zxkd = this.getZxkd();
            result = result * PRIME + ($zxkd == null ? 43 : $zxkd.hashCode());
            final Object $zckd = this.getZckd();
            result = result * PRIME + ($zckd == null ? 43 : $zckd.hashCode());
            final Object $zdkd = this.getZdkd();
            result = result * PRIME + ($zdkd == null ? 43 : $zdkd.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.XSKD(zxkd=" + this.getZxkd() + ", zckd=" + this.getZckd() + ", zdkd=" + this.getZdkd() + ")";
        }
    }

    /**
     * 题目对象
     */
    public static class TMDX_TB{
        /**
         * All sixteen keys are independent. Only TMLX is a nested object; the rest are kept as
         * strings, so nothing here checks or converts a value on read.
         */
        @JsonProperty("TMGL")
        private String tmgl;  //题目关联

        @JsonProperty("TMBH")
        private String tmbh;  //题目编号

        @JsonProperty("TMBS")
        private String tmbs;  //题目标识

        @JsonProperty("TMMC")
        private String tmmc;   //题目名称

        @JsonProperty("TMLX")
        private EmsCommonEntity.ZDDX tmlx;   //题目类型

        @JsonProperty("TMCS")
        private String tmcs;

        @JsonProperty("TMSL")
        private String tmsl;

        @JsonProperty("TMMR")
        private String tmmr;   //题目默认

        @JsonProperty("TMQZ")
        private String tmqz;

        @JsonProperty("TMHZ")
        private String tmhz;

        @JsonProperty("TMGS")
        private String tmgs;    //题目格式

        @JsonProperty("TMXD")
        private String tmxd;

        @JsonProperty("YXDH")
        private String yxdh;

        @JsonProperty("YXDX")
        private String yxdx;

        @JsonProperty("YXFJ")
        private String yxfj;

        @JsonProperty("SFBT")
        private String sfbt;



        public String getTmgl() {
            return tmgl;
        }

        public String getTmbh() {
            return tmbh;
        }

        public String getTmbs() {
            return tmbs;
        }

        public String getTmmc() {
            return tmmc;
        }

        public EmsCommonEntity.ZDDX getTmlx() {
            return tmlx;
        }

        public String getTmcs() {
            return tmcs;
        }

        public String getTmsl() {
            return tmsl;
        }

        public String getTmmr() {
            return tmmr;
        }

        public String getTmqz() {
            return tmqz;
        }

        public String getTmhz() {
            return tmhz;
        }

        public String getTmgs() {
            return tmgs;
        }

        public String getTmxd() {
            return tmxd;
        }

        public String getYxdh() {
            return yxdh;
        }

        public String getYxdx() {
            return yxdx;
        }

        public String getYxfj() {
            return yxfj;
        }

        public String getSfbt() {
            return sfbt;
        }

        public void setTmgl(String tmgl) {
            this.tmgl = tmgl;
        }

        public void setTmbh(String tmbh) {
            this.tmbh = tmbh;
        }

        public void setTmbs(String tmbs) {
            this.tmbs = tmbs;
        }

        public void setTmmc(String tmmc) {
            this.tmmc = tmmc;
        }

        public void setTmlx(EmsCommonEntity.ZDDX tmlx) {
            this.tmlx = tmlx;
        }


        public void setTmcs(String tmcs) {
            this.tmcs = tmcs;
        }

        public void setTmsl(String tmsl) {
            this.tmsl = tmsl;
        }


        public void setTmmr(String tmmr) {
            this.tmmr = tmmr;
        }

        public void setTmqz(String tmqz) {
            this.tmqz = tmqz;
        }


        public void setTmhz(String tmhz) {
            this.tmhz = tmhz;
        }


        public void setTmgs(String tmgs) {
            this.tmgs = tmgs;
        }

        public void setTmxd(String tmxd) {
            this.tmxd = tmxd;
        }

        public void setYxdh(String yxdh) {
            this.yxdh = yxdh;
        }

        public void setYxdx(String yxdx) {
            this.yxdx = yxdx;
        }

        public void setYxfj(String yxfj) {
            this.yxfj = yxfj;
        }

        public void setSfbt(String sfbt) {
            this.sfbt = sfbt;
        }

        /**
         * Compares all sixteen fields, so two records that share TMBH or TMBS are still unequal if
         * any other field differs. Code that matches records by a single key cannot use equals for
         * that.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof TMDX_TB)) return false;
            final TMDX_TB other = (TMDX_TB) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$tmgl = this.getTmgl();
            final Object other$tmgl = other.getTmgl();
            if (this$tmgl == null ? other$tmgl != null : !this$tmgl.equals(other$tmgl)) return false;
            final Object this$tmbh = this.getTmbh();
            final Object other$tmbh = other.getTmbh();
            if (this$tmbh == null ? other$tmbh != null : !this$tmbh.equals(other$tmbh)) return false;
            final Object this$tmbs = this.getTmbs();
            final Object other$tmbs = other.getTmbs();
            if (this$tmbs == null ? other$tmbs != null : !this$tmbs.equals(other$tmbs)) return false;
            final Object this$tmmc = this.getTmmc();
            final Object other$tmmc = other.getTmmc();
            if (this$tmmc == null ? other$tmmc != null : !this$tmmc.equals(other$tmmc)) return false;
            final Object this$tmlx = this.getTmlx();
            final Object other$tmlx = other.getTmlx();
            if (this$tmlx == null ? other$tmlx != null : !this$tmlx.equals(other$tmlx)) return false;
            final Object this$tmcs = this.getTmcs();
            final Object other$tmcs = other.getTmcs();
            if (this$tmcs == null ? other$tmcs != null : !this$tmcs.equals(other$tmcs)) return false;
            final Object this$tmsl = this.getTmsl();
            final Object other$tmsl = other.getTmsl();
            if (this$tmsl == null ? other$tmsl != null : !this$tmsl.equals(other$tmsl)) return false;
            final Object this$tmmr = this.getTmmr();
            final Object other$tmmr = other.getTmmr();
            if (this$tmmr == null ? other$tmmr != null : !this$tmmr.equals(other$tmmr)) return false;
            final Object this$tmqz = this.getTmqz();
            final Object other$tmqz = other.getTmqz();
            if (this$tmqz == null ? other$tmqz != null : !this$tmqz.equals(other$tmqz)) return false;
            final Object this$tmhz = this.getTmhz();
            final Object other$tmhz = other.getTmhz();
            if (this$tmhz == null ? other$tmhz != null : !this$tmhz.equals(other$tmhz)) return false;
            final Object this$tmgs = this.getTmgs();
            final Object other$tmgs = other.getTmgs();
            if (this$tmgs == null ? other$tmgs != null : !this$tmgs.equals(other$tmgs)) return false;
            final Object this$tmxd = this.getTmxd();
            final Object other$tmxd = other.getTmxd();
            if (this$tmxd == null ? other$tmxd != null : !this$tmxd.equals(other$tmxd)) return false;
            final Object this$yxdh = this.getYxdh();
            final Object other$yxdh = other.getYxdh();
            if (this$yxdh == null ? other$yxdh != null : !this$yxdh.equals(other$yxdh)) return false;
            final Object this$yxdx = this.getYxdx();
            final Object other$yxdx = other.getYxdx();
            if (this$yxdx == null ? other$yxdx != null : !this$yxdx.equals(other$yxdx)) return false;
            final Object this$yxfj = this.getYxfj();
            final Object other$yxfj = other.getYxfj();
            if (this$yxfj == null ? other$yxfj != null : !this$yxfj.equals(other$yxfj)) return false;
            final Object this$sfbt = this.getSfbt();
            final Object other$sfbt = other.getSfbt();
            if (this$sfbt == null ? other$sfbt != null : !this$sfbt.equals(other$sfbt)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof TMDX_TB;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $tmgl = this.getTmgl();
            result = result * PRIME + ($tmgl == null ? 43 : $tmgl.hashCode());
            final Object $tmbh = this.getTmbh();
            result = result * PRIME + ($tmbh == null ? 43 : $tmbh.hashCode());
            final Object $tmbs = this.getTmbs();
            result = result * PRIME + ($tmbs == null ? 43 : $tmbs.hashCode());
            final Object $tmmc = this.getTmmc();
            result = result * PRIME + ($tmmc == null ? 43 : $tmmc.hashCode());
            final Object $tmlx = this.getTmlx();
            result = result * PRIME + ($tmlx == null ? 43 : $tmlx.hashCode());
            final Object $tmcs = this.getTmcs();
            result = result * PRIME + ($tmcs == null ? 43 : $tmcs.hashCode());
            final Object $tmsl = this.getTmsl();
            result = result * PRIME + ($tmsl == null ? 43 : $tmsl.hashCode());
            final Object $tmmr = this.getTmmr();
            result = result * PRIME + ($tmmr == null ? 43 : $tmmr.hashCode());
            final Object $tmqz = this.getTmqz();
            result = result * PRIME + ($tmqz == null ? 43 : $tmqz.hashCode());
            final Object $tmhz = this.getTmhz();
            result = result * PRIME + ($tmhz == null ? 43 : $tmhz.hashCode());
            final Object $tmgs = this.getTmgs();
            result = result * PRIME + ($tmgs == null ? 43 : $tmgs.hashCode());
            final Object $tmxd = this.getTmxd();
            result = result * PRIME + ($tmxd == null ? 43 : $tmxd.hashCode());
            final Object $yxdh = this.getYxdh();
            result = result * PRIME + ($yxdh == null ? 43 : $yxdh.hashCode());
            final Object $yxdx = this.getYxdx();
            result = result * PRIME + ($yxdx == null ? 43 : $yxdx.hashCode());
            final Object $yxfj = this.getYxfj();
            result = result * PRIME + ($yxfj == null ? 43 : $yxfj.hashCode());
            final Object $sfbt = this.getSfbt();
            result = result * PRIME + ($sfbt == null ? 43 : $sfbt.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.TMDX_TB(tmgl=" + this.getTmgl() + ", tmbh=" + this.getTmbh() + ", tmbs=" + this.getTmbs() + ", tmmc=" + this.getTmmc() + ", tmlx=" + this.getTmlx() + ", tmcs=" + this.getTmcs() + ", tmsl=" + this.getTmsl() + ", tmmr=" + this.getTmmr() + ", tmqz=" + this.getTmqz() + ", tmhz=" + this.getTmhz() + ", tmgs=" + this.getTmgs() + ", tmxd=" + this.getTmxd() + ", yxdh=" + this.getYxdh() + ", yxdx=" + this.getYxdx() + ", yxfj=" + this.getYxfj() + ", sfbt=" + this.getSfbt() + ")";
        }
    }

}
