/*
 * Holds shared constants for Kafka messaging: string codes for five operation kinds and a static
 * table that maps source keys to Kafka topic names. The static initializer fills the table once,
 * when the class loads, so every reader sees the same populated map. A key that was never put
 * makes get return null. Several keys point at one topic, so the map is many-to-one and a topic
 * cannot be turned back into a single key.
 */
package com.kt.kafka.bean;

import java.util.HashMap;

/**
 * The five OPERA_ codes are the same strings that MsgBuilder.OperationType returns from getCode,
 * INSERT "1" through BULK_UPDATE "5". A czlx value set through the builder therefore equals one of
 * these constants, and changing either side alone breaks that match.
 */
public class KafkaDefine {
    /** 新增*/
    public static final String OPERA_ADD = "1";
    /** 删除*/
    public static final String OPERA_DEL = "2";
    /** 修改*/
    public static final String OPERA_MOD = "3";
    /** 已存在则全量覆盖*/
    public static final String OPERA_COVER = "4";

    /** 按查询条件批量更新*/
    public static final String OPERA_UPDATE_BY_QUERY= "5";

    /**
     * Keys are source identifiers and values are topic names. The capacity of 64 only sizes the
     * first table; HashMap grows on its own as the static block adds entries, so new keys need no
     * change here. Because put replaces an existing mapping, adding a key that is already present
     * silently sends it to the new topic.
     */
    public final static HashMap<String,String> KAFKA_TOPIC_MAP = new HashMap<>(64);
    static{
        //yjpt
        KAFKA_TOPIC_MAP.put("a_ems_grzx","t_group_xtxx");
        // All keys in this run share one topic, so the topic alone does not tell which key a
        // message came from.
        KAFKA_TOPIC_MAP.put("a_ems_xtzh","t_group_xtxx");
        KAFKA_TOPIC_MAP.put("a_ems_xtjs","t_group_xtxx");
        KAFKA_TOPIC_MAP.put("a_ems_xtpz","t_group_xtxx");
        KAFKA_TOPIC_MAP.put("a_ems_xtzd","t_group_xtxx");
        KAFKA_TOPIC_MAP.put("a_ems_xttc","t_group_xtxx");
        KAFKA_TOPIC_MAP.put("a_ems_xttb","t_group_xtxx");
        KAFKA_TOPIC_MAP.put("a_ems_xttl","t_group_xtxx");
        KAFKA_TOPIC_MAP.put("a_ems_xtgn","t_group_xtxx");
        KAFKA_TOPIC_MAP.put("a_ems_xtzl","t_group_xtxx");
        KAFKA_TOPIC_MAP.put("a_ems_czrz","t_group_xtxx");

        // The same many-to-one pattern repeats for each following group, each run of keys ending
        // in its own t_group_ topic.
        KAFKA_TOPIC_MAP.put("a_ems_xqd","t_group_jcxx");
        KAFKA_TOPIC_MAP.put("a_ems_mzk","t_group_jcxx");
        KAFKA_TOPIC_MAP.put("a_ems_qjt","t_group_jcxx");
        KAFKA_TOPIC_MAP.put("a_ems_lkt","t_group_jcxx");
        KAFKA_TOPIC_MAP.put("a_ems_dlxx","t_group_jcxx");
        KAFKA_TOPIC_MAP.put("a_ems_ldxx","t_group_jcxx");
        KAFKA_TOPIC_MAP.put("a_ems_lkxx","t_group_jcxx");
        KAFKA_TOPIC_MAP.put("a_ems_cbxx","t_group_jcxx");
        KAFKA_TOPIC_MAP.put("a_ems_jtzd","t_group_jcxx");
        KAFKA_TOPIC_MAP.put("a_ems_jczd","t_group_jcxx");
        KAFKA_TOPIC_MAP.put("a_ems_hyqy","t_group_jcxx");
        KAFKA_TOPIC_MAP.put("a_ems_xzqh","t_group_jcxx");

        KAFKA_TOPIC_MAP.put("a_ems_dxsx","t_group_tyxx");
        KAFKA_TOPIC_MAP.put("a_ems_dxfz","t_group_tyxx");
        KAFKA_TOPIC_MAP.put("a_ems_dxsh","t_group_tyxx");
        KAFKA_TOPIC_MAP.put("a_ems_dxtx","t_group_tyxx");
        KAFKA_TOPIC_MAP.put("a_ems_dxgj","t_group_tyxx");
        KAFKA_TOPIC_MAP.put("a_ems_dxjc","t_group_tyxx");
        KAFKA_TOPIC_MAP.put("a_ems_dxxj","t_group_tyxx");
        KAFKA_TOPIC_MAP.put("a_ems_xjwt","t_group_tyxx");
        KAFKA_TOPIC_MAP.put("a_ems_spsb","t_group_tyxx");
        KAFKA_TOPIC_MAP.put("a_ems_zthm","t_group_tyxx");

        KAFKA_TOPIC_MAP.put("a_ems_ryxx","t_group_yjdx");
        KAFKA_TOPIC_MAP.put("a_ems_dwxx","t_group_yjdx");
        KAFKA_TOPIC_MAP.put("a_ems_jzxx","t_group_yjdx");
        KAFKA_TOPIC_MAP.put("a_ems_yqgx","t_group_yjdx");
        KAFKA_TOPIC_MAP.put("a_ems_qlsd","t_group_yjdx");
        KAFKA_TOPIC_MAP.put("a_ems_dzd","t_group_yjdx");

        // t_group_yjqy receives only this one key, while the next two keys share t_group_yjjg.
        KAFKA_TOPIC_MAP.put("a_ems_flfg","t_group_yjqy");
        KAFKA_TOPIC_MAP.put("a_ems_wxwz","t_group_yjjg");
        KAFKA_TOPIC_MAP.put("a_ems_wxdy","t_group_yjjg");

        KAFKA_TOPIC_MAP.put("a_ems_zbxx","t_group_yjzy");
        KAFKA_TOPIC_MAP.put("a_ems_zbtz","t_group_yjzy");
        KAFKA_TOPIC_MAP.put("a_ems_wzck","t_group_yjzy");
        KAFKA_TOPIC_MAP.put("a_ems_wztz","t_group_yjzy");
        KAFKA_TOPIC_MAP.put("a_ems_xhs","t_group_yjzy");
        KAFKA_TOPIC_MAP.put("a_ems_xfsc","t_group_yjzy");
        KAFKA_TOPIC_MAP.put("a_ems_xfsh","t_group_yjzy");
        KAFKA_TOPIC_MAP.put("a_ems_xfmt","t_group_yjzy");
        KAFKA_TOPIC_MAP.put("a_ems_trsy","t_group_yjzy");
        KAFKA_TOPIC_MAP.put("a_ems_bncs","t_group_yjzy");

        KAFKA_TOPIC_MAP.put("a_ems_yjdx","t_group_yjzb");
        KAFKA_TOPIC_MAP.put("a_ems_yjzs","t_group_yjzb");
        KAFKA_TOPIC_MAP.put("a_ems_yjfa","t_group_yjzb");
        KAFKA_TOPIC_MAP.put("a_ems_yjya","t_group_yjzb");
        KAFKA_TOPIC_MAP.put("a_ems_yanr","t_group_yjzb");
        KAFKA_TOPIC_MAP.put("a_ems_yald","t_group_yjzb");
        KAFKA_TOPIC_MAP.put("a_ems_yalc","t_group_yjzb");
        KAFKA_TOPIC_MAP.put("a_ems_lcjd","t_group_yjzb");
        KAFKA_TOPIC_MAP.put("a_ems_yjyl","t_group_yjzb");
        KAFKA_TOPIC_MAP.put("a_ems_dxal","t_group_yjzb");
        KAFKA_TOPIC_MAP.put("a_ems_whzs","t_group_yjzb");

        KAFKA_TOPIC_MAP.put("a_ems_zbgw","t_group_yjzs");
        KAFKA_TOPIC_MAP.put("a_ems_pbjh","t_group_yjzs");
        KAFKA_TOPIC_MAP.put("a_ems_mrpb","t_group_yjzs");
        KAFKA_TOPIC_MAP.put("a_ems_zbrz","t_group_yjzs");
        KAFKA_TOPIC_MAP.put("a_ems_gzbz","t_group_yjzs");
        KAFKA_TOPIC_MAP.put("a_ems_gzsx","t_group_yjzs");

        // Despite the blank line, these keys continue the t_group_yjzs group begun above, so that
        // group spans both runs.
        KAFKA_TOPIC_MAP.put("a_ems_xxfs","t_group_yjzs");
        KAFKA_TOPIC_MAP.put("a_ems_xxjs","t_group_yjzs");
        KAFKA_TOPIC_MAP.put("a_ems_xxfb","t_group_yjzs");
        KAFKA_TOPIC_MAP.put("a_ems_sxxx","t_group_yjzs");
        KAFKA_TOPIC_MAP.put("a_ems_yqxx","t_group_yjzs");
        KAFKA_TOPIC_MAP.put("a_ems_yjxx","t_group_yjzs");
        KAFKA_TOPIC_MAP.put("a_ems_tqsk","t_group_yjzs");
        KAFKA_TOPIC_MAP.put("a_ems_hysk","t_group_yjzs");
        KAFKA_TOPIC_MAP.put("a_ems_slsk","t_group_yjzs");

        //event
        KAFKA_TOPIC_MAP.put("a_ems_zqxx","t_event_zqxx");
        // In the event block most keys get their own topic, named t_event_ plus the key without
        // its a_ems_ prefix.
        KAFKA_TOPIC_MAP.put("a_ems_zqwz","t_event_zqwz");
        KAFKA_TOPIC_MAP.put("a_ems_zqly","t_event_zqly");
        KAFKA_TOPIC_MAP.put("a_ems_zqsj","t_event_zqsj");
        KAFKA_TOPIC_MAP.put("a_ems_zqwj","t_event_zqwj");
        KAFKA_TOPIC_MAP.put("a_ems_zqdt","t_event_zqdt");
        KAFKA_TOPIC_MAP.put("a_ems_zqdp","t_event_zqdp");
        // a_ems_dpqd is the only event key without a topic of its own; it shares t_event_zqdp with
        // a_ems_zqdp.
        KAFKA_TOPIC_MAP.put("a_ems_dpqd","t_event_zqdp");

        //znzh
        KAFKA_TOPIC_MAP.put("a_ems_dzzh","t_group_zrzh");
        // These three keys all share t_group_zrzh.
        KAFKA_TOPIC_MAP.put("a_ems_tfzh","t_group_zrzh");
        KAFKA_TOPIC_MAP.put("a_ems_tfgj","t_group_zrzh");

        //fxjc
        KAFKA_TOPIC_MAP.put("a_ems_hcrw","t_group_sjzl");
        KAFKA_TOPIC_MAP.put("a_ems_hcdx","t_group_sjzl");
        KAFKA_TOPIC_MAP.put("a_ems_hcyb","t_group_sjzl");
        KAFKA_TOPIC_MAP.put("a_ems_jyzd","t_group_sjzl");
        KAFKA_TOPIC_MAP.put("a_ems_jygz","t_group_sjzl");

        //-------------实时数据采集(redis)----------------------------------
        //应急信息  1
        KAFKA_TOPIC_MAP.put("yqxx","t_rtdata_yqxx");
        // Keys in this section have no a_ems_ prefix, and each topic is t_rtdata_ followed by the
        // key. A bare key and its a_ems_ form are separate entries that route differently: tqsk
        // goes to t_rtdata_tqsk, while a_ems_tqsk goes to t_group_yjzs.
        KAFKA_TOPIC_MAP.put("yjxx","t_rtdata_yjxx");
        KAFKA_TOPIC_MAP.put("tqsk","t_rtdata_tqsk");
        KAFKA_TOPIC_MAP.put("hysk","t_rtdata_hysk");
        KAFKA_TOPIC_MAP.put("slsk","t_rtdata_slsk");

        //应急资源  2
        KAFKA_TOPIC_MAP.put("cbsj","t_rtdata_cbsj");
        KAFKA_TOPIC_MAP.put("clsj","t_rtdata_clsj");
        KAFKA_TOPIC_MAP.put("rysj","t_rtdata_rysj");

        //灾情信息  3
        KAFKA_TOPIC_MAP.put("dxzt","t_rtdata_dxzt");
        KAFKA_TOPIC_MAP.put("dxwz","t_rtdata_dxwz");
        KAFKA_TOPIC_MAP.put("dxjc","t_rtdata_dxjc");
        KAFKA_TOPIC_MAP.put("hyyb","t_rtdata_hyyb");
        // dzzh here and a_ems_dzzh above are distinct keys; the bare one reaches t_rtdata_dzzh,
        // the prefixed one t_group_zrzh.
        KAFKA_TOPIC_MAP.put("dzzh","t_rtdata_dzzh");
        KAFKA_TOPIC_MAP.put("tfzh","t_rtdata_tfzh");

        //动力瞭望  4
        KAFKA_TOPIC_MAP.put("dllk","t_rtdata_dllk");

        //-------------实时数据请求(redis)----------------------------------
        //综合数据  5
        KAFKA_TOPIC_MAP.put("zhsj","t_req_zhsj");

        //天气预报  6
        KAFKA_TOPIC_MAP.put("tqyb","t_req_tqyb");
        // Request topics follow the same naming rule with the t_req_ prefix, one topic per key.
        KAFKA_TOPIC_MAP.put("hbgc","t_req_hbgc");
        KAFKA_TOPIC_MAP.put("plsl","t_req_plsl");  //降水量
        KAFKA_TOPIC_MAP.put("ljgh","t_req_ljgh");  //累积雨量
        KAFKA_TOPIC_MAP.put("znwd","t_req_znwd");  //站内温度

        //-------------系统通知(redis)--------------------------------------
        //短信通知  7
        KAFKA_TOPIC_MAP.put("dxtx","t_notify_dxtx");

        //仓储通知  8
        KAFKA_TOPIC_MAP.put("a_ems_wzdd","t_notify_ccgl");
        // Unlike dxtx, whose topic is t_notify_ plus the key, both keys here share t_notify_ccgl.
        KAFKA_TOPIC_MAP.put("a_ems_wzdp","t_notify_ccgl");

        //巡检通知  9
        KAFKA_TOPIC_MAP.put("a_ems_xjrw","t_notify_xjwb");
        // The last pair also shares one topic, t_notify_xjwb.
        KAFKA_TOPIC_MAP.put("a_ems_wbrw","t_notify_xjwb");

    }
}
