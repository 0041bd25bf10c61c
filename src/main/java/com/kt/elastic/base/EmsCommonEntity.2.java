package com.kt.elastic.base;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.kt.conv.process.utils.CommonUtil;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Holds no state of its own and only groups the nested payload types. Each type maps an uppercase
 * JSON key to a lowercase field.
 */
public class EmsCommonEntity {

    @Data
    public static class LYQD {
        /**
         * The wire name is the uppercase key in the annotation. Renaming the Java field leaves the
         * JSON key unchanged.
         */
        @JsonProperty("QDLB")
        private ZDDX qdlb;
        /**
         * Read and written with this pattern at a fixed +08:00 offset, independent of the JVM
         * default zone. An instant at midnight UTC is written as "... 08:00:00". Milliseconds are
         * not in the pattern, so a round trip truncates to the whole second.
         */
        @JsonProperty("FKSJ")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date fksj;
        @JsonProperty("LYXX")
        private String lyxx;
    }

    @Data
    public static class TZDC {
        /**
         * Integer rather than int, so an absent key stays null instead of becoming 0.
         */
        @JsonProperty("SJJG")
        private Integer sjjg;
        @JsonProperty("DCCS")
        private Integer dccs;
    }

    public static class ZBSX {
        @JsonProperty("SXBH")
        private String sxbh;
        @JsonProperty("SXBS")
        private String sxbs;
        @JsonProperty("SXZ1")
        private String sxz1;
        @JsonProperty("SXZ2")
        private Integer sxz2;
        /**
         * Compared through Double.equals, so NaN equals NaN but 0.0 and -0.0 are unequal.
         */
        @JsonProperty("SXZ3")
        private Double sxz3;
        /**
         * Same pattern and fixed offset as LYQD.fksj, with the same loss of milliseconds on a
         * round trip.
         */
        @JsonProperty("SXZ4")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date sxz4;
        @JsonProperty("SXZ5")
        private ZDDX sxz5;
        /**
         * Declared Object, so Jackson fills it with whatever the JSON holds: a String, a Number, a
         * Boolean, a List or a Map. equals and hashCode then depend on that runtime type, so JSON
         * 1 (Integer) and 1.0 (Double) compare unequal.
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
         * Every field takes part, in declaration order, and a null field equals only a null field.
         * A field added to this class must be added here, to hashCode and to toString together.
         * Otherwise equal objects can hash differently.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ZBSX)) return false;
            final ZBSX other = (ZBSX) o;
            // canEqual lets a subclass that adds state refuse equality, so equals stays symmetric
            // between a ZBSX and such a subclass.
            if (!other.canEqual((Object) this)) return false;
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
         * Built from exactly the fields equals compares, with 59 as the multiplier and 43 standing
         * in for null. int overflow simply wraps. All fields have setters and sxz4 is a mutable
         * Date, so changing one after using the object as a HashSet element or HashMap key makes
         * that entry unreachable.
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
         * Nested values are printed through their own toString, and nulls print as "null".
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
         * Only sxzd is looked at. A param with dxxx and a list in sxmc but no sxzd still reports
         * false. The result is a boxed Boolean built from a negation, so it is never null.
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

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof DxsxParam)) return false;
            final DxsxParam other = (DxsxParam) o;
            if (!other.canEqual((Object) this)) return false;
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

    public static class ZBQC {
        @JsonProperty("QCMC")
        private String qcmc;
        @JsonProperty("QCLX")
        private ZDDX qclx;
        /**
         * Integer, so an absent QCSL stays null. Unboxing it to int throws NullPointerException.
         */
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

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ZBQC)) return false;
            final ZBQC other = (ZBQC) o;
            if (!other.canEqual((Object) this)) return false;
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
        /**
         * Compared with List.equals, element by element in order. The same entries in a different
         * order make two JSDW unequal.
         */
        @JsonProperty("RYBQ")
        private List<ZDDX> rybq;

        @JsonIgnore
        public String getName() {
            // When CommonUtil.isEmpty reports dwjc empty, dwmc is returned as it stands, so the
            // result is still null or empty if dwmc is too. For example, dwjc "" with dwmc "X"
            // gives "X".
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

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof JSDW)) return false;
            final JSDW other = (JSDW) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$dwbh = this.getDwbh();
            final Object other$dwbh = other.getDwbh();
            if (this$dwbh == null ? other$dwbh != null : !this$dwbh.equals(other$dwbh)) return false;
            final Object this$dwmc = this.getDwmc();
            final Object other$dwmc = other.getDwmc();
            if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) return false;
            final Object this$dwqc = this.getDwqc();
            final Object other$dwqc = other.getDwqc();
            if (this$dwqc == null ? other$dwqc != null : !this$dwqc.equals(other$dwqc)) return false;
            // dwjc is compared directly here. getName is not used, so two units showing the same
            // display name can still be unequal.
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
     * Uses the same NBBM and BHXJ keys as JSDW. The two types are unrelated in Java, so canEqual
     * keeps a JSQZ from ever equalling a JSDW with matching values.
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

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof JSQZ)) return false;
            final JSQZ other = (JSQZ) o;
            if (!other.canEqual((Object) this)) return false;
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
}
