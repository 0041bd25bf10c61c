package com.kt.elastic.base;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmsCommonEntity{

  /**
   * Four of the string getters turn null into "". The phone fields and xssx return the raw value.
   * So in equals, hashCode and toString a missing rybh, rygh, ryxm or ryzw matches "", while a
   * null yddh or gddh does not match "".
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
     * Returning "" for null means the null branch for this field in equals can never be taken, and
     * hashCode never uses 43 for it.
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
     * No null-to-"" mapping here, unlike the four getters above. Null stays distinct from "" in
     * equals and prints as "null" in toString.
     */
    public String getYddh() {
      return yddh;
    }

    public String getGddh() {
      return gddh;
    }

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
     * Every field takes part, xssx included. Two ZBRY objects that differ only in display order
     * are therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof ZBRY)) return false;
      final ZBRY other = (ZBRY) o;
      // Asking the other object's canEqual keeps equals symmetric if a subclass overrides canEqual
      // to reject plain instances.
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

    @Override
    public int hashCode() {
      // The fields are folded in declaration order, and a null field counts as 43. Int overflow
      // wraps silently, which is harmless for a hash. Reordering the fields changes every hash
      // value.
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

    @Override
    public String toString() {
      // This goes through the getters, so unset name fields print as empty, not as "null".
      return "EmsCommonEntity.ZBRY(rybh=" + this.getRybh() + ", rygh=" + this.getRygh() + ", ryxm=" + this.getRyxm() + ", ryzw=" + this.getRyzw() + ", yddh=" + this.getYddh() + ", gddh=" + this.getGddh() + ", xssx=" + this.getXssx() + ")";
    }
  }

  /**
   * All four getters map null to "", so equality treats a missing value and "" as the same.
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
     * This reads the fields directly, not the getters. Unset values go into the map as null, not
     * "", so two FBRY objects that are equal can still produce different maps. Each call builds a
     * new HashMap with these four keys.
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
     * These setters return this so calls can be chained after the no-arg constructor.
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

    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof FBRY)) return false;
      final FBRY other = (FBRY) o;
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
     * Stores the arguments as given. Nulls are kept, and the getters show them as "".
     */
    public FBRY(String ryzh, String rybh, String rygh, String ryxm) {
      this.ryzh = ryzh;
      this.rybh = rybh;
      this.rygh = rygh;
      this.ryxm = ryxm;
    }

    /**
     * Declaring the four-argument constructor removes the implicit default one. Jackson needs a
     * no-arg constructor to deserialize without creator annotations, so this one must stay.
     */
    public FBRY() {
    }
  }

  /**
   * Unlike ZBRY and FBRY, these getters return null as is, so null and "" are unequal here.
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
      if (!other.canEqual((Object) this)) return false;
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

    @Override
    public int hashCode() {
      // Worked example with both fields null: (1 * 59 + 43) * 59 + 43 = 6061.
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
   * Both times are read and written as "HH:mm" in GMT+8, so only the time of day crosses the JSON
   * boundary. A parsed value lands on 1970-01-01, so "08:30" becomes 1970-01-01T00:30Z. Any date
   * part set in code is dropped when serialized.
   */
  public static class ZQSD {

    @JsonProperty("KSSJ")
    @JsonFormat(pattern = "HH:mm", timezone = "GMT+8")
    private java.util.Date kssj;

    @JsonProperty("JSSJ")
    @JsonFormat(pattern = "HH:mm", timezone = "GMT+8")
    private java.util.Date jssj;

    /**
     * This hands out the stored Date itself. Calling setTime on it changes this object's equals
     * and hashCode, which breaks any hash-based collection already holding it.
     */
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

    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof ZQSD)) return false;
      final ZQSD other = (ZQSD) o;
      if (!other.canEqual((Object) this)) return false;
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
   * Equality depends on ZDDX's own equals and on element-wise FJZL equality.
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

    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof WJXX)) return false;
      final WJXX other = (WJXX) o;
      if (!other.canEqual((Object) this)) return false;
      final Object this$wjfl = this.getWjfl();
      final Object other$wjfl = other.getWjfl();
      if (this$wjfl == null ? other$wjfl != null : !this$wjfl.equals(other$wjfl)) return false;
      // List.equals is order-sensitive. The same attachments in a different order make two WJXX
      // objects unequal. A null list also differs from an empty one.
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
   * Compared field by field. The nested ZQSD compares its full Date values, not only the "HH:mm"
   * text.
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

    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof YDZQ)) return false;
      final YDZQ other = (YDZQ) o;
      if (!other.canEqual((Object) this)) return false;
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
   * Every field takes part in equality, including paths and display order. Two records with the
   * same wjbh but any other difference are unequal.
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
     * This is a boxed Integer, so a missing size stays null and stays distinct from 0.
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
     * This is a primitive int, so a missing "XSSX" in JSON reads as 0 and cannot be told apart
     * from an explicit 0.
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

    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof FJZL)) return false;
      final FJZL other = (FJZL) o;
      if (!other.canEqual((Object) this)) return false;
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
      // The primitive is compared with != because it can never be null.
      if (this.getXssx() != other.getXssx()) return false;
      return true;
    }

    protected boolean canEqual(final Object other) {
      return other instanceof FJZL;
    }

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
      // The int is added directly, with no null placeholder. An xssx of 0 therefore contributes
      // only the multiplication by 59.
      result = result * PRIME + this.getXssx();
      return result;
    }

    @Override
    public String toString() {
      return "EmsCommonEntity.FJZL(wjbh=" + this.getWjbh() + ", wjlx=" + this.getWjlx() + ", wjmc=" + this.getWjmc() + ", wjms=" + this.getWjms() + ", wjgs=" + this.getWjgs() + ", wjdx=" + this.getWjdx() + ", wjsc=" + this.getWjsc() + ", sltp=" + this.getSltp() + ", wllj=" + this.getWllj() + ", cclj=" + this.getCclj() + ", xssx=" + this.getXssx() + ")";
    }
  }

}
