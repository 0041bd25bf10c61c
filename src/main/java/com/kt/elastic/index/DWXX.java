/*
 * Holds one record that Jackson reads from and writes to JSON whose keys are upper-case codes. It
 * builds on EmsBaseLocationEntity, uses value types from EmsCommonEntity, and uses the static
 * nested classes declared at the bottom for nested objects and list items. Data comes in through
 * the @JsonProperty fields and the setters and goes out through the plain getters. The @JsonIgnore
 * methods are read-only views: they flatten nested lists, mainly dwsx and lxry, into display
 * strings joined with "、", or pick out the first entry. Those views read the current fields on
 * every call and cache nothing. equals, hashCode and toString walk the fields in declaration
 * order, fold in the superclass result, and use canEqual so that equality stays symmetric.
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

/**
 * Unknown JSON keys are skipped on read instead of causing a failure, so documents with extra keys
 * still bind. A key that is absent leaves its field at its Java default, which is null for every
 * field declared directly in this class. The superclass takes part in equals, hashCode and
 * toString, so its state counts just as much as the fields declared here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DWXX extends EmsBaseLocationEntity {

    /**
     * dwbh is one of the five values toSsdw copies out, together with dwmc, dwjc, dwqc and nbbm.
     * It is also the first field equals compares, so a mismatch here ends the comparison before
     * any nested list is visited.
     */
    @JsonProperty("DWBH")
    private String dwbh;
    @JsonProperty("DWDM")
    private String dwdm;
    @JsonProperty("DWMC")
    private String dwmc;
    @JsonProperty("DWQC")
    private String dwqc;
    @JsonProperty("DWJC")
    private String dwjc;
    @JsonProperty("DWDZ")
    private String dwdz;
    @JsonProperty("DWDH")
    private String dwdh;
    @JsonProperty("DWCZ")
    private String dwcz;
    @JsonProperty("DWYX")
    private String dwyx;
    @JsonProperty("DWWZ")
    private String dwwz;
    /**
     * dwtx holds the single private DWTX object with two strings. It is separate from the DWTX key
     * inside each dwsx entry, which binds to a list of ZDDX. That list, not this field, is what
     * getDwtxValue joins.
     */
    @JsonProperty("DWTX")
    private DWTX dwtx;
    /**
     * dwmj is boxed, so an absent key stays null rather than becoming 0.0. In equals,
     * Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 do not match each
     * other.
     */
    @JsonProperty("DWMJ")
    private Double dwmj;
    /**
     * dwtp is a list of plain strings that is stored and compared as given. List equality in
     * equals is order-sensitive, so the same strings in another order make two records unequal.
     */
    @JsonProperty("DWTP")
    private List<String> dwtp;
    @JsonProperty("DWGS")
    private String dwgs;
    @JsonProperty("DWZZ")
    private String dwzz;
    @JsonProperty("DWNL")
    private String dwnl;
    /**
     * dwcs, dwrs, dwct and dwqz are declared as Integer, not int, so null can stand for a missing
     * key. equals treats two nulls as equal, and hashCode folds in 43 for a null instead of
     * calling hashCode on it.
     */
    @JsonProperty("DWCS")
    private Integer dwcs;
    @JsonProperty("DWRS")
    private Integer dwrs;
    @JsonProperty("DWCT")
    private Integer dwct;
    @JsonProperty("DWQZ")
    private Integer dwqz;
    /**
     * The ZDDX-typed fields are compared through ZDDX.equals and hashed through ZDDX.hashCode.
     * Elsewhere in this class, ZDDX objects are asked for getId and getValue when the derived
     * strings are built.
     */
    @JsonProperty("DWGJ")
    private EmsCommonEntity.ZDDX dwgj;
    @JsonProperty("DWXZ")
    private EmsCommonEntity.ZDDX dwxz;
    @JsonProperty("DWGM")
    private EmsCommonEntity.ZDDX dwgm;
    @JsonProperty("DWHY")
    private EmsCommonEntity.ZDDX dwhy;
    /**
     * dwjg and dwbq are lists of ZDDX. None of the derived getters read them, so they only matter
     * for binding, equals, hashCode and toString.
     */
    @JsonProperty("DWJG")
    private List<EmsCommonEntity.ZDDX> dwjg;
    @JsonProperty("DWBQ")
    private List<EmsCommonEntity.ZDDX> dwbq;
    /**
     * dwsx is the list that getDwlbValue, getDwtxValue, getDwbzChain and getDwxt read. Its order
     * matters: the last two look only at index 0, and the first two join matches in list order.
     */
    @JsonProperty("DWSX")
    private List<DWSX> dwsx;
    @JsonProperty("DWZD")
    private List<DWZD> dwzd;
    @JsonProperty("DWZJ")
    private List<DWZJ> dwzj;
    /**
     * clrq is written as a calendar day in GMT+8 with no time of day. For example, an instant at
     * 20:00 UTC becomes 04:00 the next day in GMT+8, so the next day is written. On read, the day
     * is taken as midnight GMT+8, which is 16:00 UTC of the previous day.
     */
    @JsonProperty("CLRQ")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date clrq;
    /**
     * tcrq uses the same day-only GMT+8 format as clrq, so any time of day set through setTcrq is
     * lost after a JSON round trip.
     */
    @JsonProperty("TCRQ")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date tcrq;
    /**
     * ysrq also uses the day-only GMT+8 format. equals still compares the full millisecond value
     * of the Date, so two values that write the same day can differ before a round trip.
     */
    @JsonProperty("YSRQ")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date ysrq;
    @JsonProperty("ZCLX")
    private EmsCommonEntity.ZDDX zclx;
    /**
     * zczb is a nested ZCZB whose amount stays a String. The record does not parse or check it.
     */
    @JsonProperty("ZCZB")
    private ZCZB zczb;
    @JsonProperty("WXDJ")
    private EmsCommonEntity.ZDDX wxdj;
    @JsonProperty("YXZT")
    private EmsCommonEntity.ZDDX yxzt;
    @JsonProperty("XYDJ")
    private EmsCommonEntity.ZDDX xydj;
    @JsonProperty("ABDJ")
    private EmsCommonEntity.ZDDX abdj;
    /**
     * fxpf and cxpf are nullable Doubles, so an absent key and an explicit 0.0 stay
     * distinguishable. They take part in equals with Double.equals semantics.
     */
    @JsonProperty("FXPF")
    private Double fxpf;
    @JsonProperty("CXPF")
    private Double cxpf;
    @JsonProperty("JYZT")
    private EmsCommonEntity.ZDDX jyzt;
    @JsonProperty("JYFW")
    private String jyfw;
    /**
     * frdb is a single LXRY_WITH_RYBH kept apart from the lxry list. None of the joining or
     * first-entry getters below look at it.
     */
    @JsonProperty("FRDB")
    private EmsCommonEntity.LXRY_WITH_RYBH frdb;
    /**
     * lxry feeds getLxryRyxm, getLxryYddh, getLxryRyzw, getFirstYddh and getFirstRyxm. Its order
     * sets the join order and decides which entry counts as first.
     */
    @JsonProperty("LXRY")
    private List<EmsCommonEntity.LXRY_WITH_RYBH> lxry;
    @JsonProperty("ZYWH")
    private List<ZYWH> zywh;
    /**
     * xfssqk holds XFSSQK items, and the string field that follows sits beside the list. Nothing
     * in this class ties the two together or checks one against the other.
     */
    @JsonProperty("XFSSQK")
    private List<XFSSQK> xfssqk;
    @JsonProperty("XFSSGS")
    private String xfssgs;
    /**
     * zfjdqk's element type is private to this class. Jackson fills it during reads, and equals
     * compares it element by element.
     */
    @JsonProperty("ZFJDQK")
    private List<ZFJDQK> zfjdqk;
    @JsonProperty("ZFJDGS")
    private String zfjdgs;
    @JsonProperty("ZBPLQK")
    private List<ZBPLQK> zbplqk;
    @JsonProperty("ZBPLGS")
    private String zbplgs;
    @JsonProperty("AQZYSX")
    private String aqzysx;
    /**
     * tpxx here is a list of WJXX, while DWZJ binds the same TPXX key to one String. The key sits
     * at different nesting levels, so the two do not interfere.
     */
    @JsonProperty("TPXX")
    private List<EmsCommonEntity.WJXX> tpxx;
    @JsonProperty("DWFX")
    private List<DWFX> dwfx;
    /**
     * sfzg, sfzq, sfzy and sfjj are held as String rather than boolean. The JSON text is kept
     * exactly as given and compared with String.equals, so "1" and "true" count as different.
     */
    @JsonProperty("SFZG")
    private String sfzg;
    @JsonProperty("SFZQ")
    private String sfzq;
    @JsonProperty("SFZY")
    private String sfzy;
    @JsonProperty("SFJJ")
    private String sfjj;
    /**
     * jjqk is read by getJJSXSJ, which prints each item's jjsj followed by a semicolon.
     */
    @JsonProperty("JJQK")
    private List<JJQK> jjqk;
    @JsonProperty("KZSX")
    private List<EmsCommonEntity.ZBSX> kzsx;
    @JsonProperty("ZBGS")
    private String zbgs;
    @JsonProperty("BDGS")
    private String bdgs;
    @JsonProperty("WZGS")
    private String wzgs;
    @JsonProperty("GLDW")
    private String gldw;
    /**
     * gxdw is read by getGxdwmc, which prefers its short name dwjc and falls back to dwmc.
     */
    @JsonProperty("GXDW")
    private EmsCommonEntity.SSDW gxdw;
    /**
     * ssxq is read by getSsxqmc. ydxq holds further items of the same SSXQ type that no derived
     * getter reads.
     */
    @JsonProperty("SSXQ")
    private EmsCommonEntity.SSXQ ssxq;
    @JsonProperty("YDXQ")
    private List<EmsCommonEntity.SSXQ> ydxq;
    @JsonProperty("YDZQ")
    private List<EmsCommonEntity.YDZQ> ydzq;
    @JsonProperty("LYDX")
    private EmsCommonEntity.LYDX lydx;
    @JsonProperty("FJJT")
    private List<FJJT> fjjt;
    @JsonProperty("YAPB")
    private String yapb;
    @JsonProperty("ZHQX")
    private String zhqx;
    @JsonProperty("FJBH")
    private String fjbh;
    @JsonProperty("NBBM")
    private String nbbm;
    /**
     * sscj and xssx are nullable Integers stored as given. This class does not use them for
     * ordering or any other computation.
     */
    @JsonProperty("SSCJ")
    private Integer sscj;
    @JsonProperty("XSSX")
    private Integer xssx;
    @JsonProperty("BZXX")
    private String bzxx;
    @JsonProperty("JSNR")
    private List<String> jsnr;
    @JsonProperty("JSNR_MC")
    private List<String> jsnr_mc;
    @JsonProperty("JSNR_DZ")
    private List<String> jsnr_dz;
    @JsonProperty("JSNR_QH")
    private List<String> jsnr_qh;
    @JsonProperty("JSNR_FC")
    private List<String> jsnr_fc;
    
    /**
     * Walks dwsx in order. For each entry whose dwxt id equals dwxtId, it appends that entry's
     * dwlb values joined by "、". Separators go only between items of one entry, so two matching
     * entries with [a, b] and [c] give "a、bc". A null dwsx, a null dwlb or no match gives "", and
     * a null dwxtId matches nothing because equals(null) is false.
     */
    @JsonIgnore
    public String getDwlbValue(String dwxtId) {
        StringBuilder builder = new StringBuilder();
        List<DWXX.DWSX> dwsx = this.dwsx;
        if(null != dwsx) {
        	for (DWXX.DWSX single: dwsx) {
                // Entries without a dwxt are skipped before getId is called, so a partly filled
                // dwsx entry does not stop the walk.
                if(single.getDwxt() != null && single.getDwxt().getId().equals(dwxtId)){
                    List<EmsCommonEntity.ZDDX> dwlbList = single.getDwlb();
                    if(null != dwlbList) {
                    	for (int i=0;i<dwlbList.size();i++) {
                        	EmsCommonEntity.ZDDX dwlb = dwlbList.get(i);
                        	// A null list element adds an empty string but still gets its
                        	// separator, so [a, null, b] becomes "a、、b".
                        	builder.append(dwlb == null ? "" : dwlb.getValue());
                        	// The test i < size - 1 puts the separator after every item except the
                        	// last. A one-item list therefore gives the bare value.
                        	if(i < dwlbList.size() -1) {
                        		builder.append("、");
                        	}
                        }
                    }
                }
            }
        }
        return builder.toString();
    }
    
    /**
     * Reads only the first dwsx entry and returns the chain of its dwbz. A null or empty dwsx, or
     * a first entry without dwbz, gives "", even if a later entry has one. Whatever getChain
     * returns is passed back unchanged, without replacing a null.
     */
    @JsonIgnore
    public String getDwbzChain() {
    	List<DWXX.DWSX> dwsx = this.dwsx;
        if (null != dwsx && dwsx.size() > 0) {
        	if(dwsx.get(0).getDwbz() != null) {
        		return dwsx.get(0).getDwbz().getChain();
        	}
        }
        return "";
    }
    
    /**
     * Returns the dwxt of the first dwsx entry. If dwsx is null or empty, or that entry has no
     * dwxt, it returns a newly built empty ZDDX, so callers never get null. The fallback is a
     * fresh object on each call, so changing it leaves this record untouched. The normal result,
     * by contrast, is the stored object itself.
     */
    @JsonIgnore
    public EmsCommonEntity.ZDDX getDwxt() {
    	List<DWXX.DWSX> dwsx = this.dwsx;
        if (null != dwsx && dwsx.size() > 0) {
        	if(dwsx.get(0).getDwxt() != null) {
        		return dwsx.get(0).getDwxt();
        	}
        }
        return new EmsCommonEntity.ZDDX();
    }
    
    /**
     * Uses the same matching and joining rules as getDwlbValue but collects each matching entry's
     * DWTX list. For example, one entry with dwxt id "k" and dwtx values [x, y] gives "x、y" for
     * "k" and "" for any other id. It is unrelated to getDwtx, which returns the separate DWTX
     * object.
     */
    @JsonIgnore
    public String getDwtxValue(String dwxtId) {
        StringBuilder builder = new StringBuilder();
        // Reads the dwsx field directly rather than through a local copy of the reference. The
        // null check still comes before the loop, so a null list yields "".
        if(null != dwsx) {
	        for (DWSX single: dwsx) {
	        	 if(single.getDwxt() != null && single.getDwxt().getId().equals(dwxtId)){
	        		 // This list comes from DWSX.getDwtx, not from this record's dwtx field, even
	        		 // though the names are the same.
	        		 List<EmsCommonEntity.ZDDX> dwtxList = single.getDwtx();
	        		 if(null != dwtxList) {
	        			 for (int i=0;i<dwtxList.size();i++) {
		 	            	EmsCommonEntity.ZDDX dwtx = dwtxList.get(i);
		 	            	builder.append(dwtx == null ? "" : dwtx.getValue());
		 	            	if(i < dwtxList.size() -1) {
		                		builder.append("、");
		                	}
		 	            }
	        		 }
	             }
	        }
        }
        return builder.toString();
    }
    
    /**
     * Returns qhjc when it is not null and otherwise qhmc. An empty qhjc is not null, so it is
     * returned as an empty string. With no ssxq the result is "", but with ssxq set and both names
     * null the result is null.
     */
    @JsonIgnore
    public String getSsxqmc() {
    	return ssxq == null ? "" : (ssxq.getQhjc() == null ? ssxq.getQhmc() : ssxq.getQhjc());
    }
    
    /**
     * Uses the same rule as getSsxqmc, applied to gxdw: dwjc unless it is null, then dwmc. It
     * returns "" only when gxdw itself is missing.
     */
    @JsonIgnore
    public String getGxdwmc() {
    	return gxdw == null ? "" : (gxdw.getDwjc() == null ? gxdw.getDwmc() : gxdw.getDwjc());
    }
    
    /**
     * Joins each contact's ryxm with "、" in list order, so [p, q, r] gives "p、q、r". A null or
     * empty lxry gives "". A null ryxm is written by StringBuilder as the four letters "null".
     */
    @JsonIgnore
    public String getLxryRyxm() {
    	StringBuilder builder = new StringBuilder();
    	if(lxry != null) {
    		for(int i=0;i<lxry.size();i++) {
    			EmsCommonEntity.LXRY_WITH_RYBH single = lxry.get(i);
    			builder.append(single.getRyxm());
    			if(i<lxry.size()-1) {
    				builder.append("、");
    			}
    		}
    	}
    	return builder.toString();
    }
    
    /**
     * Joins yddh the same way as getLxryRyxm. When both read the same unchanged list, the n-th
     * part here lines up with the n-th name there.
     */
    @JsonIgnore
    public String getLxryYddh() {
    	StringBuilder builder = new StringBuilder();
    	if(lxry != null) {
    		for(int i=0;i<lxry.size();i++) {
    			EmsCommonEntity.LXRY_WITH_RYBH single = lxry.get(i);
    			builder.append(single.getYddh());
    			if(i<lxry.size()-1) {
    				builder.append("、");
    			}
    		}
    	}
    	return builder.toString();
    }
    
    /**
     * A third join over lxry, this time of ryzw. A one-element list yields its single value with
     * no separator, because i < size - 1 is false at i = 0 when size is 1.
     */
    @JsonIgnore
    public String getLxryRyzw() {
    	StringBuilder builder = new StringBuilder();
    	if(lxry != null) {
    		for(int i=0;i<lxry.size();i++) {
    			EmsCommonEntity.LXRY_WITH_RYBH single = lxry.get(i);
    			builder.append(single.getRyzw());
    			if(i<lxry.size()-1) {
    				builder.append("、");
    			}
    		}
    	}
    	return builder.toString();
    }
    
    /**
     * Returns the first contact's yddh, or "" when lxry is null, empty or starts with a null
     * element. Unlike the joining getters, it passes a null yddh back as null rather than as the
     * text "null".
     */
    @JsonIgnore
    public String getFirstYddh() {
    	if(lxry != null && lxry.size()>0) {
    		if(lxry.get(0) != null) {
    			return lxry.get(0).getYddh();
    		}
    	}
    	return "";
    }
    
    /**
     * Mirrors getFirstYddh for ryxm. It uses the same first-entry rule as getFirstYddh, so the two
     * results always come from the same contact.
     */
    @JsonIgnore
    public String getFirstRyxm() {
    	if(lxry != null && lxry.size()>0) {
    		if(lxry.get(0) != null) {
    			return lxry.get(0).getRyxm();
    		}
    	}
    	return "";
    }

    /**
     * Concatenates the jjsj of each jjqk entry and puts ";" after every one, including the last,
     * so [5, 12] gives "5;12;". An empty or null list gives "". A null jjsj becomes "null;"
     * through string concatenation.
     */
    @JsonIgnore
    public String getJJSXSJ(){

    	StringBuilder builder = new StringBuilder();

        if (jjqk!=null) {
            for (JJQK single : jjqk) {
                builder.append(single.getJjsj() + ";");
            }
        }
        return builder.toString();
    }

    /**
     * Builds a new SSDW from dwbh, dwmc, dwjc, dwqc and nbbm. Other SSDW properties keep whatever
     * a freshly built SSDW holds. Later setter calls on this record do not reach the returned
     * object, although both refer to the same String values.
     */
    @JsonIgnore
    public EmsCommonEntity.SSDW toSsdw() {
        EmsCommonEntity.SSDW ssdw = new EmsCommonEntity.SSDW();
        ssdw.setDwbh(dwbh);
        ssdw.setDwmc(dwmc);
        ssdw.setDwjc(dwjc);
        ssdw.setDwqc(dwqc);
        ssdw.setNbbm(nbbm);
        return ssdw;
    }

    /**
     * The plain getters below return the stored reference without copying. A caller that changes a
     * returned list or Date changes this record, and so changes the next results of equals,
     * hashCode and the derived getters.
     */
    public String getDwbh() {
        return dwbh;
    }

    public String getDwdm() {
        return dwdm;
    }

    public String getDwmc() {
        return dwmc;
    }

    public String getDwqc() {
        return dwqc;
    }

    public String getDwjc() {
        return dwjc;
    }

    public String getDwdz() {
        return dwdz;
    }

    public String getDwdh() {
        return dwdh;
    }

    public String getDwcz() {
        return dwcz;
    }

    public String getDwyx() {
        return dwyx;
    }

    public String getDwwz() {
        return dwwz;
    }

    /**
     * Returns the single DWTX object from the outer DWTX key. The lists that getDwtxValue joins
     * live in DWSX instead.
     */
    public DWTX getDwtx() {
        return dwtx;
    }

    public Double getDwmj() {
        return dwmj;
    }

    public List<String> getDwtp() {
        return dwtp;
    }

    public String getDwgs() {
        return dwgs;
    }

    public String getDwzz() {
        return dwzz;
    }

    public String getDwnl() {
        return dwnl;
    }

    public Integer getDwcs() {
        return dwcs;
    }

    public Integer getDwrs() {
        return dwrs;
    }

    public Integer getDwct() {
        return dwct;
    }

    public Integer getDwqz() {
        return dwqz;
    }

    public EmsCommonEntity.ZDDX getDwgj() {
        return dwgj;
    }

    public EmsCommonEntity.ZDDX getDwxz() {
        return dwxz;
    }

    public EmsCommonEntity.ZDDX getDwgm() {
        return dwgm;
    }

    public EmsCommonEntity.ZDDX getDwhy() {
        return dwhy;
    }

    public List<EmsCommonEntity.ZDDX> getDwjg() {
        return dwjg;
    }

    public List<EmsCommonEntity.ZDDX> getDwbq() {
        return dwbq;
    }

    /**
     * Returns the live dwsx list. Adding or removing entries through it changes what getDwlbValue,
     * getDwtxValue, getDwbzChain and getDwxt report on their next call.
     */
    public List<DWSX> getDwsx() {
        return dwsx;
    }

    public List<DWZD> getDwzd() {
        return dwzd;
    }

    public List<DWZJ> getDwzj() {
        return dwzj;
    }

    public Date getClrq() {
        return clrq;
    }

    public Date getTcrq() {
        return tcrq;
    }

    public Date getYsrq() {
        return ysrq;
    }

    public EmsCommonEntity.ZDDX getZclx() {
        return zclx;
    }

    public ZCZB getZczb() {
        return zczb;
    }

    public EmsCommonEntity.ZDDX getWxdj() {
        return wxdj;
    }

    public EmsCommonEntity.ZDDX getYxzt() {
        return yxzt;
    }

    public EmsCommonEntity.ZDDX getXydj() {
        return xydj;
    }

    public EmsCommonEntity.ZDDX getAbdj() {
        return abdj;
    }

    public Double getFxpf() {
        return fxpf;
    }

    public Double getCxpf() {
        return cxpf;
    }

    public EmsCommonEntity.ZDDX getJyzt() {
        return jyzt;
    }

    public String getJyfw() {
        return jyfw;
    }

    public EmsCommonEntity.LXRY_WITH_RYBH getFrdb() {
        return frdb;
    }

    /**
     * Returns the live lxry list. Reordering it changes which contact the getFirst methods pick
     * and the order of the joined strings.
     */
    public List<EmsCommonEntity.LXRY_WITH_RYBH> getLxry() {
        return lxry;
    }

    public List<ZYWH> getZywh() {
        return zywh;
    }

    public List<XFSSQK> getXfssqk() {
        return xfssqk;
    }

    public String getXfssgs() {
        return xfssgs;
    }

    public List<ZFJDQK> getZfjdqk() {
        return zfjdqk;
    }

    public String getZfjdgs() {
        return zfjdgs;
    }

    public List<ZBPLQK> getZbplqk() {
        return zbplqk;
    }

    public String getZbplgs() {
        return zbplgs;
    }

    public String getAqzysx() {
        return aqzysx;
    }

    public List<EmsCommonEntity.WJXX> getTpxx() {
        return tpxx;
    }

    public List<DWFX> getDwfx() {
        return dwfx;
    }

    public String getSfzg() {
        return sfzg;
    }

    public String getSfzq() {
        return sfzq;
    }

    public String getSfzy() {
        return sfzy;
    }

    public String getSfjj() {
        return sfjj;
    }

    public List<JJQK> getJjqk() {
        return jjqk;
    }

    public List<EmsCommonEntity.ZBSX> getKzsx() {
        return kzsx;
    }

    public String getZbgs() {
        return zbgs;
    }

    public String getBdgs() {
        return bdgs;
    }

    public String getWzgs() {
        return wzgs;
    }

    public String getGldw() {
        return gldw;
    }

    public EmsCommonEntity.SSDW getGxdw() {
        return gxdw;
    }

    public EmsCommonEntity.SSXQ getSsxq() {
        return ssxq;
    }

    public List<EmsCommonEntity.SSXQ> getYdxq() {
        return ydxq;
    }

    public List<EmsCommonEntity.YDZQ> getYdzq() {
        return ydzq;
    }

    public EmsCommonEntity.LYDX getLydx() {
        return lydx;
    }

    public List<FJJT> getFjjt() {
        return fjjt;
    }

    public String getYapb() {
        return yapb;
    }

    public String getZhqx() {
        return zhqx;
    }

    public String getFjbh() {
        return fjbh;
    }

    public String getNbbm() {
        return nbbm;
    }

    public Integer getSscj() {
        return sscj;
    }

    public Integer getXssx() {
        return xssx;
    }

    public String getBzxx() {
        return bzxx;
    }

    /**
     * Overrides the superclass accessor, so a read through an EmsBaseLocationEntity reference
     * returns this class's jsnr list.
     */
    @Override
    public List<String> getJsnr() {
        return jsnr;
    }

    public List<String> getJsnr_mc() {
        return jsnr_mc;
    }

    public List<String> getJsnr_dz() {
        return jsnr_dz;
    }

    public List<String> getJsnr_qh() {
        return jsnr_qh;
    }

    /**
     * Also overrides a superclass accessor. Superclass code that calls getJsnr_fc gets this
     * class's field.
     */
    @Override
    public List<String> getJsnr_fc() {
        return jsnr_fc;
    }

    /**
     * The setters store the given reference without copying it. Passing null clears the field, and
     * the derived getters treat a cleared list or object as missing and return "" or an empty
     * ZDDX.
     */
    public void setDwbh(String dwbh) {
        this.dwbh = dwbh;
    }

    public void setDwdm(String dwdm) {
        this.dwdm = dwdm;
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

    public void setDwdz(String dwdz) {
        this.dwdz = dwdz;
    }

    public void setDwdh(String dwdh) {
        this.dwdh = dwdh;
    }

    public void setDwcz(String dwcz) {
        this.dwcz = dwcz;
    }

    public void setDwyx(String dwyx) {
        this.dwyx = dwyx;
    }

    public void setDwwz(String dwwz) {
        this.dwwz = dwwz;
    }

    public void setDwtx(DWTX dwtx) {
        this.dwtx = dwtx;
    }

    public void setDwmj(Double dwmj) {
        this.dwmj = dwmj;
    }

    public void setDwtp(List<String> dwtp) {
        this.dwtp = dwtp;
    }

    public void setDwgs(String dwgs) {
        this.dwgs = dwgs;
    }

    public void setDwzz(String dwzz) {
        this.dwzz = dwzz;
    }

    public void setDwnl(String dwnl) {
        this.dwnl = dwnl;
    }

    public void setDwcs(Integer dwcs) {
        this.dwcs = dwcs;
    }

    public void setDwrs(Integer dwrs) {
        this.dwrs = dwrs;
    }

    public void setDwct(Integer dwct) {
        this.dwct = dwct;
    }

    public void setDwqz(Integer dwqz) {
        this.dwqz = dwqz;
    }

    public void setDwgj(EmsCommonEntity.ZDDX dwgj) {
        this.dwgj = dwgj;
    }

    public void setDwxz(EmsCommonEntity.ZDDX dwxz) {
        this.dwxz = dwxz;
    }

    public void setDwgm(EmsCommonEntity.ZDDX dwgm) {
        this.dwgm = dwgm;
    }

    public void setDwhy(EmsCommonEntity.ZDDX dwhy) {
        this.dwhy = dwhy;
    }

    public void setDwjg(List<EmsCommonEntity.ZDDX> dwjg) {
        this.dwjg = dwjg;
    }

    public void setDwbq(List<EmsCommonEntity.ZDDX> dwbq) {
        this.dwbq = dwbq;
    }

    /**
     * Replacing dwsx changes the next results of getDwlbValue, getDwtxValue, getDwbzChain and
     * getDwxt. Nothing is recomputed or checked at this point.
     */
    public void setDwsx(List<DWSX> dwsx) {
        this.dwsx = dwsx;
    }

    public void setDwzd(List<DWZD> dwzd) {
        this.dwzd = dwzd;
    }

    public void setDwzj(List<DWZJ> dwzj) {
        this.dwzj = dwzj;
    }

    public void setClrq(Date clrq) {
        this.clrq = clrq;
    }

    public void setTcrq(Date tcrq) {
        this.tcrq = tcrq;
    }

    public void setYsrq(Date ysrq) {
        this.ysrq = ysrq;
    }

    public void setZclx(EmsCommonEntity.ZDDX zclx) {
        this.zclx = zclx;
    }

    public void setZczb(ZCZB zczb) {
        this.zczb = zczb;
    }

    public void setWxdj(EmsCommonEntity.ZDDX wxdj) {
        this.wxdj = wxdj;
    }

    public void setYxzt(EmsCommonEntity.ZDDX yxzt) {
        this.yxzt = yxzt;
    }

    public void setXydj(EmsCommonEntity.ZDDX xydj) {
        this.xydj = xydj;
    }

    public void setAbdj(EmsCommonEntity.ZDDX abdj) {
        this.abdj = abdj;
    }

    public void setFxpf(Double fxpf) {
        this.fxpf = fxpf;
    }

    public void setCxpf(Double cxpf) {
        this.cxpf = cxpf;
    }

    public void setJyzt(EmsCommonEntity.ZDDX jyzt) {
        this.jyzt = jyzt;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public void setFrdb(EmsCommonEntity.LXRY_WITH_RYBH frdb) {
        this.frdb = frdb;
    }

    /**
     * Replacing lxry affects the joining and first-entry getters on their next call. The list is
     * kept by reference, so later outside edits to it show through.
     */
    public void setLxry(List<EmsCommonEntity.LXRY_WITH_RYBH> lxry) {
        this.lxry = lxry;
    }

    public void setZywh(List<ZYWH> zywh) {
        this.zywh = zywh;
    }

    public void setXfssqk(List<XFSSQK> xfssqk) {
        this.xfssqk = xfssqk;
    }

    public void setXfssgs(String xfssgs) {
        this.xfssgs = xfssgs;
    }

    public void setZfjdqk(List<ZFJDQK> zfjdqk) {
        this.zfjdqk = zfjdqk;
    }

    public void setZfjdgs(String zfjdgs) {
        this.zfjdgs = zfjdgs;
    }

    public void setZbplqk(List<ZBPLQK> zbplqk) {
        this.zbplqk = zbplqk;
    }

    public void setZbplgs(String zbplgs) {
        this.zbplgs = zbplgs;
    }

    public void setAqzysx(String aqzysx) {
        this.aqzysx = aqzysx;
    }

    public void setTpxx(List<EmsCommonEntity.WJXX> tpxx) {
        this.tpxx = tpxx;
    }

    public void setDwfx(List<DWFX> dwfx) {
        this.dwfx = dwfx;
    }

    public void setSfzg(String sfzg) {
        this.sfzg = sfzg;
    }

    public void setSfzq(String sfzq) {
        this.sfzq = sfzq;
    }

    public void setSfzy(String sfzy) {
        this.sfzy = sfzy;
    }

    public void setSfjj(String sfjj) {
        this.sfjj = sfjj;
    }

    public void setJjqk(List<JJQK> jjqk) {
        this.jjqk = jjqk;
    }

    public void setKzsx(List<EmsCommonEntity.ZBSX> kzsx) {
        this.kzsx = kzsx;
    }

    public void setZbgs(String zbgs) {
        this.zbgs = zbgs;
    }

    public void setBdgs(String bdgs) {
        this.bdgs = bdgs;
    }

    public void setWzgs(String wzgs) {
        this.wzgs = wzgs;
    }

    public void setGldw(String gldw) {
        this.gldw = gldw;
    }

    public void setGxdw(EmsCommonEntity.SSDW gxdw) {
        this.gxdw = gxdw;
    }

    public void setSsxq(EmsCommonEntity.SSXQ ssxq) {
        this.ssxq = ssxq;
    }

    public void setYdxq(List<EmsCommonEntity.SSXQ> ydxq) {
        this.ydxq = ydxq;
    }

    public void setYdzq(List<EmsCommonEntity.YDZQ> ydzq) {
        this.ydzq = ydzq;
    }

    public void setLydx(EmsCommonEntity.LYDX lydx) {
        this.lydx = lydx;
    }

    public void setFjjt(List<FJJT> fjjt) {
        this.fjjt = fjjt;
    }

    public void setYapb(String yapb) {
        this.yapb = yapb;
    }

    public void setZhqx(String zhqx) {
        this.zhqx = zhqx;
    }

    public void setFjbh(String fjbh) {
        this.fjbh = fjbh;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }

    public void setSscj(Integer sscj) {
        this.sscj = sscj;
    }

    public void setXssx(Integer xssx) {
        this.xssx = xssx;
    }

    public void setBzxx(String bzxx) {
        this.bzxx = bzxx;
    }

    /**
     * Overrides the superclass setter, so superclass code that assigns jsnr writes this class's
     * field.
     */
    @Override
    public void setJsnr(List<String> jsnr) {
        this.jsnr = jsnr;
    }

    public void setJsnr_mc(List<String> jsnr_mc) {
        this.jsnr_mc = jsnr_mc;
    }

    public void setJsnr_dz(List<String> jsnr_dz) {
        this.jsnr_dz = jsnr_dz;
    }

    public void setJsnr_qh(List<String> jsnr_qh) {
        this.jsnr_qh = jsnr_qh;
    }

    /**
     * Also overrides the superclass setter, so assignments through a superclass reference land in
     * this field.
     */
    @Override
    public void setJsnr_fc(List<String> jsnr_fc) {
        this.jsnr_fc = jsnr_fc;
    }

    /**
     * Checks identity, type, the other side's canEqual and the superclass equals, then compares
     * fields in declaration order and returns false at the first difference. Each field uses a
     * null-safe test: two nulls match, one null does not, and otherwise the field's own equals
     * decides. Lists compare element by element in order, so [a, b] and [b, a] differ.
     */
    public boolean equals(Object o) {
        // The identity shortcut returns true before any getter runs, which also avoids walking the
        // nested lists when an object is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof DWXX)) return false;
        DWXX other = (DWXX) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to reject plain DWXX makes the comparison false in both directions.
        if (!other.canEqual(this)) return false;
        // The superclass fields have to match too. This check runs before the local ones, so a
        // difference there ends the comparison first.
        if (!super.equals(o)) return false;
        Object this$dwbh = getDwbh(), other$dwbh = other.getDwbh();
        if (this$dwbh == null ? other$dwbh != null : !this$dwbh.equals(other$dwbh)) return false;
        Object this$dwdm = getDwdm(), other$dwdm = other.getDwdm();
        if (this$dwdm == null ? other$dwdm != null : !this$dwdm.equals(other$dwdm)) return false;
        Object this$dwmc = getDwmc(), other$dwmc = other.getDwmc();
        if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) return false;
        Object this$dwqc = getDwqc(), other$dwqc = other.getDwqc();
        if (this$dwqc == null ? other$dwqc != null : !this$dwqc.equals(other$dwqc)) return false;
        Object this$dwjc = getDwjc(), other$dwjc = other.getDwjc();
        if (this$dwjc == null ? other$dwjc != null : !this$dwjc.equals(other$dwjc)) return false;
        Object this$dwdz = getDwdz(), other$dwdz = other.getDwdz();
        if (this$dwdz == null ? other$dwdz != null : !this$dwdz.equals(other$dwdz)) return false;
        Object this$dwdh = getDwdh(), other$dwdh = other.getDwdh();
        if (this$dwdh == null ? other$dwdh != null : !this$dwdh.equals(other$dwdh)) return false;
        Object this$dwcz = getDwcz(), other$dwcz = other.getDwcz();
        if (this$dwcz == null ? other$dwcz != null : !this$dwcz.equals(other$dwcz)) return false;
        Object this$dwyx = getDwyx(), other$dwyx = other.getDwyx();
        if (this$dwyx == null ? other$dwyx != null : !this$dwyx.equals(other$dwyx)) return false;
        Object this$dwwz = getDwwz(), other$dwwz = other.getDwwz();
        if (this$dwwz == null ? other$dwwz != null : !this$dwwz.equals(other$dwwz)) return false;
        Object this$dwtx = getDwtx(), other$dwtx = other.getDwtx();
        if (this$dwtx == null ? other$dwtx != null : !this$dwtx.equals(other$dwtx)) return false;
        // Because the Double values go through Double.equals, NaN matches NaN here and 0.0 does
        // not match -0.0.
        Object this$dwmj = getDwmj(), other$dwmj = other.getDwmj();
        if (this$dwmj == null ? other$dwmj != null : !this$dwmj.equals(other$dwmj)) return false;
        Object this$dwtp = getDwtp(), other$dwtp = other.getDwtp();
        if (this$dwtp == null ? other$dwtp != null : !this$dwtp.equals(other$dwtp)) return false;
        Object this$dwgs = getDwgs(), other$dwgs = other.getDwgs();
        if (this$dwgs == null ? other$dwgs != null : !this$dwgs.equals(other$dwgs)) return false;
        Object this$dwzz = getDwzz(), other$dwzz = other.getDwzz();
        if (this$dwzz == null ? other$dwzz != null : !this$dwzz.equals(other$dwzz)) return false;
        Object this$dwnl = getDwnl(), other$dwnl = other.getDwnl();
        if (this$dwnl == null ? other$dwnl != null : !this$dwnl.equals(other$dwnl)) return false;
        Object this$dwcs = getDwcs(), other$dwcs = other.getDwcs();
        if (this$dwcs == null ? other$dwcs != null : !this$dwcs.equals(other$dwcs)) return false;
        Object this$dwrs = getDwrs(), other$dwrs = other.getDwrs();
        if (this$dwrs == null ? other$dwrs != null : !this$dwrs.equals(other$dwrs)) return false;
        Object this$dwct = getDwct(), other$dwct = other.getDwct();
        if (this$dwct == null ? other$dwct != null : !this$dwct.equals(other$dwct)) return false;
        Object this$dwqz = getDwqz(), other$dwqz = other.getDwqz();
        if (this$dwqz == null ? other$dwqz != null : !this$dwqz.equals(other$dwqz)) return false;
        Object this$dwgj = getDwgj(), other$dwgj = other.getDwgj();
        if (this$dwgj == null ? other$dwgj != null : !this$dwgj.equals(other$dwgj)) return false;
        Object this$dwxz = getDwxz(), other$dwxz = other.getDwxz();
        if (this$dwxz == null ? other$dwxz != null : !this$dwxz.equals(other$dwxz)) return false;
        Object this$dwgm = getDwgm(), other$dwgm = other.getDwgm();
        if (this$dwgm == null ? other$dwgm != null : !this$dwgm.equals(other$dwgm)) return false;
        Object this$dwhy = getDwhy(), other$dwhy = other.getDwhy();
        if (this$dwhy == null ? other$dwhy != null : !this$dwhy.equals(other$dwhy)) return false;
        Object this$dwjg = getDwjg(), other$dwjg = other.getDwjg();
        if (this$dwjg == null ? other$dwjg != null : !this$dwjg.equals(other$dwjg)) return false;
        Object this$dwbq = getDwbq(), other$dwbq = other.getDwbq();
        if (this$dwbq == null ? other$dwbq != null : !this$dwbq.equals(other$dwbq)) return false;
        // dwsx compares through List.equals and DWSX.equals, so the entries, their ZDDX values and
        // their inner lists all have to match in the same order.
        Object this$dwsx = getDwsx(), other$dwsx = other.getDwsx();
        if (this$dwsx == null ? other$dwsx != null : !this$dwsx.equals(other$dwsx)) return false;
        Object this$dwzd = getDwzd(), other$dwzd = other.getDwzd();
        if (this$dwzd == null ? other$dwzd != null : !this$dwzd.equals(other$dwzd)) return false;
        Object this$dwzj = getDwzj(), other$dwzj = other.getDwzj();
        if (this$dwzj == null ? other$dwzj != null : !this$dwzj.equals(other$dwzj)) return false;
        // Date.equals compares millisecond instants. Two dates that write the same yyyy-MM-dd day
        // to JSON can still be unequal here if their times of day differ.
        Object this$clrq = getClrq(), other$clrq = other.getClrq();
        if (this$clrq == null ? other$clrq != null : !this$clrq.equals(other$clrq)) return false;
        Object this$tcrq = getTcrq(), other$tcrq = other.getTcrq();
        if (this$tcrq == null ? other$tcrq != null : !this$tcrq.equals(other$tcrq)) return false;
        Object this$ysrq = getYsrq(), other$ysrq = other.getYsrq();
        if (this$ysrq == null ? other$ysrq != null : !this$ysrq.equals(other$ysrq)) return false;
        Object this$zclx = getZclx(), other$zclx = other.getZclx();
        if (this$zclx == null ? other$zclx != null : !this$zclx.equals(other$zclx)) return false;
        Object this$zczb = getZczb(), other$zczb = other.getZczb();
        if (this$zczb == null ? other$zczb != null : !this$zczb.equals(other$zczb)) return false;
        Object this$wxdj = getWxdj(), other$wxdj = other.getWxdj();
        if (this$wxdj == null ? other$wxdj != null : !this$wxdj.equals(other$wxdj)) return false;
        Object this$yxzt = getYxzt(), other$yxzt = other.getYxzt();
        if (this$yxzt == null ? other$yxzt != null : !this$yxzt.equals(other$yxzt)) return false;
        Object this$xydj = getXydj(), other$xydj = other.getXydj();
        if (this$xydj == null ? other$xydj != null : !this$xydj.equals(other$xydj)) return false;
        Object this$abdj = getAbdj(), other$abdj = other.getAbdj();
        if (this$abdj == null ? other$abdj != null : !this$abdj.equals(other$abdj)) return false;
        Object this$fxpf = getFxpf(), other$fxpf = other.getFxpf();
        if (this$fxpf == null ? other$fxpf != null : !this$fxpf.equals(other$fxpf)) return false;
        Object this$cxpf = getCxpf(), other$cxpf = other.getCxpf();
        if (this$cxpf == null ? other$cxpf != null : !this$cxpf.equals(other$cxpf)) return false;
        Object this$jyzt = getJyzt(), other$jyzt = other.getJyzt();
        if (this$jyzt == null ? other$jyzt != null : !this$jyzt.equals(other$jyzt)) return false;
        Object this$jyfw = getJyfw(), other$jyfw = other.getJyfw();
        if (this$jyfw == null ? other$jyfw != null : !this$jyfw.equals(other$jyfw)) return false;
        Object this$frdb = getFrdb(), other$frdb = other.getFrdb();
        if (this$frdb == null ? other$frdb != null : !this$frdb.equals(other$frdb)) return false;
        Object this$lxry = getLxry(), other$lxry = other.getLxry();
        if (this$lxry == null ? other$lxry != null : !this$lxry.equals(other$lxry)) return false;
        Object this$zywh = getZywh(), other$zywh = other.getZywh();
        if (this$zywh == null ? other$zywh != null : !this$zywh.equals(other$zywh)) return false;
        Object this$xfssqk = getXfssqk(), other$xfssqk = other.getXfssqk();
        if (this$xfssqk == null ? other$xfssqk != null : !this$xfssqk.equals(other$xfssqk)) return false;
        Object this$xfssgs = getXfssgs(), other$xfssgs = other.getXfssgs();
        if (this$xfssgs == null ? other$xfssgs != null : !this$xfssgs.equals(other$xfssgs)) return false;
        Object this$zfjdqk = getZfjdqk(), other$zfjdqk = other.getZfjdqk();
        if (this$zfjdqk == null ? other$zfjdqk != null : !this$zfjdqk.equals(other$zfjdqk)) return false;
        Object this$zfjdgs = getZfjdgs(), other$zfjdgs = other.getZfjdgs();
        if (this$zfjdgs == null ? other$zfjdgs != null : !this$zfjdgs.equals(other$zfjdgs)) return false;
        Object this$zbplqk = getZbplqk(), other$zbplqk = other.getZbplqk();
        if (this$zbplqk == null ? other$zbplqk != null : !this$zbplqk.equals(other$zbplqk)) return false;
        Object this$zbplgs = getZbplgs(), other$zbplgs = other.getZbplgs();
        if (this$zbplgs == null ? other$zbplgs != null : !this$zbplgs.equals(other$zbplgs)) return false;
        Object this$aqzysx = getAqzysx(), other$aqzysx = other.getAqzysx();
        if (this$aqzysx == null ? other$aqzysx != null : !this$aqzysx.equals(other$aqzysx)) return false;
        Object this$tpxx = getTpxx(), other$tpxx = other.getTpxx();
        if (this$tpxx == null ? other$tpxx != null : !this$tpxx.equals(other$tpxx)) return false;
        Object this$dwfx = getDwfx(), other$dwfx = other.getDwfx();
        if (this$dwfx == null ? other$dwfx != null : !this$dwfx.equals(other$dwfx)) return false;
        Object this$sfzg = getSfzg(), other$sfzg = other.getSfzg();
        if (this$sfzg == null ? other$sfzg != null : !this$sfzg.equals(other$sfzg)) return false;
        Object this$sfzq = getSfzq(), other$sfzq = other.getSfzq();
        if (this$sfzq == null ? other$sfzq != null : !this$sfzq.equals(other$sfzq)) return false;
        Object this$sfzy = getSfzy(), other$sfzy = other.getSfzy();
        if (this$sfzy == null ? other$sfzy != null : !this$sfzy.equals(other$sfzy)) return false;
        Object this$sfjj = getSfjj(), other$sfjj = other.getSfjj();
        if (this$sfjj == null ? other$sfjj != null : !this$sfjj.equals(other$sfjj)) return false;
        Object this$jjqk = getJjqk(), other$jjqk = other.getJjqk();
        if (this$jjqk == null ? other$jjqk != null : !this$jjqk.equals(other$jjqk)) return false;
        Object this$kzsx = getKzsx(), other$kzsx = other.getKzsx();
        if (this$kzsx == null ? other$kzsx != null : !this$kzsx.equals(other$kzsx)) return false;
        Object this$zbgs = getZbgs(), other$zbgs = other.getZbgs();
        if (this$zbgs == null ? other$zbgs != null : !this$zbgs.equals(other$zbgs)) return false;
        Object this$bdgs = getBdgs(), other$bdgs = other.getBdgs();
        if (this$bdgs == null ? other$bdgs != null : !this$bdgs.equals(other$bdgs)) return false;
        Object this$wzgs = getWzgs(), other$wzgs = other.getWzgs();
        if (this$wzgs == null ? other$wzgs != null : !this$wzgs.equals(other$wzgs)) return false;
        Object this$gldw = getGldw(), other$gldw = other.getGldw();
        if (this$gldw == null ? other$gldw != null : !this$gldw.equals(other$gldw)) return false;
        Object this$gxdw = getGxdw(), other$gxdw = other.getGxdw();
        if (this$gxdw == null ? other$gxdw != null : !this$gxdw.equals(other$gxdw)) return false;
        Object this$ssxq = getSsxq(), other$ssxq = other.getSsxq();
        if (this$ssxq == null ? other$ssxq != null : !this$ssxq.equals(other$ssxq)) return false;
        Object this$ydxq = getYdxq(), other$ydxq = other.getYdxq();
        if (this$ydxq == null ? other$ydxq != null : !this$ydxq.equals(other$ydxq)) return false;
        Object this$ydzq = getYdzq(), other$ydzq = other.getYdzq();
        if (this$ydzq == null ? other$ydzq != null : !this$ydzq.equals(other$ydzq)) return false;
        Object this$lydx = getLydx(), other$lydx = other.getLydx();
        if (this$lydx == null ? other$lydx != null : !this$lydx.equals(other$lydx)) return false;
        Object this$fjjt = getFjjt(), other$fjjt = other.getFjjt();
        if (this$fjjt == null ? other$fjjt != null : !this$fjjt.equals(other$fjjt)) return false;
        Object this$yapb = getYapb(), other$yapb = other.getYapb();
        if (this$yapb == null ? other$yapb != null : !this$yapb.equals(other$yapb)) return false;
        Object this$zhqx = getZhqx(), other$zhqx = other.getZhqx();
        if (this$zhqx == null ? other$zhqx != null : !this$zhqx.equals(other$zhqx)) return false;
        Object this$fjbh = getFjbh(), other$fjbh = other.getFjbh();
        if (this$fjbh == null ? other$fjbh != null : !this$fjbh.equals(other$fjbh)) return false;
        Object this$nbbm = getNbbm(), other$nbbm = other.getNbbm();
        if (this$nbbm == null ? other$nbbm != null : !this$nbbm.equals(other$nbbm)) return false;
        Object this$sscj = getSscj(), other$sscj = other.getSscj();
        if (this$sscj == null ? other$sscj != null : !this$sscj.equals(other$sscj)) return false;
        Object this$xssx = getXssx(), other$xssx = other.getXssx();
        if (this$xssx == null ? other$xssx != null : !this$xssx.equals(other$xssx)) return false;
        Object this$bzxx = getBzxx(), other$bzxx = other.getBzxx();
        if (this$bzxx == null ? other$bzxx != null : !this$bzxx.equals(other$bzxx)) return false;
        // These calls go through overridden accessors, so the values compared are this class's
        // fields, whatever the superclass holds under the same names.
        Object this$jsnr = getJsnr(), other$jsnr = other.getJsnr();
        if (this$jsnr == null ? other$jsnr != null : !this$jsnr.equals(other$jsnr)) return false;
        Object this$jsnr_mc = getJsnr_mc(), other$jsnr_mc = other.getJsnr_mc();
        if (this$jsnr_mc == null ? other$jsnr_mc != null : !this$jsnr_mc.equals(other$jsnr_mc)) return false;
        Object this$jsnr_dz = getJsnr_dz(), other$jsnr_dz = other.getJsnr_dz();
        if (this$jsnr_dz == null ? other$jsnr_dz != null : !this$jsnr_dz.equals(other$jsnr_dz)) return false;
        Object this$jsnr_qh = getJsnr_qh(), other$jsnr_qh = other.getJsnr_qh();
        if (this$jsnr_qh == null ? other$jsnr_qh != null : !this$jsnr_qh.equals(other$jsnr_qh)) return false;
        Object this$jsnr_fc = getJsnr_fc(), other$jsnr_fc = other.getJsnr_fc();
        // The last field's comparison result is returned directly instead of being followed by a
        // final return true.
        return this$jsnr_fc == null ? other$jsnr_fc == null : this$jsnr_fc.equals(other$jsnr_fc);
    }

    /**
     * Overrides the superclass hook so that equals on either side accepts only DWXX instances,
     * including subclasses that do not override it again.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DWXX;
    }

    /**
     * Folds each field into the superclass hash in the same order as equals, using result * 59 +
     * hash and 43 for a null. For example, with a superclass hash of 1 and dwbh null, the first
     * step gives 1 * 59 + 43 = 102. Overflow wraps in int arithmetic. Changing any field changes
     * the hash, so an object held in a hash-based collection has to be removed before it is
     * changed and added again afterwards.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting from the superclass hash mirrors the super.equals check, so two objects that
        // match in equals start from the same value.
        int result = super.hashCode();
        Object $dwbh = getDwbh();
        result = result * 59 + ($dwbh == null ? 43 : $dwbh.hashCode());
        Object $dwdm = getDwdm();
        result = result * 59 + ($dwdm == null ? 43 : $dwdm.hashCode());
        Object $dwmc = getDwmc();
        result = result * 59 + ($dwmc == null ? 43 : $dwmc.hashCode());
        Object $dwqc = getDwqc();
        result = result * 59 + ($dwqc == null ? 43 : $dwqc.hashCode());
        Object $dwjc = getDwjc();
        result = result * 59 + ($dwjc == null ? 43 : $dwjc.hashCode());
        Object $dwdz = getDwdz();
        result = result * 59 + ($dwdz == null ? 43 : $dwdz.hashCode());
        Object $dwdh = getDwdh();
        result = result * 59 + ($dwdh == null ? 43 : $dwdh.hashCode());
        Object $dwcz = getDwcz();
        result = result * 59 + ($dwcz == null ? 43 : $dwcz.hashCode());
        Object $dwyx = getDwyx();
        result = result * 59 + ($dwyx == null ? 43 : $dwyx.hashCode());
        Object $dwwz = getDwwz();
        result = result * 59 + ($dwwz == null ? 43 : $dwwz.hashCode());
        Object $dwtx = getDwtx();
        result = result * 59 + ($dwtx == null ? 43 : $dwtx.hashCode());
        Object $dwmj = getDwmj();
        result = result * 59 + ($dwmj == null ? 43 : $dwmj.hashCode());
        Object $dwtp = getDwtp();
        result = result * 59 + ($dwtp == null ? 43 : $dwtp.hashCode());
        Object $dwgs = getDwgs();
        result = result * 59 + ($dwgs == null ? 43 : $dwgs.hashCode());
        Object $dwzz = getDwzz();
        result = result * 59 + ($dwzz == null ? 43 : $dwzz.hashCode());
        Object $dwnl = getDwnl();
        result = result * 59 + ($dwnl == null ? 43 : $dwnl.hashCode());
        Object $dwcs = getDwcs();
        result = result * 59 + ($dwcs == null ? 43 : $dwcs.hashCode());
        Object $dwrs = getDwrs();
        result = result * 59 + ($dwrs == null ? 43 : $dwrs.hashCode());
        Object $dwct = getDwct();
        result = result * 59 + ($dwct == null ? 43 : $dwct.hashCode());
        Object $dwqz = getDwqz();
        result = result * 59 + ($dwqz == null ? 43 : $dwqz.hashCode());
        Object $dwgj = getDwgj();
        result = result * 59 + ($dwgj == null ? 43 : $dwgj.hashCode());
        Object $dwxz = getDwxz();
        result = result * 59 + ($dwxz == null ? 43 : $dwxz.hashCode());
        Object $dwgm = getDwgm();
        result = result * 59 + ($dwgm == null ? 43 : $dwgm.hashCode());
        Object $dwhy = getDwhy();
        result = result * 59 + ($dwhy == null ? 43 : $dwhy.hashCode());
        Object $dwjg = getDwjg();
        result = result * 59 + ($dwjg == null ? 43 : $dwjg.hashCode());
        Object $dwbq = getDwbq();
        result = result * 59 + ($dwbq == null ? 43 : $dwbq.hashCode());
        Object $dwsx = getDwsx();
        result = result * 59 + ($dwsx == null ? 43 : $dwsx.hashCode());
        Object $dwzd = getDwzd();
        result = result * 59 + ($dwzd == null ? 43 : $dwzd.hashCode());
        Object $dwzj = getDwzj();
        result = result * 59 + ($dwzj == null ? 43 : $dwzj.hashCode());
        Object $clrq = getClrq();
        result = result * 59 + ($clrq == null ? 43 : $clrq.hashCode());
        Object $tcrq = getTcrq();
        result = result * 59 + ($tcrq == null ? 43 : $tcrq.hashCode());
        Object $ysrq = getYsrq();
        result = result * 59 + ($ysrq == null ? 43 : $ysrq.hashCode());
        Object $zclx = getZclx();
        result = result * 59 + ($zclx == null ? 43 : $zclx.hashCode());
        Object $zczb = getZczb();
        result = result * 59 + ($zczb == null ? 43 : $zczb.hashCode());
        Object $wxdj = getWxdj();
        result = result * 59 + ($wxdj == null ? 43 : $wxdj.hashCode());
        Object $yxzt = getYxzt();
        result = result * 59 + ($yxzt == null ? 43 : $yxzt.hashCode());
        Object $xydj = getXydj();
        result = result * 59 + ($xydj == null ? 43 : $xydj.hashCode());
        Object $abdj = getAbdj();
        result = result * 59 + ($abdj == null ? 43 : $abdj.hashCode());
        Object $fxpf = getFxpf();
        result = result * 59 + ($fxpf == null ? 43 : $fxpf.hashCode());
        Object $cxpf = getCxpf();
        result = result * 59 + ($cxpf == null ? 43 : $cxpf.hashCode());
        Object $jyzt = getJyzt();
        result = result * 59 + ($jyzt == null ? 43 : $jyzt.hashCode());
        Object $jyfw = getJyfw();
        result = result * 59 + ($jyfw == null ? 43 : $jyfw.hashCode());
        Object $frdb = getFrdb();
        result = result * 59 + ($frdb == null ? 43 : $frdb.hashCode());
        Object $lxry = getLxry();
        result = result * 59 + ($lxry == null ? 43 : $lxry.hashCode());
        Object $zywh = getZywh();
        result = result * 59 + ($zywh == null ? 43 : $zywh.hashCode());
        Object $xfssqk = getXfssqk();
        result = result * 59 + ($xfssqk == null ? 43 : $xfssqk.hashCode());
        Object $xfssgs = getXfssgs();
        result = result * 59 + ($xfssgs == null ? 43 : $xfssgs.hashCode());
        Object $zfjdqk = getZfjdqk();
        result = result * 59 + ($zfjdqk == null ? 43 : $zfjdqk.hashCode());
        Object $zfjdgs = getZfjdgs();
        result = result * 59 + ($zfjdgs == null ? 43 : $zfjdgs.hashCode());
        Object $zbplqk = getZbplqk();
        result = result * 59 + ($zbplqk == null ? 43 : $zbplqk.hashCode());
        Object $zbplgs = getZbplgs();
        result = result * 59 + ($zbplgs == null ? 43 : $zbplgs.hashCode());
        Object $aqzysx = getAqzysx();
        result = result * 59 + ($aqzysx == null ? 43 : $aqzysx.hashCode());
        Object $tpxx = getTpxx();
        result = result * 59 + ($tpxx == null ? 43 : $tpxx.hashCode());
        Object $dwfx = getDwfx();
        result = result * 59 + ($dwfx == null ? 43 : $dwfx.hashCode());
        Object $sfzg = getSfzg();
        result = result * 59 + ($sfzg == null ? 43 : $sfzg.hashCode());
        Object $sfzq = getSfzq();
        result = result * 59 + ($sfzq == null ? 43 : $sfzq.hashCode());
        Object $sfzy = getSfzy();
        result = result * 59 + ($sfzy == null ? 43 : $sfzy.hashCode());
        Object $sfjj = getSfjj();
        result = result * 59 + ($sfjj == null ? 43 : $sfjj.hashCode());
        Object $jjqk = getJjqk();
        result = result * 59 + ($jjqk == null ? 43 : $jjqk.hashCode());
        Object $kzsx = getKzsx();
        result = result * 59 + ($kzsx == null ? 43 : $kzsx.hashCode());
        Object $zbgs = getZbgs();
        result = result * 59 + ($zbgs == null ? 43 : $zbgs.hashCode());
        Object $bdgs = getBdgs();
        result = result * 59 + ($bdgs == null ? 43 : $bdgs.hashCode());
        Object $wzgs = getWzgs();
        result = result * 59 + ($wzgs == null ? 43 : $wzgs.hashCode());
        Object $gldw = getGldw();
        result = result * 59 + ($gldw == null ? 43 : $gldw.hashCode());
        Object $gxdw = getGxdw();
        result = result * 59 + ($gxdw == null ? 43 : $gxdw.hashCode());
        Object $ssxq = getSsxq();
        result = result * 59 + ($ssxq == null ? 43 : $ssxq.hashCode());
        Object $ydxq = getYdxq();
        result = result * 59 + ($ydxq == null ? 43 : $ydxq.hashCode());
        Object $ydzq = getYdzq();
        result = result * 59 + ($ydzq == null ? 43 : $ydzq.hashCode());
        Object $lydx = getLydx();
        result = result * 59 + ($lydx == null ? 43 : $lydx.hashCode());
        Object $fjjt = getFjjt();
        result = result * 59 + ($fjjt == null ? 43 : $fjjt.hashCode());
        Object $yapb = getYapb();
        result = result * 59 + ($yapb == null ? 43 : $yapb.hashCode());
        Object $zhqx = getZhqx();
        result = result * 59 + ($zhqx == null ? 43 : $zhqx.hashCode());
        Object $fjbh = getFjbh();
        result = result * 59 + ($fjbh == null ? 43 : $fjbh.hashCode());
        Object $nbbm = getNbbm();
        result = result * 59 + ($nbbm == null ? 43 : $nbbm.hashCode());
        Object $sscj = getSscj();
        result = result * 59 + ($sscj == null ? 43 : $sscj.hashCode());
        Object $xssx = getXssx();
        result = result * 59 + ($xssx == null ? 43 : $xssx.hashCode());
        Object $bzxx = getBzxx();
        result = result * 59 + ($bzxx == null ? 43 : $bzxx.hashCode());
        Object $jsnr = getJsnr();
        // jsnr and jsnr_fc are read through the overriding getters here, just as in equals, so
        // both methods see the same values.
        result = result * 59 + ($jsnr == null ? 43 : $jsnr.hashCode());
        Object $jsnr_mc = getJsnr_mc();
        result = result * 59 + ($jsnr_mc == null ? 43 : $jsnr_mc.hashCode());
        Object $jsnr_dz = getJsnr_dz();
        result = result * 59 + ($jsnr_dz == null ? 43 : $jsnr_dz.hashCode());
        Object $jsnr_qh = getJsnr_qh();
        result = result * 59 + ($jsnr_qh == null ? 43 : $jsnr_qh.hashCode());
        Object $jsnr_fc = getJsnr_fc();
        result = result * 59 + ($jsnr_fc == null ? 43 : $jsnr_fc.hashCode());
        return result;
    }

    /**
     * Prints the superclass string and then each field as name=value. Nested objects and lists use
     * their own toString. Dates print through Date.toString in the JVM's default time zone, not
     * the GMT+8 day format used for JSON.
     */
    public String toString() {
        return "DWXX(super=" + super.toString() + ", dwbh=" + getDwbh() + ", dwdm=" + getDwdm() + ", dwmc=" + getDwmc() + ", dwqc=" + getDwqc() + ", dwjc=" + getDwjc() + ", dwdz=" + getDwdz() + ", dwdh=" + getDwdh() + ", dwcz=" + getDwcz() + ", dwyx=" + getDwyx() + ", dwwz=" + getDwwz() + ", dwtx=" + getDwtx() + ", dwmj=" + getDwmj() + ", dwtp=" + getDwtp() + ", dwgs=" + getDwgs() + ", dwzz=" + getDwzz() + ", dwnl=" + getDwnl() + ", dwcs=" + getDwcs() + ", dwrs=" + getDwrs() + ", dwct=" + getDwct() + ", dwqz=" + getDwqz() + ", dwgj=" + getDwgj() + ", dwxz=" + getDwxz() + ", dwgm=" + getDwgm() + ", dwhy=" + getDwhy() + ", dwjg=" + getDwjg() + ", dwbq=" + getDwbq() + ", dwsx=" + getDwsx() + ", dwzd=" + getDwzd() + ", dwzj=" + getDwzj() + ", clrq=" + getClrq() + ", tcrq=" + getTcrq() + ", ysrq=" + getYsrq() + ", zclx=" + getZclx() + ", zczb=" + getZczb() + ", wxdj=" + getWxdj() + ", yxzt=" + getYxzt() + ", xydj=" + getXydj() + ", abdj=" + getAbdj() + ", fxpf=" + getFxpf() + ", cxpf=" + getCxpf() + ", jyzt=" + getJyzt() + ", jyfw=" + getJyfw() + ", frdb=" + getFrdb() + ", lxry=" + getLxry() + ", zywh=" + getZywh() + ", xfssqk=" + getXfssqk() + ", xfssgs=" + getXfssgs() + ", zfjdqk=" + getZfjdqk() + ", zfjdgs=" + getZfjdgs() + ", zbplqk=" + getZbplqk() + ", zbplgs=" + getZbplgs() + ", aqzysx=" + getAqzysx() + ", tpxx=" + getTpxx() + ", dwfx=" + getDwfx() + ", sfzg=" + getSfzg() + ", sfzq=" + getSfzq() + ", sfzy=" + getSfzy() + ", sfjj=" + getSfjj() + ", jjqk=" + getJjqk() + ", kzsx=" + getKzsx() + ", zbgs=" + getZbgs() + ", bdgs=" + getBdgs() + ", wzgs=" + getWzgs() + ", gldw=" + getGldw() + ", gxdw=" + getGxdw() + ", ssxq=" + getSsxq() + ", ydxq=" + getYdxq() + ", ydzq=" + getYdzq() + ", lydx=" + getLydx() + ", fjjt=" + getFjjt() + ", yapb=" + getYapb() + ", zhqx=" + getZhqx() + ", fjbh=" + getFjbh() + ", nbbm=" + getNbbm() + ", sscj=" + getSscj() + ", xssx=" + getXssx() + ", bzxx=" + getBzxx() + ", jsnr=" + getJsnr() + ", jsnr_mc=" + getJsnr_mc() + ", jsnr_dz=" + getJsnr_dz() + ", jsnr_qh=" + getJsnr_qh() + ", jsnr_fc=" + getJsnr_fc() + ")";
    }

    /**
     * FJJT is a nested item bound from the outer FJJT list. It extends Object directly, so its
     * equals and hashCode have no superclass state to include. ygjl and ygsj are primitive ints,
     * so an absent key leaves 0, and a real 0 cannot be told apart from a missing one.
     */
    public static class FJJT {
        @JsonProperty("ZDBH")
        private String zdbh;
        @JsonProperty("ZDDH")
        private String zddh;
        @JsonProperty("ZDMC")
        private String zdmc;
        @JsonProperty("ZDQC")
        private String zdqc;
        @JsonProperty("ZDJC")
        private String zdjc;
        /**
         * zdlx is the only non-String reference field in FJJT. It is compared through ZDDX.equals.
         */
        @JsonProperty("ZDLX")
        private EmsCommonEntity.ZDDX zdlx;
        @JsonProperty("YGJL")
        private int ygjl;
        @JsonProperty("YGSJ")
        private int ygsj;

        public String getZdbh() {
            return this.zdbh;
        }

        public String getZddh() {
            return this.zddh;
        }

        public String getZdmc() {
            return this.zdmc;
        }

        public String getZdqc() {
            return this.zdqc;
        }

        public String getZdjc() {
            return this.zdjc;
        }

        public EmsCommonEntity.ZDDX getZdlx() {
            return this.zdlx;
        }

        public int getYgjl() {
            return this.ygjl;
        }

        public int getYgsj() {
            return this.ygsj;
        }

        public void setZdbh(String zdbh) {
            this.zdbh = zdbh;
        }

        public void setZddh(String zddh) {
            this.zddh = zddh;
        }

        public void setZdmc(String zdmc) {
            this.zdmc = zdmc;
        }

        public void setZdqc(String zdqc) {
            this.zdqc = zdqc;
        }

        public void setZdjc(String zdjc) {
            this.zdjc = zdjc;
        }

        public void setZdlx(EmsCommonEntity.ZDDX zdlx) {
            this.zdlx = zdlx;
        }

        public void setYgjl(int ygjl) {
            this.ygjl = ygjl;
        }

        public void setYgsj(int ygsj) {
            this.ygsj = ygsj;
        }

        /**
         * Object fields use the null-safe test, and the two ints are compared with ==. The other
         * side's canEqual is checked first, as in DWXX.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof FJJT)) return false;
            FJJT other = (FJJT) o;
            if (!other.canEqual(this)) return false;
            Object this$zdbh = getZdbh(), other$zdbh = other.getZdbh();
            if (this$zdbh == null ? other$zdbh != null : !this$zdbh.equals(other$zdbh)) return false;
            Object this$zddh = getZddh(), other$zddh = other.getZddh();
            if (this$zddh == null ? other$zddh != null : !this$zddh.equals(other$zddh)) return false;
            Object this$zdmc = getZdmc(), other$zdmc = other.getZdmc();
            if (this$zdmc == null ? other$zdmc != null : !this$zdmc.equals(other$zdmc)) return false;
            Object this$zdqc = getZdqc(), other$zdqc = other.getZdqc();
            if (this$zdqc == null ? other$zdqc != null : !this$zdqc.equals(other$zdqc)) return false;
            Object this$zdjc = getZdjc(), other$zdjc = other.getZdjc();
            if (this$zdjc == null ? other$zdjc != null : !this$zdjc.equals(other$zdjc)) return false;
            Object this$zdlx = getZdlx(), other$zdlx = other.getZdlx();
            if (this$zdlx == null ? other$zdlx != null : !this$zdlx.equals(other$zdlx)) return false;
            if (getYgjl() != other.getYgjl()) return false;
            return getYgsj() == other.getYgsj();
        }

        protected boolean canEqual(Object other) {
            return other instanceof FJJT;
        }

        /**
         * Starts from 1 and adds the two int fields directly after multiplying. With the six
         * object fields giving some running value r, ygjl = 2 and ygsj = 3 turn r into (r * 59 +
         * 2) * 59 + 3.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $zdbh = getZdbh();
            result = result * 59 + ($zdbh == null ? 43 : $zdbh.hashCode());
            Object $zddh = getZddh();
            result = result * 59 + ($zddh == null ? 43 : $zddh.hashCode());
            Object $zdmc = getZdmc();
            result = result * 59 + ($zdmc == null ? 43 : $zdmc.hashCode());
            Object $zdqc = getZdqc();
            result = result * 59 + ($zdqc == null ? 43 : $zdqc.hashCode());
            Object $zdjc = getZdjc();
            result = result * 59 + ($zdjc == null ? 43 : $zdjc.hashCode());
            Object $zdlx = getZdlx();
            result = result * 59 + ($zdlx == null ? 43 : $zdlx.hashCode());
            result = result * 59 + getYgjl();
            result = result * 59 + getYgsj();
            return result;
        }

        /**
         * Prefixes the outer class name. The int fields print as numbers, so a missing key shows
         * up as 0.
         */
        public String toString() {
            return "DWXX.FJJT(zdbh=" + getZdbh() + ", zddh=" + getZddh() + ", zdmc=" + getZdmc() + ", zdqc=" + getZdqc() + ", zdjc=" + getZdjc() + ", zdlx=" + getZdlx() + ", ygjl=" + getYgjl() + ", ygsj=" + getYgsj() + ")";
        }
    }


    /**
     * DWFX pairs a day-only date with a ZDDX. The date uses the same yyyy-MM-dd, GMT+8 format as
     * the dates of the outer class.
     */
    public static class DWFX {
        @JsonProperty("FXRQ")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date fxrq;
        @JsonProperty("FXLB")
        private EmsCommonEntity.ZDDX fxlb;

        public Date getFxrq() {
            return this.fxrq;
        }

        public EmsCommonEntity.ZDDX getFxlb() {
            return this.fxlb;
        }

        public void setFxrq(Date fxrq) {
            this.fxrq = fxrq;
        }

        public void setFxlb(EmsCommonEntity.ZDDX fxlb) {
            this.fxlb = fxlb;
        }

        /**
         * Compares fxrq first and then fxlb, both with the null-safe test, after the canEqual
         * check on the other side.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DWFX)) return false;
            DWFX other = (DWFX) o;
            if (!other.canEqual(this)) return false;
            Object this$fxrq = getFxrq(), other$fxrq = other.getFxrq();
            if (this$fxrq == null ? other$fxrq != null : !this$fxrq.equals(other$fxrq)) return false;
            Object this$fxlb = getFxlb(), other$fxlb = other.getFxlb();
            return this$fxlb == null ? other$fxlb == null : this$fxlb.equals(other$fxlb);
        }

        protected boolean canEqual(Object other) {
            return other instanceof DWFX;
        }

        /**
         * With both fields null, the result is (1 * 59 + 43) * 59 + 43 = 6061, a value every empty
         * DWFX shares. Empty ZCZB, DWTX and ZBPLQK objects also hash to 6061, but equals still
         * separates them by type.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $fxrq = getFxrq();
            result = result * 59 + ($fxrq == null ? 43 : $fxrq.hashCode());
            Object $fxlb = getFxlb();
            result = result * 59 + ($fxlb == null ? 43 : $fxlb.hashCode());
            return result;
        }

        public String toString() {
            return "DWXX.DWFX(fxrq=" + getFxrq() + ", fxlb=" + getFxlb() + ")";
        }
    }


    /**
     * ZCZB keeps zbje as a String, so the JSON text stays unparsed, next to a ZDDX. It backs the
     * outer zczb field.
     */
    public static class ZCZB {
        @JsonProperty("ZBJE")
        private String zbje;
        @JsonProperty("HBDW")
        private EmsCommonEntity.ZDDX hbdw;

        public String getZbje() {
            return this.zbje;
        }

        public EmsCommonEntity.ZDDX getHbdw() {
            return this.hbdw;
        }

        public void setZbje(String zbje) {
            this.zbje = zbje;
        }

        public void setHbdw(EmsCommonEntity.ZDDX hbdw) {
            this.hbdw = hbdw;
        }

        /**
         * zbje is compared as text, so two spellings of the same number count as different.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof ZCZB)) return false;
            ZCZB other = (ZCZB) o;
            if (!other.canEqual(this)) return false;
            Object this$zbje = getZbje(), other$zbje = other.getZbje();
            if (this$zbje == null ? other$zbje != null : !this$zbje.equals(other$zbje)) return false;
            Object this$hbdw = getHbdw(), other$hbdw = other.getHbdw();
            return this$hbdw == null ? other$hbdw == null : this$hbdw.equals(other$hbdw);
        }

        protected boolean canEqual(Object other) {
            return other instanceof ZCZB;
        }

        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $zbje = getZbje();
            result = result * 59 + ($zbje == null ? 43 : $zbje.hashCode());
            Object $hbdw = getHbdw();
            result = result * 59 + ($hbdw == null ? 43 : $hbdw.hashCode());
            return result;
        }

        public String toString() {
            return "DWXX.ZCZB(zbje=" + getZbje() + ", hbdw=" + getHbdw() + ")";
        }
    }


    /**
     * DWTX is a private nested type for the outer dwtx field. Its explicit public no-argument
     * constructor is the form Jackson uses to create instances while reading.
     */
    private static class DWTX {
        @JsonProperty("ZBGH")
        private String zbgh;
        @JsonProperty("ZBSJ")
        private String zbsj;

        public DWTX() {}

        public String getZbgh() {
            return this.zbgh;
        }

        public String getZbsj() {
            return this.zbsj;
        }

        public void setZbgh(String zbgh) {
            this.zbgh = zbgh;
        }

        public void setZbsj(String zbsj) {
            this.zbsj = zbsj;
        }

        /**
         * Compares the two String fields with the null-safe test, so two DWTX objects with both
         * fields null are equal.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DWTX)) return false;
            DWTX other = (DWTX) o;
            if (!other.canEqual(this)) return false;
            Object this$zbgh = getZbgh(), other$zbgh = other.getZbgh();
            if (this$zbgh == null ? other$zbgh != null : !this$zbgh.equals(other$zbgh)) return false;
            Object this$zbsj = getZbsj(), other$zbsj = other.getZbsj();
            return this$zbsj == null ? other$zbsj == null : this$zbsj.equals(other$zbsj);
        }

        protected boolean canEqual(Object other) {
            return other instanceof DWTX;
        }

        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $zbgh = getZbgh();
            result = result * 59 + ($zbgh == null ? 43 : $zbgh.hashCode());
            Object $zbsj = getZbsj();
            result = result * 59 + ($zbsj == null ? 43 : $zbsj.hashCode());
            return result;
        }

        public String toString() {
            return "DWXX.DWTX(zbgh=" + getZbgh() + ", zbsj=" + getZbsj() + ")";
        }
    }


    /**
     * ZYWH holds four plain String fields for the outer zywh list. None of the derived getters
     * read them.
     */
    public static class ZYWH {
        @JsonProperty("WHWZ")
        private String whwz;
        @JsonProperty("WHGS")
        private String whgs;
        @JsonProperty("FHYQ")
        private String fhyq;
        @JsonProperty("CFWZ")
        private String cfwz;

        public String getWhwz() {
            return this.whwz;
        }

        public String getWhgs() {
            return this.whgs;
        }

        public String getFhyq() {
            return this.fhyq;
        }

        public String getCfwz() {
            return this.cfwz;
        }

        public void setWhwz(String whwz) {
            this.whwz = whwz;
        }

        public void setWhgs(String whgs) {
            this.whgs = whgs;
        }

        public void setFhyq(String fhyq) {
            this.fhyq = fhyq;
        }

        public void setCfwz(String cfwz) {
            this.cfwz = cfwz;
        }

        /**
         * Compares the four strings in declaration order and returns false at the first one that
         * differs.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof ZYWH)) return false;
            ZYWH other = (ZYWH) o;
            if (!other.canEqual(this)) return false;
            Object this$whwz = getWhwz(), other$whwz = other.getWhwz();
            if (this$whwz == null ? other$whwz != null : !this$whwz.equals(other$whwz)) return false;
            Object this$whgs = getWhgs(), other$whgs = other.getWhgs();
            if (this$whgs == null ? other$whgs != null : !this$whgs.equals(other$whgs)) return false;
            Object this$fhyq = getFhyq(), other$fhyq = other.getFhyq();
            if (this$fhyq == null ? other$fhyq != null : !this$fhyq.equals(other$fhyq)) return false;
            Object this$cfwz = getCfwz(), other$cfwz = other.getCfwz();
            return this$cfwz == null ? other$cfwz == null : this$cfwz.equals(other$cfwz);
        }

        protected boolean canEqual(Object other) {
            return other instanceof ZYWH;
        }

        /**
         * With all four fields null, the hash is 6061 * 59 + 43 = 357642, then 357642 * 59 + 43 =
         * 21100921.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $whwz = getWhwz();
            result = result * 59 + ($whwz == null ? 43 : $whwz.hashCode());
            Object $whgs = getWhgs();
            result = result * 59 + ($whgs == null ? 43 : $whgs.hashCode());
            Object $fhyq = getFhyq();
            result = result * 59 + ($fhyq == null ? 43 : $fhyq.hashCode());
            Object $cfwz = getCfwz();
            result = result * 59 + ($cfwz == null ? 43 : $cfwz.hashCode());
            return result;
        }

        public String toString() {
            return "DWXX.ZYWH(whwz=" + getWhwz() + ", whgs=" + getWhgs() + ", fhyq=" + getFhyq() + ", cfwz=" + getCfwz() + ")";
        }
    }


    /**
     * XFSSQK holds four String fields for the outer xfssqk list. sssl is text rather than a
     * number, so equals compares it exactly as written.
     */
    public static class XFSSQK {
        @JsonProperty("SSMC")
        private String ssmc;
        @JsonProperty("SSWZ")
        private String sswz;
        @JsonProperty("SSSL")
        private String sssl;
        @JsonProperty("SSGS")
        private String ssgs;

        public String getSsmc() {
            return this.ssmc;
        }

        public String getSswz() {
            return this.sswz;
        }

        public String getSssl() {
            return this.sssl;
        }

        public String getSsgs() {
            return this.ssgs;
        }

        public void setSsmc(String ssmc) {
            this.ssmc = ssmc;
        }

        public void setSswz(String sswz) {
            this.sswz = sswz;
        }

        public void setSssl(String sssl) {
            this.sssl = sssl;
        }

        public void setSsgs(String ssgs) {
            this.ssgs = ssgs;
        }

        /**
         * The same null-safe, first-difference comparison as the other nested types, applied to
         * four strings.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof XFSSQK)) return false;
            XFSSQK other = (XFSSQK) o;
            if (!other.canEqual(this)) return false;
            Object this$ssmc = getSsmc(), other$ssmc = other.getSsmc();
            if (this$ssmc == null ? other$ssmc != null : !this$ssmc.equals(other$ssmc)) return false;
            Object this$sswz = getSswz(), other$sswz = other.getSswz();
            if (this$sswz == null ? other$sswz != null : !this$sswz.equals(other$sswz)) return false;
            Object this$sssl = getSssl(), other$sssl = other.getSssl();
            if (this$sssl == null ? other$sssl != null : !this$sssl.equals(other$sssl)) return false;
            Object this$ssgs = getSsgs(), other$ssgs = other.getSsgs();
            return this$ssgs == null ? other$ssgs == null : this$ssgs.equals(other$ssgs);
        }

        protected boolean canEqual(Object other) {
            return other instanceof XFSSQK;
        }

        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $ssmc = getSsmc();
            result = result * 59 + ($ssmc == null ? 43 : $ssmc.hashCode());
            Object $sswz = getSswz();
            result = result * 59 + ($sswz == null ? 43 : $sswz.hashCode());
            Object $sssl = getSssl();
            result = result * 59 + ($sssl == null ? 43 : $sssl.hashCode());
            Object $ssgs = getSsgs();
            result = result * 59 + ($ssgs == null ? 43 : $ssgs.hashCode());
            return result;
        }

        public String toString() {
            return "DWXX.XFSSQK(ssmc=" + getSsmc() + ", sswz=" + getSswz() + ", sssl=" + getSssl() + ", ssgs=" + getSsgs() + ")";
        }
    }


    /**
     * ZBPLQK pairs a ZDDX with a free-text String for the outer zbplqk list.
     */
    public static class ZBPLQK {
        @JsonProperty("FXLX")
        private EmsCommonEntity.ZDDX fxlx;
        @JsonProperty("FXMS")
        private String fxms;

        public EmsCommonEntity.ZDDX getFxlx() {
            return this.fxlx;
        }

        public String getFxms() {
            return this.fxms;
        }

        public void setFxlx(EmsCommonEntity.ZDDX fxlx) {
            this.fxlx = fxlx;
        }

        public void setFxms(String fxms) {
            this.fxms = fxms;
        }

        /**
         * The ZDDX field is compared first, so the string is only compared once the ZDDX values
         * already match.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof ZBPLQK)) return false;
            ZBPLQK other = (ZBPLQK) o;
            if (!other.canEqual(this)) return false;
            Object this$fxlx = getFxlx(), other$fxlx = other.getFxlx();
            if (this$fxlx == null ? other$fxlx != null : !this$fxlx.equals(other$fxlx)) return false;
            Object this$fxms = getFxms(), other$fxms = other.getFxms();
            return this$fxms == null ? other$fxms == null : this$fxms.equals(other$fxms);
        }

        protected boolean canEqual(Object other) {
            return other instanceof ZBPLQK;
        }

        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $fxlx = getFxlx();
            result = result * 59 + ($fxlx == null ? 43 : $fxlx.hashCode());
            Object $fxms = getFxms();
            result = result * 59 + ($fxms == null ? 43 : $fxms.hashCode());
            return result;
        }

        public String toString() {
            return "DWXX.ZBPLQK(fxlx=" + getFxlx() + ", fxms=" + getFxms() + ")";
        }
    }


    /**
     * DWSX is an element of the outer dwsx list and the structure the derived getters search. dwxt
     * is matched by id in getDwlbValue and getDwtxValue, dwbz feeds getDwbzChain, and dwlb and
     * dwtx are the lists joined with "、".
     */
    public static class DWSX {
        @JsonProperty("DWBZ")
        private EmsCommonEntity.ZDDX dwbz;
        @JsonProperty("DWXT")
        private EmsCommonEntity.ZDDX dwxt;
        @JsonProperty("DWLB")
        private List<EmsCommonEntity.ZDDX> dwlb;
        /**
         * This dwtx is a list of ZDDX. It shares its name and JSON key with the outer DWTX-typed
         * field, but the two hold different shapes.
         */
        @JsonProperty("DWTX")
        private List<EmsCommonEntity.ZDDX> dwtx;

        public EmsCommonEntity.ZDDX getDwbz() {
            return this.dwbz;
        }

        public EmsCommonEntity.ZDDX getDwxt() {
            return this.dwxt;
        }

        public List<EmsCommonEntity.ZDDX> getDwlb() {
            return this.dwlb;
        }

        public List<EmsCommonEntity.ZDDX> getDwtx() {
            return this.dwtx;
        }

        public void setDwbz(EmsCommonEntity.ZDDX dwbz) {
            this.dwbz = dwbz;
        }

        public void setDwxt(EmsCommonEntity.ZDDX dwxt) {
            this.dwxt = dwxt;
        }

        public void setDwlb(List<EmsCommonEntity.ZDDX> dwlb) {
            this.dwlb = dwlb;
        }

        public void setDwtx(List<EmsCommonEntity.ZDDX> dwtx) {
            this.dwtx = dwtx;
        }

        /**
         * Compares dwbz, dwxt and both lists with the null-safe test. List order counts, so the
         * same dwlb items in another order make two DWSX entries unequal.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DWSX)) return false;
            DWSX other = (DWSX) o;
            if (!other.canEqual(this)) return false;
            Object this$dwbz = getDwbz(), other$dwbz = other.getDwbz();
            if (this$dwbz == null ? other$dwbz != null : !this$dwbz.equals(other$dwbz)) return false;
            Object this$dwxt = getDwxt(), other$dwxt = other.getDwxt();
            if (this$dwxt == null ? other$dwxt != null : !this$dwxt.equals(other$dwxt)) return false;
            Object this$dwlb = getDwlb(), other$dwlb = other.getDwlb();
            if (this$dwlb == null ? other$dwlb != null : !this$dwlb.equals(other$dwlb)) return false;
            Object this$dwtx = getDwtx(), other$dwtx = other.getDwtx();
            return this$dwtx == null ? other$dwtx == null : this$dwtx.equals(other$dwtx);
        }

        protected boolean canEqual(Object other) {
            return other instanceof DWSX;
        }

        /**
         * Uses the same 59/43 folding from 1. A DWSX with all four fields null hashes to 21100921,
         * the same value as an empty ZYWH or XFSSQK.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $dwbz = getDwbz();
            result = result * 59 + ($dwbz == null ? 43 : $dwbz.hashCode());
            Object $dwxt = getDwxt();
            result = result * 59 + ($dwxt == null ? 43 : $dwxt.hashCode());
            Object $dwlb = getDwlb();
            result = result * 59 + ($dwlb == null ? 43 : $dwlb.hashCode());
            Object $dwtx = getDwtx();
            result = result * 59 + ($dwtx == null ? 43 : $dwtx.hashCode());
            return result;
        }

        public String toString() {
            return "DWXX.DWSX(dwbz=" + getDwbz() + ", dwxt=" + getDwxt() + ", dwlb=" + getDwlb() + ", dwtx=" + getDwtx() + ")";
        }
    }


    /**
     * DWZJ is a nested record for the outer dwzj list with two day-only GMT+8 dates. Its tpxx is a
     * single String, unlike the outer tpxx list bound from the same key.
     */
    public static class DWZJ {
        @JsonProperty("ZJLB")
        private EmsCommonEntity.ZDDX zjlb;
        @JsonProperty("ZJBH")
        private String zjbh;
        @JsonProperty("ZJMC")
        private String zjmc;
        @JsonProperty("FZJG")
        private String fzjg;
        /**
         * fzrq and yxqz are both written and read as GMT+8 calendar days, so any time of day is
         * dropped when they go through JSON.
         */
        @JsonProperty("FZRQ")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date fzrq;
        @JsonProperty("YXQZ")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date yxqz;
        @JsonProperty("TPXX")
        private String tpxx;
        
        public EmsCommonEntity.ZDDX getZjlb() {
            return this.zjlb;
        }

        public String getZjbh() {
            return this.zjbh;
        }

        public String getZjmc() {
            return this.zjmc;
        }

        public String getFzjg() {
            return this.fzjg;
        }

        public Date getFzrq() {
            return this.fzrq;
        }

        public Date getYxqz() {
            return this.yxqz;
        }

        public String getTpxx() {
            return this.tpxx;
        }

        public void setZjlb(EmsCommonEntity.ZDDX zjlb) {
            this.zjlb = zjlb;
        }

        public void setZjbh(String zjbh) {
            this.zjbh = zjbh;
        }

        public void setZjmc(String zjmc) {
            this.zjmc = zjmc;
        }

        public void setFzjg(String fzjg) {
            this.fzjg = fzjg;
        }

        public void setFzrq(Date fzrq) {
            this.fzrq = fzrq;
        }

        public void setYxqz(Date yxqz) {
            this.yxqz = yxqz;
        }

        public void setTpxx(String tpxx) {
            this.tpxx = tpxx;
        }

        /**
         * The seven fields are compared in declaration order. The two dates compare by millisecond
         * value, not by their formatted day.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DWZJ)) return false;
            DWZJ other = (DWZJ) o;
            if (!other.canEqual(this)) return false;
            Object this$zjlb = getZjlb(), other$zjlb = other.getZjlb();
            if (this$zjlb == null ? other$zjlb != null : !this$zjlb.equals(other$zjlb)) return false;
            Object this$zjbh = getZjbh(), other$zjbh = other.getZjbh();
            if (this$zjbh == null ? other$zjbh != null : !this$zjbh.equals(other$zjbh)) return false;
            Object this$zjmc = getZjmc(), other$zjmc = other.getZjmc();
            if (this$zjmc == null ? other$zjmc != null : !this$zjmc.equals(other$zjmc)) return false;
            Object this$fzjg = getFzjg(), other$fzjg = other.getFzjg();
            if (this$fzjg == null ? other$fzjg != null : !this$fzjg.equals(other$fzjg)) return false;
            Object this$fzrq = getFzrq(), other$fzrq = other.getFzrq();
            if (this$fzrq == null ? other$fzrq != null : !this$fzrq.equals(other$fzrq)) return false;
            Object this$yxqz = getYxqz(), other$yxqz = other.getYxqz();
            if (this$yxqz == null ? other$yxqz != null : !this$yxqz.equals(other$yxqz)) return false;
            Object this$tpxx = getTpxx(), other$tpxx = other.getTpxx();
            return this$tpxx == null ? other$tpxx == null : this$tpxx.equals(other$tpxx);
        }

        protected boolean canEqual(Object other) {
            return other instanceof DWZJ;
        }

        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $zjlb = getZjlb();
            result = result * 59 + ($zjlb == null ? 43 : $zjlb.hashCode());
            Object $zjbh = getZjbh();
            result = result * 59 + ($zjbh == null ? 43 : $zjbh.hashCode());
            Object $zjmc = getZjmc();
            result = result * 59 + ($zjmc == null ? 43 : $zjmc.hashCode());
            Object $fzjg = getFzjg();
            result = result * 59 + ($fzjg == null ? 43 : $fzjg.hashCode());
            Object $fzrq = getFzrq();
            result = result * 59 + ($fzrq == null ? 43 : $fzrq.hashCode());
            Object $yxqz = getYxqz();
            result = result * 59 + ($yxqz == null ? 43 : $yxqz.hashCode());
            Object $tpxx = getTpxx();
            result = result * 59 + ($tpxx == null ? 43 : $tpxx.hashCode());
            return result;
        }

        public String toString() {
            return "DWXX.DWZJ(zjlb=" + getZjlb() + ", zjbh=" + getZjbh() + ", zjmc=" + getZjmc() + ", fzjg=" + getFzjg() + ", fzrq=" + getFzrq() + ", yxqz=" + getYxqz() + ", tpxx=" + getTpxx() + ")";
        }
    }


    /**
     * ZFJDQK is a private nested type for the outer zfjdqk list. jdsj is a day-only GMT+8 date,
     * and jdwj is a list of FJZL that equals compares element by element in order.
     */
    private static class ZFJDQK {
        @JsonProperty("JDSJ")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date jdsj;
        @JsonProperty("JDJG")
        private EmsCommonEntity.ZDDX jdjg;
        @JsonProperty("JDGS")
        private String jdgs;
        @JsonProperty("JDWJ")
        private List<EmsCommonEntity.FJZL> jdwj;

        /**
         * The explicit no-argument constructor gives Jackson a way to create the item before
         * filling its fields through the setters or the annotated fields.
         */
        public ZFJDQK() {}

        public Date getJdsj() {
            return this.jdsj;
        }

        public EmsCommonEntity.ZDDX getJdjg() {
            return this.jdjg;
        }

        public String getJdgs() {
            return this.jdgs;
        }

        public List<EmsCommonEntity.FJZL> getJdwj() {
            return this.jdwj;
        }

        public void setJdsj(Date jdsj) {
            this.jdsj = jdsj;
        }

        public void setJdjg(EmsCommonEntity.ZDDX jdjg) {
            this.jdjg = jdjg;
        }

        public void setJdgs(String jdgs) {
            this.jdgs = jdgs;
        }

        public void setJdwj(List<EmsCommonEntity.FJZL> jdwj) {
            this.jdwj = jdwj;
        }

        /**
         * Compares jdsj, jdjg, jdgs and jdwj in that order with the null-safe test. Differing list
         * lengths or orders make the result false.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof ZFJDQK)) return false;
            ZFJDQK other = (ZFJDQK) o;
            if (!other.canEqual(this)) return false;
            Object this$jdsj = getJdsj(), other$jdsj = other.getJdsj();
            if (this$jdsj == null ? other$jdsj != null : !this$jdsj.equals(other$jdsj)) return false;
            Object this$jdjg = getJdjg(), other$jdjg = other.getJdjg();
            if (this$jdjg == null ? other$jdjg != null : !this$jdjg.equals(other$jdjg)) return false;
            Object this$jdgs = getJdgs(), other$jdgs = other.getJdgs();
            if (this$jdgs == null ? other$jdgs != null : !this$jdgs.equals(other$jdgs)) return false;
            Object this$jdwj = getJdwj(), other$jdwj = other.getJdwj();
            return this$jdwj == null ? other$jdwj == null : this$jdwj.equals(other$jdwj);
        }

        protected boolean canEqual(Object other) {
            return other instanceof ZFJDQK;
        }

        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $jdsj = getJdsj();
            result = result * 59 + ($jdsj == null ? 43 : $jdsj.hashCode());
            Object $jdjg = getJdjg();
            result = result * 59 + ($jdjg == null ? 43 : $jdjg.hashCode());
            Object $jdgs = getJdgs();
            result = result * 59 + ($jdgs == null ? 43 : $jdgs.hashCode());
            Object $jdwj = getJdwj();
            result = result * 59 + ($jdwj == null ? 43 : $jdwj.hashCode());
            return result;
        }

        public String toString() {
            return "DWXX.ZFJDQK(jdsj=" + getJdsj() + ", jdjg=" + getJdjg() + ", jdgs=" + getJdgs() + ", jdwj=" + getJdwj() + ")";
        }
    }


    /**
     * JJQK is a private nested type for the outer jjqk list. jjsj is the value getJJSXSJ joins,
     * and because it is an Integer it can be null, which that getter prints as "null".
     */
    private static class JJQK {
        @JsonProperty("JJGS")
        private String jjgs;
        @JsonProperty("JJDD")
        private String jjdd;
        /**
         * jjjd and jjwd are nullable Doubles. equals compares them with Double.equals, so NaN
         * matches NaN and 0.0 does not match -0.0.
         */
        @JsonProperty("JJJD")
        private Double jjjd;
        @JsonProperty("JJWD")
        private Double jjwd;
        @JsonProperty("JJSJ")
        private Integer jjsj;
        @JsonProperty("JJLX")
        private String jjlx;

        public JJQK() {}

        public String getJjgs() {
            return this.jjgs;
        }

        public String getJjdd() {
            return this.jjdd;
        }

        public Double getJjjd() {
            return this.jjjd;
        }

        public Double getJjwd() {
            return this.jjwd;
        }

        public Integer getJjsj() {
            return this.jjsj;
        }

        public String getJjlx() {
            return this.jjlx;
        }

        public void setJjgs(String jjgs) {
            this.jjgs = jjgs;
        }

        public void setJjdd(String jjdd) {
            this.jjdd = jjdd;
        }

        public void setJjjd(Double jjjd) {
            this.jjjd = jjjd;
        }

        public void setJjwd(Double jjwd) {
            this.jjwd = jjwd;
        }

        public void setJjsj(Integer jjsj) {
            this.jjsj = jjsj;
        }

        public void setJjlx(String jjlx) {
            this.jjlx = jjlx;
        }

        /**
         * The six fields are compared with the null-safe test in declaration order. The Integer
         * jjsj uses Integer.equals, so the values 5 and 5 match even when they are separate
         * objects.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof JJQK)) return false;
            JJQK other = (JJQK) o;
            if (!other.canEqual(this)) return false;
            Object this$jjgs = getJjgs(), other$jjgs = other.getJjgs();
            if (this$jjgs == null ? other$jjgs != null : !this$jjgs.equals(other$jjgs)) return false;
            Object this$jjdd = getJjdd(), other$jjdd = other.getJjdd();
            if (this$jjdd == null ? other$jjdd != null : !this$jjdd.equals(other$jjdd)) return false;
            Object this$jjjd = getJjjd(), other$jjjd = other.getJjjd();
            if (this$jjjd == null ? other$jjjd != null : !this$jjjd.equals(other$jjjd)) return false;
            Object this$jjwd = getJjwd(), other$jjwd = other.getJjwd();
            if (this$jjwd == null ? other$jjwd != null : !this$jjwd.equals(other$jjwd)) return false;
            Object this$jjsj = getJjsj(), other$jjsj = other.getJjsj();
            if (this$jjsj == null ? other$jjsj != null : !this$jjsj.equals(other$jjsj)) return false;
            Object this$jjlx = getJjlx(), other$jjlx = other.getJjlx();
            return this$jjlx == null ? other$jjlx == null : this$jjlx.equals(other$jjlx);
        }

        protected boolean canEqual(Object other) {
            return other instanceof JJQK;
        }

        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $jjgs = getJjgs();
            result = result * 59 + ($jjgs == null ? 43 : $jjgs.hashCode());
            Object $jjdd = getJjdd();
            result = result * 59 + ($jjdd == null ? 43 : $jjdd.hashCode());
            Object $jjjd = getJjjd();
            result = result * 59 + ($jjjd == null ? 43 : $jjjd.hashCode());
            Object $jjwd = getJjwd();
            result = result * 59 + ($jjwd == null ? 43 : $jjwd.hashCode());
            Object $jjsj = getJjsj();
            result = result * 59 + ($jjsj == null ? 43 : $jjsj.hashCode());
            Object $jjlx = getJjlx();
            result = result * 59 + ($jjlx == null ? 43 : $jjlx.hashCode());
            return result;
        }

        public String toString() {
            return "DWXX.JJQK(jjgs=" + getJjgs() + ", jjdd=" + getJjdd() + ", jjjd=" + getJjjd() + ", jjwd=" + getJjwd() + ", jjsj=" + getJjsj() + ", jjlx=" + getJjlx() + ")";
        }
    }


    /**
     * DWZD is a private nested type for the outer dwzd list, made of three Strings. With all three
     * null its hash is 357642.
     */
    private static class DWZD {
        @JsonProperty("DXFL")
        private String dxfl;
        @JsonProperty("DXBH")
        private String dxbh;
        @JsonProperty("DXMC")
        private String dxmc;

        public DWZD() {}

        public String getDxfl() {
            return this.dxfl;
        }

        public String getDxbh() {
            return this.dxbh;
        }

        public String getDxmc() {
            return this.dxmc;
        }

        public void setDxfl(String dxfl) {
            this.dxfl = dxfl;
        }

        public void setDxbh(String dxbh) {
            this.dxbh = dxbh;
        }

        public void setDxmc(String dxmc) {
            this.dxmc = dxmc;
        }

        /**
         * Compares dxfl, dxbh and dxmc in order after the canEqual check, and returns the last
         * comparison directly.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DWZD)) return false;
            DWZD other = (DWZD) o;
            if (!other.canEqual(this)) return false;
            Object this$dxfl = getDxfl(), other$dxfl = other.getDxfl();
            if (this$dxfl == null ? other$dxfl != null : !this$dxfl.equals(other$dxfl)) return false;
            Object this$dxbh = getDxbh(), other$dxbh = other.getDxbh();
            if (this$dxbh == null ? other$dxbh != null : !this$dxbh.equals(other$dxbh)) return false;
            Object this$dxmc = getDxmc(), other$dxmc = other.getDxmc();
            return this$dxmc == null ? other$dxmc == null : this$dxmc.equals(other$dxmc);
        }

        protected boolean canEqual(Object other) {
            return other instanceof DWZD;
        }

        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $dxfl = getDxfl();
            result = result * 59 + ($dxfl == null ? 43 : $dxfl.hashCode());
            Object $dxbh = getDxbh();
            result = result * 59 + ($dxbh == null ? 43 : $dxbh.hashCode());
            Object $dxmc = getDxmc();
            result = result * 59 + ($dxmc == null ? 43 : $dxmc.hashCode());
            return result;
        }

        public String toString() {
            return "DWXX.DWZD(dxfl=" + getDxfl() + ", dxbh=" + getDxbh() + ", dxmc=" + getDxmc() + ")";
        }
    }
}
