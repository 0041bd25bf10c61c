/*
 * Groups Jackson-bound value types, each nested as a static class inside one holder class that has
 * no fields. Each nested type maps its private fields to upper-case JSON keys through
 * @JsonProperty, and the types nest inside one another: TBMB holds TMDX_TB items, many types hold
 * ZDDX references, and the person types hold SSDW, SSXQ or SSGW. The types with handwritten
 * members compare field by field in declaration order, guarded by canEqual, and build their hash
 * as result*59 plus each field's hash, with 43 standing for null. The @Data types get their
 * accessors, equals, hashCode and toString from Lombok. A few types copy themselves into another
 * type (toJsry, toJcry, toJsdw) or into a HashMap keyed by the same JSON names, and every Date
 * field is parsed and written with a fixed pattern in GMT+8.
 */
package com.kt.elastic.base;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.kt.conv.process.utils.CommonUtil;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Has no fields and serves only as the enclosing namespace, which is why nested types elsewhere in
 * the file refer to each other as EmsCommonEntity.ZDDX or EmsCommonEntity.FJZL.
 */
public class EmsCommonEntity {

    /**
     * With no state to compare, this returns true for any two instances whose canEqual checks
     * agree. Calling canEqual on the other object keeps the relation symmetric if a subclass
     * narrows canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EmsCommonEntity)) return false;
        final EmsCommonEntity other = (EmsCommonEntity) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to reject plain EmsCommonEntity objects, which
     * makes equals fail in both directions instead of only one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EmsCommonEntity;
    }

    /**
     * Always 1. This stays consistent with equals because every pair of instances that equals
     * accepts gets the same hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * Returns fixed text because there are no fields to print.
     */
    @Override
    public String toString() {
        return "EmsCommonEntity()";
    }


    /**
     * Binds MBBH, MBMC, MBTM and TJFS. MBTM is read as a JSON array and each element becomes a
     * TMDX_TB; a missing MBTM key leaves the list null, while an empty array yields an empty list.
     */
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

        public void setMbtm(final List<TMDX_TB> mbtm) {
            this.mbtm = mbtm;
        }

        public void setTjfs(final String tjfs) {
            this.tjfs = tjfs;
        }

        /**
         * Checks identity first, then the type, then canEqual on the other side so that a subclass
         * with a narrower canEqual is rejected. It then compares mbbh, mbmc, mbtm and tjfs in that
         * order and stops at the first mismatch. Each test is null-safe: two nulls match, but null
         * against a value does not.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof TBMB)) return false;
            final TBMB other = (TBMB) o;
            if (!other.canEqual(this)) return false;
            final Object this$mbbh = this.getMbbh();
            final Object other$mbbh = other.getMbbh();
            if (this$mbbh == null ? other$mbbh != null : !this$mbbh.equals(other$mbbh)) return false;
            final Object this$mbmc = this.getMbmc();
            final Object other$mbmc = other.getMbmc();
            if (this$mbmc == null ? other$mbmc != null : !this$mbmc.equals(other$mbmc)) return false;
            // The list is compared with List.equals, so the same TMDX_TB items in a different
            // order make the templates unequal, and each item is compared with the full
            // sixteen-field TMDX_TB.equals.
            final Object this$mbtm = this.getMbtm();
            final Object other$mbtm = other.getMbtm();
            if (this$mbtm == null ? other$mbtm != null : !this$mbtm.equals(other$mbtm)) return false;
            final Object this$tjfs = this.getTjfs();
            final Object other$tjfs = other.getTjfs();
            if (this$tjfs == null ? other$tjfs != null : !this$tjfs.equals(other$tjfs)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof TBMB;
        }

        /**
         * Folds the fields in declaration order as result = result*59 + hash, using 43 for a null
         * field. With all four fields null, the result runs 1, 102, 6061, 357642, 21100921, so an
         * empty TBMB always hashes to 21100921.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $mbbh = this.getMbbh();
            result = result * PRIME + ($mbbh == null ? 43 : $mbbh.hashCode());
            final Object $mbmc = this.getMbmc();
            result = result * PRIME + ($mbmc == null ? 43 : $mbmc.hashCode());
            final Object $mbtm = this.getMbtm();
            result = result * PRIME + ($mbtm == null ? 43 : $mbtm.hashCode());
            final Object $tjfs = this.getTjfs();
            result = result * PRIME + ($tjfs == null ? 43 : $tjfs.hashCode());
            return result;
        }

        /**
         * The mbtm list prints through its own toString, so every TMDX_TB item appears in full
         * inside this text.
         */
        @Override
        public String toString() {
            return "EmsCommonEntity.TBMB(mbbh=" + this.getMbbh() + ", mbmc=" + this.getMbmc() + ", mbtm=" + this.getMbtm() + ", tjfs=" + this.getTjfs() + ")";
        }
    }

    /**
     * Holds a name and two coordinates. The coordinates are boxed Double so that a missing WZJD or
     * WZWD stays null rather than silently becoming 0.0.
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

        /**
         * The Double fields go through Double.equals, which compares bit patterns rather than
         * using ==. As a result 0.0 and -0.0 count as different, while two NaN values count as
         * equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof TZWZ)) return false;
            final TZWZ other = (TZWZ) o;
            if (!other.canEqual(this)) return false;
            final Object this$wzmc = this.getWzmc();
            final Object other$wzmc = other.getWzmc();
            if (this$wzmc == null ? other$wzmc != null : !this$wzmc.equals(other$wzmc)) return false;
            // A position holding 0.0 does not match one holding null here, because the null test
            // fires before any numeric comparison.
            final Object this$wzjd = this.getWzjd();
            final Object other$wzjd = other.getWzjd();
            if (this$wzjd == null ? other$wzjd != null : !this$wzjd.equals(other$wzjd)) return false;
            final Object this$wzwd = this.getWzwd();
            final Object other$wzwd = other.getWzwd();
            if (this$wzwd == null ? other$wzwd != null : !this$wzwd.equals(other$wzwd)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof TZWZ;
        }

        /**
         * Double.hashCode also works from the bit pattern, so this hash agrees with the
         * Double.equals comparison in equals, including for the -0.0 and NaN cases.
         */
        @Override
        public int hashCode() {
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

        /**
         * Null coordinates print as the word null, so the text cannot tell an absent value apart
         * from the string "null".
         */
        @Override
        public String toString() {
            return "EmsCommonEntity.TZWZ(wzmc=" + this.getWzmc() + ", wzjd=" + this.getWzjd() + ", wzwd=" + this.getWzwd() + ")";
        }
    }

    /**
     * One of only two types in this file, the other being FBRY, that declares constructors
     * explicitly: one taking all four fields and one taking none.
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

        /**
         * Compares dxfl, dxbh, dxmc and dxcs in that order, all as Strings with a null-safe test.
         * Whether the instance came from a constructor or from a setter makes no difference to the
         * result.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof GLDX)) return false;
            final GLDX other = (GLDX) o;
            if (!other.canEqual(this)) return false;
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

        /**
         * Same 59/43 fold over four Strings. For example, if only dxfl is set to "A" (whose
         * String.hashCode is 65), the first step gives 1*59 + 65 = 124, and each of the three null
         * fields then applies *59 + 43.
         */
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
         * Assigns the fields in parameter order dxfl, dxbh, dxmc, dxcs. All four are String, so
         * arguments given in the wrong order still compile and are stored in the wrong fields.
         */
        public GLDX(final String dxfl, final String dxbh, final String dxmc, final String dxcs) {
            this.dxfl = dxfl;
            this.dxbh = dxbh;
            this.dxmc = dxmc;
            this.dxcs = dxcs;
        }

        /**
         * Jackson creates an instance through a no-argument constructor when no creator is
         * annotated. Declaring the four-argument constructor removes the implicit default one, so
         * this one has to stay.
         */
        public GLDX() {
        }
    }

    /**
     * Holds three Strings under ZDBH, ZDDM and ZDMC. It has no derived accessors.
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

        /**
         * Runs the null-safe String comparison on zdbh, zddm and zdmc in that order. The first
         * difference ends the check.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ZDXX)) return false;
            final ZDXX other = (ZDXX) o;
            if (!other.canEqual(this)) return false;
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

        /**
         * With all three fields null the fold gives 1, 102, 6061, 357642. A non-null field adds
         * its String.hashCode in place of the 43.
         */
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
     * Pairs a ZDDX under GJDJ with two Double bounds, GJXX and GJSX. Nothing in this class
     * requires the lower bound to be below the upper one, or requires either bound to be present.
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
            if (!other.canEqual(this)) return false;
            final Object this$gjdj = this.getGjdj();
            final Object other$gjdj = other.getGjdj();
            if (this$gjdj == null ? other$gjdj != null : !this$gjdj.equals(other$gjdj)) return false;
            // The bounds are compared with Double.equals, so a bound of 10.0 matches 10.0 but not
            // a null bound, and -0.0 differs from 0.0.
            final Object this$gjxx = this.getGjxx();
            final Object other$gjxx = other.getGjxx();
            if (this$gjxx == null ? other$gjxx != null : !this$gjxx.equals(other$gjxx)) return false;
            final Object this$gjsx = this.getGjsx();
            final Object other$gjsx = other.getGjsx();
            if (this$gjsx == null ? other$gjsx != null : !this$gjsx.equals(other$gjsx)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof GJYZ;
        }

        /**
         * The ZDDX term uses the Lombok-generated hashCode, which keeps this hash consistent with
         * the ZDDX comparison in equals.
         */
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
     * Holds four Strings under JZBH, JZMC, LCBH and LCMC. Each is bound to the JSON key of the
     * same upper-case name.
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

        /**
         * Compares jzbh, jzmc, lcbh and lcmc in that order using the null-safe pattern. Both the
         * numbering fields and the name fields must match for two instances to be equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SSLC)) return false;
            final SSLC other = (SSLC) o;
            if (!other.canEqual(this)) return false;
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

        /**
         * Like TBMB, an instance with all four fields null hashes to 21100921 after the steps 1,
         * 102, 6061, 357642.
         */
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
     * Holds three String identifiers and names under GBBH, SBBH and SBMC. It has no derived
     * accessors.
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

        /**
         * Two devices are equal only when all three strings match. A matching sbbh alone is not
         * enough.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SPSB)) return false;
            final SPSB other = (SPSB) o;
            if (!other.canEqual(this)) return false;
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

        /**
         * For example, with gbbh "A" (hash 65) and the other two fields null, the fold runs 124,
         * 7359, 434224.
         */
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

    /**
     * Combines an Integer SJJG, a ZDDX under SJDW, and a Date under SJSJ. SJJG stays boxed, so a
     * missing interval is null rather than 0.
     */
    public static class JZSJ {
        @JsonProperty("SJJG")
        private Integer sjjg;// 时间间隔

        @JsonProperty("SJDW")
        private ZDDX sjdw; // 时间单位

        /**
         * Jackson parses and formats this field with the pattern yyyy-MM-dd HH:mm:ss in GMT+8,
         * whatever the JVM's default zone is. For example, a text time of 12:00:00 is stored as
         * the instant 04:00:00 UTC, and it is written back as 12:00:00.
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

        public void setSjsj(final Date sjsj) {
            this.sjsj = sjsj;
        }

        /**
         * Date.equals compares millisecond instants. Two values parsed from the same text
         * therefore match, but a Date carrying milliseconds from the code will not match one that
         * came from this second-precision format.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof JZSJ)) return false;
            final JZSJ other = (JZSJ) o;
            if (!other.canEqual(this)) return false;
            final Object this$sjjg = this.getSjjg();
            final Object other$sjjg = other.getSjjg();
            if (this$sjjg == null ? other$sjjg != null : !this$sjjg.equals(other$sjjg)) return false;
            final Object this$sjdw = this.getSjdw();
            final Object other$sjdw = other.getSjdw();
            if (this$sjdw == null ? other$sjdw != null : !this$sjdw.equals(other$sjdw)) return false;
            final Object this$sjsj = this.getSjsj();
            final Object other$sjsj = other.getSjsj();
            if (this$sjsj == null ? other$sjsj != null : !this$sjsj.equals(other$sjsj)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof JZSJ;
        }

        /**
         * Date.hashCode is derived from the millisecond value, so the hash follows the same
         * instant-based rule as equals.
         */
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

    @Data
    public static class LYQD {
        @JsonProperty("QDLB")
        private ZDDX qdlb;
        @JsonProperty("FKSJ")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date fksj;
        @JsonProperty("LYXX")
        private String lyxx;
    }

    /**
     * Holds two Integers. The SJJG key is shared with JZSJ, but here it stands alone next to DCCS,
     * with no unit field. Both fields stay null when their key is absent.
     */
    @Data
    public static class TZDC {
        @JsonProperty("SJJG")
        private Integer sjjg;
        @JsonProperty("DCCS")
        private Integer dccs;
    }

    /**
     * Binds SXBH and SXBS plus six value slots, SXZ1 to SXZ6, each with a different Java type. One
     * instance can therefore carry a String, Integer, Double, Date, ZDDX or untyped value,
     * depending on which slot is filled.
     */
    public static class ZBSX {
        @JsonProperty("SXBH")
        private String sxbh;
        @JsonProperty("SXBS")
        private String sxbs;
        @JsonProperty("SXZ1")
        private String sxz1;
        @JsonProperty("SXZ2")
        private Integer sxz2;
        @JsonProperty("SXZ3")
        private Double sxz3;
        /**
         * Uses the same yyyy-MM-dd HH:mm:ss pattern in GMT+8 as the other timestamps in this file.
         */
        @JsonProperty("SXZ4")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date sxz4;
        @JsonProperty("SXZ5")
        private ZDDX sxz5;
        /**
         * Declared as Object, so Jackson stores whatever the JSON holds. A string becomes a
         * String, a number becomes an Integer, Long or Double, an object becomes a LinkedHashMap,
         * and an array becomes an ArrayList.
         */
        @JsonProperty("SXZ6")
        private Object sxz6;

        public String getSxbh() {
            return this.sxbh;
        }
        public String getSxbs() {
            return this.sxbs;
        }
        public String getSxz1() {
            return this.sxz1;
        }
        public Integer getSxz2() {
            return this.sxz2;
        }
        public Double getSxz3() {
            return this.sxz3;
        }
        public Date getSxz4() {
            return this.sxz4;
        }
        public ZDDX getSxz5() {
            return this.sxz5;
        }
        public Object getSxz6() {
            return this.sxz6;
        }
        public void setSxbh(String sxbh) {
            this.sxbh = sxbh;
        }
        public void setSxbs(String sxbs) {
            this.sxbs = sxbs;
        }
        public void setSxz1(String sxz1) {
            this.sxz1 = sxz1;
        }
        public void setSxz2(Integer sxz2) {
            this.sxz2 = sxz2;
        }
        public void setSxz3(Double sxz3) {
            this.sxz3 = sxz3;
        }
        public void setSxz4(Date sxz4) {
            this.sxz4 = sxz4;
        }
        public void setSxz5(ZDDX sxz5) {
            this.sxz5 = sxz5;
        }
        public void setSxz6(Object sxz6) {
            this.sxz6 = sxz6;
        }

        /**
         * Walks all eight fields in declaration order. The sxz6 test calls equals on the runtime
         * type, so decoded maps and lists compare by content, whereas an Integer 1 and a Double
         * 1.0 are unequal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ZBSX)) return false;
            final ZBSX other = (ZBSX) o;
            if (!other.canEqual(this)) return false;
            final Object this$sxbh = this.getSxbh();
            final Object other$sxbh = other.getSxbh();
            if (this$sxbh == null ? other$sxbh != null : !this$sxbh.equals(other$sxbh)) return false;
            final Object this$sxbs = this.getSxbs();
            final Object other$sxbs = other.getSxbs();
            if (this$sxbs == null ? other$sxbs != null : !this$sxbs.equals(other$sxbs)) return false;
            final Object this$sxz1 = this.getSxz1();
            final Object other$sxz1 = other.getSxz1();
            if (this$sxz1 == null ? other$sxz1 != null : !this$sxz1.equals(other$sxz1)) return false;
            final Object this$sxz2 = this.getSxz2();
            final Object other$sxz2 = other.getSxz2();
            if (this$sxz2 == null ? other$sxz2 != null : !this$sxz2.equals(other$sxz2)) return false;
            final Object this$sxz3 = this.getSxz3();
            final Object other$sxz3 = other.getSxz3();
            if (this$sxz3 == null ? other$sxz3 != null : !this$sxz3.equals(other$sxz3)) return false;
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

        protected boolean canEqual(final Object other) {
            return other instanceof ZBSX;
        }

        /**
         * Eight fields means eight multiply-and-add steps. Because the multiplication by 59
         * overflows int quickly, the result is a wrapped value with no meaning of its own.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $sxbh = this.getSxbh();
            result = result * PRIME + ($sxbh == null ? 43 : $sxbh.hashCode());
            final Object $sxbs = this.getSxbs();
            result = result * PRIME + ($sxbs == null ? 43 : $sxbs.hashCode());
            final Object $sxz1 = this.getSxz1();
            result = result * PRIME + ($sxz1 == null ? 43 : $sxz1.hashCode());
            final Object $sxz2 = this.getSxz2();
            result = result * PRIME + ($sxz2 == null ? 43 : $sxz2.hashCode());
            final Object $sxz3 = this.getSxz3();
            result = result * PRIME + ($sxz3 == null ? 43 : $sxz3.hashCode());
            final Object $sxz4 = this.getSxz4();
            result = result * PRIME + ($sxz4 == null ? 43 : $sxz4.hashCode());
            final Object $sxz5 = this.getSxz5();
            result = result * PRIME + ($sxz5 == null ? 43 : $sxz5.hashCode());
            final Object $sxz6 = this.getSxz6();
            result = result * PRIME + ($sxz6 == null ? 43 : $sxz6.hashCode());
            return result;
        }

        /**
         * sxz6 prints through its runtime toString, so a decoded JSON object appears in map
         * notation such as {a=1}.
         */
        @Override
        public String toString() {
            return "EmsCommonEntity.ZBSX(sxbh=" + this.getSxbh() + ", sxbs=" + this.getSxbs() + ", sxz1=" + this.getSxz1() + ", sxz2=" + this.getSxz2() + ", sxz3=" + this.getSxz3() + ", sxz4=" + this.getSxz4() + ", sxz5=" + this.getSxz5() + ", sxz6=" + this.getSxz6() + ")";
        }
    }

    public static class DxsxParam {
        private String dxxx;
        private List<String> sxmc;
        private String sxzd;

        /**
         * Returns the negation of CommonUtil.isEmpty applied to sxzd. dxxx and sxmc play no part
         * in the answer, and the result is a boxed Boolean, not a primitive.
         */
        public Boolean isNotNull() {
            return !CommonUtil.isEmpty(sxzd);
        }

        public String getDxxx() {
            return this.dxxx;
        }
        public List<String> getSxmc() {
            return this.sxmc;
        }
        public String getSxzd() {
            return this.sxzd;
        }
        public void setDxxx(String dxxx) {
            this.dxxx = dxxx;
        }
        public void setSxmc(List<String> sxmc) {
            this.sxmc = sxmc;
        }
        public void setSxzd(String sxzd) {
            this.sxzd = sxzd;
        }

        /**
         * sxmc is compared with List.equals, so the same names in a different order make two
         * parameter objects unequal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof DxsxParam)) return false;
            final DxsxParam other = (DxsxParam) o;
            if (!other.canEqual(this)) return false;
            final Object this$dxxx = this.getDxxx();
            final Object other$dxxx = other.getDxxx();
            if (this$dxxx == null ? other$dxxx != null : !this$dxxx.equals(other$dxxx)) return false;
            final Object this$sxmc = this.getSxmc();
            final Object other$sxmc = other.getSxmc();
            if (this$sxmc == null ? other$sxmc != null : !this$sxmc.equals(other$sxmc)) return false;
            final Object this$sxzd = this.getSxzd();
            final Object other$sxzd = other.getSxzd();
            if (this$sxzd == null ? other$sxzd != null : !this$sxzd.equals(other$sxzd)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof DxsxParam;
        }

        /**
         * The list term uses List.hashCode, which is also order-sensitive, so the hash matches the
         * order-sensitive equality above.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $dxxx = this.getDxxx();
            result = result * PRIME + ($dxxx == null ? 43 : $dxxx.hashCode());
            final Object $sxmc = this.getSxmc();
            result = result * PRIME + ($sxmc == null ? 43 : $sxmc.hashCode());
            final Object $sxzd = this.getSxzd();
            result = result * PRIME + ($sxzd == null ? 43 : $sxzd.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.DxsxParam(dxxx=" + this.getDxxx() + ", sxmc=" + this.getSxmc() + ", sxzd=" + this.getSxzd() + ")";
        }
    }

    /**
     * Mixes a String name, two ZDDX references (QCLX and JLDW) and an Integer count under QCSL. A
     * missing count stays null rather than 0.
     */
    public static class ZBQC {
        @JsonProperty("QCMC")
        private String qcmc;
        @JsonProperty("QCLX")
        private ZDDX qclx;
        @JsonProperty("QCSL")
        private Integer qcsl;
        @JsonProperty("JLDW")
        private ZDDX jldw;

        public String getQcmc() {
            return this.qcmc;
        }
        public ZDDX getQclx() {
            return this.qclx;
        }
        public Integer getQcsl() {
            return this.qcsl;
        }
        public ZDDX getJldw() {
            return this.jldw;
        }
        public void setQcmc(String qcmc) {
            this.qcmc = qcmc;
        }
        public void setQclx(ZDDX qclx) {
            this.qclx = qclx;
        }
        public void setQcsl(Integer qcsl) {
            this.qcsl = qcsl;
        }
        public void setJldw(ZDDX jldw) {
            this.jldw = jldw;
        }

        /**
         * Compares qcmc, qclx, qcsl and jldw in that order. The two ZDDX fields match by content
         * through Lombok's equals, and the count matches through Integer.equals.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ZBQC)) return false;
            final ZBQC other = (ZBQC) o;
            if (!other.canEqual(this)) return false;
            final Object this$qcmc = this.getQcmc();
            final Object other$qcmc = other.getQcmc();
            if (this$qcmc == null ? other$qcmc != null : !this$qcmc.equals(other$qcmc)) return false;
            final Object this$qclx = this.getQclx();
            final Object other$qclx = other.getQclx();
            if (this$qclx == null ? other$qclx != null : !this$qclx.equals(other$qclx)) return false;
            final Object this$qcsl = this.getQcsl();
            final Object other$qcsl = other.getQcsl();
            if (this$qcsl == null ? other$qcsl != null : !this$qcsl.equals(other$qcsl)) return false;
            final Object this$jldw = this.getJldw();
            final Object other$jldw = other.getJldw();
            if (this$jldw == null ? other$jldw != null : !this$jldw.equals(other$jldw)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ZBQC;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $qcmc = this.getQcmc();
            result = result * PRIME + ($qcmc == null ? 43 : $qcmc.hashCode());
            final Object $qclx = this.getQclx();
            result = result * PRIME + ($qclx == null ? 43 : $qclx.hashCode());
            final Object $qcsl = this.getQcsl();
            result = result * PRIME + ($qcsl == null ? 43 : $qcsl.hashCode());
            final Object $jldw = this.getJldw();
            result = result * PRIME + ($jldw == null ? 43 : $jldw.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.ZBQC(qcmc=" + this.getQcmc() + ", qclx=" + this.getQclx() + ", qcsl=" + this.getQcsl() + ", jldw=" + this.getJldw() + ")";
        }
    }

    /**
     * Carries five identity and name Strings plus BHXJ and a RYBQ list of ZDDX. Of these, SSDW can
     * supply only the first five, through toJsdw.
     */
    public static class JSDW {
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
        @JsonProperty("BHXJ")
        private String bhxj;
        @JsonProperty("RYBQ")
        private List<ZDDX> rybq;

        @JsonIgnore
        public String getName() {
            if (CommonUtil.isEmpty(this.dwjc)) {
                return dwmc;
            }
            return dwjc;
        }
        public String getDwbh() {
            return this.dwbh;
        }
        public String getDwmc() {
            return this.dwmc;
        }
        public String getDwqc() {
            return this.dwqc;
        }
        public String getDwjc() {
            return this.dwjc;
        }
        public String getNbbm() {
            return this.nbbm;
        }
        public String getBhxj() {
            return this.bhxj;
        }
        public List<ZDDX> getRybq() {
            return this.rybq;
        }
        public void setDwbh(String dwbh) {
            this.dwbh = dwbh;
        }
        public void setDwmc(String dwmc) {
            this.dwmc = dwmc;
        }
        public void setDwqc(String dwqc) {
            this.dwqc = dwqc;
        }
        public void setDwjc(String dwjc) {
            this.dwjc = dwjc;
        }
        public void setNbbm(String nbbm) {
            this.nbbm = nbbm;
        }
        public void setBhxj(String bhxj) {
            this.bhxj = bhxj;
        }
        public void setRybq(List<ZDDX> rybq) {
            this.rybq = rybq;
        }

        /**
         * All seven fields must match, including the rybq list in the same order. A JSDW built by
         * SSDW.toJsdw, whose bhxj and rybq are null, therefore differs from a decoded one that has
         * either of them set.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof JSDW)) return false;
            final JSDW other = (JSDW) o;
            if (!other.canEqual(this)) return false;
            final Object this$dwbh = this.getDwbh();
            final Object other$dwbh = other.getDwbh();
            if (this$dwbh == null ? other$dwbh != null : !this$dwbh.equals(other$dwbh)) return false;
            final Object this$dwmc = this.getDwmc();
            final Object other$dwmc = other.getDwmc();
            if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) return false;
            final Object this$dwqc = this.getDwqc();
            final Object other$dwqc = other.getDwqc();
            if (this$dwqc == null ? other$dwqc != null : !this$dwqc.equals(other$dwqc)) return false;
            final Object this$dwjc = this.getDwjc();
            final Object other$dwjc = other.getDwjc();
            if (this$dwjc == null ? other$dwjc != null : !this$dwjc.equals(other$dwjc)) return false;
            final Object this$nbbm = this.getNbbm();
            final Object other$nbbm = other.getNbbm();
            if (this$nbbm == null ? other$nbbm != null : !this$nbbm.equals(other$nbbm)) return false;
            final Object this$bhxj = this.getBhxj();
            final Object other$bhxj = other.getBhxj();
            if (this$bhxj == null ? other$bhxj != null : !this$bhxj.equals(other$bhxj)) return false;
            final Object this$rybq = this.getRybq();
            final Object other$rybq = other.getRybq();
            if (this$rybq == null ? other$rybq != null : !this$rybq.equals(other$rybq)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof JSDW;
        }

        /**
         * The rybq term hashes the whole list, so it changes whenever any ZDDX in the list changes
         * or the order changes.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $dwbh = this.getDwbh();
            result = result * PRIME + ($dwbh == null ? 43 : $dwbh.hashCode());
            final Object $dwmc = this.getDwmc();
            result = result * PRIME + ($dwmc == null ? 43 : $dwmc.hashCode());
            final Object $dwqc = this.getDwqc();
            result = result * PRIME + ($dwqc == null ? 43 : $dwqc.hashCode());
            final Object $dwjc = this.getDwjc();
            result = result * PRIME + ($dwjc == null ? 43 : $dwjc.hashCode());
            final Object $nbbm = this.getNbbm();
            result = result * PRIME + ($nbbm == null ? 43 : $nbbm.hashCode());
            final Object $bhxj = this.getBhxj();
            result = result * PRIME + ($bhxj == null ? 43 : $bhxj.hashCode());
            final Object $rybq = this.getRybq();
            result = result * PRIME + ($rybq == null ? 43 : $rybq.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.JSDW(dwbh=" + this.getDwbh() + ", dwmc=" + this.getDwmc() + ", dwqc=" + this.getDwqc() + ", dwjc=" + this.getDwjc() + ", nbbm=" + this.getNbbm() + ", bhxj=" + this.getBhxj() + ", rybq=" + this.getRybq() + ")";
        }
    }

    /**
     * Holds four Strings: QZBH, QZMC and the shared NBBM and BHXJ keys that JSDW and JSDQ also
     * use.
     */
    public static class JSQZ {
        @JsonProperty("QZBH")
        private String qzbh;
        @JsonProperty("QZMC")
        private String qzmc;
        @JsonProperty("NBBM")
        private String nbbm;
        @JsonProperty("BHXJ")
        private String bhxj;

        public String getQzbh() {
            return this.qzbh;
        }
        public String getQzmc() {
            return this.qzmc;
        }
        public String getNbbm() {
            return this.nbbm;
        }
        public String getBhxj() {
            return this.bhxj;
        }
        public void setQzbh(String qzbh) {
            this.qzbh = qzbh;
        }
        public void setQzmc(String qzmc) {
            this.qzmc = qzmc;
        }
        public void setNbbm(String nbbm) {
            this.nbbm = nbbm;
        }
        public void setBhxj(String bhxj) {
            this.bhxj = bhxj;
        }

        /**
         * Compares qzbh, qzmc, nbbm and bhxj with the null-safe test. Any single differing string
         * makes the instances unequal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof JSQZ)) return false;
            final JSQZ other = (JSQZ) o;
            if (!other.canEqual(this)) return false;
            final Object this$qzbh = this.getQzbh();
            final Object other$qzbh = other.getQzbh();
            if (this$qzbh == null ? other$qzbh != null : !this$qzbh.equals(other$qzbh)) return false;
            final Object this$qzmc = this.getQzmc();
            final Object other$qzmc = other.getQzmc();
            if (this$qzmc == null ? other$qzmc != null : !this$qzmc.equals(other$qzmc)) return false;
            final Object this$nbbm = this.getNbbm();
            final Object other$nbbm = other.getNbbm();
            if (this$nbbm == null ? other$nbbm != null : !this$nbbm.equals(other$nbbm)) return false;
            final Object this$bhxj = this.getBhxj();
            final Object other$bhxj = other.getBhxj();
            if (this$bhxj == null ? other$bhxj != null : !this$bhxj.equals(other$bhxj)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof JSQZ;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $qzbh = this.getQzbh();
            result = result * PRIME + ($qzbh == null ? 43 : $qzbh.hashCode());
            final Object $qzmc = this.getQzmc();
            result = result * PRIME + ($qzmc == null ? 43 : $qzmc.hashCode());
            final Object $nbbm = this.getNbbm();
            result = result * PRIME + ($nbbm == null ? 43 : $nbbm.hashCode());
            final Object $bhxj = this.getBhxj();
            result = result * PRIME + ($bhxj == null ? 43 : $bhxj.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.JSQZ(qzbh=" + this.getQzbh() + ", qzmc=" + this.getQzmc() + ", nbbm=" + this.getNbbm() + ", bhxj=" + this.getBhxj() + ")";
        }
    }

    public static class SSGW {

        @JsonProperty("GWBH")
        private String gwbh;

        @JsonProperty("GWMC")
        private String gwmc;
    }

    /**
     * A person record whose SSDW is a plain String and whose SSXQ is a nested object. toJsry
     * projects the person fields onto a JSRY.
     */
    public static class JSRY_WITH_SSDW_AND_SSXQ {

        /**
         * NON_EMPTY leaves RYZH out of serialized output when it is null or empty. The other
         * fields carry no such annotation, so they are written even when null unless the mapper's
         * own settings say otherwise.
         */
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty("RYZH")
        private String ryzh;

        @JsonProperty("RYBH")
        private String rybh;

        @JsonProperty("RYGH")
        private String rygh;

        @JsonProperty("RYXM")
        private String ryxm;

        @JsonProperty("YDDH")
        private String yddh;

        @JsonProperty("GDDH")
        private String gddh;

        @JsonProperty("SSDW")
        private String ssdw;

        @JsonProperty("SSXQ")
        private SSXQ ssxq;

        /**
         * Builds a new JSRY on each call and copies the six person Strings across. ssdw and ssxq
         * have no counterpart in JSRY, so a round trip through JSRY loses them. JSRY's chained
         * setters return the object, but that return value is not needed here.
         */
        @JsonIgnore
        public JSRY toJsry() {
            final JSRY jsry = new JSRY();
            jsry.setRyzh(ryzh);
            jsry.setRyxm(ryxm);
            jsry.setRygh(rygh);
            jsry.setRybh(rybh);
            jsry.setYddh(yddh);
            jsry.setGddh(gddh);
            return jsry;
        }

        public String getRyzh() {
            return ryzh;
        }

        public String getRybh() {
            return rybh;
        }

        public String getRygh() {
            return rygh;
        }

        public String getRyxm() {
            return ryxm;
        }

        public String getYddh() {
            return yddh;
        }

        public String getGddh() {
            return gddh;
        }

        public String getSsdw() {
            return ssdw;
        }

        public SSXQ getSsxq() {
            return ssxq;
        }

        public void setRyzh(String ryzh) {
            this.ryzh = ryzh;
        }

        public void setRybh(String rybh) {
            this.rybh = rybh;
        }

        public void setRygh(String rygh) {
            this.rygh = rygh;
        }

        public void setRyxm(String ryxm) {
            this.ryxm = ryxm;
        }

        public void setYddh(String yddh) {
            this.yddh = yddh;
        }

        public void setGddh(String gddh) {
            this.gddh = gddh;
        }

        public void setSsdw(String ssdw) {
            this.ssdw = ssdw;
        }

        public void setSsxq(SSXQ ssxq) {
            this.ssxq = ssxq;
        }

        /**
         * Compares the six person Strings, then ssdw as a String and ssxq through SSXQ.equals.
         * That last check compares SSXQ's six region strings.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof JSRY_WITH_SSDW_AND_SSXQ)) return false;
            final JSRY_WITH_SSDW_AND_SSXQ other = (JSRY_WITH_SSDW_AND_SSXQ) o;
            if (!other.canEqual(this)) return false;
            final Object this$ryzh = this.getRyzh();
            final Object other$ryzh = other.getRyzh();
            if (this$ryzh == null ? other$ryzh != null : !this$ryzh.equals(other$ryzh)) return false;
            final Object this$rybh = this.getRybh();
            final Object other$rybh = other.getRybh();
            if (this$rybh == null ? other$rybh != null : !this$rybh.equals(other$rybh)) return false;
            final Object this$rygh = this.getRygh();
            final Object other$rygh = other.getRygh();
            if (this$rygh == null ? other$rygh != null : !this$rygh.equals(other$rygh)) return false;
            final Object this$ryxm = this.getRyxm();
            final Object other$ryxm = other.getRyxm();
            if (this$ryxm == null ? other$ryxm != null : !this$ryxm.equals(other$ryxm)) return false;
            final Object this$yddh = this.getYddh();
            final Object other$yddh = other.getYddh();
            if (this$yddh == null ? other$yddh != null : !this$yddh.equals(other$yddh)) return false;
            final Object this$gddh = this.getGddh();
            final Object other$gddh = other.getGddh();
            if (this$gddh == null ? other$gddh != null : !this$gddh.equals(other$gddh)) return false;
            final Object this$ssdw = this.getSsdw();
            final Object other$ssdw = other.getSsdw();
            if (this$ssdw == null ? other$ssdw != null : !this$ssdw.equals(other$ssdw)) return false;
            final Object this$ssxq = this.getSsxq();
            final Object other$ssxq = other.getSsxq();
            if (this$ssxq == null ? other$ssxq != null : !this$ssxq.equals(other$ssxq)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof JSRY_WITH_SSDW_AND_SSXQ;
        }

        /**
         * The ssxq term comes from SSXQ.hashCode, which is built from the same six strings that
         * its equals compares.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $ryzh = this.getRyzh();
            result = result * PRIME + ($ryzh == null ? 43 : $ryzh.hashCode());
            final Object $rybh = this.getRybh();
            result = result * PRIME + ($rybh == null ? 43 : $rybh.hashCode());
            final Object $rygh = this.getRygh();
            result = result * PRIME + ($rygh == null ? 43 : $rygh.hashCode());
            final Object $ryxm = this.getRyxm();
            result = result * PRIME + ($ryxm == null ? 43 : $ryxm.hashCode());
            final Object $yddh = this.getYddh();
            result = result * PRIME + ($yddh == null ? 43 : $yddh.hashCode());
            final Object $gddh = this.getGddh();
            result = result * PRIME + ($gddh == null ? 43 : $gddh.hashCode());
            final Object $ssdw = this.getSsdw();
            result = result * PRIME + ($ssdw == null ? 43 : $ssdw.hashCode());
            final Object $ssxq = this.getSsxq();
            result = result * PRIME + ($ssxq == null ? 43 : $ssxq.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.JSRY_WITH_SSDW_AND_SSXQ(ryzh=" + this.getRyzh() + ", rybh=" + this.getRybh() + ", rygh=" + this.getRygh() + ", ryxm=" + this.getRyxm() + ", yddh=" + this.getYddh() + ", gddh=" + this.getGddh() + ", ssdw=" + this.getSsdw() + ", ssxq=" + this.getSsxq() + ")";
        }
    }

    /**
     * Identical to the previous record except that SSDW is bound as an SSDW object, so the JSON
     * must provide an object under that key rather than a string.
     */
    public static class JSRY_WITH_SSDW_OBJECT_AND_SSXQ {

        /**
         * Same NON_EMPTY rule as in the sibling type: RYZH is dropped from output when it is null
         * or empty.
         */
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty("RYZH")
        private String ryzh;

        @JsonProperty("RYBH")
        private String rybh;

        @JsonProperty("RYGH")
        private String rygh;

        @JsonProperty("RYXM")
        private String ryxm;

        @JsonProperty("YDDH")
        private String yddh;

        @JsonProperty("GDDH")
        private String gddh;

        @JsonProperty("SSDW")
        private SSDW ssdw;

        @JsonProperty("SSXQ")
        private SSXQ ssxq;

        /**
         * Uses the same projection as the sibling's toJsry. The SSDW and SSXQ objects are not
         * carried into the JSRY.
         */
        @JsonIgnore
        public JSRY toJsry() {
            final JSRY jsry = new JSRY();
            jsry.setRyzh(ryzh);
            jsry.setRyxm(ryxm);
            jsry.setRygh(rygh);
            jsry.setRybh(rybh);
            jsry.setYddh(yddh);
            jsry.setGddh(gddh);
            return jsry;
        }

        public String getRyzh() {
            return ryzh;
        }

        public String getRybh() {
            return rybh;
        }

        public String getRygh() {
            return rygh;
        }

        public String getRyxm() {
            return ryxm;
        }

        public String getYddh() {
            return yddh;
        }

        public String getGddh() {
            return gddh;
        }

        public SSDW getSsdw() {
            return ssdw;
        }

        public SSXQ getSsxq() {
            return ssxq;
        }

        public void setRyzh(String ryzh) {
            this.ryzh = ryzh;
        }

        public void setRybh(String rybh) {
            this.rybh = rybh;
        }

        public void setRygh(String rygh) {
            this.rygh = rygh;
        }

        public void setRyxm(String ryxm) {
            this.ryxm = ryxm;
        }

        public void setYddh(String yddh) {
            this.yddh = yddh;
        }

        public void setGddh(String gddh) {
            this.gddh = gddh;
        }

        public void setSsdw(SSDW ssdw) {
            this.ssdw = ssdw;
        }

        public void setSsxq(SSXQ ssxq) {
            this.ssxq = ssxq;
        }

        /**
         * ssdw is compared through SSDW.equals, which checks its five strings. Two records
         * therefore match when their units carry equal values, even if they are different objects.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof JSRY_WITH_SSDW_OBJECT_AND_SSXQ)) return false;
            final JSRY_WITH_SSDW_OBJECT_AND_SSXQ other = (JSRY_WITH_SSDW_OBJECT_AND_SSXQ) o;
            if (!other.canEqual(this)) return false;
            final Object this$ryzh = this.getRyzh();
            final Object other$ryzh = other.getRyzh();
            if (this$ryzh == null ? other$ryzh != null : !this$ryzh.equals(other$ryzh)) return false;
            final Object this$rybh = this.getRybh();
            final Object other$rybh = other.getRybh();
            if (this$rybh == null ? other$rybh != null : !this$rybh.equals(other$rybh)) return false;
            final Object this$rygh = this.getRygh();
            final Object other$rygh = other.getRygh();
            if (this$rygh == null ? other$rygh != null : !this$rygh.equals(other$rygh)) return false;
            final Object this$ryxm = this.getRyxm();
            final Object other$ryxm = other.getRyxm();
            if (this$ryxm == null ? other$ryxm != null : !this$ryxm.equals(other$ryxm)) return false;
            final Object this$yddh = this.getYddh();
            final Object other$yddh = other.getYddh();
            if (this$yddh == null ? other$yddh != null : !this$yddh.equals(other$yddh)) return false;
            final Object this$gddh = this.getGddh();
            final Object other$gddh = other.getGddh();
            if (this$gddh == null ? other$gddh != null : !this$gddh.equals(other$gddh)) return false;
            final Object this$ssdw = this.getSsdw();
            final Object other$ssdw = other.getSsdw();
            if (this$ssdw == null ? other$ssdw != null : !this$ssdw.equals(other$ssdw)) return false;
            final Object this$ssxq = this.getSsxq();
            final Object other$ssxq = other.getSsxq();
            if (this$ssxq == null ? other$ssxq != null : !this$ssxq.equals(other$ssxq)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof JSRY_WITH_SSDW_OBJECT_AND_SSXQ;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $ryzh = this.getRyzh();
            result = result * PRIME + ($ryzh == null ? 43 : $ryzh.hashCode());
            final Object $rybh = this.getRybh();
            result = result * PRIME + ($rybh == null ? 43 : $rybh.hashCode());
            final Object $rygh = this.getRygh();
            result = result * PRIME + ($rygh == null ? 43 : $rygh.hashCode());
            final Object $ryxm = this.getRyxm();
            result = result * PRIME + ($ryxm == null ? 43 : $ryxm.hashCode());
            final Object $yddh = this.getYddh();
            result = result * PRIME + ($yddh == null ? 43 : $yddh.hashCode());
            final Object $gddh = this.getGddh();
            result = result * PRIME + ($gddh == null ? 43 : $gddh.hashCode());
            final Object $ssdw = this.getSsdw();
            result = result * PRIME + ($ssdw == null ? 43 : $ssdw.hashCode());
            final Object $ssxq = this.getSsxq();
            result = result * PRIME + ($ssxq == null ? 43 : $ssxq.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.JSRY_WITH_SSDW_OBJECT_AND_SSXQ(ryzh=" + this.getRyzh() + ", rybh=" + this.getRybh() + ", rygh=" + this.getRygh() + ", ryxm=" + this.getRyxm() + ", yddh=" + this.getYddh() + ", gddh=" + this.getGddh() + ", ssdw=" + this.getSsdw() + ", ssxq=" + this.getSsxq() + ")";
        }
    }

    /**
     * A person record without RYZH that carries a nested SSGW and an SSDW object. It has no
     * conversion method.
     */
    public static class ZRRY_WITH_SSDW_AND_SSGW {

        @JsonProperty("RYBH")
        private String rybh;

        @JsonProperty("RYGH")
        private String rygh;

        @JsonProperty("RYXM")
        private String ryxm;

        @JsonProperty("YDDH")
        private String yddh;

        @JsonProperty("GDDH")
        private String gddh;

        @JsonProperty("SSGW")
        private SSGW ssgw;

        @JsonProperty("SSDW")
        private SSDW ssdw;

        public String getRybh() {
            return rybh;
        }

        public String getRygh() {
            return rygh;
        }

        public String getRyxm() {
            return ryxm;
        }

        public String getYddh() {
            return yddh;
        }

        public String getGddh() {
            return gddh;
        }

        public SSGW getSsgw() {
            return ssgw;
        }

        public SSDW getSsdw() {
            return ssdw;
        }

        public void setRybh(String rybh) {
            this.rybh = rybh;
        }

        public void setRygh(String rygh) {
            this.rygh = rygh;
        }

        public void setRyxm(String ryxm) {
            this.ryxm = ryxm;
        }

        public void setYddh(String yddh) {
            this.yddh = yddh;
        }

        public void setGddh(String gddh) {
            this.gddh = gddh;
        }

        public void setSsgw(SSGW ssgw) {
            this.ssgw = ssgw;
        }

        public void setSsdw(SSDW ssdw) {
            this.ssdw = ssdw;
        }

        /**
         * The person Strings and ssdw are compared by value, but the ssgw check is governed by
         * SSGW's lack of an equals override.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ZRRY_WITH_SSDW_AND_SSGW)) return false;
            final ZRRY_WITH_SSDW_AND_SSGW other = (ZRRY_WITH_SSDW_AND_SSGW) o;
            if (!other.canEqual(this)) return false;
            final Object this$rybh = this.getRybh();
            final Object other$rybh = other.getRybh();
            if (this$rybh == null ? other$rybh != null : !this$rybh.equals(other$rybh)) return false;
            final Object this$rygh = this.getRygh();
            final Object other$rygh = other.getRygh();
            if (this$rygh == null ? other$rygh != null : !this$rygh.equals(other$rygh)) return false;
            final Object this$ryxm = this.getRyxm();
            final Object other$ryxm = other.getRyxm();
            if (this$ryxm == null ? other$ryxm != null : !this$ryxm.equals(other$ryxm)) return false;
            final Object this$yddh = this.getYddh();
            final Object other$yddh = other.getYddh();
            if (this$yddh == null ? other$yddh != null : !this$yddh.equals(other$yddh)) return false;
            final Object this$gddh = this.getGddh();
            final Object other$gddh = other.getGddh();
            if (this$gddh == null ? other$gddh != null : !this$gddh.equals(other$gddh)) return false;
            // Because SSGW inherits Object.equals, this test passes only when both sides hold the
            // same SSGW instance or both hold null. Two separately decoded SSGW objects with equal
            // GWBH and GWMC make the records unequal.
            final Object this$ssgw = this.getSsgw();
            final Object other$ssgw = other.getSsgw();
            if (this$ssgw == null ? other$ssgw != null : !this$ssgw.equals(other$ssgw)) return false;
            final Object this$ssdw = this.getSsdw();
            final Object other$ssdw = other.getSsdw();
            if (this$ssdw == null ? other$ssdw != null : !this$ssdw.equals(other$ssdw)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ZRRY_WITH_SSDW_AND_SSGW;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $rybh = this.getRybh();
            result = result * PRIME + ($rybh == null ? 43 : $rybh.hashCode());
            final Object $rygh = this.getRygh();
            result = result * PRIME + ($rygh == null ? 43 : $rygh.hashCode());
            final Object $ryxm = this.getRyxm();
            result = result * PRIME + ($ryxm == null ? 43 : $ryxm.hashCode());
            final Object $yddh = this.getYddh();
            result = result * PRIME + ($yddh == null ? 43 : $yddh.hashCode());
            final Object $gddh = this.getGddh();
            result = result * PRIME + ($gddh == null ? 43 : $gddh.hashCode());
            // SSGW's hash is the identity hash from Object, which matches the identity-based
            // comparison used for it in equals.
            final Object $ssgw = this.getSsgw();
            result = result * PRIME + ($ssgw == null ? 43 : $ssgw.hashCode());
            final Object $ssdw = this.getSsdw();
            result = result * PRIME + ($ssdw == null ? 43 : $ssdw.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.ZRRY_WITH_SSDW_AND_SSGW(rybh=" + this.getRybh() + ", rygh=" + this.getRygh() + ", ryxm=" + this.getRyxm() + ", yddh=" + this.getYddh() + ", gddh=" + this.getGddh() + ", ssgw=" + this.getSsgw() + ", ssdw=" + this.getSsdw() + ")";
        }
    }

    /**
     * A person record with a String position under RYGW and a String SSDW. toJcry copies it into
     * another JCRY.
     */
    public static class JCRY {

        @JsonProperty("RYGW")
        private String rygw;

        @JsonProperty("RYBH")
        private String rybh;

        @JsonProperty("RYGH")
        private String rygh;

        @JsonProperty("RYXM")
        private String ryxm;

        @JsonProperty("YDDH")
        private String yddh;

        @JsonProperty("GDDH")
        private String gddh;

        @JsonProperty("SSDW")
        private String ssdw;

        /**
         * Returns a fresh JCRY with six of the seven fields copied; ssdw is left null. For
         * example, if this record's ssdw is "X", the copy's ssdw is null, so the copy is not equal
         * to this record.
         */
        @JsonIgnore
        public JCRY toJcry() {
            final JCRY jcry = new JCRY();
            jcry.setRygw(rygw);
            jcry.setRyxm(ryxm);
            jcry.setRygh(rygh);
            jcry.setRybh(rybh);
            jcry.setYddh(yddh);
            jcry.setGddh(gddh);
            return jcry;
        }

        public String getRygw() {
            return rygw;
        }

        public String getRybh() {
            return rybh;
        }

        public String getRygh() {
            return rygh;
        }

        public String getRyxm() {
            return ryxm;
        }

        public String getYddh() {
            return yddh;
        }

        public String getGddh() {
            return gddh;
        }

        public String getSsdw() {
            return ssdw;
        }

        public void setRygw(String rygw) {
            this.rygw = rygw;
        }

        public void setRybh(String rybh) {
            this.rybh = rybh;
        }

        public void setRygh(String rygh) {
            this.rygh = rygh;
        }

        public void setRyxm(String ryxm) {
            this.ryxm = ryxm;
        }

        public void setYddh(String yddh) {
            this.yddh = yddh;
        }

        public void setGddh(String gddh) {
            this.gddh = gddh;
        }

        public void setSsdw(String ssdw) {
            this.ssdw = ssdw;
        }

        /**
         * All seven fields take part, including ssdw. This is why the copy made by toJcry only
         * equals its source when the source's ssdw is null.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof JCRY)) return false;
            final JCRY other = (JCRY) o;
            if (!other.canEqual(this)) return false;
            final Object this$rygw = this.getRygw();
            final Object other$rygw = other.getRygw();
            if (this$rygw == null ? other$rygw != null : !this$rygw.equals(other$rygw)) return false;
            final Object this$rybh = this.getRybh();
            final Object other$rybh = other.getRybh();
            if (this$rybh == null ? other$rybh != null : !this$rybh.equals(other$rybh)) return false;
            final Object this$rygh = this.getRygh();
            final Object other$rygh = other.getRygh();
            if (this$rygh == null ? other$rygh != null : !this$rygh.equals(other$rygh)) return false;
            final Object this$ryxm = this.getRyxm();
            final Object other$ryxm = other.getRyxm();
            if (this$ryxm == null ? other$ryxm != null : !this$ryxm.equals(other$ryxm)) return false;
            final Object this$yddh = this.getYddh();
            final Object other$yddh = other.getYddh();
            if (this$yddh == null ? other$yddh != null : !this$yddh.equals(other$yddh)) return false;
            final Object this$gddh = this.getGddh();
            final Object other$gddh = other.getGddh();
            if (this$gddh == null ? other$gddh != null : !this$gddh.equals(other$gddh)) return false;
            final Object this$ssdw = this.getSsdw();
            final Object other$ssdw = other.getSsdw();
            if (this$ssdw == null ? other$ssdw != null : !this$ssdw.equals(other$ssdw)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof JCRY;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $rygw = this.getRygw();
            result = result * PRIME + ($rygw == null ? 43 : $rygw.hashCode());
            final Object $rybh = this.getRybh();
            result = result * PRIME + ($rybh == null ? 43 : $rybh.hashCode());
            final Object $rygh = this.getRygh();
            result = result * PRIME + ($rygh == null ? 43 : $rygh.hashCode());
            final Object $ryxm = this.getRyxm();
            result = result * PRIME + ($ryxm == null ? 43 : $ryxm.hashCode());
            final Object $yddh = this.getYddh();
            result = result * PRIME + ($yddh == null ? 43 : $yddh.hashCode());
            final Object $gddh = this.getGddh();
            result = result * PRIME + ($gddh == null ? 43 : $gddh.hashCode());
            final Object $ssdw = this.getSsdw();
            result = result * PRIME + ($ssdw == null ? 43 : $ssdw.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EmsCommonEntity.JCRY(rygw=" + this.getRygw() + ", rybh=" + this.getRybh() + ", rygh=" + this.getRygh() + ", ryxm=" + this.getRyxm() + ", yddh=" + this.getYddh() + ", gddh=" + this.getGddh() + ", ssdw=" + this.getSsdw() + ")";
        }
    }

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

        /**
         * Compared by the generated equals through List.equals. Two groups match only when their
         * BZRY items match in order, including each item's able flag.
         */
        @JsonProperty("BZRY")
        private List<BZRY> bzry;
    }

    /**
     * Groups two ZDDX/Date/FBRY sets under the XJ and CZ keys. Both timestamps use the yyyy-MM-dd
     * HH:mm:ss pattern in GMT+8.
     */
    @Data
    public static class ZJXJ {

        @JsonProperty("XJZT")
        private ZDDX xjzt;

        @JsonProperty("XJJG")
        private ZDDX xjjg;

        @JsonProperty("XJSJ")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date xjsj;

        /**
         * FBRY's getters turn null names into empty strings. The generated equals here relies on
         * FBRY.equals, which therefore treats null and empty person fields alike.
         */
        @JsonProperty("XJRY")
        private FBRY xjry;

        @JsonProperty("CZZT")
        private ZDDX czzt;

        @JsonProperty("CZSJ")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date czsj;

        @JsonProperty("CZRY")
        private FBRY czry;
    }

    /**
     * Carries the same three keys and field types as SYZD, but its members come from Lombok
     * instead of being written out by hand.
     */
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

    /**
     * Offers NR01 to NR10 and NR99 as slots of different types: Boolean, String, Integer, Double,
     * Object, and the nested SSDW, SSXQ and KHRY.
     */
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
         * Declared as Object, so Jackson fills it with a String, a Number, a Boolean, a
         * LinkedHashMap or an ArrayList, depending on the JSON value.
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

        @JsonIgnore
        private Integer total;
    }

    /**
     * Has the same SXZ1 to SXZ6 keys as ZBSX, but SXZ2 and SXZ3 are primitive int and double. When
     * those keys are absent, the fields stay 0 and 0.0 rather than null.
     */
    public static class SXTM{
        @JsonProperty("SXZ1")
        private String sxz1;
        @JsonProperty("SXZ2")
        private int sxz2;
        @JsonProperty("SXZ3")
        private double sxz3;
        @JsonProperty("SXZ4")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date sxz4;
        /**
         * Written with the qualified name EmsCommonEntity.ZDDX, but it is the same nested ZDDX
         * type that the unqualified references elsewhere in this file use.
         */
        @JsonProperty("SXZ5")
        private EmsCommonEntity.ZDDX sxz5;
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
         * Uses the null-safe object test for the four reference fields and direct comparisons for
         * the two primitives. The primitives cannot be null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof SXTM)) return false;
            final SXTM other = (SXTM) o;
            if (!other.canEqual(this)) return false;
            final Object this$sxz1 = this.getSxz1();
            final Object other$sxz1 = other.getSxz1();
            if (this$sxz1 == null ? other$sxz1 != null : !this$sxz1.equals(other$sxz1)) return false;
            // The int is compared with !=, so a default 0 is indistinguishable from an explicit 0.
            if (this.getSxz2() != other.getSxz2()) return false;
            // Double.compare returns 0 for two NaN values and separates -0.0 from 0.0. This agrees
            // with the bit-based hash computed below.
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

        protected boolean canEqual(Object other) {
            return other instanceof SXTM;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $sxz1 = this.getSxz1();
            result = result * PRIME + ($sxz1 == null ? 43 : $sxz1.hashCode());
            // Adds the int directly instead of a hash. For example, with sxz1 null and sxz2 = 3,
            // the running value is 102*59 + 3 = 6021.
            result = result * PRIME + this.getSxz2();
            // Folds the 64-bit pattern into an int by XORing its high and low halves, the same
            // formula Double.hashCode uses. For 0.0 every bit is zero, so the term adds 0.
            final long $sxz3 = Double.doubleToLongBits(this.getSxz3());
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
            return "EmsCommonEntity.SXTM(sxz1=" + this.getSxz1() + ", sxz2=" + this.getSxz2() + ", sxz3=" + this.getSxz3() + ", sxz4=" + this.getSxz4() + ", sxz5=" + this.getSxz5() + ", sxz6=" + this.getSxz6() + ")";
        }
    }
    
    /**
     * Holds two Strings under ZDMC and ZDNR, the same keys as SYZD and MBCS but without PPMS.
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

        /**
         * Equal only when both zdmc and zdnr match, each under the null-safe test.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof CXZD)) return false;
            final CXZD other = (CXZD) o;
            if (!other.canEqual(this)) return false;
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

        /**
         * For example, with zdmc "A" (hash 65) and zdnr null, the steps give 1*59 + 65 = 124, then
         * 124*59 + 43 = 7359.
         */
        @Override
        public int hashCode() {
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
     * A handwritten counterpart of MBCS, with the same keys ZDMC, ZDNR and PPMS and the same field
     * types.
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

        /**
         * ppms is compared by content through the Lombok-generated ZDDX.equals. The two Strings
         * use the null-safe test.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof SYZD)) return false;
            final SYZD other = (SYZD) o;
            if (!other.canEqual(this)) return false;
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

    /**
     * Three Strings under ZXGD, ZCGD and ZDGD. They are kept as text, so no numeric conversion
     * happens during binding.
     */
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

        /**
         * All three strings must match exactly. Values such as "1" and "1.0" differ because no
         * numeric parsing is done.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof XSGD)) return false;
            final XSGD other = (XSGD) o;
            if (!other.canEqual(this)) return false;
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
     * Three Strings under ZXKD, ZCKD and ZDKD. Like XSGD, they are stored as text.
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

        /**
         * Compares zxkd, zckd and zdkd in that order as Strings.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof XSKD)) return false;
            final XSKD other = (XSKD) o;
            if (!other.canEqual(this)) return false;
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
         * Every key here except TMLX binds to a String. A JSON number or boolean under these keys
         * is therefore stored as its text form.
         */
        @JsonProperty("TMGL")
        private String tmgl;  //题目关联

        @JsonProperty("TMBH")
        private String tmbh;  //题目编号

        @JsonProperty("TMBS")
        private String tmbs;  //题目标识

        @JsonProperty("TMMC")
        private String tmmc;   //题目名称

        /**
         * The only field in this class that is not a String. It holds a ZDDX, compared by content
         * through its Lombok equals.
         */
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
         * Walks all sixteen fields in declaration order and stops at the first mismatch. Because
         * TBMB compares its MBTM list with List.equals, this method decides whether two templates
         * hold equal item lists.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof TMDX_TB)) return false;
            final TMDX_TB other = (TMDX_TB) o;
            if (!other.canEqual(this)) return false;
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

        /**
         * Sixteen 59/43 steps overflow int many times over, so only equality of the final value
         * between equal objects matters, not its size.
         */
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

        /**
         * Prints all sixteen fields. A TBMB's toString embeds this text once for each item in its
         * list.
         */
        @Override
        public String toString() {
            return "EmsCommonEntity.TMDX_TB(tmgl=" + this.getTmgl() + ", tmbh=" + this.getTmbh() + ", tmbs=" + this.getTmbs() + ", tmmc=" + this.getTmmc() + ", tmlx=" + this.getTmlx() + ", tmcs=" + this.getTmcs() + ", tmsl=" + this.getTmsl() + ", tmmr=" + this.getTmmr() + ", tmqz=" + this.getTmqz() + ", tmhz=" + this.getTmhz() + ", tmgs=" + this.getTmgs() + ", tmxd=" + this.getTmxd() + ", yxdh=" + this.getYxdh() + ", yxdx=" + this.getYxdx() + ", yxfj=" + this.getYxfj() + ", sfbt=" + this.getSfbt() + ")";
        }
    }

  /**
   * A person record whose four name and number getters replace null with an empty string, while
   * yddh, gddh and xssx are returned as stored.
   */
  public static class ZBRY {

    @JsonProperty("RYBH")
    private String rybh;

    @JsonProperty("RYGH")
    private String rygh;

    @JsonProperty("RYXM")
    private String ryxm;

    @JsonProperty("RYZW")
    private String ryzw;

    @JsonProperty("YDDH")
    private String yddh;

    @JsonProperty("GDDH")
    private String gddh;

    @JsonProperty("XSSX")
    private Integer xssx;

    /**
     * Returns "" when ryzw is null. Jackson serializes through this getter, so a null ryzw is
     * written as an empty string, and equals, hashCode and toString see the empty string too.
     */
    public String getRyzw() {
      return ryzw == null ? "" : ryzw;
    }

    public String getRybh() {
      return rybh == null ? "" : rybh;
    }

    public String getRygh() {
      return rygh == null ? "" : rygh;
    }

    public String getRyxm() {
      return ryxm == null ? "" : ryxm;
    }


    /**
     * Unlike the four getters above, this one returns null unchanged. A missing phone number can
     * therefore still be written and compared as null.
     */
    public String getYddh() {
      return yddh;
    }

    public String getGddh() {
      return gddh;
    }

    /**
     * Boxed Integer, so a missing XSSX stays null here. FJZL's XSSX, by contrast, is a primitive
     * int.
     */
    public Integer getXssx() {
      return xssx;
    }

    public void setRybh(String rybh) {
      this.rybh = rybh;
    }

    public void setRygh(String rygh) {
      this.rygh = rygh;
    }

    public void setRyxm(String ryxm) {
      this.ryxm = ryxm;
    }

    public void setRyzw(String ryzw) {
      this.ryzw = ryzw;
    }

    public void setYddh(String yddh) {
      this.yddh = yddh;
    }

    public void setGddh(String gddh) {
      this.gddh = gddh;
    }

    public void setXssx(Integer xssx) {
      this.xssx = xssx;
    }

    /**
     * Goes through the getters, so for rybh, rygh, ryxm and ryzw the null branch never fires. A
     * record with rybh null equals one with rybh "" if everything else matches.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof ZBRY)) return false;
      final ZBRY other = (ZBRY) o;
      if (!other.canEqual(this)) return false;
      final Object this$rybh = this.getRybh();
      final Object other$rybh = other.getRybh();
      if (this$rybh == null ? other$rybh != null : !this$rybh.equals(other$rybh)) return false;
      final Object this$rygh = this.getRygh();
      final Object other$rygh = other.getRygh();
      if (this$rygh == null ? other$rygh != null : !this$rygh.equals(other$rygh)) return false;
      final Object this$ryxm = this.getRyxm();
      final Object other$ryxm = other.getRyxm();
      if (this$ryxm == null ? other$ryxm != null : !this$ryxm.equals(other$ryxm)) return false;
      final Object this$ryzw = this.getRyzw();
      final Object other$ryzw = other.getRyzw();
      if (this$ryzw == null ? other$ryzw != null : !this$ryzw.equals(other$ryzw)) return false;
      final Object this$yddh = this.getYddh();
      final Object other$yddh = other.getYddh();
      if (this$yddh == null ? other$yddh != null : !this$yddh.equals(other$yddh)) return false;
      final Object this$gddh = this.getGddh();
      final Object other$gddh = other.getGddh();
      if (this$gddh == null ? other$gddh != null : !this$gddh.equals(other$gddh)) return false;
      final Object this$xssx = this.getXssx();
      final Object other$xssx = other.getXssx();
      if (this$xssx == null ? other$xssx != null : !this$xssx.equals(other$xssx)) return false;
      return true;
    }

    protected boolean canEqual(final Object other) {
      return other instanceof ZBRY;
    }

    /**
     * For the same four fields the 43 term cannot occur, because the getters never return null. A
     * null field and an empty one therefore hash alike.
     */
    @Override
    public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $rybh = this.getRybh();
      result = result * PRIME + ($rybh == null ? 43 : $rybh.hashCode());
      final Object $rygh = this.getRygh();
      result = result * PRIME + ($rygh == null ? 43 : $rygh.hashCode());
      final Object $ryxm = this.getRyxm();
      result = result * PRIME + ($ryxm == null ? 43 : $ryxm.hashCode());
      final Object $ryzw = this.getRyzw();
      result = result * PRIME + ($ryzw == null ? 43 : $ryzw.hashCode());
      final Object $yddh = this.getYddh();
      result = result * PRIME + ($yddh == null ? 43 : $yddh.hashCode());
      final Object $gddh = this.getGddh();
      result = result * PRIME + ($gddh == null ? 43 : $gddh.hashCode());
      final Object $xssx = this.getXssx();
      result = result * PRIME + ($xssx == null ? 43 : $xssx.hashCode());
      return result;
    }

    /**
     * Prints through the getters, so null names appear as empty text after the equals sign rather
     * than as null.
     */
    @Override
    public String toString() {
      return "EmsCommonEntity.ZBRY(rybh=" + this.getRybh() + ", rygh=" + this.getRygh() + ", ryxm=" + this.getRyxm() + ", ryzw=" + this.getRyzw() + ", yddh=" + this.getYddh() + ", gddh=" + this.getGddh() + ", xssx=" + this.getXssx() + ")";
    }
  }

  /**
   * A four-field person reference. Its getters map null to an empty string, and its setters return
   * this, so calls can be chained.
   */
  public static class FBRY {

    @JsonProperty("RYZH")
    private String ryzh;

    @JsonProperty("RYBH")
    private String rybh;

    @JsonProperty("RYGH")
    private String rygh;

    @JsonProperty("RYXM")
    private String ryxm;

    /**
     * Returns "" for a null ryzh. This getter drives serialization, equals, hashCode and toString,
     * so none of them can tell null from empty.
     */
    public String getRyzh() {
      return ryzh == null ? "" : ryzh;
    }

    public String getRybh() {
      return rybh == null ? "" : rybh;
    }

    public String getRygh() {
      return rygh == null ? "" : rygh;
    }

    public String getRyxm() {
      return ryxm == null ? "" : ryxm;
    }

    /**
     * Reads the raw fields rather than the getters, so a null name goes into the map as null, not
     * as the "" that the getters and JSON output show. The map keys are the same upper-case names
     * as the JSON keys.
     */
    @JsonIgnore
    public Map<String, Object> toMap() {
      Map<String, Object> map = new HashMap<>();

      map.put("RYZH", ryzh);
      map.put("RYXM", ryxm);
      map.put("RYGH", rygh);
      map.put("RYBH", rybh);

      return map;
    }

    /**
     * Assigns and returns this so that calls chain, as in new FBRY().setRyzh(a).setRyxm(b). There
     * is no separate void setter.
     */
    public FBRY setRyzh(String ryzh) {
      this.ryzh = ryzh;
      return this;
    }

    public FBRY setRybh(String rybh) {
      this.rybh = rybh;
      return this;
    }

    public FBRY setRygh(String rygh) {
      this.rygh = rygh;
      return this;
    }

    public FBRY setRyxm(String ryxm) {
      this.ryxm = ryxm;
      return this;
    }

    /**
     * Uses the null-to-empty getters, so new FBRY() equals new FBRY("", "", "", "").
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof FBRY)) return false;
      final FBRY other = (FBRY) o;
      if (!other.canEqual(this)) return false;
      final Object this$ryzh = this.getRyzh();
      final Object other$ryzh = other.getRyzh();
      if (this$ryzh == null ? other$ryzh != null : !this$ryzh.equals(other$ryzh)) return false;
      final Object this$rybh = this.getRybh();
      final Object other$rybh = other.getRybh();
      if (this$rybh == null ? other$rybh != null : !this$rybh.equals(other$rybh)) return false;
      final Object this$rygh = this.getRygh();
      final Object other$rygh = other.getRygh();
      if (this$rygh == null ? other$rygh != null : !this$rygh.equals(other$rygh)) return false;
      final Object this$ryxm = this.getRyxm();
      final Object other$ryxm = other.getRyxm();
      if (this$ryxm == null ? other$ryxm != null : !this$ryxm.equals(other$ryxm)) return false;
      return true;
    }

    protected boolean canEqual(final Object other) {
      return other instanceof FBRY;
    }

    @Override
    public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $ryzh = this.getRyzh();
      result = result * PRIME + ($ryzh == null ? 43 : $ryzh.hashCode());
      final Object $rybh = this.getRybh();
      result = result * PRIME + ($rybh == null ? 43 : $rybh.hashCode());
      final Object $rygh = this.getRygh();
      result = result * PRIME + ($rygh == null ? 43 : $rygh.hashCode());
      final Object $ryxm = this.getRyxm();
      result = result * PRIME + ($ryxm == null ? 43 : $ryxm.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "EmsCommonEntity.FBRY(ryzh=" + this.getRyzh() + ", rybh=" + this.getRybh() + ", rygh=" + this.getRygh() + ", ryxm=" + this.getRyxm() + ")";
    }

    /**
     * Takes the fields in the order ryzh, rybh, rygh, ryxm. All four are String, so arguments
     * passed in the wrong order still compile.
     */
    public FBRY(String ryzh, String rybh, String rygh, String ryxm) {
      this.ryzh = ryzh;
      this.rybh = rybh;
      this.rygh = rygh;
      this.ryxm = ryxm;
    }

    /**
     * Kept for Jackson, which needs a no-argument constructor because the four-argument one
     * removes the implicit default.
     */
    public FBRY() {
    }
  }

  /**
   * Holds two Strings under SYBH and SYMC. It has no derived methods.
   */
  public static class SSSY {

    @JsonProperty("SYBH")
    private String sybh;

    @JsonProperty("SYMC")
    private String symc;

    public String getSybh() {
      return sybh;
    }

    public String getSymc() {
      return symc;
    }

    public void setSybh(String sybh) {
      this.sybh = sybh;
    }

    public void setSymc(String symc) {
      this.symc = symc;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof SSSY)) return false;
      final SSSY other = (SSSY) o;
      if (!other.canEqual(this)) return false;
      final Object this$sybh = this.getSybh();
      final Object other$sybh = other.getSybh();
      if (this$sybh == null ? other$sybh != null : !this$sybh.equals(other$sybh)) return false;
      final Object this$symc = this.getSymc();
      final Object other$symc = other.getSymc();
      if (this$symc == null ? other$symc != null : !this$symc.equals(other$symc)) return false;
      return true;
    }

    protected boolean canEqual(final Object other) {
      return other instanceof SSSY;
    }

    /**
     * With both fields null the hash is 1*59 + 43 = 102, then 102*59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $sybh = this.getSybh();
      result = result * PRIME + ($sybh == null ? 43 : $sybh.hashCode());
      final Object $symc = this.getSymc();
      result = result * PRIME + ($symc == null ? 43 : $symc.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "EmsCommonEntity.SSSY(sybh=" + this.getSybh() + ", symc=" + this.getSymc() + ")";
    }
  }

  /**
   * Holds two times of day as full Date objects. Only hours and minutes travel in JSON.
   */
  public static class ZQSD {

    /**
     * Parsed and written with HH:mm in GMT+8. For example, 08:30 is stored as the instant 00:30
     * UTC. Writing drops seconds and the date part, so a Date set from the current clock does not
     * come back equal after a round trip.
     */
    @JsonProperty("KSSJ")
    @JsonFormat(pattern = "HH:mm", timezone = "GMT+8")
    private java.util.Date kssj;

    @JsonProperty("JSSJ")
    @JsonFormat(pattern = "HH:mm", timezone = "GMT+8")
    private java.util.Date jssj;

    public java.util.Date getKssj() {
      return kssj;
    }

    public java.util.Date getJssj() {
      return jssj;
    }

    public void setKssj(java.util.Date kssj) {
      this.kssj = kssj;
    }

    public void setJssj(java.util.Date jssj) {
      this.jssj = jssj;
    }

    /**
     * Date.equals compares full millisecond instants, not just the HH:mm text. Two values with the
     * same clock time but set on different days compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof ZQSD)) return false;
      final ZQSD other = (ZQSD) o;
      if (!other.canEqual(this)) return false;
      final Object this$kssj = this.getKssj();
      final Object other$kssj = other.getKssj();
      if (this$kssj == null ? other$kssj != null : !this$kssj.equals(other$kssj)) return false;
      final Object this$jssj = this.getJssj();
      final Object other$jssj = other.getJssj();
      if (this$jssj == null ? other$jssj != null : !this$jssj.equals(other$jssj)) return false;
      return true;
    }

    protected boolean canEqual(final Object other) {
      return other instanceof ZQSD;
    }

    @Override
    public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $kssj = this.getKssj();
      result = result * PRIME + ($kssj == null ? 43 : $kssj.hashCode());
      final Object $jssj = this.getJssj();
      result = result * PRIME + ($jssj == null ? 43 : $jssj.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "EmsCommonEntity.ZQSD(kssj=" + this.getKssj() + ", jssj=" + this.getJssj() + ")";
    }
  }

  /**
   * Pairs a ZDDX category under WJFL with a list of FJZL attachments. The list field shares the
   * name WJXX with the class and its key.
   */
  public static class WJXX {

    @JsonProperty("WJFL")
    private EmsCommonEntity.ZDDX wjfl;

    @JsonProperty("WJXX")
    private List<EmsCommonEntity.FJZL> wjxx;

    public EmsCommonEntity.ZDDX getWjfl() {
      return wjfl;
    }

    public List<EmsCommonEntity.FJZL> getWjxx() {
      return wjxx;
    }

    public void setWjfl(EmsCommonEntity.ZDDX wjfl) {
      this.wjfl = wjfl;
    }

    public void setWjxx(List<EmsCommonEntity.FJZL> wjxx) {
      this.wjxx = wjxx;
    }

    /**
     * The attachment list is compared with List.equals, so every FJZL field, including xssx, must
     * match in the same order.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof WJXX)) return false;
      final WJXX other = (WJXX) o;
      if (!other.canEqual(this)) return false;
      final Object this$wjfl = this.getWjfl();
      final Object other$wjfl = other.getWjfl();
      if (this$wjfl == null ? other$wjfl != null : !this$wjfl.equals(other$wjfl)) return false;
      final Object this$wjxx = this.getWjxx();
      final Object other$wjxx = other.getWjxx();
      if (this$wjxx == null ? other$wjxx != null : !this$wjxx.equals(other$wjxx)) return false;
      return true;
    }

    protected boolean canEqual(final Object other) {
      return other instanceof WJXX;
    }

    @Override
    public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $wjfl = this.getWjfl();
      result = result * PRIME + ($wjfl == null ? 43 : $wjfl.hashCode());
      final Object $wjxx = this.getWjxx();
      result = result * PRIME + ($wjxx == null ? 43 : $wjxx.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "EmsCommonEntity.WJXX(wjfl=" + this.getWjfl() + ", wjxx=" + this.getWjxx() + ")";
    }
  }

  /**
   * Groups two ZDDX references, a nested ZQSD time span and a String under ZQWZ.
   */
  public static class YDZQ {

    @JsonProperty("ZQLX")
    private ZDDX zqlx;

    @JsonProperty("ZQDJ")
    private ZDDX zqdj;

    @JsonProperty("ZQSD")
    private ZQSD zqsd;

    @JsonProperty("ZQWZ")
    private String zqwz;

    public ZDDX getZqlx() {
      return zqlx;
    }

    public ZDDX getZqdj() {
      return zqdj;
    }

    public ZQSD getZqsd() {
      return zqsd;
    }

    public String getZqwz() {
      return zqwz;
    }

    public void setZqlx(ZDDX zqlx) {
      this.zqlx = zqlx;
    }

    public void setZqdj(ZDDX zqdj) {
      this.zqdj = zqdj;
    }

    public void setZqsd(ZQSD zqsd) {
      this.zqsd = zqsd;
    }

    public void setZqwz(String zqwz) {
      this.zqwz = zqwz;
    }

    /**
     * The zqsd check uses ZQSD.equals, which compares the two Dates as full instants. Spans
     * decoded from the same HH:mm text therefore match.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof YDZQ)) return false;
      final YDZQ other = (YDZQ) o;
      if (!other.canEqual(this)) return false;
      final Object this$zqlx = this.getZqlx();
      final Object other$zqlx = other.getZqlx();
      if (this$zqlx == null ? other$zqlx != null : !this$zqlx.equals(other$zqlx)) return false;
      final Object this$zqdj = this.getZqdj();
      final Object other$zqdj = other.getZqdj();
      if (this$zqdj == null ? other$zqdj != null : !this$zqdj.equals(other$zqdj)) return false;
      final Object this$zqsd = this.getZqsd();
      final Object other$zqsd = other.getZqsd();
      if (this$zqsd == null ? other$zqsd != null : !this$zqsd.equals(other$zqsd)) return false;
      final Object this$zqwz = this.getZqwz();
      final Object other$zqwz = other.getZqwz();
      if (this$zqwz == null ? other$zqwz != null : !this$zqwz.equals(other$zqwz)) return false;
      return true;
    }

    protected boolean canEqual(final Object other) {
      return other instanceof YDZQ;
    }

    @Override
    public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $zqlx = this.getZqlx();
      result = result * PRIME + ($zqlx == null ? 43 : $zqlx.hashCode());
      final Object $zqdj = this.getZqdj();
      result = result * PRIME + ($zqdj == null ? 43 : $zqdj.hashCode());
      final Object $zqsd = this.getZqsd();
      result = result * PRIME + ($zqsd == null ? 43 : $zqsd.hashCode());
      final Object $zqwz = this.getZqwz();
      result = result * PRIME + ($zqwz == null ? 43 : $zqwz.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "EmsCommonEntity.YDZQ(zqlx=" + this.getZqlx() + ", zqdj=" + this.getZqdj() + ", zqsd=" + this.getZqsd() + ", zqwz=" + this.getZqwz() + ")";
    }
  }

  /**
   * Describes one attachment with ten reference fields plus a primitive int under XSSX.
   */
  public static class FJZL {

    @JsonProperty("WJBH")
    private String wjbh;

    @JsonProperty("WJLX")
    private String wjlx;

    @JsonProperty("WJMC")
    private String wjmc;

    @JsonProperty("WJMS")
    private String wjms;

    @JsonProperty("WJGS")
    private String wjgs;

    /**
     * Boxed Integer, so a size missing from the JSON stays null and is not confused with 0.
     */
    @JsonProperty("WJDX")
    private Integer wjdx;

    @JsonProperty("WJSC")
    private String wjsc;


    @JsonProperty("SLTP")
    private String sltp;

    @JsonProperty("WLLJ")
    private String wllj;

    @JsonProperty("CCLJ")
    private String cclj;

    /**
     * Primitive int, so a missing XSSX becomes 0 and can never be null.
     */
    @JsonProperty("XSSX")
    private int xssx;

    public String getWjbh() {
      return wjbh;
    }

    public String getWjlx() {
      return wjlx;
    }

    public String getWjmc() {
      return wjmc;
    }

    public String getWjms() {
      return wjms;
    }

    public String getWjgs() {
      return wjgs;
    }

    public Integer getWjdx() {
      return wjdx;
    }

    public String getWjsc() {
      return wjsc;
    }

    public String getSltp() {
      return sltp;
    }

    public String getWllj() {
      return wllj;
    }

    public String getCclj() {
      return cclj;
    }

    public int getXssx() {
      return xssx;
    }

    public void setWjbh(String wjbh) {
      this.wjbh = wjbh;
    }

    public void setWjlx(String wjlx) {
      this.wjlx = wjlx;
    }

    public void setWjmc(String wjmc) {
      this.wjmc = wjmc;
    }

    public void setWjms(String wjms) {
      this.wjms = wjms;
    }

    public void setWjgs(String wjgs) {
      this.wjgs = wjgs;
    }

    public void setWjdx(Integer wjdx) {
      this.wjdx = wjdx;
    }

    public void setWjsc(String wjsc) {
      this.wjsc = wjsc;
    }

    public void setSltp(String sltp) {
      this.sltp = sltp;
    }

    public void setWllj(String wllj) {
      this.wllj = wllj;
    }

    public void setCclj(String cclj) {
      this.cclj = cclj;
    }

    public void setXssx(int xssx) {
      this.xssx = xssx;
    }

    /**
     * The ten reference fields use the null-safe test. xssx is compared last, with !=.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof FJZL)) return false;
      final FJZL other = (FJZL) o;
      if (!other.canEqual(this)) return false;
      final Object this$wjbh = this.getWjbh();
      final Object other$wjbh = other.getWjbh();
      if (this$wjbh == null ? other$wjbh != null : !this$wjbh.equals(other$wjbh)) return false;
      final Object this$wjlx = this.getWjlx();
      final Object other$wjlx = other.getWjlx();
      if (this$wjlx == null ? other$wjlx != null : !this$wjlx.equals(other$wjlx)) return false;
      final Object this$wjmc = this.getWjmc();
      final Object other$wjmc = other.getWjmc();
      if (this$wjmc == null ? other$wjmc != null : !this$wjmc.equals(other$wjmc)) return false;
      final Object this$wjms = this.getWjms();
      final Object other$wjms = other.getWjms();
      if (this$wjms == null ? other$wjms != null : !this$wjms.equals(other$wjms)) return false;
      final Object this$wjgs = this.getWjgs();
      final Object other$wjgs = other.getWjgs();
      if (this$wjgs == null ? other$wjgs != null : !this$wjgs.equals(other$wjgs)) return false;
      final Object this$wjdx = this.getWjdx();
      final Object other$wjdx = other.getWjdx();
      if (this$wjdx == null ? other$wjdx != null : !this$wjdx.equals(other$wjdx)) return false;
      final Object this$wjsc = this.getWjsc();
      final Object other$wjsc = other.getWjsc();
      if (this$wjsc == null ? other$wjsc != null : !this$wjsc.equals(other$wjsc)) return false;
      final Object this$sltp = this.getSltp();
      final Object other$sltp = other.getSltp();
      if (this$sltp == null ? other$sltp != null : !this$sltp.equals(other$sltp)) return false;
      final Object this$wllj = this.getWllj();
      final Object other$wllj = other.getWllj();
      if (this$wllj == null ? other$wllj != null : !this$wllj.equals(other$wllj)) return false;
      final Object this$cclj = this.getCclj();
      final Object other$cclj = other.getCclj();
      if (this$cclj == null ? other$cclj != null : !this$cclj.equals(other$cclj)) return false;
      // A default 0 matches an explicit 0, so two attachments that differ only in whether XSSX was
      // sent compare equal.
      if (this.getXssx() != other.getXssx()) return false;
      return true;
    }

    protected boolean canEqual(final Object other) {
      return other instanceof FJZL;
    }

    /**
     * The int xssx is added directly rather than hashed, the same treatment SXTM gives its int
     * field.
     */
    @Override
    public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $wjbh = this.getWjbh();
      result = result * PRIME + ($wjbh == null ? 43 : $wjbh.hashCode());
      final Object $wjlx = this.getWjlx();
      result = result * PRIME + ($wjlx == null ? 43 : $wjlx.hashCode());
      final Object $wjmc = this.getWjmc();
      result = result * PRIME + ($wjmc == null ? 43 : $wjmc.hashCode());
      final Object $wjms = this.getWjms();
      result = result * PRIME + ($wjms == null ? 43 : $wjms.hashCode());
      final Object $wjgs = this.getWjgs();
      result = result * PRIME + ($wjgs == null ? 43 : $wjgs.hashCode());
      final Object $wjdx = this.getWjdx();
      result = result * PRIME + ($wjdx == null ? 43 : $wjdx.hashCode());
      final Object $wjsc = this.getWjsc();
      result = result * PRIME + ($wjsc == null ? 43 : $wjsc.hashCode());
      final Object $sltp = this.getSltp();
      result = result * PRIME + ($sltp == null ? 43 : $sltp.hashCode());
      final Object $wllj = this.getWllj();
      result = result * PRIME + ($wllj == null ? 43 : $wllj.hashCode());
      final Object $cclj = this.getCclj();
      result = result * PRIME + ($cclj == null ? 43 : $cclj.hashCode());
      result = result * PRIME + this.getXssx();
      return result;
    }

    @Override
    public String toString() {
      return "EmsCommonEntity.FJZL(wjbh=" + this.getWjbh() + ", wjlx=" + this.getWjlx() + ", wjmc=" + this.getWjmc() + ", wjms=" + this.getWjms() + ", wjgs=" + this.getWjgs() + ", wjdx=" + this.getWjdx() + ", wjsc=" + this.getWjsc() + ", sltp=" + this.getSltp() + ", wllj=" + this.getWllj() + ", cclj=" + this.getCclj() + ", xssx=" + this.getXssx() + ")";
    }
  }

    //管理战区
    public static class GLZQ {
        @JsonProperty("ZQBH")
        private String zqbh;
        @JsonProperty("ZQMC")
        private String zqmc;

        public String getZqbh() {
            return this.zqbh;
        }

        public String getZqmc() {
            return this.zqmc;
        }

        public void setZqbh(String zqbh) {
            this.zqbh = zqbh;
        }

        public void setZqmc(String zqmc) {
            this.zqmc = zqmc;
        }

        /**
         * Returns early on a zqbh mismatch. The zqmc test is folded into the return value, whose
         * negation is true exactly when the two zqmc values match under the null-safe rule.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof GLZQ)) return false;
            GLZQ other = (GLZQ) o;
            if (!other.canEqual(this)) return false;
            Object this$zqbh = getZqbh(), other$zqbh = other.getZqbh();
            if ((this$zqbh == null) ? (other$zqbh != null) : !this$zqbh.equals(other$zqbh)) return false;
            Object this$zqmc = getZqmc(), other$zqmc = other.getZqmc();
            return !((this$zqmc == null) ? (other$zqmc != null) : !this$zqmc.equals(other$zqmc));
        }

        protected boolean canEqual(Object other) {
            return other instanceof GLZQ;
        }

        /**
         * Multiplies by the literal 59 and returns the last step directly. With both fields null
         * the result is 6061.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $zqbh = getZqbh();
            result = result * 59 + (($zqbh == null) ? 43 : $zqbh.hashCode());
            Object $zqmc = getZqmc();
            return result * 59 + (($zqmc == null) ? 43 : $zqmc.hashCode());
        }

        public String toString() {
            return "EmsCommonEntity.GLZQ(zqbh=" + getZqbh() + ", zqmc=" + getZqmc() + ")";
        }
    }
    //范围
    public static class GEO_SHAPE {
        private String type;
        /**
         * A raw List, so Jackson decodes it untyped: nested arrays become nested ArrayLists and
         * numbers become Integer, Long or Double according to their text.
         */
        private List coordinates;

        public String getType() {
            return this.type;
        }

        public List getCoordinates() {
            return this.coordinates;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setCoordinates(List coordinates) {
            this.coordinates = coordinates;
        }

        /**
         * coordinates is compared deeply through List.equals, and element types matter. A
         * coordinate decoded as Integer 1 does not equal one decoded as Double 1.0.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof GEO_SHAPE)) return false;
            GEO_SHAPE other = (GEO_SHAPE) o;
            if (!other.canEqual(this)) return false;
            Object this$type = getType(), other$type = other.getType();
            if ((this$type == null) ? (other$type != null) : !this$type.equals(other$type)) return false;
            Object this$coordinates = getCoordinates(), other$coordinates = other.getCoordinates();
            return !((this$coordinates == null) ? (other$coordinates != null) : !this$coordinates.equals(other$coordinates));
        }

        protected boolean canEqual(Object other) {
            return other instanceof GEO_SHAPE;
        }

        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $type = getType();
            result = result * 59 + (($type == null) ? 43 : $type.hashCode());
            Object $coordinates = getCoordinates();
            return result * 59 + (($coordinates == null) ? 43 : $coordinates.hashCode());
        }

        public String toString() {
            return "EmsCommonEntity.GEO_SHAPE(type=" + getType() + ", coordinates=" + getCoordinates() + ")";
        }
    }

    //所属防组
    public static class SSFZ {
        /**
         * Four Strings. Unlike FJZL and ZBRY, XSSX is a String here, so "2" and "02" are different
         * values.
         */
        @JsonProperty("FZBH")
        private String fzbh;
        @JsonProperty("FZMC")
        private String fzmc;
        @JsonProperty("NBBM")
        private String nbbm;
        @JsonProperty("XSSX")
        private String xssx;

        /**
         * Copies the four raw fields into a new HashMap under their JSON key names. Null fields go
         * in as null.
         */
        @JsonIgnore
        public Map<String,Object> toMap() {
            Map<String,Object> map = new HashMap<>();
            map.put("FZBH",fzbh);
            map.put("FZMC",fzmc);
            map.put("NBBM",nbbm);
            map.put("XSSX",xssx);
            return map;
        }


        public String getFzbh() {
            return this.fzbh;
        }

        public String getFzmc() {
            return this.fzmc;
        }

        public String getNbbm() {
            return this.nbbm;
        }

        public String getXssx() {
            return this.xssx;
        }

        public void setFzbh(String fzbh) {
            this.fzbh = fzbh;
        }

        public void setFzmc(String fzmc) {
            this.fzmc = fzmc;
        }

        public void setNbbm(String nbbm) {
            this.nbbm = nbbm;
        }

        public void setXssx(String xssx) {
            this.xssx = xssx;
        }

        /**
         * Compares fzbh, fzmc and nbbm with early returns. The xssx test becomes the return value
         * through a negated mismatch check.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof SSFZ)) return false;
            SSFZ other = (SSFZ) o;
            if (!other.canEqual(this)) return false;
            Object this$fzbh = getFzbh(), other$fzbh = other.getFzbh();
            if ((this$fzbh == null) ? (other$fzbh != null) : !this$fzbh.equals(other$fzbh)) return false;
            Object this$fzmc = getFzmc(), other$fzmc = other.getFzmc();
            if ((this$fzmc == null) ? (other$fzmc != null) : !this$fzmc.equals(other$fzmc)) return false;
            Object this$nbbm = getNbbm(), other$nbbm = other.getNbbm();
            if ((this$nbbm == null) ? (other$nbbm != null) : !this$nbbm.equals(other$nbbm)) return false;
            Object this$xssx = getXssx(), other$xssx = other.getXssx();
            return !((this$xssx == null) ? (other$xssx != null) : !this$xssx.equals(other$xssx));
        }

        protected boolean canEqual(Object other) {
            return other instanceof SSFZ;
        }

        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $fzbh = getFzbh();
            result = result * 59 + (($fzbh == null) ? 43 : $fzbh.hashCode());
            Object $fzmc = getFzmc();
            result = result * 59 + (($fzmc == null) ? 43 : $fzmc.hashCode());
            Object $nbbm = getNbbm();
            result = result * 59 + (($nbbm == null) ? 43 : $nbbm.hashCode());
            Object $xssx = getXssx();
            return result * 59 + (($xssx == null) ? 43 : $xssx.hashCode());
        }

        public String toString() {
            return "EmsCommonEntity.SSFZ(fzbh=" + getFzbh() + ", fzmc=" + getFzmc() + ", nbbm=" + getNbbm() + ", xssx=" + getXssx() + ")";
        }
    }

    //建设队区
    public static class JSDQ {
        /**
         * The six QH and NBBM strings start as "" rather than null. A key missing from the JSON
         * leaves the "" in place, while an explicit JSON null replaces it with null.
         */
        @JsonProperty("QHBH")
        private String qhbh = "";
        @JsonProperty("QHMC")
        private String qhmc = "";
        @JsonProperty("QHQC")
        private String qhqc = "";
        @JsonProperty("QHJC")
        private String qhjc = "";
        @JsonProperty("QHDC")
        private String qhdc = "";
        @JsonProperty("NBBM")
        private String nbbm = "";
        /**
         * bhxj and rybq have no initializer, so they stay null unless they are set.
         */
        @JsonProperty("BHXJ")
        private String bhxj;
        @JsonProperty("RYBQ")
        private List<ZDDX> rybq;

        /**
         * Puts the six string fields into a new map under their JSON names. bhxj and rybq are left
         * out, so the map cannot be used to rebuild a full instance.
         */
        @JsonIgnore
        public Map<String, Object> toMap() {
            Map<String, Object> map = new HashMap<>();
            map.put("QHBH", qhbh);
            map.put("QHMC", qhmc);
            map.put("QHQC", qhqc);
            map.put("QHJC", qhjc);
            map.put("QHDC", qhdc);
            map.put("NBBM", nbbm);
            return map;
        }
        @JsonIgnore
        public String getName(){
            if(CommonUtil.isEmpty(qhjc))return qhmc;
            return qhjc;
        }

        public String getQhbh() {
            return this.qhbh;
        }

        public String getQhmc() {
            return this.qhmc;
        }

        public String getQhqc() {
            return this.qhqc;
        }

        public String getQhjc() {
            return this.qhjc;
        }

        public String getQhdc() {
            return this.qhdc;
        }

        public String getNbbm() {
            return this.nbbm;
        }

        public String getBhxj() {
            return this.bhxj;
        }

        public List<ZDDX> getRybq() {
            return this.rybq;
        }

        public void setQhbh(String qhbh) {
            this.qhbh = qhbh;
        }

        public void setQhmc(String qhmc) {
            this.qhmc = qhmc;
        }

        public void setQhqc(String qhqc) {
            this.qhqc = qhqc;
        }

        public void setQhjc(String qhjc) {
            this.qhjc = qhjc;
        }

        public void setQhdc(String qhdc) {
            this.qhdc = qhdc;
        }

        public void setNbbm(String nbbm) {
            this.nbbm = nbbm;
        }

        public void setBhxj(String bhxj) {
            this.bhxj = bhxj;
        }

        public void setRybq(List<ZDDX> rybq) {
            this.rybq = rybq;
        }

        /**
         * Compares all eight fields, including the rybq list in order. Because of the "" defaults,
         * two freshly created instances compare equal.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof JSDQ)) return false;
            JSDQ other = (JSDQ) o;
            if (!other.canEqual(this)) return false;
            Object this$qhbh = getQhbh(), other$qhbh = other.getQhbh();
            if ((this$qhbh == null) ? (other$qhbh != null) : !this$qhbh.equals(other$qhbh)) return false;
            Object this$qhmc = getQhmc(), other$qhmc = other.getQhmc();
            if ((this$qhmc == null) ? (other$qhmc != null) : !this$qhmc.equals(other$qhmc)) return false;
            Object this$qhqc = getQhqc(), other$qhqc = other.getQhqc();
            if ((this$qhqc == null) ? (other$qhqc != null) : !this$qhqc.equals(other$qhqc)) return false;
            Object this$qhjc = getQhjc(), other$qhjc = other.getQhjc();
            if ((this$qhjc == null) ? (other$qhjc != null) : !this$qhjc.equals(other$qhjc)) return false;
            Object this$qhdc = getQhdc(), other$qhdc = other.getQhdc();
            if ((this$qhdc == null) ? (other$qhdc != null) : !this$qhdc.equals(other$qhdc)) return false;
            Object this$nbbm = getNbbm(), other$nbbm = other.getNbbm();
            if ((this$nbbm == null) ? (other$nbbm != null) : !this$nbbm.equals(other$nbbm)) return false;
            Object this$bhxj = getBhxj(), other$bhxj = other.getBhxj();
            if ((this$bhxj == null) ? (other$bhxj != null) : !this$bhxj.equals(other$bhxj)) return false;
            Object this$rybq = getRybq(), other$rybq = other.getRybq();
            return !((this$rybq == null) ? (other$rybq != null) : !this$rybq.equals(other$rybq));
        }

        protected boolean canEqual(Object other) {
            return other instanceof JSDQ;
        }

        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $qhbh = getQhbh();
            result = result * 59 + (($qhbh == null) ? 43 : $qhbh.hashCode());
            Object $qhmc = getQhmc();
            result = result * 59 + (($qhmc == null) ? 43 : $qhmc.hashCode());
            Object $qhqc = getQhqc();
            result = result * 59 + (($qhqc == null) ? 43 : $qhqc.hashCode());
            Object $qhjc = getQhjc();
            result = result * 59 + (($qhjc == null) ? 43 : $qhjc.hashCode());
            Object $qhdc = getQhdc();
            result = result * 59 + (($qhdc == null) ? 43 : $qhdc.hashCode());
            Object $nbbm = getNbbm();
            result = result * 59 + (($nbbm == null) ? 43 : $nbbm.hashCode());
            Object $bhxj = getBhxj();
            result = result * 59 + (($bhxj == null) ? 43 : $bhxj.hashCode());
            Object $rybq = getRybq();
            return result * 59 + (($rybq == null) ? 43 : $rybq.hashCode());
        }

        public String toString() {
            return "EmsCommonEntity.JSDQ(qhbh=" + getQhbh() + ", qhmc=" + getQhmc() + ", qhqc=" + getQhqc() + ", qhjc=" + getQhjc() + ", qhdc=" + getQhdc() + ", nbbm=" + getNbbm() + ", bhxj=" + getBhxj() + ", rybq=" + getRybq() + ")";
        }
    }

    //所属辖区
    public static class SSXQ {
        /**
         * Has the same six "" initialised QH and NBBM fields as JSDQ, but no bhxj, no rybq and no
         * getName.
         */
        @JsonProperty("QHBH")
        private String qhbh = "";
        @JsonProperty("QHMC")
        private String qhmc = "";
        @JsonProperty("QHQC")
        private String qhqc = "";
        @JsonProperty("QHJC")
        private String qhjc = "";
        @JsonProperty("QHDC")
        private String qhdc = "";
        @JsonProperty("NBBM")
        private String nbbm = "";
        /**
         * Copies the six strings into a new HashMap under their JSON names. Unlike JSDQ's map, it
         * covers every field of this class.
         */
        @JsonIgnore
        public Map<String, Object> toMap() {
            Map<String, Object> map = new HashMap<>();
            map.put("QHBH", qhbh);
            map.put("QHMC", qhmc);
            map.put("QHQC", qhqc);
            map.put("QHJC", qhjc);
            map.put("QHDC", qhdc);
            map.put("NBBM", nbbm);
            return map;
        }

        public String getQhbh() {
            return this.qhbh;
        }

        public String getQhmc() {
            return this.qhmc;
        }

        public String getQhqc() {
            return this.qhqc;
        }

        public String getQhjc() {
            return this.qhjc;
        }

        public String getQhdc() {
            return this.qhdc;
        }

        public String getNbbm() {
            return this.nbbm;
        }

        public void setQhbh(String qhbh) {
            this.qhbh = qhbh;
        }

        public void setQhmc(String qhmc) {
            this.qhmc = qhmc;
        }

        public void setQhqc(String qhqc) {
            this.qhqc = qhqc;
        }

        public void setQhjc(String qhjc) {
            this.qhjc = qhjc;
        }

        public void setQhdc(String qhdc) {
            this.qhdc = qhdc;
        }

        public void setNbbm(String nbbm) {
            this.nbbm = nbbm;
        }

        /**
         * Because every field starts as "", two instances built empty are equal. The null branches
         * only matter after a setter or a JSON null stores null.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof SSXQ)) return false;
            SSXQ other = (SSXQ) o;
            if (!other.canEqual(this)) return false;
            Object this$qhbh = getQhbh(), other$qhbh = other.getQhbh();
            if ((this$qhbh == null) ? (other$qhbh != null) : !this$qhbh.equals(other$qhbh)) return false;
            Object this$qhmc = getQhmc(), other$qhmc = other.getQhmc();
            if ((this$qhmc == null) ? (other$qhmc != null) : !this$qhmc.equals(other$qhmc)) return false;
            Object this$qhqc = getQhqc(), other$qhqc = other.getQhqc();
            if ((this$qhqc == null) ? (other$qhqc != null) : !this$qhqc.equals(other$qhqc)) return false;
            Object this$qhjc = getQhjc(), other$qhjc = other.getQhjc();
            if ((this$qhjc == null) ? (other$qhjc != null) : !this$qhjc.equals(other$qhjc)) return false;
            Object this$qhdc = getQhdc(), other$qhdc = other.getQhdc();
            if ((this$qhdc == null) ? (other$qhdc != null) : !this$qhdc.equals(other$qhdc)) return false;
            Object this$nbbm = getNbbm(), other$nbbm = other.getNbbm();
            return !((this$nbbm == null) ? (other$nbbm != null) : !this$nbbm.equals(other$nbbm));
        }

        protected boolean canEqual(Object other) {
            return other instanceof SSXQ;
        }

        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $qhbh = getQhbh();
            result = result * 59 + (($qhbh == null) ? 43 : $qhbh.hashCode());
            Object $qhmc = getQhmc();
            result = result * 59 + (($qhmc == null) ? 43 : $qhmc.hashCode());
            Object $qhqc = getQhqc();
            result = result * 59 + (($qhqc == null) ? 43 : $qhqc.hashCode());
            Object $qhjc = getQhjc();
            result = result * 59 + (($qhjc == null) ? 43 : $qhjc.hashCode());
            Object $qhdc = getQhdc();
            result = result * 59 + (($qhdc == null) ? 43 : $qhdc.hashCode());
            Object $nbbm = getNbbm();
            return result * 59 + (($nbbm == null) ? 43 : $nbbm.hashCode());
        }

        public String toString() {
            return "EmsCommonEntity.SSXQ(qhbh=" + getQhbh() + ", qhmc=" + getQhmc() + ", qhqc=" + getQhqc() + ", qhjc=" + getQhjc() + ", qhdc=" + getQhdc() + ", nbbm=" + getNbbm() + ")";
        }
    }

    //所属单位
    public static class SSDW {
        /**
         * Five Strings with no initializers, so unset fields are null, unlike the "" defaults in
         * SSXQ and JSDQ.
         */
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

        /**
         * Copies the five raw fields into a new map under their JSON key names. Nulls are kept as
         * null.
         */
        @JsonIgnore
        public Map<String,Object> toMap(){
            Map<String,Object> map=new HashMap<>();
            map.put("DWBH",dwbh);
            map.put("DWMC",dwmc);
            map.put("DWQC",dwqc);
            map.put("DWJC",dwjc);
            map.put("NBBM",nbbm);
            return map;
        }
        /**
         * Copies the five fields into a new JSDW. bhxj and rybq, which SSDW lacks, stay null, so
         * the result equals a decoded JSDW only when that JSDW has neither set.
         */
        @JsonIgnore
        public JSDW toJsdw(){
            JSDW jsdw=new JSDW();
            jsdw.setDwbh(dwbh);
            jsdw.setDwjc(dwjc);
            jsdw.setDwmc(dwmc);
            jsdw.setDwqc(dwqc);
            jsdw.setNbbm(nbbm);
            return jsdw;
        }

        /**
         * Uses the same rule as JSDW.getName: dwjc unless CommonUtil.isEmpty reports it empty,
         * then dwmc. An SSDW and the JSDW built from it by toJsdw therefore report the same name.
         */
        @JsonIgnore
        public String getName() {
            if(CommonUtil.isEmpty(dwjc))return dwmc;
            return dwjc;
        }

        public String getDwbh() {
            return this.dwbh;
        }

        public String getDwmc() {
            return this.dwmc;
        }

        public String getDwqc() {
            return this.dwqc;
        }

        public String getDwjc() {
            return this.dwjc;
        }

        public String getNbbm() {
            return this.nbbm;
        }

        /**
         * Each setter assigns the field and returns this, so calls can chain, as in new
         * SSDW().setDwbh(a).setDwmc(b).
         */
        public SSDW setDwbh(String dwbh) {
            this.dwbh = dwbh;
            return this;
        }

        public SSDW setDwmc(String dwmc) {
            this.dwmc = dwmc;
            return this;
        }

        public SSDW setDwqc(String dwqc) {
            this.dwqc = dwqc;
            return this;
        }

        public SSDW setDwjc(String dwjc) {
            this.dwjc = dwjc;
            return this;
        }

        public SSDW setNbbm(String nbbm) {
            this.nbbm = nbbm;
            return this;
        }

        /**
         * Checks dwbh, dwmc, dwqc and dwjc with early returns. The nbbm test forms the final
         * return value.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof SSDW)) return false;
            SSDW other = (SSDW) o;
            if (!other.canEqual(this)) return false;
            Object this$dwbh = getDwbh(), other$dwbh = other.getDwbh();
            if ((this$dwbh == null) ? (other$dwbh != null) : !this$dwbh.equals(other$dwbh)) return false;
            Object this$dwmc = getDwmc(), other$dwmc = other.getDwmc();
            if ((this$dwmc == null) ? (other$dwmc != null) : !this$dwmc.equals(other$dwmc)) return false;
            Object this$dwqc = getDwqc(), other$dwqc = other.getDwqc();
            if ((this$dwqc == null) ? (other$dwqc != null) : !this$dwqc.equals(other$dwqc)) return false;
            Object this$dwjc = getDwjc(), other$dwjc = other.getDwjc();
            if ((this$dwjc == null) ? (other$dwjc != null) : !this$dwjc.equals(other$dwjc)) return false;
            Object this$nbbm = getNbbm(), other$nbbm = other.getNbbm();
            return !((this$nbbm == null) ? (other$nbbm != null) : !this$nbbm.equals(other$nbbm));
        }

        protected boolean canEqual(Object other) {
            return other instanceof SSDW;
        }

        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $dwbh = getDwbh();
            result = result * 59 + (($dwbh == null) ? 43 : $dwbh.hashCode());
            Object $dwmc = getDwmc();
            result = result * 59 + (($dwmc == null) ? 43 : $dwmc.hashCode());
            Object $dwqc = getDwqc();
            result = result * 59 + (($dwqc == null) ? 43 : $dwqc.hashCode());
            Object $dwjc = getDwjc();
            result = result * 59 + (($dwjc == null) ? 43 : $dwjc.hashCode());
            Object $nbbm = getNbbm();
            return result * 59 + (($nbbm == null) ? 43 : $nbbm.hashCode());
        }

        public String toString() {
            return "EmsCommonEntity.SSDW(dwbh=" + getDwbh() + ", dwmc=" + getDwmc() + ", dwqc=" + getDwqc() + ", dwjc=" + getDwjc() + ", nbbm=" + getNbbm() + ")";
        }
    }

    //字典对象
    @Data
    public static class ZDDX {
        @JsonProperty("ID")
        private String id;
        @JsonProperty("VALUE")
        private String value;
        @JsonProperty("CHAIN")
        private String chain;
    }

    //角色人员
    @Data
    @Accessors(chain = true)
    public static class JSRY {
        @JsonProperty("RYZH")
        private String ryzh;
        @JsonProperty("RYBH")
        private String rybh;
        @JsonProperty("RYGH")
        private String rygh;
        @JsonProperty("RYXM")
        private String ryxm;
        @JsonProperty("YDDH")
        private String yddh;
        @JsonProperty("GDDH")
        private String gddh;
    }

    //联系人员
    @Data
    public static class LXRY_WITH_RYBH {
        /**
         * Unlike the other person records, it carries RYZW but neither RYZH nor RYGH.
         */
        @JsonProperty("RYBH")
        private String rybh;
        @JsonProperty("RYXM")
        private String ryxm;
        @JsonProperty("RYZW")
        private String ryzw;
        @JsonProperty("YDDH")
        private String yddh;
        @JsonProperty("GDDH")
        private String gddh;
    }

    //来源对象
    @Data
    public static class LYDX {
        /**
         * Names a source by number and name, with its kind held as a ZDDX under DXLX.
         */
        @JsonProperty("DXBH")
        private String dxbh;
        @JsonProperty("DXMC")
        private String dxmc;
        @JsonProperty("DXLX")
        private ZDDX dxlx;
    }

    //考核人员
    @Data
    public static class KHRY {
        /**
         * Three person Strings. TMNR embeds this type under NR09.
         */
        @JsonProperty("RYBH")
        private String rybh;
        @JsonProperty("RYGH")
        private String rygh;
        @JsonProperty("RYXM")
        private String ryxm;
    }

    //当前位置
    @Data
    public static class DQWZ {
        /**
         * Declared as List<Double>, so integer values in the JSON array are read as Double.
         * Equality through the generated equals depends on element order.
         */
        @JsonProperty("PSHAPE")
        private List<Double> pshape;
    }
}
