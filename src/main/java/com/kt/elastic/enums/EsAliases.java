/*
 * Maps each kind of business record to an Elasticsearch read alias, write alias and index name,
 * plus a type code, a description, a topic string, an xxlb code, a semicolon-separated rule of
 * field paths and, for a few constants, a comma-separated field list. Five constructors differ
 * only in how many trailing values they take. The omitted values become null, except topic, which
 * the shortest constructor sets to the empty string. getRead passes the read alias through the
 * static seedsMap, while the other getters return stored values. getAliasByName scans constants in
 * declaration order and returns the first whose name, index, write or read equals its argument.
 */
package com.kt.elastic.enums;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ES（Elastic Search）索引别名
 * 1、作为索引的读写别名来使用
 * 2、作为业务请求发往消息队列时用来标识数据
 *
 */
public enum EsAliases {

    //业务模块表
    /**
     * 个人中心
     */
    GRZX("ems_grzx_read", "ems_grzx_write", "a_ems_grzx", "grzx", "个人中心", "t_group_xtxx", null, "DXBH;DXMC;DXLX.VALUE"),

    /**
     * 系统账户
     */
    XTZH("ems_xtzh_read", "ems_xtzh_write", "a_ems_xtzh", "xtzh", "系统账户", "t_system_xtzh", null, "ZHBH;SSRY.RYXM;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC", "ZHMM"),

    /**
     * 系统角色
     */
    XTJS("ems_xtjs_read", "ems_xtjs_write", "a_ems_xtjs", "xtjs", "系统角色", "t_group_xtxx", null, "JSMC"),

    /**
     * 系统配置
     */
    XTPZ("ems_xtpz_read", "ems_xtpz_write", "a_ems_xtpz", "xtpz", "系统配置", "t_group_xtxx", null, "PZBH;PZMC"),

    /**
     * 系统字典
     */
    XTZD("ems_xtzd_read", "ems_xtzd_write", "a_ems_xtzd", "xtzd", "系统字典", "t_group_xtxx", null, "ZDMC;ZDJC"),

    /**
     * 系统图层
     */
    XTTC("ems_xttc_read", "ems_xttc_write", "a_ems_xttc", "xttc", "系统图层", "t_group_xtxx", null, "TCMC"),

    /**
     * 系统图标
     */
    XTTB("ems_xttb_read", "ems_xttb_write", "a_ems_xttb", "xttb", "系统图标", "t_group_xtxx", null, "SYMC;TBMC"),

    /**
     * 功能菜单
     */
    GNCD("ems_gncd_read", "ems_gncd_write", "a_ems_gncd", "gncd", "功能菜单", "t_group_xtxx"),

    /**
     * 系统功能
     */
    XTGN("ems_xtgn_read", "ems_xtgn_write", "a_ems_xtgn", "xtgn", "系统功能", "t_group_xtxx", null, "GNBH;GNMC"),

    /**
     * 系统场景
     */
    XTCJ("ems_xtcj_read", "ems_xtcj_write", "a_ems_xtcj", "xtcj", "系统场景", "t_group_xtxx", null, "CJBH;CJMC"),

    /**
     * 操作日志
     */
    CZRZ("ems_czrz_read", "ems_czrz_write", "a_ems_czrz", "czrz", "操作日志", "t_group_xtxx", null, "CZDX.VALUE;CZNR;CZRY.RYXM;CZDW.DWMC;CZDW.DWQC;CZDW.DWJC"),

    /**
     * 系统图例
     */
    XTTL("ems_xttl_read", "ems_xttl_write", "a_ems_xttl", "xttl", "系统图例", "t_group_xtxx", null, "TLMC;TLLB.VALUE"),

    /**
     * 系统节日
     */
    XTJR("ems_xtjr_read", "ems_xtjr_write", "a_ems_xtjr", "xtjr", "系统节日", "t_group_xtxx", null, "JRMC;JRLB.VALUE;JRNF"),

    /**
     * 系统资料
     */
    XTZL("ems_xtzl_read", "ems_xtzl_write", "a_ems_xtzl", "xtzl", "系统资料", "t_group_xtxx", null, "ZLMC;ZLLB.VALUE"),

    /**
     * 突出规则
     */
    TCGZ("ems_tcgz_read", "ems_tcgz_write", "a_ems_tcgz", "tcgz", "突出规则", "t_group_xtxx", null, "GZMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 事件规则
     */
    SJGZ("ems_sjgz_read", "ems_sjgz_write", "a_ems_sjgz", "sjgz", "事件规则", "t_group_xtxx", null, "GZMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 显示模板
     */
    XSMB("ems_xsmb_read", "ems_xsmb_write", "a_ems_xsmb", "xsmb", "显示模板", "t_group_xtxx", null, "MBMC;MBLB.VALUE"),

    /**
     * 填报模板
     */
    TBMB("ems_tbmb_read", "ems_tbmb_write", "a_ems_tbmb", "tbmb", "填报模板", "t_group_xtxx", null, "MBMC;MBLB.VALUE"),

    /**
     * 信息模板
     */
    XXMB("ems_xxmb_read", "ems_xxmb_write", "a_ems_xxmb", "xxmb", "信息模板", "t_group_xtxx", null, "MBMC;MBLB.VALUE"),

    /**
     * 标注模板
     */
    BZMB("ems_bzmb_read", "ems_bzmb_write", "a_ems_bzmb", "bzmb", "标注模板", "t_group_xtxx", null, "MBMC;SYMC"),

    /**
     * 对象模板
     */
    DXMB("ems_dxmb_read", "ems_dxmb_write", "a_ems_dxmb", "dxmb", "对象模板", "t_group_xtxx", null, "MBMC;MBLB.VALUE"),

    /**
     * 工作流程
     */
    GZLC("ems_gzlc_read", "ems_gzlc_write", "a_ems_gzlc", "gzlc", "工作流程", "t_group_xtxx", null, "LCMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 流程动作
     */
    LCDZ("ems_lcdz_read", "ems_lcdz_write", "a_ems_lcdz", "lcdz", "流程动作", "t_group_xtxx", null, "DZMC"),

    /**
     * 流程条件
     */
    LCTJ("ems_lctj_read", "ems_lctj_write", "a_ems_lctj", "lctj", "流程条件", "t_group_xtxx", null, "TJMC"),

    /**
     * 流程执行
     */
    LCZX("ems_lczx_read", "ems_lczx_write", "a_ems_lczx", "lczx", "流程执行", "t_group_xtxx", null),

    /**
     * 消息通知
     */
    XXTZ("ems_xxtz_read", "ems_xxtz_write", "a_ems_xxtz", "xxtz", "消息通知", "t_group_xtxx"),
    /**
     * 系统公告
     */
    XTGG("ems_xxtz_read", "ems_xxtz_write", "a_ems_xxtz", "xxtz", "系统公告", "t_group_xtxx", null, "TZBT;FSRY.RYXM;FSDW.DWMC;FSDW.DWQC;FSDW.DWJC"),
    /**
     * 通知督促
     */
    TZDC("ems_tzdc_read", "ems_tzdc_write", "a_ems_tzdc", "tzdc", "通知督促", "t_group_xtxx"),

    /**
     * 通知状态
     */
    TZZT("ems_tzzt_read", "ems_tzzt_write", "a_ems_tzzt", "tzzt", "通知状态", "t_group_xtxx"),

    /**
     * 语音指令
     */
    YYZL("ems_yyzl_read", "ems_yyzl_write", "a_ems_yyzl", "yyzl", "语音指令", "t_group_xtxx", null, "ZLMC;ZLLB.VALUE"),

    /**
     * 系统软件
     */
    XTRJ("ems_xtrj_read", "ems_xtrj_write", "a_ems_xtrj", "xtrj", "系统软件", "t_group_xtxx", null, "RJMC;RJLB.VALUE;RJBB;BBBQ.VALUE"),


    //任务通知业务
    /**
     * 任务通知
     */
    RWTZ("ems_rwtz_read", "ems_rwtz_write", "a_ems_rwtz", "rwtz", "任务通知", "t_system_rwtz", "1", "TZBT;TZLB.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 通知反馈
     */
    TZFK("ems_tzfk_read", "ems_tzfk_write", "a_ems_tzfk", "tzfk", "通知反馈", "t_system_rwtz", "2", "FKRY.RYXM;FKDW.DWMC;FKDW.DWQC;FKDW.DWJC"),

    /**
     * 通知填报
     */
    TZTB("ems_tztb_read", "ems_tztb_write", "a_ems_tztb", "tztb", "通知填报", "t_system_rwtz", "3"),

    /**
     * 通知执行
     */
    TZZX("ems_tzzx_read", "ems_tzzx_write", "a_ems_tzzx", "tzzx", "通知执行", "t_system_rwtz", "4", "FKRY.RYXM;FKDW.DWMC;FKDW.DWQC;FKDW.DWJC"),

    /**
     * 通知时态
     */
    TZST("ems_tzst_read", "ems_tzst_write", "a_ems_tzst", "tzst", "通知时态", "t_system_rwtz", "6"),

    /**
     * 黑白名单
     */
    HBMD("ems_hbmd_read", "ems_hbmd_write", "a_ems_hbmd", "hbmd", "黑白名单", "t_group_xtxx", null, "DXMC;DXBZ"),

    //基础信息业务
    /**
     * 兴趣点
     */
    XQD("ems_xqd_read", "ems_xqd_write", "a_ems_xqd", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    //兴趣点分索引：共用读别名，各自写入独立索引
    XQD_11("ems_xqd_read", "a_ems_xqd_11", "a_ems_xqd_11", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * Write and index hold the same string here, so getWrite and getIndex both return
     * a_ems_xqd_12. Unlike XQD, no separate write alias name stands between callers and the index.
     * If the two strings ever differed, getAliasByName would accept either of them for this one
     * constant.
     */
    XQD_12("ems_xqd_read", "a_ems_xqd_12", "a_ems_xqd_12", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * getAliasByName("ems_xqd_read") never returns this constant. The scan reaches XQD first,
     * XQD's read field equals the argument, and the loop returns there. The only strings that
     * reach XQD_13 are its name and a_ems_xqd_13, which the index check matches before write is
     * compared.
     */
    XQD_13("ems_xqd_read", "a_ems_xqd_13", "a_ems_xqd_13", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * Lookup trace for a_ems_xqd_14: each constant from GRZX through XQD_13 fails all four
     * comparisons. XQD_14 then fails on name and succeeds on index, so it is returned without
     * comparing write or read.
     */
    XQD_14("ems_xqd_read", "a_ems_xqd_14", "a_ems_xqd_14", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * type, desc, topic and xxlb equal XQD's values (xqd, the same description, t_group_jcxx,
     * null). Code that keys on getType or getDesc therefore cannot tell the sibling constants
     * apart; only name(), getIndex and getWrite differ between them.
     */
    XQD_15("ems_xqd_read", "a_ems_xqd_15", "a_ems_xqd_15", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * The jsnrRule text is repeated as a separate literal in XQD and in each sibling. Changing
     * XQD's rule leaves these unchanged, so the same edit has to be made on every sibling for
     * their getJsnrRule results to stay equal.
     */
    XQD_21("ems_xqd_read", "a_ems_xqd_21", "a_ems_xqd_21", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * Nothing in this enum parses the numeric suffix. The link between the constant name XQD_22
     * and the string a_ems_xqd_22 exists only in the literals, so a new sibling needs both its
     * constant name and its index string written out by hand.
     */
    XQD_22("ems_xqd_read", "a_ems_xqd_22", "a_ems_xqd_22", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * Because index and write are identical, a lookup by a_ems_xqd_23 succeeds on the index
     * comparison. The write comparison would match the same string, but it is never evaluated
     * because the || chain stops at the first true operand.
     */
    XQD_23("ems_xqd_read", "a_ems_xqd_23", "a_ems_xqd_23", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * getRead here checks seedsMap under the key ems_xqd_read, the same key XQD and every sibling
     * use. One map entry therefore redirects reads for all of them at once, while their getWrite
     * results stay separate.
     */
    XQD_31("ems_xqd_read", "a_ems_xqd_31", "a_ems_xqd_31", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * name() returns XQD_32, and toString() returns the same text because this enum does not
     * override toString. getAliasByName accepts that text as well as a_ems_xqd_32.
     */
    XQD_32("ems_xqd_read", "a_ems_xqd_32", "a_ems_xqd_32", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * valueOf("XQD_33") and getAliasByName("XQD_33") both yield this constant. Only getAliasByName
     * also accepts a_ems_xqd_33, and only valueOf throws when the name is unknown.
     */
    XQD_33("ems_xqd_read", "a_ems_xqd_33", "a_ems_xqd_33", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * ordinal() and the order of values() follow this listing, and getAliasByName walks it in the
     * same order. Inserting a constant higher up shifts the ordinal of every constant after it.
     */
    XQD_34("ems_xqd_read", "a_ems_xqd_34", "a_ems_xqd_34", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * getTopic gives t_group_jcxx. That topic is shared by XQD, MZK and the other base-data
     * constants of this section, so the topic alone does not identify this sub-index.
     */
    XQD_35("ems_xqd_read", "a_ems_xqd_35", "a_ems_xqd_35", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    XQD_36("ems_xqd_read", "a_ems_xqd_36", "a_ems_xqd_36", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    XQD_37("ems_xqd_read", "a_ems_xqd_37", "a_ems_xqd_37", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * The suffixes are not contiguous: the listing jumps, for example, from 15 to 21 and from 46
     * to 50. No code here derives them from a range, so the gaps make no difference to lookup.
     */
    XQD_41("ems_xqd_read", "a_ems_xqd_41", "a_ems_xqd_41", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * getEncryptField returns null here, because the eight-argument constructor leaves that field
     * null.
     */
    XQD_42("ems_xqd_read", "a_ems_xqd_42", "a_ems_xqd_42", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    XQD_43("ems_xqd_read", "a_ems_xqd_43", "a_ems_xqd_43", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * xxlb is passed as null explicitly, which gives the same result as the six-argument
     * constructor, since that one also leaves it null.
     */
    XQD_44("ems_xqd_read", "a_ems_xqd_44", "a_ems_xqd_44", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    XQD_45("ems_xqd_read", "a_ems_xqd_45", "a_ems_xqd_45", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    XQD_46("ems_xqd_read", "a_ems_xqd_46", "a_ems_xqd_46", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    XQD_50("ems_xqd_read", "a_ems_xqd_50", "a_ems_xqd_50", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    XQD_51("ems_xqd_read", "a_ems_xqd_51", "a_ems_xqd_51", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    XQD_52("ems_xqd_read", "a_ems_xqd_52", "a_ems_xqd_52", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * Each enum constant is a single instance, so comparing with == is exact. getAliasByName
     * returns that same instance, never a copy.
     */
    XQD_53("ems_xqd_read", "a_ems_xqd_53", "a_ems_xqd_53", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    XQD_54("ems_xqd_read", "a_ems_xqd_54", "a_ems_xqd_54", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * Identical string literals within one class refer to the same interned String. The repeated
     * rule text is therefore one object shared by XQD and all its siblings.
     */
    XQD_61("ems_xqd_read", "a_ems_xqd_61", "a_ems_xqd_61", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    XQD_62("ems_xqd_read", "a_ems_xqd_62", "a_ems_xqd_62", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * Split on semicolons, the rule gives six entries: XQDMC, XQDDZ and four SSXQ paths.
     */
    XQD_63("ems_xqd_read", "a_ems_xqd_63", "a_ems_xqd_63", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    XQD_64("ems_xqd_read", "a_ems_xqd_64", "a_ems_xqd_64", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * name() returns XQD_65, so renaming the constant changes what getAliasByName and valueOf
     * accept for it.
     */
    XQD_65("ems_xqd_read", "a_ems_xqd_65", "a_ems_xqd_65", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * Matching in getAliasByName is case-sensitive. a_ems_xqd_71 finds this constant, while
     * A_EMS_XQD_71 or xqd_71 match no stored field of any constant and return null.
     */
    XQD_71("ems_xqd_read", "a_ems_xqd_71", "a_ems_xqd_71", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * desc here is the same text as XQD's. A list built from getDesc would show this constant
     * under the same label as the combined XQD entry.
     */
    XQD_81("ems_xqd_read", "a_ems_xqd_81", "a_ems_xqd_81", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * getAliasByName cannot list the siblings: for the shared read alias it returns only XQD, and
     * type is never compared. Each sibling is reachable by lookup only through its own name or its
     * a_ems_xqd_ string.
     */
    XQD_82("ems_xqd_read", "a_ems_xqd_82", "a_ems_xqd_82", "xqd", "兴趣点", "t_group_jcxx", null, "XQDMC;XQDDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),


    /**
     * 门址库
     */
    MZK("ems_mzk_read", "ems_mzk_write", "a_ems_mzk", "mzk", "门址库", "t_group_jcxx", null, "MZMC;MZDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 专题图
     */
    ZTT("ems_ztt_read", "ems_ztt_write", "a_ems_ztt", "ztt", "专题图", "t_group_jcxx", null, "TXMC;TXLX.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;SSDX.DXMC"),

    /**
     * 全景图
     */
    QJT("ems_qjt_read", "ems_qjt_write", "a_ems_qjt", "qjt", "全景图", "t_group_jcxx", null, "TXMC;TXLX.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;SSDX.DXMC"),

    /**
     * 路况图
     */
    LKT("ems_lkt_read", "ems_lkt_write", "a_ems_lkt", "lkt", "路况图", "t_group_jcxx"),

    /**
     * 等高线
     */
    DGX("ems_dgx_read", "ems_dgx_write", "a_ems_dgx", "dgx", "等高线", "t_group_jcxx"),

    /**
     * 道路信息
     */
    DLXX("ems_dlxx_read", "ems_dlxx_write", "a_ems_dlxx", "dlxx", "道路信息", "t_group_jcxx", null, "DLMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 轮廓面
     */
    LKM("ems_lkm_read", "ems_lkm_write", "a_ems_lkm", "lkm", "轮廓面", "t_group_jcxx", null, "LKMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 校准点
     */
    JZD("ems_jzd_read", "ems_jzd_write", "a_ems_jzd", "jzd", "校准点", "t_group_jcxx", null, "DWMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 路段信息
     */
    LDXX("ems_ldxx_read", "ems_ldxx_write", "a_ems_ldxx", "ldxx", "路段信息", "t_group_jcxx", null, "LDMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 路口信息
     */
    LKXX("ems_lkxx_read", "ems_lkxx_write", "a_ems_lkxx", "lkxx", "路口信息", "t_group_jcxx", null, "LKMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 交通站点
     */
    JTZD("ems_jtzd_read", "ems_jtzd_write", "a_ems_jtzd", "jtzd", "交通站点", "t_group_jcxx", null, "ZDDH;ZDMC;ZDQC;ZDJC;ZDDZ;ZDLX.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 交通线路
     */
    JTXL("ems_jtxl_read", "ems_jtxl_write", "a_ems_jtxl", "jtxl", "交通线路", "t_group_jcxx", null, "XLMC;XLLX.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 交通班次
     */
    JTBC("ems_jtbc_read", "ems_jtbc_write", "a_ems_jtbc", "jtbc", "交通班次", "t_group_jcxx", null, "BCBH;BCLX.VALUE;BCZT.VALUE;BCZD.ZDDH;BCZD.ZDMC;BCZD.ZDQC;BCZD.ZDJC"),

    /**
     * 监测站点
     */
    JCZD("ems_jczd_read", "ems_jczd_write", "a_ems_jczd", "jczd", "监测站点", "t_group_jcxx", null, "ZDDM;ZDMC;ZDQC;ZDJC;ZDDZ;ZDLX.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;JCDX.DXMC;SSDX.DXMC"),

    /**
     * 站点封停
     */
    ZDFT("ems_zdft_read", "ems_zdft_write", "a_ems_zdft", "zdft", "站点封停", "", null, "FTMC;FTYY.VALUE;FTZT.VALUE;FTDX.DXMC;FTJZ.JZMC;FTZD.ZDLX.VALUE;FTZD.ZDXX.ZDMC;"),

    /**
     * 行政区划
     */
    XZQH("ems_xzqh_read", "ems_xzqh_write", "a_ems_xzqh", "xzqh", "行政区划", "t_group_jcxx", null, "QHBH;QHMC;QHQC;QHJC;QHDC"),

    /**
     * 网格信息
     */
    WGXX("ems_wgxx_read", "ems_wgxx_write", "a_ems_wgxx", "wgxx", "网格信息", "t_group_jcxx", null, "WGMC;WGLX.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 海洋区域
     */
    HYQY("ems_hyqy_read", "ems_hyqy_write", "a_ems_hyqy", "hyqy", "海洋区域", "t_group_jcxx", null, "QYDM;QYMC;SSHY;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 基础设施
     */
    JCSS("ems_jcss_read", "ems_jcss_write", "a_ems_jcss", "jcss", "基础设施", "t_group_jcxx", null, "SSDM;SSMC;SSDZ;SSLB.VALUE;GXDW.DWMC;GXDW.DWQC;GXDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    //读取jcss测试使用
    JCSS_CLEAN("b_test_jcss_clean", "b_test_jcss_clean", "b_test_jcss_clean", "jcss", "基础设施", "", null, "SSDM;SSMC;SSDZ;SSLB.VALUE;GXDW.DWMC;GXDW.DWQC;GXDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 船舶信息
     */
    CBXX("ems_cbxx_read", "ems_cbxx_write", "a_ems_cbxx", "cbxx", "船舶信息", "t_group_cbxx", null, "CBDM;CBZWM;CBYWM;IMO;MMSI;CBLX.VALUE;CBGJ.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 网格区域
     */
    WGQY("ems_wgqy_read", "ems_wgqy_write", "a_ems_wgqy", "wgqy", "网格区域", "t_group_jcxx", null, "WGDH;WGMC;WGLX.VALUE;GXDW.DWMC;GXDW.DWQC;GXDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 降水分布
     */
    JSFB("ems_jsfb_read", "ems_jsfb_write", "a_ems_jsfb", "jsfb", "降水分布", "t_group_jcxx", null, ""),

    /**
     * 气温发布
     */
    QWFB("ems_qwfb_read", "ems_qwfb_write", "a_ems_qwfb", "qwfb", "气温发布", "t_group_jcxx", null, ""),

    /**
     * 水文水系
     */
    SWSX("ems_swsx_read", "ems_swsx_write", "a_ems_swsx", "swsx", "水文水系", "t_group_jcxx", null, "SXMC;SXBM;SXLX.VALUE;SSSX;SSLY;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 人口密度
     */
    RKMD("ems_rkmd_read", "ems_rkmd_write", "a_ems_rkmd", "rkmd", "人口密度", "t_group_jcxx"),

    /**
     * 停车场地
     */
    TCCD("ems_tccd_read", "ems_tccd_write", "a_ems_tccd", "tccd", "停车场地", "t_group_jcxx", null, "CDMC;CDDZ;CDLB.VALUE;GXDW.DWMC;GXDW.DWQC;GXDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 停车车位
     */
    TCCW("ems_tccw_read", "ems_tccw_write", "a_ems_tccw", "tccw", "停车车位", "t_group_jcxx", null, "CWMC;CWLB.VALUE;TCCD.CDMC;GXDW.DWMC;GXDW.DWQC;GXDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 禁限控目录
     */
    JXKML("ems_jxkml_read", "ems_jxkml_write", "a_ems_jxkml", "jxkml", "禁限控目录", "t_group_jcxx", null, "MLXMC;MLXLB.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    //天网业务
    /**
     * 对象属性
     */
    DXSX("ems_dxsx_read", "ems_dxsx_write", "a_ems_dxsx", "dxsx", "对象属性", "t_group_tyxx", null, "SXBS;SXMC;DXXX.VALUE"),

    /**
     * 对象审核
     */
    DXSH("ems_dxsh_read", "ems_dxsh_write", "a_ems_dxsh", "dxsh", "对象审核", "t_group_tyxx"),

    /**
     * 对象图像
     */
    DXTX("ems_dxtx_read", "ems_dxtx_write", "a_ems_dxtx", "dxtx", "对象图像", "t_group_tyxx", null, "TXMC"),

    /**
     * 对象轨迹
     */
    DXGJ("ems_dxgj_read", "ems_dxgj_write", "a_ems_dxgj", "dxgj", "对象轨迹", "t_group_tyxx"),

    /**
     * 巡检问题
     */
    XJWT("ems_xjwt_read", "ems_xjwt_write", "a_ems_xjwt", "xjwt", "巡检问题", "t_group_tyxx"),

    /**
     * 视频设备
     */
    SPSB("ems_spsb_read", "ems_spsb_write", "a_ems_spsb", "spsb", "视频设备", "t_group_tyxx", null, "SBMC;SBJC;AZDZ;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 广播设备
     */
    GBSB("ems_gbsb_read", "ems_gbsb_write", "a_ems_gbsb", "gbsb", "广播设备", "t_group_tyxx", null, "SBMC;SBJC;AZDZ;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 会议设备
     */
    HYSB("ems_hysb_read", "ems_hysb_write", "a_ems_hysb", "hysb", "会议设备", "t_group_tyxx", null, "SBMC;SBJC;AZDZ;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 组态画面
     */
    ZTHM("ems_zthm_read", "ems_zthm_write", "a_ems_zthm", "zthm", "组态画面", "t_group_tyxx", null, "ZTMC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 对象监测
     */
    DXJC("ems_dxjc_read", "ems_dxjc_write", "a_ems_dxjc", "dxjc", "对象监测", "t_group_tyxx"),

    /**
     * 对象分组
     */
    DXFZ("ems_dxfz_read", "ems_dxfz_write", "a_ems_dxfz", "dxfz", "对象分组", "t_group_tyxx", null, "FZMC"),

    /**
     * 对象标签
     */
    DXBQ("ems_dxbq_read", "ems_dxbq_write", "a_ems_dxbq", "dxbq", "对象标签", "t_group_tyxx", null, "BQMC"),

    /**
     * 对象标绘
     */
    DXBH("ems_dxbh_read", "ems_dxbh_write", "a_ems_dxbh", "dxbh", "对象标绘", "t_group_tyxx", null, "BHMC"),

    /**
     * 对象着色
     */
    DXZS("ems_dxzs_read", "ems_dxzs_write", "a_ems_dxzs", "dxzs", "对象着色", "t_group_tyxx", null, "DXXX.DXMC;DXLX.VALUE;DXDJ.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 对象管辖
     */
    DXGX("ems_dxgx_read", "ems_dxgx_write", "a_ems_dxgx", "dxgx", "对象管辖", "t_group_tyxx"),

    /**
     * 对象巡检
     */
    DXXJ("ems_dxxj_read", "ems_dxxj_write", "a_ems_dxxj", "dxxj", "对象巡检", "t_group_tyxx"),

    /**
     * 对象维保
     */
    DXWB("ems_dxwb_read", "ems_dxwb_write", "a_ems_dxwb", "dxwb", "对象维保", "t_group_tyxx"),

    /**
     * 对象故障
     */
    DXGZ("ems_dxgz_read", "ems_dxgz_write", "a_ems_dxgz", "dxgz", "对象故障", "t_group_tyxx"),

    /**
     * 对象区域
     */
    DXQY("ems_dxqy_read", "ems_dxqy_write", "a_ems_dxqy", "dxqy", "对象区域", "t_group_tyxx", null, "QYMC"),

    /**
     * 对象汇总
     */
    DXHZ("ems_dxhz_read", "ems_dxhz_write", "a_ems_dxhz", "dxhz", "对象汇总", "t_group_tyxx"),

    /**
     * 对象指标
     */
    DXZB("ems_dxzb_read", "ems_dxzb_write", "a_ems_dxzb", "dxzb", "对象指标", "t_group_tyxx", null, "SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHJC;SSXQ.QHQC;SSXQ.QHDC;DXLB.VALUE;ZBLB.VALUE"),

    /**
     * 卡口记录
     */
    KKJL("ems_kkjl_read", "ems_kkjl_write", "a_ems_kkjl", "kkjl", "卡口记录", "t_group_tyxx", null, "CRDX.DXMC;CRKK.KKMC"),

    /**
     * 卡口设备
     */
    KKSB("ems_kksb_read", "ems_kksb_write", "a_ems_kksb", "kksb", "卡口设备", "t_group_tyxx", null, "SBMC;SBJC;AZDZ;SSDW.DWMC;SSDW.DWJC;SSDW.DWQC;SSXQ.QHMC;SSXQ.QHJC;SSXQ.QHQC;SSXQ.QHDC"),

    /**
     * 对象督办
     */
    DXDB("ems_dxdb_read", "ems_dxdb_write", "a_ems_dxdb", "dxdb", "对象督办", "t_group_tyxx", null, "DXXX.DXMC;DBZT.VALUE;DBRY.RYXM;DBDW.DWMC;DBDW.DWJC;DBDW.DWQC"),
    //安全生产隐患督办通知
    DXDBTZ("ems_dxdb_read", "ems_dxdb_write", "a_ems_dxdb", "dxdb", "安全生产隐患督办通知", "t_notify_aqsc", "2", "DXXX.DXMC;DBZT.VALUE;DBRY.RYXM;DBDW.DWMC;DBDW.DWJC;DBDW.DWQC"),

    //用户业务
    /**
     * 户口信息
     */
    HKXX("ems_hkxx_read", "ems_hkxx_write", "a_ems_hkxx", "hkxx", "户口信息", "t_group_yjdx", null, "HKHH;HKHZ.RYXM;HKDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 人员信息
     */
    RYXX("ems_ryxx_read", "ems_ryxx_write", "a_ems_ryxx", "ryxx", "人员信息", "t_group_yjdx", null, "GH;XM;GW.VALUE;QTGW;ZW.VALUE;QTZW;ZJLY.VALUE;GXDW.DWMC;GXDW.DWQC;GXDW.DWJC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;SSDZ.ZNZW.VALUE", "SFZH,JZDZ,GRYX,XM,YDDH,GDDH,DHDH,WXDH"),
    //测试模块使用
    RYXX_TEST("b_test_person_clean", "b_test_person_clean", "b_test_person_clean", "ryxx", "人员信息", "", null, "GH;XM;GW.VALUE;QTGW;ZW.VALUE;QTZW;ZJLY.VALUE;GXDW.DWMC;GXDW.DWQC;GXDW.DWJC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;SSDZ.ZNZW.VALUE", "SFZH,JZDZ,GRYX,XM,YDDH,GDDH,DHDH,WXDH"),

    /**
     * 单位信息
     */
    DWXX("ems_dwxx_read", "ems_dwxx_write", "a_ems_dwxx", "dwxx", "单位信息", "t_group_yjdx", null, "DWMC;DWQC;DWJC;DWDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;DWSX.DWTX.VALUE;DWSX.DWLB.VALUE;DWHY.VALUE;DWJG.VALUE"),
    //测试模块使用
    DWXX_TEST("b_test_dwxx_clean", "b_test_dwxx_clean", "b_test_dwxx_clean", "dwxx", "单位信息", "", null, "DWMC;DWQC;DWJC;DWDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;DWSX.DWTX.VALUE;DWSX.DWLB.VALUE;DWHY.VALUE;DWJG.VALUE"),

    /**
     * 建筑信息
     */
    JZXX("ems_jzxx_read", "ems_jzxx_write", "a_ems_jzxx", "jzxx", "建筑信息", "t_group_yjdx", null, "JZMC;JZJC;JZDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;SSDW.DWMC;JZLB.VALUE;JZYT.VALUE;"),

    /**
     * 建筑楼层
     */
    JZLC("ems_jzlc_read", "ems_jzlc_write", "a_ems_jzlc", "jzlc", "建筑楼层", "t_group_yjdx", null, "LCMC;LCLB.VALUE;SSJZ.JZMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 防火分区
     */
    FHFQ("ems_fhfq_read", "ems_fhfq_write", "a_ems_fhfq", "fhfq", "防火分区", "t_group_yjdx", null, "FQMC;FQZT.VALUE;SSLC.JZMC;SSLC.LCMC;SSDW.DWMC;SSDW.DWJC;SSDW.DWQC;SSXQ.QHMC;SSXQ.QHJC;SSXQ.QHQC;SSXQ.QHDC"),

    /**
     * 重点部位
     */
    ZDBW("ems_zdbw_read", "ems_zdbw_write", "a_ems_zdbw", "zdbw", "重点部位", "t_group_yjdx", null, "BWMC;BWZT.VALUE;SSLC.JZMC;SSLC.LCMC;SSDW.DWMC;SSDW.DWJC;SSDW.DWQC;SSXQ.QHMC;SSXQ.QHJC;SSXQ.QHQC;SSXQ.QHDC"),

    /**
     * 油气管线/管道
     */
    YQGX("ems_yqgx_read", "ems_yqgx_write", "a_ems_yqgx", "yqgx", "油气管线", "t_group_yjdx", null, "GXMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 桥梁隧道
     */
    QLSD("ems_qlsd_read", "ems_qlsd_write", "a_ems_qlsd", "qlsd", "桥梁隧道", "t_group_yjdx", null, "SDMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 地震带
     */
    DZD("ems_dzd_read", "ems_dzd_write", "a_ems_dzd", "dzd", "地震带", "t_group_yjdx", null, "DZDMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 危险点
     */
    WXD("ems_wxd_read", "ems_wxd_write", "a_ems_wxd", "wxd", "危险点", "t_group_yjdx", null, "WXDDM;WXDMC;WXDDZ;WXDLB.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    //测试危险点
    WXD_TEST("b_test_wxd_clean", "b_test_wxd_clean", "b_test_wxd_clean", "wxd", "危险点", "", null, "WXDDM;WXDMC;WXDDZ;WXDLB.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * 林草地
     */
    LCD("ems_lcd_read", "ems_lcd_write", "a_ems_lcd", "lcd", "林草地", "t_group_yjdx", null, "LCDDM;LCDMC;LCDDZ;LCDLB.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 重点单位
     */
    ZDDW("ems_zddw_read", "ems_zddw_write", "a_ems_zddw", "zddw", "重点单位", "t_group_yjdx"),

    /**
     * 窨井盖
     */
    YJG("ems_yjg_read", "ems_yjg_write", "a_ems_yjg", "yjg", "窨井盖", "t_group_yjg"),

    /**
     * 积水点
     */
    JSD("ems_jsd_read", "ems_jsd_write", "a_ems_jsd", "jsd", "积水点", "t_group_jsd"),

    /**
     * 消控室
     */
    XKS("ems_xks_read", "ems_xks_write", "a_ems_xks", "xks", "消控室", "t_group_yjdx", null, "XKSMC;GLJZ.JZMC;SSLC.JZMC;SSLC.LCMC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 园区规划
     */
    YQGH("ems_yqgh_read", "ems_yqgh_write", "a_ems_yqgh", "yqgh", "园区规划", "t_group_yjqy", null, "QYMC;QYLX.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 企业变更
     */
    QYBG("ems_qybg_read", "ems_qybg_write", "a_ems_qybg", "qybg", "企业变更", "t_group_yjqy", null, "BGXM.VALUE;BGQ;BGH;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 企业资质
     */
    QYZZ("ems_qyzz_read", "ems_qyzz_write", "a_ems_qyzz", "qyzz", "企业资质", "t_group_yjqy", null, "ZJBH;ZJMC;ZJLX.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 法律法规
     */
    FLFG("ems_flfg_read", "ems_flfg_write", "a_ems_flfg", "flfg", "法律法规", "t_group_yjqy", null, "FGBH;FGMC;GJZC"),

    /**
     * 资质证书
     */
    ZZZS("safety_zzzs_read", "safety_zzzs_write", "a_safety_zzzs", "zzzs", "资质证书", "t_safety_zzzs", null, "ZSMC"),

    /**
     * 工艺系统
     */
    GYXT("ems_gyxt_read", "ems_gyxt_write", "a_ems_gyxt", "gyxt", "工艺系统", "t_group_yjqy", null, "XTMC;GZZT.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 岗位信息
     */
    GWXX("ems_gwxx_read", "ems_gwxx_write", "a_ems_gwxx", "gwxx", "岗位信息", "t_group_yjqy", null, "GWMC;GWLB.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 房屋信息
     */
    FWXX("ems_fwxx_read", "ems_fwxx_write", "a_ems_fwxx", "fwxx", "房屋信息", "t_group_yjdx", null, "FWDZ;FWMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 课程信息
     */
    KCXX("ems_kcxx_read", "ems_kcxx_write", "a_ems_kcxx", "kcxx", "课程信息", "t_group_yjqy", null, "KCMC;KCLB.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 教育培训
     */
    JYPX("ems_jypx_read", "ems_jypx_write", "a_ems_jypx", "jypx", "教育培训", "t_group_yjqy", null, "PXZT;PXKC.KCMC;PXLB.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 隐患排查任务
     */
    YHPCRW("safety_yhpcrw_read", "safety_yhpcrw_write", "a_safety_yhpcrw", "yhpcrw", "隐患排查任务", "t_group_yjqy", null, "RWMC;RWLB.VALUE;RWZT.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 检查项
     */
    JCX("safety_jcx_read", "safety_jcx_write", "a_safety_jcx", "jcx", "检查项", "t_group_yjqy", null, "JCXMC;YHLX.VALUE;YHDJ.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 规章制度
     */
    GZZD("ems_gzzd_read", "ems_gzzd_write", "a_ems_gzzd", "gzzd", "规章制度", "t_group_yjqy", null, "GZBH;GZMC;GJZC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 违章记录
     */
    WZJL("ems_wzjl_read", "ems_wzjl_write", "a_ems_wzjl", "wzjl", "违章记录", "t_group_yjqy", null, "WZMC;WZDD;WZLX.VALUE;WZRY.RYXM;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 保养记录
     */
    BYJL("ems_byjl_read", "ems_byjl_write", "a_ems_byjl", "byjl", "保养记录", "t_group_yjqy", null, "BYDX.DXMC;BYLX.VALUE;BYRY;BYDW;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 目标承诺
     */
    MBCN("ems_mbcn_read", "ems_mbcn_write", "a_ems_mbcn", "mbcn", "目标承诺", "t_group_yjqy", null, "CNBT;CNLB.VALUE;CNRY.RYXM;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 执法记录
     */
    ZFJL("ems_zfjl_read", "ems_zfjl_write", "a_ems_zfjl", "zfjl", "执法记录", "t_group_yjqy", null, "AJBH;AJMC;LYYH.YHLX.VALUE;CFLX.VALUE;CFRY.RYXM;CFDW.DWMC;CFDW.DWQC;CFDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 监管规则
     */
    JGGZ("ems_jggz_read", "ems_jggz_write", "a_ems_jggz", "jggz", "监管规则", "t_group_yjqy", null, "GZMC;JGDQ.QHMC;JGDQ.QHQC;JGDQ.QHJC;JGDQ.QHDC"),

    /**
     * 风评规则
     */
    FPGZ("ems_fpgz_read", "ems_fpgz_write", "a_ems_fpgz", "fpgz", "风评规则", "t_group_yjqy", null, "PFZB.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 安全设施
     */
    AQSS("ems_aqss_read", "ems_aqss_write", "a_ems_aqss", "aqss", "安全设施", "t_group_yjqy", null, "SSMC;SSLX.VALUE;SSZT.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 特种设备
     */
    TZSB("ems_tzsb_read", "ems_tzsb_write", "a_ems_tzsb", "tzsb", "特种设备", "t_group_yjqy", null, "SBMC;SBLX.VALUE;SBZT.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 开停车记录
     */
    KTCJL("ems_ktcjl_read", "ems_ktcjl_write", "a_ems_ktcjl", "ktcjl", "开停车记录", "t_group_yjqy", null, "KTCDX.DXMC;KTCLX.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 履职记录
     */
    LZJL("ems_lzjl_read", "ems_lzjl_write", "a_ems_lzjl", "lzjl", "履职记录", "t_group_yjqy", null, "LZMC;LZDX.DXMC;LZLX.VALUE;LZRY.RYXM;PGJL.PGJG.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 服务记录
     */
    FWJL("ems_fwjl_read", "ems_fwjl_write", "a_ems_fwjl", "fwjl", "服务记录", "t_group_yjqy", null, "FWMC;JFDW.DWMC;JFDW.DWQC;JFDW.DWJC;YFDW.DWMC;YFDW.DWQC;YFDW.DWJC;"),

    //应急救援资源
    /**
     * 危险物质
     */
    WXWZ("ems_wxwz_read", "ems_wxwz_write", "a_ems_wxwz", "wxwz", "危险物质", "t_group_yjjg", null, "WZDM;WZMC;WZLB.VALUE;WZBQ.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 危险单元
     */
    WXDY("ems_wxdy_read", "ems_wxdy_write", "a_ems_wxdy", "wxdy", "危险单元", "t_group_yjjg", null, "DYDM;DYMC;DYDD;DYDJ.VALUE;DYLB.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 重点车辆
     */
    ZDCL("ems_zdcl_read", "ems_zdcl_write", "a_ems_zdcl", "zdcl", "重点车辆", "t_group_yjjg", null, "CLMC;CLHP;CLLX.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 风险辨识
     */
    FXBS("ems_fxbs_read", "ems_fxbs_write", "a_ems_fxbs", "fxbs", "风险辨识", "t_group_yjjg", null, "FXYS;FXDJ.VALUE;FXZT.VALUE;FXST.VALUE;FXSG.VALUE;SSDY.DYMC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 危险作业
     */
    WXZY("ems_wxzy_read", "ems_wxzy_write", "a_ems_wxzy", "wxzy", "危险作业", "t_group_yjjg", null, "ZYPZ;ZYMC;ZYLB.VALUE;ZYDJ.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 犬只信息
     */
    QZXX("ems_qzxx_read", "ems_qzxx_write", "a_ems_qzxx", "qzxx", "犬只信息", "t_group_yjzy", null, "QZMC;QZLX.VALUE;QZPZ.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 装备信息
     */
    ZBXX("ems_zbxx_read", "ems_zbxx_write", "a_ems_zbxx", "zbxx", "装备信息", "t_group_yjzy", null, "ZBMC;ZBLX.VALUE;ZBHM;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 装备台账
     */
    ZBTZ("ems_zbtz_read", "ems_zbtz_write", "a_ems_zbtz", "zbtz", "装备台账", "t_group_yjzy", null, "ZBMC;ZBLX.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 物资仓库
     */
    WZCK("ems_wzck_read", "ems_wzck_write", "a_ems_wzck", "wzck", "物资仓库", "t_group_yjzy", null, "CKMC;CKDM;CKDZ;CKLX.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    //测试物资仓库
    WZCK_TEST("b_test_wzck_clean", "b_test_wzck_clean", "b_test_wzck_clean", "wzck", "物资仓库", "", null, "CKMC;CKDM;CKDZ;CKLX.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 物资台账
     */
    WZTZ("ems_wztz_read", "ems_wztz_write", "a_ems_wztz", "wztz", "物资台账", "t_group_yjzy", null, "WZMC;WZLX.VALUE;SSKW.KWMC;SSCK.CKMC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    //物资管理通知
    WZTZ_REPLICA("ems_wztz_read", "ems_wztz_write", "a_ems_wztz", "wztz", "物资台账", "t_notify_ccgl", "4", "WZMC;WZLX.VALUE;SSKW.KWMC;SSCK.CKMC;"),

    /**
     * 预警物资关联
     */
    YJWZGL("jslsj_yjwzgl_read", "jslsj_yjwzgl_write", "a_jslsj_yjwzgl", "yjwzgl", "预警物资关联", "t_group_yjzy", null, "YJLX.VALUE;WZLX.VALUE;DJGX.YJDJ.VALUE"),

    /**
     * 物资库位
     */
    WZKW("ems_wzkw_read", "ems_wzkw_write", "a_ems_wzkw", "wzkw", "物资库位", "t_group_yjzy", null, "KWMC;KWDZ;SSCK.CKMC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),


    /**
     * 物资出入
     */
    WZCR("ems_wzcr_read", "ems_wzcr_write", "a_ems_wzcr", "wzcr", "物资出入", "t_group_yjzy", null, "DJMC;CRLX.VALUE;CRCK.CKMC;CRDW.DWMC;CRDW.DWQC;CRDW.DWJC"),

    /**
     * 出入清单
     */
    CRQD("ems_crqd_read", "ems_crqd_write", "a_ems_crqd", "crqd", "出入清单", "t_group_yjzy", null, "WZMC;WZLX.VALUE;CRKW.KWMC;CRCK.CKMC;CRDW.DWMC;CRDW.DWQC;CRDW.DWJC"),
    /**
     * Shares read, write, index, type, desc and rule with CRQD, but carries topic t_notify_ccgl
     * and xxlb 3. CRQD is declared first, so getAliasByName on ems_crqd_read, ems_crqd_write or
     * a_ems_crqd returns CRQD. This constant is reached only by direct reference or by the name
     * CRQD_REPLICA. Within t_notify_ccgl, each of the xxlb values 1 to 5 belongs to one constant:
     * WZDDTZ, WZDPTZ, this one, WZTZ_REPLICA and WZHSTZ.
     */
    CRQD_REPLICA("ems_crqd_read", "ems_crqd_write", "a_ems_crqd", "crqd", "出入清单", "t_notify_ccgl", "3", "WZMC;WZLX.VALUE;CRKW.KWMC;CRCK.CKMC;CRDW.DWMC;CRDW.DWQC;CRDW.DWJC"),

    /**
     * 物资订单
     */
    WZDD("ems_wzdd_read", "ems_wzdd_write", "a_ems_wzdd", "wzdd", "物资订单", "t_group_yjzy", null, "DDMC;DDZT.VALUE;SQDW.DWMC;SQDW.DWQC;SQDW.DWJC"),

    /**
     * 物资回收
     */
    WZHS("ems_wzhs_read", "ems_wzhs_write", "a_ems_wzhs", "wzhs", "物资回收", "t_group_yjzy", null, "HSMC;HSZT.VALUE;HSCK.CKMC;SQDW.DWMC;SQDW.DWQC;SQDW.DWJC"),

    /**
     * 物资调配
     */
    WZDP("ems_wzdp_read", "ems_wzdp_write", "a_ems_wzdp", "wzdp", "物资调配", "t_group_yjzy", null, "DPMC;DPZT.VALUE;DPCK.CKMC"),

    //物资管理通知
    WZDDTZ("ems_wzdd_read", "ems_wzdd_write", "a_ems_wzdd", "wzdd", "物资订单", "t_notify_ccgl", "1", "DDMC;DDZT.VALUE;SQDW.DWMC;SQDW.DWQC;SQDW.DWJC"),
    /**
     * Same aliases, type and rule as WZHS, with topic t_notify_ccgl and xxlb 5. WZHS is declared
     * earlier, so lookups on ems_wzhs_read, ems_wzhs_write or a_ems_wzhs resolve to WZHS. A
     * seedsMap entry for ems_wzhs_read redirects getRead for both constants together, because they
     * share that key.
     */
    WZHSTZ("ems_wzhs_read", "ems_wzhs_write", "a_ems_wzhs", "wzhs", "物资回收", "t_notify_ccgl", "5", "HSMC;HSZT.VALUE;HSCK.CKMC;SQDW.DWMC;SQDW.DWQC;SQDW.DWJC"),
    /**
     * Pairs with WZDP in the same way, with xxlb 2. WZTZ_REPLICA carries a shorter rule than WZTZ,
     * but this constant's rule matches WZDP's exactly, so both report the same getJsnrRule value.
     */
    WZDPTZ("ems_wzdp_read", "ems_wzdp_write", "a_ems_wzdp", "wzdp", "物资调配", "t_notify_ccgl", "2", "DPMC;DPZT.VALUE;DPCK.CKMC"),

    /**
     * 订单跟踪
     */
    DDGZ("ems_ddgz_read", "ems_ddgz_write", "a_ems_ddgz", "ddgz", "订单跟踪", "t_group_yjzy"),

    /**
     * 回收跟踪
     */
    HSGZ("ems_hsgz_read", "ems_hsgz_write", "a_ems_hsgz", "hsgz", "回收跟踪", "t_group_yjzy"),

    /**
     * 调配跟踪
     */
    DPGZ("ems_dpgz_read", "ems_dpgz_write", "a_ems_dpgz", "dpgz", "调配跟踪", "t_group_yjzy"),

    /**
     * 物资标签
     */
    WZBQ("ems_wzbq_read", "ems_wzbq_write", "a_ems_wzbq", "wzbq", "物资标签", "t_group_yjzy", null, "BQLX.VALUE"),

    /**
     * 物资规则
     */
    WZGZ("ems_wzgz_read", "ems_wzgz_write", "a_ems_wzgz", "wzgz", "物资规则", "t_group_yjzy", null, "GZMC;SSCK.CKMC"),

    /**
     * 物资告警
     */
    WZGJ("ems_wzgj_read", "ems_wzgj_write", "a_ems_wzgj", "wzgj", "物资告警", "t_group_yjzy", null, "GJBT;GJLX.VALUE;SSCK.CKMC"),

    /**
     * 消火栓
     */
    XHS("ems_xhs_read", "ems_xhs_write", "a_ems_xhs", "xhs", "消火栓", "t_group_yjzy", null, "XHSMC;XHSDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 消防水池
     */
    XFSC("ems_xfsc_read", "ems_xfsc_write", "a_ems_xfsc", "xfsc", "消防水池", "t_group_yjzy", null, "SCMC;SCDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 消防水鹤
     */
    XFSH("ems_xfsh_read", "ems_xfsh_write", "a_ems_xfsh", "xfsh", "消防水鹤", "t_group_yjzy", null, "SHMC;SHDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 消防码头
     */
    XFMT("ems_xfmt_read", "ems_xfmt_write", "a_ems_xfmt", "xfmt", "消防码头", "t_group_yjzy", null, "MTMC;MTDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 天然水源
     */
    TRSY("ems_trsy_read", "ems_trsy_write", "a_ems_trsy", "trsy", "天然水源", "t_group_yjzy", null, "SYMC;SYBM;SYDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),


    /**
     * 天然水源 水库
     */
    TRSY_SK("ems_trsy_sk_read", "ems_trsy_sk_write", "a_ems_trsy_sk", "trsy", "天然水源(水库)", "t_group_yjzy", null, "SYMC;SYDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;HSMC"),

    /**
     * 天然水源 水利
     */
    TRSY_SL("ems_trsy_old_read", "ems_trsy_old_write", "a_ems_trsy_old", "trsy", "天然水源(水利)", "t_group_yjzy", null, "SYMC;SYDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 天然水源 水库 ,原始数据
     */
    TRSY_SKOLD("ems_trsy_skold_read", "ems_trsy_skold_write", "a_ems_trsy_skold", "trsy", "天然水源(水库旧数据)", "t_group_yjzy", null, "SYMC;SYDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;HSMC"),

    /**
     * 天然水源 百度
     */
    TRSY_BD("ems_trsy_baidu_read", "ems_trsy_baidu_write", "a_ems_trsy_baidu", "trsy", "天然水源(百度)", "t_group_yjzy", null, "SYMC;SYDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 天然水源 百度补
     */
    TRSY_BDM("ems_trsy_bdmore_read", "ems_trsy_bdmore_write", "a_ems_trsy_bdmore", "trsy", "天然水源(百度补)", "t_group_yjzy", null, "SYMC;SYDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),


    /**
     * 避难场所
     */
    BNCS("ems_bncs_read", "ems_bncs_write", "a_ems_bncs", "bncs", "避难场所", "t_group_yjzy", null, "CSMC;CSDZ;CSLX.VALUE;CSZT.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 河流信息
     */
    RIVER("data_river_read", "data_river_write", "a_data_river", "river", "河流信息", "t_group_yjzy", null, "HLMC;HLJC;FJHL.HLMC;FJHL.HLQC"),

    /**
     * 应急对象
     */
    YJDX("ems_yjdx_read", "ems_yjdx_write", "a_ems_yjdx", "yjdx", "应急对象", "t_group_yjzb", null, "DXMC"),

    /**
     * 应急知识
     */
    YJZS("ems_yjzs_read", "ems_yjzs_write", "a_ems_yjzs", "yjzs", "应急知识", "t_group_yjzb", null, "ZSBT;ZSNR"),

    /**
     * 应急方案
     */
    YJFA("ems_yjfa_read", "ems_yjfa_write", "a_ems_yjfa", "yjfa", "应急方案", "t_group_yjzb", null, "FAMC;FANR"),

    /**
     * 应急预案
     */
    YJYA("ems_yjya_read", "ems_yjya_write", "a_ems_yjya", "yjya", "应急预案", "t_group_yjzb", null, "YAMC;YAZY;YADX.DXMC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 预案体系
     */
    YATX("ems_yatx_read", "ems_yatx_write", "a_ems_yatx", "yatx", "预案体系", "t_group_yjzb", null, "ZRDW.DWMC;ZRDW.DWQC;ZRDW.DWJC"),

    /**
     * 预案任务
     */
    YARW("ems_yarw_read", "ems_yarw_write", "a_ems_yarw", "yarw", "预案任务", "t_group_yjzb", null, "RWMC"),

    /**
     * 预案调派
     */
    YADP("ems_yadp_read", "ems_yadp_write", "a_ems_yadp", "yadp", "预案调派", "t_group_yjzb"),

    /**
     * 预案疏散
     */
    YASS("ems_yass_read", "ems_yass_write", "a_ems_yass", "yass", "预案疏散", "t_group_yjzb"),

    /**
     * 预案内容
     */
    YANR("ems_yanr_read", "ems_yanr_write", "a_ems_yanr", "yanr", "预案内容", "t_group_yjzb", null, "DLBT;DLNR.TMWB"),

    /**
     * 应急流程
     */
    YALC("ems_yalc_read", "ems_yalc_write", "a_ems_yalc", "yalc", "应急流程", "t_group_yjzb"),

    /**
     * 流程节点
     */
    LCJD("ems_lcjd_read", "ems_lcjd_write", "a_ems_lcjd", "lcjd", "流程节点", "t_group_yjzb"),

    /**
     * 应急演练
     */
    YJYL("ems_yjyl_read", "ems_yjyl_write", "a_ems_yjyl", "yjyl", "应急演练", "t_group_yjzb", null, "YLMC;YLDD;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 典型案例
     */
    DXAL("ems_dxal_read", "ems_dxal_write", "a_ems_dxal", "dxal", "典型案例", "t_group_yjzb", null, "ALMC;ZQLX.VALUE;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 事故链条
     */
    SGLT("ems_sglt_read", "ems_sglt_write", "a_ems_sglt", "sglt", "事故链条", "t_group_yjzb", null, "ZQLX.VALUE"),

    /**
     * 事故知识
     */
    SGZS("ems_sgzs_read", "ems_sgzs_write", "a_ems_sgzs", "sgzs", "事故知识", "t_group_yjzb", null, "ZQLX.VALUE"),

    /**
     * 危化知识
     */
    WHZS("ems_whzs_read", "ems_whzs_write", "a_ems_whzs", "whzs", "危化知识", "t_group_yjzb", null, "CASNO;ZWM;YWM;LB;XM;FL.VALUE"),

    /**
     * 值班岗位
     */
    ZBGW("ems_zbgw_read", "ems_zbgw_write", "a_ems_zbgw", "zbgw", "值班岗位", "t_group_yjzs", null, "GWMC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 排班模板
     */
    PBMB("ems_pbmb_read", "ems_pbmb_write", "a_ems_pbmb", "pbmb", "排班模板", "t_group_yjzs", null, "MBMC;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 模板值班
     */
    MBZB("ems_mbzb_read", "ems_mbzb_write", "a_ems_mbzb", "mbzb", "模板值班", "t_group_yjzs", null, "ZBGW.GWMC;ZBRY.RYXM;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 排班计划
     */
    PBJH("ems_pbjh_read", "ems_pbjh_write", "a_ems_pbjh", "pbjh", "排班计划", "t_group_yjzs", null, "PBMC;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 每日值班
     */
    MRZB("ems_mrzb_read", "ems_mrzb_write", "a_ems_mrzb", "mrzb", "每日值班", "t_group_yjzs", null, "ZBGW.GWMC;ZBRY.RYXM;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 替换申请
     */
    THSQ("ems_thsq_read", "ems_thsq_write", "a_ems_thsq", "thsq", "替换申请", "t_group_yjzs", null, "YSZB.ZBGW.GWMC;YSZB.ZBRY.RYXM;THZB.ZBGW.GWMC;THZB.ZBRY.RYXM;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 值班战备
     */
    ZBZB("ems_zbzb_read", "ems_zbzb_write", "a_ems_zbzb", "zbzb", "值班战备", "t_group_yjzs", null, "ZBLB.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 补卡申请
     */
    BKSQ("ems_bksq_read", "ems_bksq_write", "a_ems_bksq", "bksq", "补卡申请", "t_group_yjzs", null, "BKZB.ZBGW.GWMC;BKZB.ZBRY.RYXM;SSDW.DWMC;SSDW.DWQC;SSDW.DWJC"),

    /**
     * 值班查岗
     */
    ZBCG("ems_zbcg_read", "ems_zbcg_write", "a_ems_zbcg", "zbcg", "值班查岗", "t_group_yjzs", null, "ZBDW.DWMC;ZBDW.DWQC;ZBDW.DWJC;ZBGW.GWMC;ZBRY.RYXM;CGFS.VALUE"),

    /**
     * 查岗规则
     */
    CGGZ("ems_cggz_read", "ems_cggz_write", "a_ems_cggz", "cggz", "查岗规则", "t_group_yjzs", null, "GZMC;ZBDW.DWMC;ZBDW.DWQC;ZBDW.DWJC;ZBGW.GWMC"),

    /**
     * 值班日志
     */
    ZBRZ("ems_zbrz_read", "ems_zbrz_write", "a_ems_zbrz", "zbrz", "值班日志", "t_group_yjzs", null, "RZBT;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC;FBRY.RYXM"),

    /**
     * 交接班史
     */
    JJBS("ems_jjbs_read", "ems_jjbs_write", "a_ems_jjbs", "jjbs", "交接班史", "t_group_yjzs", null, "JJBT;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 工作布置
     */
    GZBZ("ems_gzbz_read", "ems_gzbz_write", "a_ems_gzbz", "gzbz", "工作布置", "t_group_yjzs", null, "BZMC;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 工作事项
     */
    GZSX("ems_gzsx_read", "ems_gzsx_write", "a_ems_gzsx", "gzsx", "工作事项", "t_group_yjzs"),

    /**
     * 信息发送
     */
    XXFS("ems_xxfs_read", "ems_xxfs_write", "a_ems_xxfs", "xxfs", "信息发送", "t_group_yjzs", null, "XXBT;JSDW.DWMC;JSDW.DWQC;JSDW.DWJC;CSDW.DWMC;CSDW.DWQC;CSDW.DWJC"),

    /**
     * 信息接收
     */
    XXJS("ems_xxjs_read", "ems_xxjs_write", "a_ems_xxjs", "xxjs", "信息接收", "t_group_yjzs", null, "XXBT;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 信息发布
     */
    XXFB("ems_xxfb_read", "ems_xxfb_write", "a_ems_xxfb", "xxfb", "信息发布", "t_onduty_xxfb", null, "XXBT;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 事项信息
     */
    SXXX("ems_sxxx_read", "ems_sxxx_write", "a_ems_sxxx", "sxxx", "事项信息", "t_group_yjzs", null, "SXBT;SXLB.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 舆情信息
     */
    YQXX("ems_yqxx_read", "ems_yqxx_write", "a_ems_yqxx", "yqxx", "舆情信息", "t_group_yjzs", null, "YQBT;YQLX.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 预警信息
     */
    YJXX("ems_yjxx_read", "ems_yjxx_write", "a_ems_yjxx", "yjxx", "预警信息", "t_rtdata_yjxx", null, "YJBT;YJLX.VALUE;YJDJ.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 告警信息
     */
    GJXX("ems_gjxx_read", "ems_gjxx_write", "a_ems_gjxx", "gjxx", "告警信息", "t_rtdata_gjxx", null, "GJBT;GJLX.VALUE;GJDX.SSDX.DXMC;GJDX.SSLC.JZMC;GJDX.SSDX.LCMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;CZZT.VALUE;CZJG.VALUE;CZRY.RYXM;CZDW.DWMC;CZDW.DWJC;CZDW.DWQC"),

    /**
     * 天气实况
     */
    TQSK("ems_tqsk_read", "ems_tqsk_write", "a_ems_tqsk", "tqsk", "天气实况", "t_group_yjzs"),

    /**
     * 海洋实况
     */
    HYSK("ems_hysk_read", "ems_hysk_write", "a_ems_hysk", "hysk", "海洋实况", "t_group_yjzs"),

    /**
     * 森林实况
     */
    SLSK("ems_slsk_read", "ems_slsk_write", "a_ems_slsk", "slsk", "森林实况", "t_group_yjzs"),

    /**
     * 航班动态
     */
    HBDT("ems_hbdt_read", "ems_hbdt_write", "a_ems_hbdt", "hbdt", "航班动态", "t_group_yjzs"),

    /**
     * 预警规则
     */
    YJGZ("ems_yjgz_read", "ems_yjgz_write", "a_ems_yjgz", "yjgz", "预警规则", "t_group_yjzs", null, "GZMC;YJDQ.QHMC;YJDQ.QHQC;YJDQ.QHJC;YJDQ.QHDC"),

    /**
     * 舆情规则
     */
    YQGZ("ems_yqgz_read", "ems_yqgz_write", "a_ems_yqgz", "yqgz", "舆情规则", "t_group_yjzs", null, "GZMC;YQDQ.QHMC;YQDQ.QHQC;YQDQ.QHJC;YQDQ.QHDC"),

    /**
     * 告警规则
     */
    GJGZ("ems_gjgz_read", "ems_gjgz_write", "a_ems_gjgz", "gjgz", "告警规则", "t_group_gjzs", null, "GZMC;GJDQ.QHMC;GJDQ.QHQC;GJDQ.QHJC;GJDQ.QHDC"),

    /**
     * 降水预报
     */
    JSYB("ems_jsyb_read", "ems_jsyb_write", "a_ems_jsyb", "jsyb", "降水预报", "t_group_yjzs"),

    /**
     * 海区预报
     */
    HQYB("ems_hqyb_read", "ems_hqyb_write", "a_ems_hqyb", "hqyb", "海区预报", "t_group_yjzs"),

    /**
     * 环境预报
     */
    HJYB("ems_hjyb_read", "ems_hjyb_write", "a_ems_hjyb", "hjyb", "环境预报", "t_group_yjzs"),

    /**
     * 信息报告
     */
    XXBG("ems_xxbg_read", "ems_xxbg_write", "a_ems_xxbg", "xxbg", "信息报告", "t_group_yjzs", null, "BGBT;BGLB.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),


    /**
     * 数据维护
     */
    SJWH("ems_sjwh_read", "ems_sjwh_write", "a_ems_sjwh", "sjwh", "数据维护", "", null, ""),

    /**
     * 灾情信息
     */
    ZQXX("ems_zqxx_read", "ems_zqxx_write", "a_ems_zqxx", "zqxx", "灾情信息", "t_event_zqxx", null, "ZQMC;ZQQC;ZQDD;ZQLX.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC;ZQSM.VALUE"),

    /**
     * 灾情位置
     */
    ZQWZ("ems_zqwz_read", "ems_zqwz_write", "a_ems_zqwz", "zqwz", "灾情位置", "t_event_zqwz", null, "WZMC;WZDZ;WZLX.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 灾情录音
     */
    ZQLY("ems_zqly_read", "ems_zqly_write", "a_ems_zqly", "zqly", "灾情录音", "t_event_zqly", null, "LYFL.VALUE;ZJHM;BJHM"),

    /**
     * 灾情数据
     */
    ZQSJ("ems_zqsj_read", "ems_zqsj_write", "a_ems_zqsj", "zqsj", "灾情数据", "t_event_zqsj", null, "SJFL.VALUE;FKRY.RYXM;FKDW.DWMC;FKDW.DWQC;FKDW.DWJC"),

    /**
     * 灾情文件
     */
    ZQWJ("ems_zqwj_read", "ems_zqwj_write", "a_ems_zqwj", "zqwj", "灾情文件", "t_event_zqwj", null, "WJFL.VALUE;WJBT;FKRY.RYXM;FKDW.DWMC;FKDW.DWQC;FKDW.DWJC"),

    /**
     * 灾情动态
     */
    ZQDT("ems_zqdt_read", "ems_zqdt_write", "a_ems_zqdt", "zqdt", "灾情动态", "t_event_zqdt", null, "DTNR;DTFL.VALUE;DTBT;FSRY.RYXM;FSDW.DWMC;FSDW.DWQC;FSDW.DWJC"),

    //整改通知
    ZQDTTZ("ems_zqdt_read", "ems_zqdt_write", "a_ems_zqdt", "zqdt", "安全生产隐患整改通知", "t_notify_aqsc", "2", "DTNR;DTFL.VALUE;DTBT;FSRY.RYXM;FSDW.DWMC;FSDW.DWQC;FSDW.DWJC"),

    /**
     * 灾情概览
     */
    ZQGL("ems_zqgl_read", "ems_zqgl_write", "a_ems_zqgl", "zqgl", "灾情概览", "t_event_zqgl", null, "XXFL.VALUE;XXBT;XXNR;FKRY.RYXM;FKDW.DWMC;FKDW.DWQC;FKDW.DWJC"),

    /**
     * 灾情调派
     */
    ZQDP("ems_zqdp_read", "ems_zqdp_write", "a_ems_zqdp", "zqdp", "灾情调派", "t_event_zqdp", "1"),

    /**
     * 调派清单
     */
    DPQD("ems_dpqd_read", "ems_dpqd_write", "a_ems_dpqd", "dpqd", "调派清单", "t_event_zqdp", "2"),

    /**
     * 灾情任务
     */
    ZQRW("ems_zqrw_read", "ems_zqrw_write", "a_ems_zqrw", "zqrw", "灾情任务", "t_event_zqrw", "1", "RWMC;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 任务反馈
     */
    RWFK("ems_rwfk_read", "ems_rwfk_write", "a_ems_rwfk", "rwfk", "任务反馈", "t_event_zqrw", "2", "FKRY.RYXM;FKDW.DWMC;FKDW.DWQC;FKDW.DWJC"),

    /**
     * 任务执行
     */
    RWZX("ems_rwzx_read", "ems_rwzx_write", "a_ems_rwzx", "rwzx", "任务执行", "t_event_zqrw", "3", "FKRY.RYXM;FKDW.DWMC;FKDW.DWQC;FKDW.DWJC"),

    /**
     * 任务填报
     */
    RWTB("ems_rwtb_read", "ems_rwtb_write", "a_ems_rwtb", "rwtb", "任务填报", "t_event_zqrw", "9"),

    /**
     * 灾情预案
     */
    ZQYA("ems_zqya_read", "ems_zqya_write", "a_ems_zqya", "zqya", "灾情预案", "t_event_zqya", "1"),

    /**
     * 预案执行
     */
    YAZX("ems_yazx_read", "ems_yazx_write", "a_ems_yazx", "yazx", "预案执行", "t_event_zqya", "2"),

    /**
     * 灾情通知
     */
    ZQTZ("ems_zqtz_read", "ems_zqtz_write", "a_ems_zqtz", "zqtz", "灾情通知", "t_event_zqtz", null, "TZBT;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 灾情报送
     */
    ZQBS("ems_zqbs_read", "ems_zqbs_write", "a_ems_zqbs", "zqbs", "灾情报送", "t_event_zqbs", null, "XXBT;XXZT.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 灾情流转
     */
    ZQLZ("ems_zqlz_read", "ems_zqlz_write", "a_ems_zqlz", "zqlz", "灾情流转", "t_event_zqlz", null, "ZRDW.DWXX.DWMC;ZRDW.DWXX.DWQC;ZRDW.DWXX.DWJC"),

    /**
     * 灾情关注
     */
    ZQGZ("ems_zqgz_read", "ems_zqgz_write", "a_ems_zqgz", "zqgz", "灾情关注", "t_event_zqgz", null, "DXMC"),

    /**
     * 增援请求
     */
    ZYQQ("ems_zyqq_read", "ems_zyqq_write", "a_ems_zyqq", "zyqq", "增援请求", "t_event_zqzy", "1", ""),

    /**
     * 请求反馈
     */
    QQFK("ems_qqfk_read", "ems_qqfk_write", "a_ems_qqfk", "qqfk", "请求反馈", "t_event_qqfk", null, ""),

    /**
     * 询情问题
     */
    XQWT("ems_xqwt_read", "ems_xqwt_write", "a_ems_xqwt", "xqwt", "询情问题", "t_event_xqwt", null, ""),


    //自然灾害
    /**
     * 地震灾害
     */
    DZZH("ems_dzzh_read", "ems_dzzh_write", "a_ems_dzzh", "dzzh", "地震灾害", "t_group_zrzh", null, "ZZDM;DZDJ;DZLX.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 台风灾害
     */
    TFZH("ems_tfzh_read", "ems_tfzh_write", "a_ems_tfzh", "tfzh", "台风灾害", "t_group_zrzh", null, "TFXLH;TFZWM;TFYWM;TFLX.VALUE"),

    /**
     * 台风轨迹
     */
    TFGJ("ems_tfgj_read", "ems_tfgj_write", "a_ems_tfgj", "tfgj", "台风轨迹", "t_group_zrzh"),

    /**
     * 洪水推演
     */
    HSTY("ems_hsty_read", "ems_hsty_write", "a_ems_hsty", "hsty", "洪水推演"),

    //住房灾害
    /**
     * 倒损住房
     */
    DSZF("ems_dszf_read", "ems_dszf_write", "a_ems_dszf", "dszf", "倒损住房", "t_group_zhsh", null, "FWDZ;FWCZ.CZBH;FWHZ.HZXM;JTLX.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 公示信息
     */
    GSXX("ems_gsxx_read", "ems_gsxx_write", "a_ems_gsxx", "gsxx", "公示信息", "t_group_zhsh", null, "GSBT;GSLX.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 公示异议
     */
    GSYY("ems_gsyy_read", "ems_gsyy_write", "a_ems_gsyy", "gsyy", "公示异议", "t_group_zhsh", null, ""),

    /**
     * 住房复建
     */
    ZFFJ("ems_zffj_read", "ems_zffj_write", "a_ems_zffj", "zffj", "住房复建", "t_group_zhsh", null, ""),

    /**
     * 复建评审
     */
    FJPS("ems_fjps_read", "ems_fjps_write", "a_ems_fjps", "fjps", "复建评审", "t_group_zhsh", null, ""),

    /**
     * 补助跟踪
     */
    BZGZ("ems_bzgz_read", "ems_bzgz_write", "a_ems_bzgz", "bzgz", "补助跟踪", "t_group_zhsh", null, ""),

    /**
     * 复建跟踪
     */
    FJGZ("ems_fjgz_read", "ems_fjgz_write", "a_ems_fjgz", "fjgz", "复建跟踪", "t_group_zhsh", null, ""),

    /**
     * 灾损调查
     */
    ZSDC("ems_zsdc_read", "ems_zsdc_write", "a_ems_zsdc", "zsdc", "灾损调查", "t_group_zhsh", null, "DCBT;DCBT;DCZT.VALUE;DCDQ.QHMC;DCDQ.QHQC;DCDQ.QHJC;DCDQ.QHDC;LYZH.ZQMC;LYZH.ZQLX.VALUE"),

    //疫情防控
    /**
     * 防疫资源
     */
    FYZY("ems_fyzy_read", "ems_fyzy_write", "a_ems_fyzy", "fyzy", "防疫资源", "t_group_yqfk", null, "ZYMC;ZYDZ;ZYLB.VALUE;ZYZT.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 防疫区域
     */
    FYQY("ems_fyqy_read", "ems_fyqy_write", "a_ems_fyqy", "fyqy", "防疫区域", "t_group_yqfk", null, "QYMC;QYDZ;QYLB.VALUE;QYZT.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 核查任务
     */
    HCRW("ems_hcrw_read", "ems_hcrw_write", "a_ems_hcrw", "hcrw", "核查任务", "t_group_sjzl", null, "RWMC;HCDX.DXMC"),

    /**
     * 核查对象
     */
    HCDX("ems_hcdx_read", "ems_hcdx_write", "a_ems_hcdx", "hcdx", "核查对象", "t_group_sjzl", null, "DXMC"),

    /**
     * 核查样本
     */
    HCYB("ems_hcyb_read", "ems_hcyb_write", "a_ems_hcyb", "hcyb", "核查样本", "t_group_sjzl"),

    /**
     * 校验字段
     */
    JYZD("ems_jyzd_read", "ems_jyzd_write", "a_ems_jyzd", "jyzd", "校验字段", "t_group_sjzl", null, "ZDBS;ZDMC"),

    /**
     * 校验规则
     */
    JYGZ("ems_jygz_read", "ems_jygz_write", "a_ems_jygz", "jygz", "校验规则", "t_group_sjzl", null, "GZMC;GZLX.VALUE"),

    //巡检业务
    /**
     * 巡检条目
     */
    XJTM("ems_xjtm_read", "ems_xjtm_write", "a_ems_xjtm", "xjtm", "巡检条目", "t_group_xjwb", null, "TMMC;TMDX.DXLB.VALUE;YFYH.YHLX.VALUE;SYDQ.QHMC;SYDQ.QHQC;SYDQ.QHJC;SYDQ.QHDC"),

    /**
     * 巡检计划
     */
    XJJH("ems_xjjh_read", "ems_xjjh_write", "a_ems_xjjh", "xjjh", "巡检计划", "t_group_xjwb", null, "JHMC;JHLB.VALUE;JHZT.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC;FBDQ.QHMC;FBDQ.QHQC;FBDQ.QHJC;FBDQ.QHDC"),

    /**
     * 巡检任务
     */
    XJRW("ems_xjrw_read", "ems_xjrw_write", "a_ems_xjrw", "xjrw", "巡检任务", "t_group_xjwb", null, "RWMC;RWLB.VALUE;RWZT.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC;FBDQ.QHMC;FBDQ.QHQC;FBDQ.QHJC;FBDQ.QHDC"),

    //巡检任务通知
    XJRWTZ("ems_xjrw_read", "ems_xjrw_write", "a_ems_xjrw", "xjrw", "巡检任务", "t_notify_xjwb", null, "RWMC;RWLB.VALUE;RWZT.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC;FBDQ.QHMC;FBDQ.QHQC;FBDQ.QHJC;FBDQ.QHDC"),

    //隐患排查任务通知
    YHPCTZ("ems_xjrw_read", "ems_xjrw_write", "a_ems_xjrw", "xjrw", "安全生产隐患排查任务通知", "t_notify_aqsc", "1", "RWMC;RWLB.VALUE;RWZT.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC;FBDQ.QHMC;FBDQ.QHQC;FBDQ.QHJC;FBDQ.QHDC"),

    /**
     * 巡检记录
     */
    XJJL("ems_xjjl_read", "ems_xjjl_write", "a_ems_xjjl", "xjjl", "巡检记录", "t_group_xjwb", null, "XJDX.DXMC;XJZT.VALUE;XJJG.VALUE;FBRY.RYXM;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC;FBDQ.QHMC;FBDQ.QHQC;FBDQ.QHJC;FBDQ.QHDC"),

    //维保
    /**
     * 维保任务
     */
    WBRW("ems_wbrw_read", "ems_wbrw_write", "a_ems_wbrw", "wbrw", "维保任务", "t_group_xjwb", null, "RWMC;RWZT.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC;FBDQ.QHMC;FBDQ.QHQC;FBDQ.QHJC;FBDQ.QHDC"),

    //维保任务通知
    WBRWTZ("ems_wbrw_read", "ems_wbrw_write", "a_ems_wbrw", "wbrw", "维保任务", "t_notify_xjwb", null, "RWMC;RWZT.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC;FBDQ.QHMC;FBDQ.QHQC;FBDQ.QHJC;FBDQ.QHDC"),

    /**
     * 维保记录
     */
    WBJL("ems_wbjl_read", "ems_wbjl_write", "a_ems_wbjl", "wbjl", "维保记录", "t_group_xjwb", null, "WBDX.DXMC;WBZT.VALUE;WBJG.VALUE;FBRY.RYXM;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC;FBDQ.QHMC;FBDQ.QHQC;FBDQ.QHJC;FBDQ.QHDC"),


    /**
     * 战备预警
     */
    ZBYJ("fire_zbyj_read", "fire_zbyj_write", "a_fire_zbyj", "zbyj", "战备预警", "", null, "DXXX.DXFL;DXXX.DXMC;DXXX.DXHM;DXXX.DXXT.VALUE;DXXX.DXLB.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),


    //培训考核
    /**
     * 考核方案
     */
    KHFA("ems_khfa_read", "ems_khfa_write", "a_ems_khfa", "khfa", "考核方案", "t_group_xlkh", null, "FAMC;SYDX.VALUE"),

    /**
     * 考核任务
     */
    KHRW("ems_khrw_read", "ems_khrw_write", "a_ems_khrw", "khrw", "考核任务", "t_group_xlkh", null, "RWMC;KHFW.KHDX.VALUE"),

    /**
     * 训练任务
     */
    XLRW("ems_xlrw_read", "ems_xlrw_write", "a_ems_xlrw", "xlrw", "训练任务", "t_group_xlkh", null, "RWMC;RWLB.VALUE"),

    /**
     * 考核科目
     */
    KHKM("ems_khkm_read", "ems_khkm_write", "a_ems_khkm", "khkm", "考核科目", "t_group_xlkh", null, "KMDM;KMMC;KMLB.VALUE;SYXB.VALUE"),

    /**
     * 考核标准
     */
    KHBZ("ems_khbz_read", "ems_khbz_write", "a_ems_khbz", "khbz", "考核标准", "t_group_xlkh"),

    /**
     * 任务进展
     */
    RWJZ("ems_rwjz_read", "ems_rwjz_write", "a_ems_rwjz", "rwjz", "任务进展", "t_group_xlkh", null, "RWMC;KHDX.VALUE;KHDW.DWMC;KHDW.DWQC;KHDW.DWJC;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC"),

    /**
     * 任务人员
     */
    RWRY("ems_rwry_read", "ems_rwry_write", "a_ems_rwry", "rwry", "任务人员", "t_group_xlkh", null, "KHKM.VALUE;KHDX.VALUE;KHDW.DWMC;KHDW.DWQC;KHDW.DWJC;KHRY.RYXM"),

    /**
     * 考核记录
     */
    KHJL("ems_khjl_read", "ems_khjl_write", "a_ems_khjl", "khjl", "考核记录", "t_group_xlkh", null, "KHDX.VALUE;KHDW.DWMC;KHDW.DWQC;KHDW.DWJC;KHKM.VALUE;KHLX.VALUE"),

    /**
     * 考核成绩
     */
    KHCJ("ems_khcj_read", "ems_khcj_write", "a_ems_khcj", "khcj", "考核成绩", "t_group_xlkh", null, "KHDX.VALUE;KHDW.DWMC;KHDW.DWQC;KHDW.DWJC;KHKM.VALUE;KHRY.RYXM;KHLX.VALUE"),

    /**
     * 审核信息
     */
    SHXX("ems_shxx_read", "ems_shxx_write", "a_ems_shxx", "shxx", "审核信息", "t_group_tyxx", null, "DXXX.DXMC;SHZT.VALUE;SQRY.RYXM;SQDW.DWMC;SQDW.DWQC;SQDW.DWJC"),

    /**
     * 隐患规则表
     */
    YHGZ("ems_yhgz_read", "ems_yhgz_write", "a_ems_yhgz", "yhgz", "隐患规则", "t_group_yhxx", null, "GZMC;YHDQ.QHMC;YHDQ.QHQC;YHDQ.QHJC;YHDQ.QHDC"),

    /**
     * 防疫规则
     */
    FYGZ("ems_fygz_read", "ems_fygz_write", "a_ems_fygz", "fygz", "防疫规则", "t_group_fygz", null, "GZMC;YQDQ.QHMC;YQDQ.QHQC"),

    /**
     * 执法监督统计
     */
    ZFTJ("fire_zfjdtj_read", "fire_zfjdtj_write", "a_fire_zfjdtj", "zfjdtj", "执法监督统计"),
    /**
     * 安保活动信息
     */
    ABHD("fire_abhd_read", "fire_abhd_write", "a_fire_abhd", "abhd", "安保活动信息", "", null, "HDMC;HDJB.VALUE;HDDD;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 安保场所信息
     */
    ABCS("fire_abcs_read", "fire_abcs_write", "a_fire_abcs", "abcs", "安保场所信息", "", null, "CSMC;CSDD;SSXQ.QHMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 安保体系信息
     */
    ABTX("fire_abtx_read", "fire_abtx_write", "a_fire_abtx", "abtx", "安保体系信息", "", null, "TXMC;ZHDD;TXZZ;TXBH;HDBH;TXMC;FJBH;ZRRY;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 安保力量信息
     */
    ABLL("fire_abll_read", "fire_abll_write", "a_fire_abll", "abll", "安保力量信息", "", null, "LLMC;LLLX.VALUE;LLDD;LXRY.RYXM;LXRY.RYDH;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 安保动态信息
     */
    ABDT("fire_abdt_read", "fire_abdt_write", "a_fire_abdt", "abdt", "安保动态信息", "", null, "SJZT;FSDD;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 安保联动信息
     */
    ABLD("fire_abld_read", "fire_abld_write", "a_fire_abld", "abld", "安保联动信息", "", null, "DXMC;LXRY;LXDH"),

    /**
     * 安保路线区域
     */
    ABLXQY("fire_ablxqy_read", "fire_ablxqy_write", "a_fire_ablxqy", "ablxqy", "安保路线区域", "", null, "LXQYMC;LXQYMS"),

    /**
     * 检测对象
     */
    JC_DX("ems_hcdx_read", "ems_hcdx_write", "a_ems_hcdx", "hcdx", "检测对象", "", null, "DXMC;SYMC"),
    /**
     * 检测字段
     */
    JC_ZD("ems_hczd_read", "ems_hczd_write", "a_ems_hczd", "hczd", "检测字段", "", null, "ZDBS;ZDMC"),
    /**
     * 检测规则
     */
    JC_GZ("ems_hcgz_read", "ems_hcgz_write", "a_ems_hcgz", "hcgz", "检测规则", "", null, "GZMC;GZLX.VALUE"),
    /**
     * 检测任务
     */
    JC_RW("ems_hcrw_read", "ems_hcrw_write", "a_ems_hcrw", "hcrw", "检测任务", "", null, "RWMC;HCDX.DXMC"),
    /**
     * 检测结果
     */
    JC_JG("ems_hcjg_read", "ems_hcjg_write", "a_ems_hcjg", "hcjg", "检测结果", "", null, "HCDX"),

    /**
     * 数据项管理
     */
    SJX("ems_sjx_read", "ems_sjx_write", "a_ems_sjx", "sjx", "数据项", null, null, "SJXMC;SJXMS;SJXSY.SYMC;SJXSY.LXMC"),
    /**
     * 数据项统计
     */
    SJXTJ("ems_sjxtj_read", "ems_sjxtj_write", "a_ems_sjxtj", "sjxtj", "数据项统计", null, null, "SJXXX.SJXMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 单据审批(消防)
     */
    SPDJ("fire_clsp_read", "fire_clsp_write", "a_fire_clsp", "clsp", "单据审批", "", null, "DJMC;SQRY.RYXM;SQZB.ZBLX.VALUE;LXZB.ZBLX.VALUE;SHZB.ZBLX.VALUE;SQZB.ZBHM;SHZB.ZBHM"),

    /**
     * 灾情审批(消防)
     */
    ZQSP("fire_zqsp_read", "fire_zqsp_write", "a_fire_zqsp", "zqsp", "灾情审批", "", null, "DJMC;SQRY.RYXM;SQDW.DWMC;SQDW.DWQC;SQDW.DWJC"),


    /**
     * 报告规则
     */
    BGGZ("ems_bggz_read", "ems_bggz_write", "a_ems_bggz", "bggz", "报告规则", "t_group_xtxx", null, "GZMC;BGDQ.QHMC;BGDQ.QHQC;BGDQ.QHJC;BGDQ.QHDC"),

    /**
     * 事件升级
     */
    SJSJ("ems_sjsj_read", "ems_sjsj_write", "a_ems_sjsj", "sjsj", "事件升级", "t_group_xtxx", null, "GZMC;SQDW.DWMC;SQDW.DWQC;SQDW.DWJC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 智调规则
     */
    ZDGZ("ems_zdgz_read", "ems_zdgz_write", "a_ems_zdgz", "zdgz", "智调规则", "t_group_xtxx", null, "GZMC;ZQLX.CHAIN;SSDW.DWQC;SSDW.DWJC;ZQDQ.QHMC;ZQDQ.QHQC;ZQDQ.QHJC;ZQDQ.QHDC"),


    /**
     * 隐患信息表
     */
    YHXX("ems_yhxx_read", "ems_yhxx_write", "a_ems_yhxx", "yhxx", "隐患信息", "t_risk_yhxx", null, "YHMC;YHDD;YHLX.VALUE;YHCS.CSMC;YHCS.CSLX.VALUE;YHCL.HPHM;SSXQ.QHMC;SSXQ.QHDC;SSXQ.QHJC;SSXQ.QHQC;CZZT.VALUE;CZJG.VALUE"),

    //安全生产隐患信息通知
    YHXXTZ("ems_yhxx_read", "ems_yhxx_write", "a_ems_yhxx", "yhxx", "安全生产隐患信息通知", "t_notify_aqsc", "2", "YHMC;YHDD;YHLX.VALUE;YHCS.CSMC;YHCS.CSLX.VALUE;YHCL.HPHM;SSXQ.QHMC;SSXQ.QHDC;SSXQ.QHJC;SSXQ.QHQC;CZZT.VALUE;CZJG.VALUE"),

    /**
     * 对象订阅表
     */
    DXDY("ems_dxdy_read", "ems_dxdy_write", "a_ems_dxdy", "dxdy", "对象订阅", "", null, "DXXX.DXMC;DYRY.RYXM;DYRY.YDDH;DYSJ;TZFS.VALUE;TZYS;DYDT.VALUE"),

    /**
     * 维保关系
     */
    WBGX("fire_wbgx_read", "fire_wbgx_write", "a_fire_wbgx", "wbgx", "维保关系", "t_group_xfwb", null, "WBDW.DWMC;WBDW.DWJC;WBDW.DWQC;YZDW.DWMC;YZDW.DWJC;YZDW.DWQC"),

    /**
     * 维保合同
     */
    WBHT("fire_wbht_read", "fire_wbht_write", "a_fire_wbht", "wbht", "维保合同", "t_group_xfwb", null, "HTMC;YZDW.DWMC;YZDW.DWJC;YZDW.DWQC;WBDW.DWMC;WBDW.DWJC;WBDW.DWQC;HTZT.VALUE"),

    /**
     * 维保任务 (消防)
     */
    WBRWXF("fire_wbrw_read", "fire_wbrw_write", "a_fire_wbrw", "wbrw", "维保任务", "t_maintain_wbrw", null, "RWMC;RWFL.VALUE;RWLB.VALUE;RWZT.VALUE;YZDW.DWMC;YZDW.DWJC;YZDW.DWQC;WBDW.DWMC;WBDW.DWJC;WBDW.DWQC;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC;FBDQ.QHMC;FBDQ.QHQC;FBDQ.QHJC;FBDQ.QHDC;CZRY.RYXM;ZXZT.VALUE;"),

    /**
     * 维保执行 (消防)
     */
    WBZX("fire_wbzx_read", "fire_wbzx_write", "a_fire_wbzx", "wbzx", "维保执行", "t_maintain_wbzx", null, "ZXLX.VALUE;YZDW.DWMC;YZDW.DWJC;YZDW.DWQC;WBDW.DWMC;WBDW.DWJC;WBDW.DWQC;ZXRY.RYXM"),

    /**
     * 维保规则
     */
    WBGZ("fire_wbgz_read", "fire_wbgz_write", "a_fire_wbgz", "wbgz", "维保规则", "t_maintain_wbgz", null, "ZXLX.VALUE;RWFL.VALUE;YZDW.DWMC;YZDW.DWJC;YZDW.DWQC"),

    /**
     * 维保上报
     */
    WBSB("fire_wbsb_read", "fire_wbsb_write", "a_fire_wbsb", "wbsb", "维保上报", "t_group_xfwb", null, "SBLX.VALUE;SBTM.GKXT.VALUE;SBTM.TMMC;SBRY.RYXM;SBDW.DWMC;SBDW.DWJC;SBDW.DWQC;CZFS.VALUE"),

    /**
     * 维保结果
     */
    WBJG("fire_wbjg_read", "fire_wbjg_write", "a_fire_wbjg", "wbjg", "维保结果", "t_group_xfwb", null, "WBTM.GKXT.VALUE;WBTM.TMMC;"),

    /**
     * 维保变更
     */
    WBBG("fire_wbbg_read", "fire_wbbg_write", "a_fire_wbbg", "wbbg", "维保变更", "t_maintain_wbbg", null, "WBDW.DWMC;WBDW.DWJC;WBDW.DWQC;YZDW.DWMC;YZDW.DWJC;YZDW.DWQC;WBJZ.JZMC"),

    /**
     * 维保账户
     */
    WBZH("fire_wbzh_read", "fire_wbzh_write", "a_fire_wbzh", "wbzh", "维保账户", "t_group_xfwb", null, "ZHZT.VALUE;SSRY.RYXM;SSDW.DWMC;SSDW.DWJC;SSDW.DWQC"),

    /**
     * 维保告警(消防)
     */
    WBGJ_FIRE("fire_wbgj_read", "fire_wbgj_write", "a_fire_wbgj", "wbgj", "维保告警", "t_group_wbgj", null, "GJLX.VALUE;GJDW.DWMC;GJDW.DWJC;GJDW.DWQC"),

    /**
     * 消防文件(消防)
     */
    XFWJ("fire_xfwj_read", "fire_xfwj_write", "a_fire_xfwj", "xfwj", "消防文件", "", null, "WJLX.VALUE;WJMC;WJSM;"),

    /**
     * 消防设施(消防)
     */
    XFSS("fire_xfss_read", "fire_xfss_write", "a_fire_xfss", "xfss", "消防设施", "", null, "SSLX.VALUE;SSMC;SSDW.DWMC;SSDW.DWJC;SSDW.DWQC"),

    /**
     * 站点状态
     */
    ZDZT("fire_zdzt_read", "fire_zdzt_write", "a_fire_zdzt", "zdzt", "站点状态", "", null, ""),

    /**
     * 站点状态 每日
     */
    ZDZTSPLIT("fire_zdzt_split_read", "fire_zdzt_split_write", "a_fire_zdzt_split", "zdzt_split", "站点状态每日", "", null, ""),


    /**
     * 维保记录(消防)
     */
    WBJL_FIRE("fire_wbjl_read", "fire_wbjl_write", "a_fire_wbjl", "wbjl", "维保记录", "", null, ""),

    /**
     * 突出规则(消防栏目)
     */
    XZ_TCGZ("fire_tcgz_read", "fire_tcgz_write", "a_fire_tcgz", "tcgz", "突出规则", "t_group_xtxx", null, "GZMC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 火灾预警(消防栏目)
     */
    XZ_HZYJ("fire_yjxx_read", "fire_yjxx_write", "a_fire_yjxx", "yjxx", "火灾预警", "t_group_xtxx", null, "YJBT;YJLX.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 事故信息
     */
    SGXX("tcop_sgxx_read", "tcop_sgxx_write", "a_tcop_sgxx", "sgxx", "事故信息", "", null, "SGMC;SGJG;BJDH;SGDD;SGXQ.QHMC;SGXQ.QHQC;SGXQ.QHDC;DSRDH"),

    /**
     * 事故动态
     */
    SGDT("tcop_sgdt_read", "tcop_sgdt_write", "a_tcop_sgdt", "sgdt", "事故动态", "", null, "DTFL.VALUE;DTNR;FSRY.RYXM;FSDW.DWMC;FSDW.DWQC;FSDW.DWJC"),

    /**
     * 事故车辆
     */
    SGCL("tcop_sgcl_read", "tcop_sgcl_write", "a_tcop_sgcl", "sgcl", "事故车辆", ""),

    /**
     * 定责结果
     */
    DZJG("tcop_dzjg_read", "tcop_dzjg_write", "a_tcop_dzjg", "dzjg", "定责结果", ""),

    /**
     * 定损信息
     */
    DSXX("tcop_dsxx_read", "tcop_dsxx_write", "a_tcop_dsxx", "dsxx", "定损信息", ""),

    //安全生产业务
    /**
     * 单位信息
     */
    QYDWXX("safety_dwxx_read", "safety_dwxx_write", "a_safety_dwxx", "dwxx", "单位信息", "", "", "DWMC;DWJC;ZCDZ;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * 危险作业(全员安全生产管理)
     */
    TSZY("ems_wxzy_read", "ems_wxzy_write", "a_ems_wxzy", "wxzy", "危险作业", "", "", "ZYPZ;ZYMC;ZYLB.VALUE;ZYDJ.VALUE;SSDW.DWMC;SSDW.DWJC;SSDW.DWQC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /**
     * 安全事故（全员安全生产管理）
     */
    AQSG("ems_aqsg_read", "ems_aqsg_write", "a_ems_aqsg", "aqsg", "安全事故", "", "", "SGMC;SGLX.VALUE;SGDD;;SSDW.DWMC;SSDW.DWJC;SSDW.DWQC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),
    /******消防基础数据数据——start*******/
    XZQY("fire_xzqy_read", "fire_xzqy_write", "a_ez_xzqy", "xzqy", "行政区域"),
    /**
     * Built with the five-argument constructor, like its neighbours from XZQY to JYLL. getTopic
     * returns the empty string, while getXxlb, getJsnrRule and getEncryptField return null.
     */
    TZZB("fire_tzzb_read", "fire_tzzb_write", "a_fire_tzzb", "tzzb", "特种装备"),
    /**
     * read, write and index follow the fire_ prefix, with the index carrying a_fire_.
     * getAliasByName accepts fire_xfdw_read, fire_xfdw_write, a_fire_xfdw or XFDW, and since no
     * other constant uses these strings, it returns this one.
     */
    XFDW("fire_xfdw_read", "fire_xfdw_write", "a_fire_xfdw", "xfdw", "消防单位"),

    /**
     * 储备物资
     */
    CBWZ("fire_cbwz_read", "fire_cbwz_write", "a_fire_cbwz", "cbwz", "储备物资"),
    /**
     * desc is the only readable text these short constants carry. With no rule string, getJsnrRule
     * returns null for them, unlike JSFB or SJWH, which pass an empty rule explicitly.
     */
    DPXX("fire_dpxx_read", "fire_dpxx_write", "a_fire_dpxx", "dpxx", "调派信息"),
    /**
     * type zlgz equals the middle part of its aliases, as it does for the other fire_ constants
     * here. getAliasByName still does not accept the type on its own.
     */
    ZLGZ("fire_zlgz_read", "fire_zlgz_write", "a_fire_zlgz", "zlgz", "战力规则"),
    /**
     * getRead on this constant consults seedsMap with the key fire_zlhx_read, while getWrite
     * returns fire_zlhx_write directly.
     */
    ZLHX("fire_zlhx_read", "fire_zlhx_write", "a_fire_zlhx", "zlhx", "战力画像"),
    ZJGZ("fire_zjgz_read", "fire_zjgz_write", "a_fire_zjgz", "zjgz", "真警规则"),
    /**
     * Last of the five-argument fire_ constants. DZBQ switches to the eight-argument form to add a
     * rule while keeping topic empty.
     */
    JYLL("fire_jyll_read", "fire_jyll_write", "a_fire_jyll", "jyll", "救援力量"),
    /**
     * Eight-argument form with an empty topic and a null xxlb. Split on semicolons, its rule gives
     * twelve entries: the fifth is empty and BQDZ appears twice. String.split keeps interior empty
     * strings and drops only trailing ones, which also matters for rules such as WBJG's that end
     * in a semicolon.
     */
    DZBQ("fire_dzbq_read", "fire_dzbq_write", "a_fire_dzbq", "dzbq", "电子标签", "", null, "BQMC;BQDZ;BQDZ;BQLX.VALUE;;SSDW.DWMC;SSDW.DWJC;SSDW.DWQC;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 消防巡检计划
     */
    XFXJJH("fire_xjjh_read", "fire_xjjh_write", "a_fire_xjjh", "xjjh", "巡检计划", "t_group_xjwb", null, "JHMC;JHLB.VALUE;JHZT.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC;FBDQ.QHMC;FBDQ.QHQC;FBDQ.QHJC;FBDQ.QHDC"),

    /**
     * 巡检任务
     */
    XFXJRW("fire_xjrw_read", "fire_xjrw_write", "a_fire_xjrw", "xjrw", "巡检任务", "t_group_xjwb", null, "RWMC;RWLB.VALUE;RWZT.VALUE;FBDW.DWMC;FBDW.DWQC;FBDW.DWJC;FBDQ.QHMC;FBDQ.QHQC;FBDQ.QHJC;FBDQ.QHDC"),

    /**
     * 巡检上报
     */
    XFXJSB("fire_xjsb_read", "fire_xjsb_write", "a_fire_xjsb", "xjsb", "巡检上报", "t_group_xjwb", null, "SBTM.VALUE;SBJZ.JZMC;SBDW.DWMC;SBDW.DWQC;SBDW.DWJC;"),
    /******消防基础数据数据——end*******/

    /**
     * 执法详情
     */
    EMS_ZFXQ("ems_zfxq_read", "ems_zfxq_write", "a_ems_zfxq", "zfxq", "执法详情", "", null, "RYLX.VALUE;RYXM;ZFR;XCJG.VALUE;ZFXS.VALUE;ZFYY;ZFRYJS.VALUE"),

    /******政法委数据——start*******/
    /**
     * 政法委场所信息
     */
    ZFW_CSXX("zfw_csxx_read", "zfw_csxx_write", "a_zfw_csxx", "csxx", "政法委场所信息", ""),

    /**
     * 政法委巡访对象
     */
    ZFW_XFDX("zfw_xfdx_read", "zfw_xfdx_write", "a_zfw_xfdx", "xfdx", "政法委巡访对象", ""),

    /**
     * 政法委人员信息
     */
    ZFW_RYXX("zfw_ryxx_read", "zfw_ryxx_write", "a_zfw_ryxx", "ryxx", "测试索引", ""),
    /******政法委数据——end*******/

    /**
     * 建房申请
     */
    JFSQ_TEMP("temp_jfsq_read", "temp_jfsq_write", "a_temp_jfsq", "jfsq", "建房申请", "", null, "NSQZJDDZ;XM;JFZT.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     * 建房家庭人员
     */
    JFJTRY_TEMP("temp_jfjtry_read", "temp_jfjtry_write", "a_temp_jfjtry", "jfjtry", "建房家庭人员", "", null, ""),

    /**
     * 测试使用
     */
    TDZY("ems_tdzy_read", "ems_tdzy_write", "a_ems_tdzy", "tdzy", "测试索引", ""),

    /**
     * 警调事件详情对接
     */
    JDSJ("temp_jdsj_read", "temp_jdsj_write", "a_temp_jdsjext", "jdsj", "警调事件详情对接", ""
            , null, "DJXX.JJRXM;DJXX.XYRXM;DJXX.JBRY110;DJXX.SPLD;DJXX.CJRXM;DJXX.DWDZ"),


    /**
     * 站点监测
     */
    LT_JCZD("lt_zdjc_read", "lt_zdjc_write", "a_lt_zdjc", "zdjc", "站点监测", "",
            null, "SSXQ.QHQC;ZBXQ.ZBLB.VALUE;ZBXQ.ZBDW.VALUE;SBSJ"),

    /**
     * 水文信息
     */
    SWXX("ems_swxx_read", "ems_swxx_write", "a_ems_swxx",
            "swxx", "水文信息", "t_group_jcxx", null, "SWMC;SWBM;SWLX.VALUE;SSXQ.QHMC;SSXQ.QHQC;SSXQ.QHJC;SSXQ.QHDC"),

    /**
     *  对象视频规划表
     */
    DXSPGH_EMS("ems_dxspgh_read", "ems_dxspgh_write", "a_ems_dxspgh",
            "dxspgh", "对象视频规划"),

    /**
     * 对象启闭
     */
    DXQB("ems_dxqb_read", "ems_dxqb_write", "a_ems_dxqb", "dxqb", "对象启闭", "",
            null, "DXXX.DXMC");

    /**
     * SLF4J logger for this enum. Like seedsMap it is a static field, so it is assigned only after
     * every constant above has been constructed.
     */
    private static final Logger log = LoggerFactory.getLogger(EsAliases.class);
    /**
     * Read alias as declared. getRead may return a replacement from seedsMap, but getAliasByName
     * compares against this raw value, so a constant is found only under its declared read string.
     */
    private final String read;
    /**
     * Write alias as declared; no redirection applies to it. For the XQD sub-index constants and
     * test constants such as JCSS_CLEAN, it equals index.
     */
    private final String write;
    /**
     * Concrete index name, usually the alias stem with an a_ prefix (ems_grzx_read gives
     * a_ems_grzx). getAliasByName compares it right after the constant name.
     */
    private final String index;
    /**
     * Short lowercase code that several constants share (xqd, trsy, wbrw, ryxx, hcdx, xxtz).
     * getAliasByName never compares it, so it cannot serve as a unique key.
     */
    private final String type;
    /**
     * Description text, also not unique: ZFW_RYXX and TDZY carry the same one, and every XQD
     * sibling repeats XQD's.
     */
    private final String desc;
    /**
     * Three forms occur: a named topic; the empty string, set by the five-argument constructor or
     * passed in as for SGCL; or null, which SJX and SJXTJ pass explicitly.
     */
    private final String topic;
    /**
     * Code kept alongside topic. In t_system_rwtz, for example, the constants use 1, 2, 3, 4 and
     * 6. It is null for most constants but the empty string for QYDWXX, TSZY and AQSG, so a null
     * check alone does not separate set from unset.
     */
    private final String xxlb;
    /**
     * Semicolon-separated list of dotted field paths such as SSXQ.QHMC. It is null when a shorter
     * constructor is used, and empty for constants such as JSFB, SJWH and ZDZT that pass an empty
     * string.
     */
    private final String jsnrRule;
    /**
     * Field list set by the nine-argument constructor, which XTZH (ZHMM), RYXX and RYXX_TEST use.
     * RYXX's list is comma-separated, whereas jsnrRule uses semicolons, so the two values need
     * different separators when split.
     */
    private final String encryptField;
    /**
     * Static map from a declared read alias to the alias getRead returns instead. Java rejects
     * references to an enum's non-constant static fields from its constructors, and initialises
     * the constants before this field, so the map plays no part in construction. After class
     * initialisation it starts empty, and getRead returns declared aliases until matching keys are
     * added. HashMap is unsynchronised, so filling it while other threads call getRead needs
     * outside coordination.
     */
    private static final Map<String, String> seedsMap = new HashMap<>();

    /**
     * Shortest form, for constants without a topic of their own: topic becomes the empty string
     * and the three trailing values become null. Used, for example, by HSTY, ZFTJ, DXSPGH_EMS and
     * the fire_ block from XZQY to JYLL.
     */
    EsAliases(final String read, final String write, final String index,
              final String type, final String desc) {
        this.read = read;
        this.write = write;
        this.index = index;
        this.type = type;
        this.desc = desc;
        // Empty rather than null, so getTopic on these constants returns an empty string. SJX and
        // SJXTJ yield null instead, by passing it explicitly to a longer form.
        this.topic = "";
        this.xxlb = null;
        this.jsnrRule = null;
        this.encryptField = null;
    }

    /**
     * Adds topic, stored as given, including the empty string (SGCL, DZJG, DSXX, TDZY); no
     * normalisation happens here. xxlb, jsnrRule and encryptField stay null. Users include GNCD,
     * XXTZ and YJG.
     */
    EsAliases(final String read, final String write, final String index,
              final String type, final String desc, final String topic) {
        this.read = read;
        this.write = write;
        this.index = index;
        this.type = type;
        this.desc = desc;
        this.topic = topic;
        this.xxlb = null;
        this.jsnrRule = null;
        this.encryptField = null;
    }

    /**
     * Adds xxlb, for constants that have a code but no rule: TZTB (t_system_rwtz, 3), ZQDP and
     * DPQD (t_event_zqdp, 1 and 2) and RWTB (t_event_zqrw, 9). LCZX passes null here, which gives
     * the same result as the six-argument form.
     */
    EsAliases(final String read, final String write, final String index,
              final String type, final String desc, final String topic, final String xxlb) {
        this.read = read;
        this.write = write;
        this.index = index;
        this.type = type;
        this.desc = desc;
        this.topic = topic;
        this.xxlb = xxlb;
        this.jsnrRule = null;
        this.encryptField = null;
    }

    /**
     * Adds jsnrRule; most constants use this form. xxlb may be null, empty or a code, and the rule
     * may be empty. encryptField stays null.
     */
    EsAliases(final String read, final String write, final String index,
              final String type, final String desc, final String topic,
              final String xxlb, final String jsnrRule) {
        this.read = read;
        this.write = write;
        this.index = index;
        this.type = type;
        this.desc = desc;
        // Stored as passed, so SJX and SJXTJ, which give null, report a null topic rather than the
        // empty default of the five-argument form.
        this.topic = topic;
        this.xxlb = xxlb;
        // Stored without checking or splitting. An empty argument, as from JSFB, stays empty and
        // stays distinct from the null left by the shorter forms.
        this.jsnrRule = jsnrRule;
        this.encryptField = null;
    }

    /**
     * Full form, and the only constructor that stores a caller's encryptField. The other four
     * assign null to it.
     */
    EsAliases(final String read, final String write, final String index,
              final String type, final String desc, final String topic,
              final String xxlb, final String jsnrRule, final String encryptField) {
        this.read = read;
        this.write = write;
        this.index = index;
        this.type = type;
        this.desc = desc;
        this.topic = topic;
        this.xxlb = xxlb;
        this.jsnrRule = jsnrRule;
        this.encryptField = encryptField;
    }

    /**
     * Starts from the declared read alias and, when seedsMap has an entry keyed by it, returns
     * that entry's value instead. The lookup is one step, so a value that is itself a key is not
     * followed further. For example, with an entry from ems_grzx_read to another alias name,
     * GRZX.getRead() returns that name, but getAliasByName given that name does not find GRZX,
     * because it compares the declared read field.
     */
    public String getRead() {
        String readAlias = this.read;
        if (seedsMap != null) {
            // Uses containsKey rather than testing get for null, so an entry whose value is null
            // still applies and makes getRead return null.
            if (seedsMap.containsKey(readAlias)) {
                readAlias = seedsMap.get(readAlias);
            }
        }
        // When the map has no entry for this alias, the declared read string is returned
        // unchanged.
        return readAlias;
    }

    /**
     * Returns the declared write alias without consulting seedsMap, so redirecting reads for a
     * constant leaves its writes where they were.
     */
    public String getWrite() {
        return write;
    }

    /**
     * The same value can belong to several constants, so it identifies a kind of record rather
     * than a single constant.
     */
    public String getType() {
        return type;
    }

    /**
     * For constants such as JCSS_CLEAN, RYXX_TEST and WXD_TEST, read, write and index are all the
     * same b_test_ string, so all three getters return one value.
     */
    public String getIndex() {
        return index;
    }

    /**
     * Variants of one record kind may repeat a description or add a bracketed note, as TRSY_SK and
     * TRSY_BD do.
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Returns the topic as stored: a named topic, the empty string, or null (SJX, SJXTJ). A caller
     * testing for an absent topic has to allow for both of the last two.
     */
    public String getTopic() {
        return topic;
    }

    public String getXxlb() {
        return xxlb;
    }

    /**
     * Returns the rule exactly as declared, with any trailing semicolon or empty segment. ZDZT's
     * rule is empty and ZDFT's ends in a semicolon; nothing in this enum parses it.
     */
    public String getJsnrRule() {
        return jsnrRule;
    }

    /**
     * Null unless the nine-argument constructor was used. For RYXX it yields eight comma-separated
     * names, beginning with SFZH.
     */
    public String getEncryptField() {
        return encryptField;
    }

    /**
     * Resolves a string by scanning values() in declaration order, comparing each constant's
     * name(), index, write and raw read field with String.equals, and returning the first constant
     * with any match. Matching is exact and case-sensitive, type and desc are not compared, and
     * aliases substituted by seedsMap are not recognised. Example: getAliasByName("grzx") returns
     * null, because grzx equals none of the four fields of any constant, while "a_ems_grzx"
     * returns GRZX.
     */
    public static EsAliases getAliasByName(final String indexName) {
        // null and the empty string return null before the scan. Other strings, including blank
        // ones such as a single space, go through the whole loop and, since no constant stores
        // such a value, come back null.
        if (null == indexName || indexName.isEmpty()) {
            return null;
        }
        // values() returns a new array on each call, so every lookup costs one array copy plus a
        // linear pass over more than a hundred constants.
        for (EsAliases alias : EsAliases.values()) {
            // Order matters when strings are shared. XTGG uses XXTZ's aliases, DXDBTZ uses DXDB's,
            // JC_DX uses HCDX's and TSZY uses WXZY's; in each case the earlier declaration wins,
            // and the later constant is found only by its name, as with getAliasByName("XTGG").
            // The equals calls need non-null index, write and read; each constant here passes
            // literals for them, and a null would throw NullPointerException once the scan reached
            // that comparison.
            if (alias.name().equals(indexName) || alias.index.equals(indexName)
                    || alias.write.equals(indexName) || alias.read.equals(indexName)) {
                // Returns at the first hit; later constants holding the same string are not
                // examined.
                return alias;
            }
        }
        // Reached when nothing matches. Absence is signalled with null, whereas EsAliases.valueOf
        // throws IllegalArgumentException for an unknown name, so callers must check the result.
        return null;
    }
}
