/*
 * Maps each named index entry to a set of related strings: a base name, a read name, a write name,
 * a short type code, a Chinese description, and a combined key built from the base name and the
 * type code. Each constant is built by the single constructor, which derives the combined key. The
 * static lookup of() scans all constants and matches a given string against four of those fields.
 * The getters only expose the stored values, and nothing is mutable after class initialisation.
 */
package com.kt.elastic.enums;

import java.util.Arrays;
import java.util.Optional;

/**
 * Each constant holds five string fields plus one derived field. Across the constants, every base,
 * read, write and combined value is distinct, so any input string can match at most one constant
 * in of().
 */
public enum EsIndexAlisa {
    /**
     * In every constant on the ems list, the base name is "a_ems_" plus the type code, the read
     * name is "ems_" plus the code plus "_read", and the write name is "ems_" plus the code plus
     * "_write". For example, XTZH_EMS yields "a_ems_xtzh", "ems_xtzh_read" and "ems_xtzh_write".
     */
    XTZH_EMS("a_ems_xtzh", "ems_xtzh_read", "ems_xtzh_write", "xtzh", "系统账户"),
    ZQXX_EMS("a_ems_zqxx", "ems_zqxx_read", "ems_zqxx_write", "zqxx", "灾情信息"),
    DWXX_EMS("a_ems_dwxx", "ems_dwxx_read", "ems_dwxx_write", "dwxx", "单位信息"),
    XXTZ_EMS("a_ems_xxtz", "ems_xxtz_read", "ems_xxtz_write", "xxtz", "消息通知"),
    KHRW_EMS("a_ems_khrw", "ems_khrw_read", "ems_khrw_write", "khrw", "考核任务"),
    XLRW_EMS("a_ems_xlrw", "ems_xlrw_read", "ems_xlrw_write", "xlrw", "训练任务"),
    XTJS_EMS("a_ems_xtjs", "ems_xtjs_read", "ems_xtjs_write", "xtjs", "系统角色"),
    XXFB_EMS("a_ems_xxfb", "ems_xxfb_read", "ems_xxfb_write", "xxfb", "信息发布"),
    DXFZ_EMS("a_ems_dxfz", "ems_dxfz_read", "ems_dxfz_write", "dxfz", "对象分组"),
    DXDB_EMS("a_ems_dxdb", "ems_dxdb_read", "ems_dxdb_write", "dxdb", "对象督办"),
    RYXX_EMS("a_ems_ryxx", "ems_ryxx_read", "ems_ryxx_write", "ryxx", "人员信息"),
    THSQ_EMS("a_ems_thsq", "ems_thsq_read", "ems_thsq_write", "thsq", "替换申请"),
    BKSQ_EMS("a_ems_bksq", "ems_bksq_read", "ems_bksq_write", "bksq", "补卡申请"),
    DXSH_EMS("a_ems_dxsh", "ems_dxsh_read", "ems_dxsh_write", "dxsh", "对象审核"),
    MRZB_EMS("a_ems_mrzb", "ems_mrzb_read", "ems_mrzb_write", "mrzb", "每日值班"),
    CGGZ_EMS("a_ems_cggz", "ems_cggz_read", "ems_cggz_write", "cggz", "查岗规则"),
    ZBCG_EMS("a_ems_zbcg", "ems_zbcg_read", "ems_zbcg_write", "zbcg", "值班查岗"),
    WZCK_EMS("a_ems_wzck", "ems_wzck_read", "ems_wzck_write", "wzck", "物资仓库"),
    WZCR_EMS("a_ems_wzcr", "ems_wzcr_read", "ems_wzcr_write", "wzcr", "物资出入"),
    WZDP_EMS("a_ems_wzdp", "ems_wzdp_read", "ems_wzdp_write", "wzdp", "物资调配"),
    WZDD_EMS("a_ems_wzdd", "ems_wzdd_read", "ems_wzdd_write", "wzdd", "物资订单"),
    DPGZ_EMS("a_ems_dpgz", "ems_dpgz_read", "ems_dpgz_write", "dpgz", "调配跟踪"),
    DDGZ_EMS("a_ems_ddgz", "ems_ddgz_read", "ems_ddgz_write", "ddgz", "订单跟踪"),
    WZHS_EMS("a_ems_wzhs", "ems_wzhs_read", "ems_wzhs_write", "wzhs", "物资回收"),
    HSGZ_EMS("a_ems_hsgz", "ems_hsgz_read", "ems_hsgz_write", "hsgz", "回收跟踪"),
    ZDCL_EMS("a_ems_zdcl", "ems_zdcl_read", "ems_zdcl_write", "zdcl", "重点车辆"),
    DXGJ_EMS("a_ems_dxgj", "ems_dxgj_read", "ems_dxgj_write", "dxgj", "对象轨迹"),
    ZQTZ_EMS("a_ems_zqtz", "ems_zqtz_read", "ems_zqtz_write", "zqtz", "灾情通知"),
    YJGZ_EMS("a_ems_yjgz", "ems_yjgz_read", "ems_yjgz_write", "yjgz", "预警规则"),
    GJGZ_EMS("a_ems_gjgz", "ems_gjgz_read", "ems_gjgz_write", "gjgz", "告警规则"),
    YJXX_EMS("a_ems_yjxx", "ems_yjxx_read", "ems_yjxx_write", "yjxx", "预警信息"),
    GJXX_EMS("a_ems_gjxx", "ems_gjxx_read", "ems_gjxx_write", "gjxx", "告警信息"),
    YQXX_EMS("a_ems_yqxx", "ems_yqxx_read", "ems_yqxx_write", "yqxx", "舆情信息"),
    YQGZ_EMS("a_ems_yqgz", "ems_yqgz_read", "ems_yqgz_write", "yqgz", "舆情规则"),
    ZYQQ_EMS("a_ems_zyqq", "ems_zyqq_read", "ems_zyqq_write", "zyqq", "增援请求"),
    QQFK_EMS("a_ems_qqfk", "ems_qqfk_read", "ems_qqfk_write", "qqfk", "请求反馈"),
    XJRW_EMS("a_ems_xjrw", "ems_xjrw_read", "ems_xjrw_write", "xjrw", "巡检任务"),
    XJJL_EMS("a_ems_xjjl", "ems_xjjl_read", "ems_xjjl_write", "xjjl", "巡检记录"),
    WBRW_EMS("a_ems_wbrw", "ems_wbrw_read", "ems_wbrw_write", "wbrw", "维保任务"),
    WBJL_EMS("a_ems_wbjl", "ems_wbjl_read", "ems_wbjl_write", "wbjl", "维保记录"),
    TZZT_EMS("a_ems_tzzt", "ems_tzzt_read", "ems_tzzt_write", "tzzt", "通知状态"),
    ZBGW_EMS("a_ems_zbgw", "ems_zbgw_read", "ems_zbgw_write", "zbgw", "值班岗位"),
    XXBG_EMS("a_ems_xxbg", "ems_xxbg_read", "ems_xxbg_write", "xxbg", "信息报告"),
    WZGZ_EMS("a_ems_wzgz", "ems_wzgz_read", "ems_wzgz_write", "wzgz", "物资规则"),
    WZGJ_EMS("a_ems_wzgj", "ems_wzgj_read", "ems_wzgj_write", "wzgj", "物资告警"),
    WZTZ_EMS("a_ems_wztz", "ems_wztz_read", "ems_wztz_write", "wztz", "物资台账"),
    CRQD_EMS("a_ems_crqd", "ems_crqd_read", "ems_crqd_write", "crqd", "出入清单"),
    QYZZ_EMS("a_ems_qyzz", "ems_qyzz_read", "ems_qyzz_write", "qyzz", "企业资质"),
    JGGZ_EMS("a_ems_jggz", "ems_jggz_read", "ems_jggz_write", "jggz", "监管规则"),
    XZQH_EMS("a_ems_xzqh", "ems_xzqh_read", "ems_xzqh_write", "xzqh", "行政区划"),
    JCZD_EMS("a_ems_jczd", "ems_jczd_read", "ems_jczd_write", "jczd", "监测站点"),
    JZXX_EMS("a_ems_jzxx", "ems_jzxx_read", "ems_jzxx_write", "jzxx", "建筑信息"),
    YQGX_EMS("a_ems_yqgx", "ems_yqgx_read", "ems_yqgx_write", "yqgx", "油气管线"),
    QLSD_EMS("a_ems_qlsd", "ems_qlsd_read", "ems_qlsd_write", "qlsd", "桥梁隧道"),
    DZD_EMS("a_ems_dzd", "ems_dzd_read", "ems_dzd_write", "dzd", "地震带"),
    WXD_EMS("a_ems_wxd", "ems_wxd_read", "ems_wxd_write", "wxd", "危险点"),
    LCD_EMS("a_ems_lcd", "ems_lcd_read", "ems_lcd_write", "lcd", "林草地"),
    JCSS_EMS("a_ems_jcss", "ems_jcss_read", "ems_jcss_write", "jcss", "基础设施"),
    WHZS_EMS("a_ems_whzs", "ems_whzs_read", "ems_whzs_write", "whzs", "危化知识"),
    SHXX_EMS("a_ems_shxx", "ems_shxx_read", "ems_shxx_write", "shxx", "审核信息"),
    YJYL_EMS("a_ems_yjyl", "ems_yjyl_read", "ems_yjyl_write", "yjyl", "应急演练"),
    YJYA_EMS("a_ems_yjya", "ems_yjya_read", "ems_yjya_write", "yjya", "应急预案"),
    PBJH_EMS("a_ems_pbjh", "ems_pbjh_read", "ems_pbjh_write", "pbjh", "排班计划"),


    /**
     * These two constants use the "fire" prefix in place of "ems". The base name becomes
     * "a_fire_clsp" and the read and write names start with "fire_". Otherwise they follow the
     * same pattern.
     */
    CLSP_FIRE("a_fire_clsp", "fire_clsp_read", "fire_clsp_write", "clsp", "车辆审批"),
    ZQSP_FIRE("a_fire_zqsp", "fire_zqsp_read", "fire_zqsp_write", "zqsp", "灾情审批"),

    DXAL_EMS("a_ems_dxal", "ems_dxal_read", "ems_dxal_write", "dxal", "典型案例"),
    XXFS_EMS("a_ems_xxfs", "ems_xxfs_read", "ems_xxfs_write", "xxfs", "消息发送"),
    XXJS_EMS("a_ems_xxjs", "ems_xxjs_read", "ems_xxjs_write", "xxjs", "消息接收"),
    WXDY_EMS("a_ems_wxdy", "ems_wxdy_read", "ems_wxdy_write", "wxdy", "危险单元"),
    FXBS_EMS("a_ems_fxbs", "ems_fxbs_read", "ems_fxbs_write", "fxbs", "风险标识"),
    GZBZ_EMS("a_ems_gzbz", "ems_gzbz_read", "ems_gzbz_write", "gzbz", "工作布置"),
    SXXX_EMS("a_ems_sxxx", "ems_sxxx_read", "ems_sxxx_write", "sxxx", "事项信息"),
    YHXX_EMS("a_ems_yhxx", "ems_yhxx_read", "ems_yhxx_write", "yhxx", "隐患信息"),
    YHGZ_EMS("a_ems_yhgz", "ems_yhgz_read", "ems_yhgz_write", "yhgz", "隐患规则"),
    DXDY_EMS("a_ems_dxdy", "ems_dxdy_read", "ems_dxdy_write", "dxdy", "对象订阅"),
    ZQDT_EMS("a_ems_zqdt", "ems_zqdt_read", "ems_zqdt_write", "zqdt", "灾情动态"),
    SJGZ_EMS("a_ems_sjgz", "ems_sjgz_read", "ems_sjgz_write", "sjgz", "事件规则"),
    XTPZ_EMS("a_ems_xtpz", "ems_xtpz_read", "ems_xtpz_write", "xtpz", "系统配置"),
    XTZD_EMS("a_ems_xtzd", "ems_xtzd_read", "ems_xtzd_write", "xtzd", "系统字典"),
    /**
     * ZBXX and ZBXX_EMS share the type code "zbxx" and the same description, and differ only in
     * prefix. The type code alone therefore does not identify a constant. of() never matches on
     * the bare type code, and the two constants' combined keys differ: "a_fire_zbxx:zbxx" and
     * "a_ems_zbxx:zbxx".
     */
    ZBXX("a_fire_zbxx","fire_zbxx_read","fire_zbxx_write", "zbxx", "装备信息"),
    ZBXX_EMS("a_ems_zbxx","ems_zbxx_read","ems_zbxx_write", "zbxx", "装备信息"),
    JYPX_EMS("a_ems_jypx","ems_jypx_read","ems_jypx_write", "jypx", "教育培训"),
    LCZX_EMS("a_ems_lczx","ems_lczx_read","ems_lczx_write", "lczx", "流程执行"),
    LCDZ_EMS("a_ems_lcdz","ems_lcdz_read","ems_lcdz_write", "lcdz", "流程动作"),
    RWTZ_EMS("a_ems_rwtz","ems_rwtz_read","ems_rwtz_write", "rwtz", "任务通知"),
    TZFK_EMS("a_ems_tzfk","ems_tzfk_read","ems_tzfk_write", "tzfk", "通知反馈"),
    TZTB_EMS("a_ems_tztb","ems_tztb_read","ems_tztb_write", "tztb", "通知填报"),
    TZZX_EMS("a_ems_tzzx","ems_tzzx_read","ems_tzzx_write", "tzzx", "通知执行"),
    TZDC_EMS("a_ems_tzdc","ems_tzdc_read","ems_tzdc_write", "tzdc", "通知督促"),
    TZST_EMS("a_ems_tzst","ems_tzst_read","ems_tzst_write", "tzst", "通知时态");

    /**
     * The base name, matched exactly by of() and also used to build kafkaMsgObj.
     */
    private final String original;
    private final String read;
    private final String write;
    /**
     * The short code, which repeats the suffix of the base name. It is not searched by of() on its
     * own, only as part of kafkaMsgObj.
     */
    private final String type;
    private final String description;
    /**
     * Derived rather than passed in, so it always equals the base name, a colon, then the type
     * code. For example, ZQXX_EMS gives "a_ems_zqxx:zqxx".
     */
    private final String kafkaMsgObj;
    EsIndexAlisa(String original, String read, String write, String type, String description) {
        this.original = original;
        this.read = read;
        this.write = write;
        this.type = type;
        this.description = description;
        // The key is computed after original and type are assigned, so the concatenation reads the
        // final values. The constructor does no null checks, but every constant above passes
        // non-null literals, so the key never contains "null".
        this.kafkaMsgObj = this.original + ":" + this.type;
    }

    /**
     * Resolves any of four spellings to its constant, or returns empty when nothing matches. For
     * example, "ems_zqxx_read", "ems_zqxx_write", "a_ems_zqxx" and "a_ems_zqxx:zqxx" all give
     * ZQXX_EMS, while "zqxx" alone gives empty. The comparison is exact and case-sensitive.
     */
    public static Optional<EsIndexAlisa> of(String index){
        // The input is the argument to String.equals, so a null index simply fails every
        // comparison and returns Optional.empty() without an exception. The scan is linear over
        // all constants on each call. findAny is safe to use for a single result here only because
        // the values are distinct, which means at most one constant can pass the filter.
        return Arrays.stream(EsIndexAlisa.values()).filter(i -> i.kafkaMsgObj.equals(index) || i.original.equals(index) || i.read.equals(index) || i.write.equals(index)).findAny();
    }

    public String getOriginal() {
        return original;
    }

    public String getRead() {
        return read;
    }

    /**
     * The write name, which differs from the read name only in its suffix.
     */
    public String getWrite() {
        return write;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the precomputed base:type key, the same value that of() accepts as its first match
     * form.
     */
    public String getKafkaMsgObj() {
        return kafkaMsgObj;
    }
}
