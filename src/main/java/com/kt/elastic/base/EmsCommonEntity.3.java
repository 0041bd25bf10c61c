package com.kt.elastic.base;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Holder for the nested JSON shapes below. It has no state of its own, and each shape is used
 * through its static nested class.
 */
public class EmsCommonEntity {

    /**
     * Has only annotated private fields, with no accessors, equals, hashCode or toString. Jackson
     * binds it through the field annotations. Classes that contain it therefore compare and hash
     * it by reference.
     */
    public static class SSGW {

        @JsonProperty("GWBH")
        private String gwbh;

        @JsonProperty("GWMC")
        private String gwmc;
    }

    /**
     * Declared static so Jackson can create it through the implicit no-arg constructor. A
     * non-static inner class would need an outer instance and could not be built that way. Here
     * SSDW is a plain string; the OBJECT variant below expects a nested object under the same key.
     */
    public static class JSRY_WITH_SSDW_AND_SSXQ {

        /**
         * Only RYZH carries NON_EMPTY. It is left out of the output when null or "", while the
         * other fields follow the mapper's own inclusion setting.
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

        /**
         * A JSON object under "SSDW" cannot bind to this String field. Payloads that carry an
         * object there belong to JSRY_WITH_SSDW_OBJECT_AND_SSXQ.
         */
        @JsonProperty("SSDW")
        private String ssdw;

        @JsonProperty("SSXQ")
        private SSXQ ssxq;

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
         * Compares all eight fields, including ssdw and ssxq. A null field matches only null, and
         * ssxq is compared through its own equals.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof JSRY_WITH_SSDW_AND_SSXQ)) return false;
            final JSRY_WITH_SSDW_AND_SSXQ other = (JSRY_WITH_SSDW_AND_SSXQ) o;
            // Asking the other side's canEqual keeps equals symmetric if a subclass overrides
            // canEqual to narrow equality.
            if (!other.canEqual((Object) this)) return false;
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
         * Must cover exactly the fields equals compares, in step with it. A field added to one and
         * not the other breaks hash-based collections.
         */
        @Override
        public int hashCode() {
            // Each null field contributes 43. With ryzh and rybh null, the result goes 1*59+43 =
            // 102, then 102*59+43 = 6061. Longer chains overflow int and wrap silently, which is
            // harmless for hashing.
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
            // Nested ssxq is rendered through its own toString.
            return "EmsCommonEntity.JSRY_WITH_SSDW_AND_SSXQ(ryzh=" + this.getRyzh() + ", rybh=" + this.getRybh() + ", rygh=" + this.getRygh() + ", ryxm=" + this.getRyxm() + ", yddh=" + this.getYddh() + ", gddh=" + this.getGddh() + ", ssdw=" + this.getSsdw() + ", ssxq=" + this.getSsxq() + ")";
        }
    }

    /**
     * Same fields as JSRY_WITH_SSDW_AND_SSXQ, except that SSDW binds to the SSDW type instead of a
     * String. Which class to read into depends on the JSON shape under "SSDW".
     */
    public static class JSRY_WITH_SSDW_OBJECT_AND_SSXQ {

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

        /**
         * This is the only field whose type differs from the sibling class. equals and hashCode
         * below rely on SSDW's own equals and hashCode.
         */
        @JsonProperty("SSDW")
        private SSDW ssdw;

        @JsonProperty("SSXQ")
        private SSXQ ssxq;

        /**
         * Same six-field copy as the sibling. The SSDW object and ssxq are not carried into the
         * JSRY.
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

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof JSRY_WITH_SSDW_OBJECT_AND_SSXQ)) return false;
            final JSRY_WITH_SSDW_OBJECT_AND_SSXQ other = (JSRY_WITH_SSDW_OBJECT_AND_SSXQ) o;
            // Symmetry guard, as in the sibling class.
            if (!other.canEqual((Object) this)) return false;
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

        /**
         * PRIME 59 and 43 for null, the same scheme as the sibling. Two instances differing only
         * in SSDW type cannot be equal, because they are different classes.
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
            return "EmsCommonEntity.JSRY_WITH_SSDW_OBJECT_AND_SSXQ(ryzh=" + this.getRyzh() + ", rybh=" + this.getRybh() + ", rygh=" + this.getRygh() + ", ryxm=" + this.getRyxm() + ", yddh=" + this.getYddh() + ", gddh=" + this.getGddh() + ", ssdw=" + this.getSsdw() + ", ssxq=" + this.getSsxq() + ")";
        }
    }

    /**
     * Has no RYZH and no conversion method. It is the only shape here that carries an SSGW.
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

        /**
         * SSGW has no equals or hashCode of its own. Two instances read from identical JSON are
         * therefore equal only when both ssgw values are null.
         */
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

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ZRRY_WITH_SSDW_AND_SSGW)) return false;
            final ZRRY_WITH_SSDW_AND_SSGW other = (ZRRY_WITH_SSDW_AND_SSGW) o;
            if (!other.canEqual((Object) this)) return false;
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
            // Reference comparison, because SSGW inherits Object.equals.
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
            final Object $ssgw = this.getSsgw();
            // Identity hash of the SSGW instance. Equal-looking objects can land in different
            // buckets.
            result = result * PRIME + ($ssgw == null ? 43 : $ssgw.hashCode());
            final Object $ssdw = this.getSsdw();
            result = result * PRIME + ($ssdw == null ? 43 : $ssdw.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // ssgw prints in Object's default class@hash form, since SSGW has no toString.
            return "EmsCommonEntity.ZRRY_WITH_SSDW_AND_SSGW(rybh=" + this.getRybh() + ", rygh=" + this.getRygh() + ", ryxm=" + this.getRyxm() + ", yddh=" + this.getYddh() + ", gddh=" + this.getGddh() + ", ssgw=" + this.getSsgw() + ", ssdw=" + this.getSsdw() + ")";
        }
    }

    /**
     * Serves both as a JSON shape and as the return type of its own copy method.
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
         * Returns a new JCRY with every field except ssdw. When ssdw is non-null, the copy is
         * therefore not equal to this instance. The source object is left unchanged.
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
         * Compares all seven fields, including ssdw. That is why a toJcry copy differs whenever
         * ssdw is set.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof JCRY)) return false;
            final JCRY other = (JCRY) o;
            if (!other.canEqual((Object) this)) return false;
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
            // Seven fields, with 43 for each null. An all-null JCRY hashes to the value left after
            // seven rounds of result*59+43 starting from 1, with int wraparound.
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
            // Shows ssdw even though toJcry does not copy it. Compare this output to see what a
            // copy lost.
            return "EmsCommonEntity.JCRY(rygw=" + this.getRygw() + ", rybh=" + this.getRybh() + ", rygh=" + this.getRygh() + ", ryxm=" + this.getRyxm() + ", yddh=" + this.getYddh() + ", gddh=" + this.getGddh() + ", ssdw=" + this.getSsdw() + ")";
        }
    }
}
