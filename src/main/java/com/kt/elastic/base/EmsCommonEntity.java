package com.kt.elastic.base;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;

/**
 * Base type with no fields of its own. The nested static classes below do not extend it, so its
 * equals and hashCode apply only to itself and to subclasses.
 */
public class EmsCommonEntity {

    @Override
    public boolean equals(final Object o) {
        // There are no fields to compare, so any two EmsCommonEntity instances are equal once
        // canEqual agrees. A subclass that adds state must override equals, hashCode and canEqual
        // together, or all its instances will compare equal.
        if (o == this) return true;
        if (!(o instanceof EmsCommonEntity)) return false;
        final EmsCommonEntity other = (EmsCommonEntity) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * canEqual keeps equals symmetric across subclasses. If a subclass overrides it to reject
     * plain EmsCommonEntity, then base.equals(sub) is false as well as sub.equals(base).
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EmsCommonEntity;
    }

    @Override
    public int hashCode() {
        // Always 1, which matches equals treating every instance alike. In a HashSet all instances
        // fall into one bucket, and only the first one added is kept.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "EmsCommonEntity()";
    }


    public static class TBMB {
        @JsonProperty("MBBH")
        private String mbbh; // 模板编号

        @JsonProperty("MBMC")
        private String mbmc; // 模板名称

        @JsonProperty("MBTM")
        private List<TMDX_TB> mbtm; // 模板题目

        @JsonProperty("TJFS")
        private String tjfs; // 统计方式

        public String getMbbh() {
            return this.mbbh;
        }

        public String getMbmc() {
            return this.mbmc;
        }

        public List<TMDX_TB> getMbtm() {
            return this.mbtm;
        }

        public String getTjfs() {
            return this.tjfs;
        }

        public void setMbbh(final String mbbh) {
            this.mbbh = mbbh;
        }

        public void setMbmc(final String mbmc) {
            this.mbmc = mbmc;
        }

        /**
         * The caller's list reference is stored as is. Later changes to that list show through
         * getMbtm and change equals and hashCode. A TBMB used as a HashMap key or HashSet element
         * can then no longer be found.
         */
        public void setMbtm(final List<TMDX_TB> mbtm) {
            this.mbtm = mbtm;
        }

        public void setTjfs(final String tjfs) {
            this.tjfs = tjfs;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof TBMB)) return false;
            final TBMB other = (TBMB) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$mbbh = this.getMbbh();
            final Object other$mbbh = other.getMbbh();
            if (this$mbbh == null ? other$mbbh != null : !this$mbbh.equals(other$mbbh)) return false;
            final Object this$mbmc = this.getMbmc();
            final Object other$mbmc = other.getMbmc();
            if (this$mbmc == null ? other$mbmc != null : !this$mbmc.equals(other$mbmc)) return false;
            final Object this$mbtm = this.getMbtm();
            final Object other$mbtm = other.getMbtm();
            // List.equals compares elements in order. The same questions in a different order make
            // two TBMB unequal, and a null list never equals an empty one. Element comparison
            // relies on TMDX_TB.equals.
            if (this$mbtm == null ? other$mbtm != null : !this$mbtm.equals(other$mbtm)) return false;
            final Object this$tjfs = this.getTjfs();
            final Object other$tjfs = other.getTjfs();
            if (this$tjfs == null ? other$tjfs != null : !this$tjfs.equals(other$tjfs)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof TBMB;
        }

        @Override
        public int hashCode() {
            // Each field folds in as result * 59 plus its hash, and 43 is used for a null field.
            // With all four fields null the result goes 1, 102, 6061, 357642, 21100921. For real
            // strings the int product overflows and wraps without error, which is harmless for a
            // hash.
            final int PRIME = 59;
            int result = 1;
            final Object $mbbh = this.getMbbh();
            result = result * PRIME + ($mbbh == null ? 43 : $mbbh.hashCode());
            final Object $mbmc = this.getMbmc();
            result = result * PRIME + ($mbmc == null ? 43 : $mbmc.hashCode());
            final Object $mbtm = this.getMbtm();
            // The list hash covers every element, so its cost grows with the number of questions.
            result = result * PRIME + ($mbtm == null ? 43 : $mbtm.hashCode());
            final Object $tjfs = this.getTjfs();
            result = result * PRIME + ($tjfs == null ? 43 : $tjfs.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Prints the whole question list through List.toString, so a large template gives long
            // output.
            return "EmsCommonEntity.TBMB(mbbh=" + this.getMbbh() + ", mbmc=" + this.getMbmc() + ", mbtm=" + this.getMbtm() + ", tjfs=" + this.getTjfs() + ")";
        }
    }

    /**
     * Location record. Longitude and latitude are boxed Doubles, so either may be null when its
     * key is absent from the JSON.
     */
    public static class TZWZ {
        @JsonProperty("WZMC")
        private String wzmc;// 位置名称

        @JsonProperty("WZJD")
        private Double wzjd; // 位置经度

        @JsonProperty("WZWD")
        private Double wzwd;// 位置纬度

        public String getWzmc() {
            return this.wzmc;
        }

        public Double getWzjd() {
            return this.wzjd;
        }

        public Double getWzwd() {
            return this.wzwd;
        }

        public void setWzmc(final String wzmc) {
            this.wzmc = wzmc;
        }

        public void setWzjd(final Double wzjd) {
            this.wzjd = wzjd;
        }

        public void setWzwd(final Double wzwd) {
            this.wzwd = wzwd;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof TZWZ)) return false;
            final TZWZ other = (TZWZ) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$wzmc = this.getWzmc();
            final Object other$wzmc = other.getWzmc();
            if (this$wzmc == null ? other$wzmc != null : !this$wzmc.equals(other$wzmc)) return false;
            final Object this$wzjd = this.getWzjd();
            final Object other$wzjd = other.getWzjd();
            // Double.equals differs from ==. NaN equals NaN, and 0.0 does not equal -0.0, so a
            // coordinate of -0.0 will not match 0.0.
            if (this$wzjd == null ? other$wzjd != null : !this$wzjd.equals(other$wzjd)) return false;
            final Object this$wzwd = this.getWzwd();
            final Object other$wzwd = other.getWzwd();
            if (this$wzwd == null ? other$wzwd != null : !this$wzwd.equals(other$wzwd)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof TZWZ;
        }

        @Override
        public int hashCode() {
            // With all three fields null the hash is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
            final int PRIME = 59;
            int result = 1;
            final Object $wzmc = this.getWzmc();
            result = result * PRIME + ($wzmc == null ? 43 : $wzmc.hashCode());
            final Object $wzjd = this.getWzjd();
            result = result * PRIME + ($wzjd == null ? 43 : $wzjd.hashCode());
            final Object $wzwd = this.getWzwd();
            result = result * PRIME + ($wzwd == null ? 43 : $wzwd.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.TZWZ(wzmc=" + this.getWzmc() + ", wzjd=" + this.getWzjd() + ", wzwd=" + this.getWzwd() + ")";
        }
    }

    /**
     * Object reference record. Equality requires all four strings to match, including the
     * parameter string, not only the object number.
     */
    public static class GLDX {
        @JsonProperty("DXFL")
        private String dxfl; // 对象分类

        @JsonProperty("DXBH")
        private String dxbh; // 对象编号

        @JsonProperty("DXMC")
        private String dxmc;// 对象名称

        @JsonProperty("DXCS")
        private String dxcs; // 对象参数

        public String getDxfl() {
            return this.dxfl;
        }

        public String getDxbh() {
            return this.dxbh;
        }

        public String getDxmc() {
            return this.dxmc;
        }

        public String getDxcs() {
            return this.dxcs;
        }

        public void setDxfl(final String dxfl) {
            this.dxfl = dxfl;
        }

        public void setDxbh(final String dxbh) {
            this.dxbh = dxbh;
        }

        public void setDxmc(final String dxmc) {
            this.dxmc = dxmc;
        }

        public void setDxcs(final String dxcs) {
            this.dxcs = dxcs;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof GLDX)) return false;
            final GLDX other = (GLDX) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$dxfl = this.getDxfl();
            final Object other$dxfl = other.getDxfl();
            if (this$dxfl == null ? other$dxfl != null : !this$dxfl.equals(other$dxfl)) return false;
            final Object this$dxbh = this.getDxbh();
            final Object other$dxbh = other.getDxbh();
            if (this$dxbh == null ? other$dxbh != null : !this$dxbh.equals(other$dxbh)) return false;
            final Object this$dxmc = this.getDxmc();
            final Object other$dxmc = other.getDxmc();
            if (this$dxmc == null ? other$dxmc != null : !this$dxmc.equals(other$dxmc)) return false;
            final Object this$dxcs = this.getDxcs();
            final Object other$dxcs = other.getDxcs();
            if (this$dxcs == null ? other$dxcs != null : !this$dxcs.equals(other$dxcs)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof GLDX;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $dxfl = this.getDxfl();
            result = result * PRIME + ($dxfl == null ? 43 : $dxfl.hashCode());
            final Object $dxbh = this.getDxbh();
            result = result * PRIME + ($dxbh == null ? 43 : $dxbh.hashCode());
            final Object $dxmc = this.getDxmc();
            result = result * PRIME + ($dxmc == null ? 43 : $dxmc.hashCode());
            final Object $dxcs = this.getDxcs();
            result = result * PRIME + ($dxcs == null ? 43 : $dxcs.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.GLDX(dxfl=" + this.getDxfl() + ", dxbh=" + this.getDxbh() + ", dxmc=" + this.getDxmc() + ", dxcs=" + this.getDxcs() + ")";
        }

        /**
         * The arguments go in the order dxfl, dxbh, dxmc, dxcs. All four are Strings, so swapping
         * two of them still compiles and silently stores the wrong field.
         */
        public GLDX(final String dxfl, final String dxbh, final String dxmc, final String dxcs) {
            this.dxfl = dxfl;
            this.dxbh = dxbh;
            this.dxmc = dxmc;
            this.dxcs = dxcs;
        }

        /**
         * Declaring the four-argument constructor removes the implicit default one. Jackson needs
         * this no-argument constructor to bind GLDX without a creator annotation.
         */
        public GLDX() {
        }
    }

    /**
     * All three fields are plain Strings bound to uppercase keys. Equality needs all three to
     * match, and null matches only null.
     */
    public static class ZDXX {
        @JsonProperty("ZDBH")
        private String zdbh;

        @JsonProperty("ZDDM")
        private String zddm;

        @JsonProperty("ZDMC")
        private String zdmc;

        public String getZdbh() {
            return this.zdbh;
        }

        public String getZddm() {
            return this.zddm;
        }

        public String getZdmc() {
            return this.zdmc;
        }

        public void setZdbh(final String zdbh) {
            this.zdbh = zdbh;
        }

        public void setZddm(final String zddm) {
            this.zddm = zddm;
        }

        public void setZdmc(final String zdmc) {
            this.zdmc = zdmc;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ZDXX)) return false;
            final ZDXX other = (ZDXX) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$zdbh = this.getZdbh();
            final Object other$zdbh = other.getZdbh();
            if (this$zdbh == null ? other$zdbh != null : !this$zdbh.equals(other$zdbh)) return false;
            final Object this$zddm = this.getZddm();
            final Object other$zddm = other.getZddm();
            if (this$zddm == null ? other$zddm != null : !this$zddm.equals(other$zddm)) return false;
            final Object this$zdmc = this.getZdmc();
            final Object other$zdmc = other.getZdmc();
            if (this$zdmc == null ? other$zdmc != null : !this$zdmc.equals(other$zdmc)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ZDXX;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $zdbh = this.getZdbh();
            result = result * PRIME + ($zdbh == null ? 43 : $zdbh.hashCode());
            final Object $zddm = this.getZddm();
            result = result * PRIME + ($zddm == null ? 43 : $zddm.hashCode());
            final Object $zdmc = this.getZdmc();
            result = result * PRIME + ($zdmc == null ? 43 : $zdmc.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.ZDXX(zdbh=" + this.getZdbh() + ", zddm=" + this.getZddm() + ", zdmc=" + this.getZdmc() + ")";
        }
    }

    /**
     * Alarm threshold. The bounds are stored as given: nothing here checks that either is present
     * or that gjxx is not above gjsx.
     */
    public static class GJYZ {
        @JsonProperty("GJDJ")
        private ZDDX gjdj;// 告警等级

        @JsonProperty("GJXX")
        private Double gjxx; // 告警下限

        @JsonProperty("GJSX")
        private Double gjsx; // 告警上限

        public ZDDX getGjdj() {
            return this.gjdj;
        }

        public Double getGjxx() {
            return this.gjxx;
        }

        public Double getGjsx() {
            return this.gjsx;
        }

        public void setGjdj(final ZDDX gjdj) {
            this.gjdj = gjdj;
        }

        public void setGjxx(final Double gjxx) {
            this.gjxx = gjxx;
        }

        public void setGjsx(final Double gjsx) {
            this.gjsx = gjsx;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof GJYZ)) return false;
            final GJYZ other = (GJYZ) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$gjdj = this.getGjdj();
            final Object other$gjdj = other.getGjdj();
            // Compares levels through ZDDX.equals, and the hash below uses ZDDX.hashCode, so both
            // depend on how that type defines them.
            if (this$gjdj == null ? other$gjdj != null : !this$gjdj.equals(other$gjdj)) return false;
            final Object this$gjxx = this.getGjxx();
            final Object other$gjxx = other.getGjxx();
            // Threshold bounds follow Double.equals, so 0.0 and -0.0 count as different limits.
            if (this$gjxx == null ? other$gjxx != null : !this$gjxx.equals(other$gjxx)) return false;
            final Object this$gjsx = this.getGjsx();
            final Object other$gjsx = other.getGjsx();
            if (this$gjsx == null ? other$gjsx != null : !this$gjsx.equals(other$gjsx)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof GJYZ;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $gjdj = this.getGjdj();
            result = result * PRIME + ($gjdj == null ? 43 : $gjdj.hashCode());
            final Object $gjxx = this.getGjxx();
            result = result * PRIME + ($gjxx == null ? 43 : $gjxx.hashCode());
            final Object $gjsx = this.getGjsx();
            result = result * PRIME + ($gjsx == null ? 43 : $gjsx.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.GJYZ(gjdj=" + this.getGjdj() + ", gjxx=" + this.getGjxx() + ", gjsx=" + this.getGjsx() + ")";
        }
    }

    /**
     * Equality covers the names as well as the numbers. Two records with the same jzbh and lcbh
     * but differently spelled names are unequal.
     */
    public static class SSLC {
        @JsonProperty("JZBH")
        private String jzbh;

        @JsonProperty("JZMC")
        private String jzmc;

        @JsonProperty("LCBH")
        private String lcbh;

        @JsonProperty("LCMC")
        private String lcmc;

        public String getJzbh() {
            return this.jzbh;
        }

        public String getJzmc() {
            return this.jzmc;
        }

        public String getLcbh() {
            return this.lcbh;
        }

        public String getLcmc() {
            return this.lcmc;
        }

        public void setJzbh(final String jzbh) {
            this.jzbh = jzbh;
        }

        public void setJzmc(final String jzmc) {
            this.jzmc = jzmc;
        }

        public void setLcbh(final String lcbh) {
            this.lcbh = lcbh;
        }

        public void setLcmc(final String lcmc) {
            this.lcmc = lcmc;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SSLC)) return false;
            final SSLC other = (SSLC) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$jzbh = this.getJzbh();
            final Object other$jzbh = other.getJzbh();
            if (this$jzbh == null ? other$jzbh != null : !this$jzbh.equals(other$jzbh)) return false;
            final Object this$jzmc = this.getJzmc();
            final Object other$jzmc = other.getJzmc();
            if (this$jzmc == null ? other$jzmc != null : !this$jzmc.equals(other$jzmc)) return false;
            final Object this$lcbh = this.getLcbh();
            final Object other$lcbh = other.getLcbh();
            if (this$lcbh == null ? other$lcbh != null : !this$lcbh.equals(other$lcbh)) return false;
            final Object this$lcmc = this.getLcmc();
            final Object other$lcmc = other.getLcmc();
            if (this$lcmc == null ? other$lcmc != null : !this$lcmc.equals(other$lcmc)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof SSLC;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $jzbh = this.getJzbh();
            result = result * PRIME + ($jzbh == null ? 43 : $jzbh.hashCode());
            final Object $jzmc = this.getJzmc();
            result = result * PRIME + ($jzmc == null ? 43 : $jzmc.hashCode());
            final Object $lcbh = this.getLcbh();
            result = result * PRIME + ($lcbh == null ? 43 : $lcbh.hashCode());
            final Object $lcmc = this.getLcmc();
            result = result * PRIME + ($lcmc == null ? 43 : $lcmc.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.SSLC(jzbh=" + this.getJzbh() + ", jzmc=" + this.getJzmc() + ", lcbh=" + this.getLcbh() + ", lcmc=" + this.getLcmc() + ")";
        }
    }

    /**
     * Device record. gbbh, sbbh and sbmc must all match for equality, so the same device reported
     * with only one of its two numbers filled in is a different value.
     */
    public static class SPSB {
        @JsonProperty("GBBH")
        private String gbbh; // 国标编号

        @JsonProperty("SBBH")
        private String sbbh;// 设备编号

        @JsonProperty("SBMC")
        private String sbmc; // 设备名称

        public String getGbbh() {
            return this.gbbh;
        }

        public String getSbbh() {
            return this.sbbh;
        }

        public String getSbmc() {
            return this.sbmc;
        }

        public void setGbbh(final String gbbh) {
            this.gbbh = gbbh;
        }

        public void setSbbh(final String sbbh) {
            this.sbbh = sbbh;
        }

        public void setSbmc(final String sbmc) {
            this.sbmc = sbmc;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SPSB)) return false;
            final SPSB other = (SPSB) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$gbbh = this.getGbbh();
            final Object other$gbbh = other.getGbbh();
            if (this$gbbh == null ? other$gbbh != null : !this$gbbh.equals(other$gbbh)) return false;
            final Object this$sbbh = this.getSbbh();
            final Object other$sbbh = other.getSbbh();
            if (this$sbbh == null ? other$sbbh != null : !this$sbbh.equals(other$sbbh)) return false;
            final Object this$sbmc = this.getSbmc();
            final Object other$sbmc = other.getSbmc();
            if (this$sbmc == null ? other$sbmc != null : !this$sbmc.equals(other$sbmc)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof SPSB;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $gbbh = this.getGbbh();
            result = result * PRIME + ($gbbh == null ? 43 : $gbbh.hashCode());
            final Object $sbbh = this.getSbbh();
            result = result * PRIME + ($sbbh == null ? 43 : $sbbh.hashCode());
            final Object $sbmc = this.getSbmc();
            result = result * PRIME + ($sbmc == null ? 43 : $sbmc.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.SPSB(gbbh=" + this.getGbbh() + ", sbbh=" + this.getSbbh() + ", sbmc=" + this.getSbmc() + ")";
        }
    }

    public static class JZSJ {
        /**
         * Integer rather than int, so a missing SJJG key leaves null instead of 0. Null only
         * equals null here.
         */
        @JsonProperty("SJJG")
        private Integer sjjg;// 时间间隔

        /**
         * Compared through ZDDX.equals, and hashed with ZDDX.hashCode.
         */
        @JsonProperty("SJDW")
        private ZDDX sjdw; // 时间单位

        /**
         * The date is written and parsed as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the JVM default
         * zone is. A value written as 08:00:00 is midnight UTC. Milliseconds are not written.
         */
        @JsonProperty("SJSJ")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date sjsj;

        public Integer getSjjg() {
            return this.sjjg;
        }

        public ZDDX getSjdw() {
            return this.sjdw;
        }

        public Date getSjsj() {
            return this.sjsj;
        }

        public void setSjjg(final Integer sjjg) {
            this.sjjg = sjjg;
        }

        public void setSjdw(final ZDDX sjdw) {
            this.sjdw = sjdw;
        }

        /**
         * Stores the mutable Date reference. Calling setTime on it later changes this object's
         * equals and hashCode.
         */
        public void setSjsj(final Date sjsj) {
            this.sjsj = sjsj;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof JZSJ)) return false;
            final JZSJ other = (JZSJ) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$sjjg = this.getSjjg();
            final Object other$sjjg = other.getSjjg();
            if (this$sjjg == null ? other$sjjg != null : !this$sjjg.equals(other$sjjg)) return false;
            final Object this$sjdw = this.getSjdw();
            final Object other$sjdw = other.getSjdw();
            if (this$sjdw == null ? other$sjdw != null : !this$sjdw.equals(other$sjdw)) return false;
            final Object this$sjsj = this.getSjsj();
            final Object other$sjsj = other.getSjsj();
            // Date.equals compares epoch milliseconds. A Date with nonzero milliseconds no longer
            // equals itself after a JSON round trip, because the pattern drops them.
            if (this$sjsj == null ? other$sjsj != null : !this$sjsj.equals(other$sjsj)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof JZSJ;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $sjjg = this.getSjjg();
            result = result * PRIME + ($sjjg == null ? 43 : $sjjg.hashCode());
            final Object $sjdw = this.getSjdw();
            result = result * PRIME + ($sjdw == null ? 43 : $sjdw.hashCode());
            final Object $sjsj = this.getSjsj();
            result = result * PRIME + ($sjsj == null ? 43 : $sjsj.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.JZSJ(sjjg=" + this.getSjjg() + ", sjdw=" + this.getSjdw() + ", sjsj=" + this.getSjsj() + ")";
        }
    }
}
