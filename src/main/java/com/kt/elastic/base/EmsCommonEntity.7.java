package com.kt.elastic.base;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.kt.conv.process.utils.CommonUtil;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 应急公共实体
 */
public class EmsCommonEntity {

    //管理战区
    public static class GLZQ {
        /**
         * Binds the upper-case JSON key to the lower-case field. Without it Jackson would expect
         * "zqbh".
         */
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

        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof GLZQ)) return false;
            GLZQ other = (GLZQ) o;
            // The argument's canEqual is asked as well, so a subclass that narrows canEqual is
            // never equal to a plain GLZQ in either direction, keeping equals symmetric.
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
         * Each field folds in as result * 59 plus the field's hash, with 43 standing in for null.
         * Both fields null gives (1 * 59 + 43) * 59 + 43 = 6061. The same fields as equals are
         * used, so equal objects always hash alike.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $zqbh = getZqbh();
            // All fields are mutable, so changing one after the object is placed in a HashSet or
            // used as a HashMap key changes its hash and the entry can no longer be found.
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
         * Raw List of whatever Jackson builds from the JSON coordinates value. Equality below is
         * List.equals, which is order-sensitive and element by element.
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

        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof GEO_SHAPE)) return false;
            GEO_SHAPE other = (GEO_SHAPE) o;
            if (!other.canEqual(this)) return false;
            Object this$type = getType(), other$type = other.getType();
            if ((this$type == null) ? (other$type != null) : !this$type.equals(other$type)) return false;
            Object this$coordinates = getCoordinates(), other$coordinates = other.getCoordinates();
            // Two shapes are equal only if their coordinate lists hold equal elements in the same
            // order.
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
        @JsonProperty("FZBH")
        private String fzbh;
        @JsonProperty("FZMC")
        private String fzmc;
        @JsonProperty("NBBM")
        private String nbbm;
        @JsonProperty("XSSX")
        private String xssx;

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
         * All four fields take part in equality and hashing, the same set that toMap exports.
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
         * These six codes start as "" rather than null, so toMap writes "" for any that were never
         * set. A JSON null or an explicit setter call with null still stores null.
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
        @JsonProperty("BHXJ")
        private String bhxj;
        /**
         * Compared in equals and hashCode through List.equals, so element order and each
         * ZDDX.equals decide equality.
         */
        @JsonProperty("RYBQ")
        private List<ZDDX> rybq;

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
            // The short name wins. The full name is used only when CommonUtil.isEmpty reports the
            // short name empty, so an entity with both empty returns the empty or null full name.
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
         * Compares all eight fields, including BHXJ and RYBQ, even though toMap does not export
         * them.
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

    //所属岗位
    public static class SSGW {
        @JsonProperty("GWBH")
        private String gwbh;
        @JsonProperty("GWMC")
        private String gwmc;
    }
    //所属辖区
    public static class SSXQ {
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
         * Because the fields default to "", an SSXQ left at defaults is never equal to one whose
         * fields were set to null.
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
         * Ignored by Jackson like the other derived accessors. Unset fields go in as null values,
         * which HashMap accepts.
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

        @JsonIgnore
        public String getName() {
            // Same fallback as JSDQ.getName: DWJC is preferred, and DWMC is used only when
            // CommonUtil.isEmpty reports DWJC empty.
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
         * Setters return this so calls can be chained, for example new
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
         * All five fields take part in equality, the same set that toJsdw copies.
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
}
