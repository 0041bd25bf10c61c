/*
 * Assembles a KafkaBean through chained calls: each method writes one field of a single bean owned
 * by the builder and returns the builder, and build hands back that same instance. Since build
 * does not copy, setting fields after build changes the object already returned. The nested enums
 * supply the code strings stored in the target and operation fields.
 */
package com.kt.kafka.bean;

import com.alibaba.fastjson.JSONObject;
import com.kt.elastic.base.EmsCommonEntity;
import com.kt.elastic.enums.EsIndexAlisa;
import com.kt.elastic.index.DWXX;

import java.util.Date;

/**
 * KafkaBean的建造器类
 */
public class MsgBuilder {

    /**
     * Created once per builder, so reusing a builder for a second message overwrites the first
     * message's fields.
     */
    private final KafkaBean msg = new KafkaBean();

    public MsgBuilder xxbh(String xxbh) {
        this.msg.setXxbh(xxbh);
        return this;
    }

    public MsgBuilder xxlb(String xxlb) {
        this.msg.setXxlb(xxlb);
        return this;
    }

    public MsgBuilder xxnr(String xxnr) {
        this.msg.setXxnr(xxnr);
        return this;
    }

    /**
     * 将对象转化为JSON字符串
     */
    public MsgBuilder xxnr(Object o) {
        // Serializes o with fastjson. An argument whose static type is String selects the String
        // overload and is stored unchanged, not as a quoted JSON string.
        this.msg.setXxnr(JSONObject.toJSONString(o));
        return this;
    }

    public MsgBuilder xxcs(String xxcs) {
        this.msg.setXxcs(xxcs);
        return this;
    }

    public MsgBuilder xxly(String xxly) {
        this.msg.setXxly(xxly);
        return this;
    }

    public MsgBuilder xxmb(KafkaBean.XXMB xxmb) {
        this.msg.setXxmb(xxmb);
        return this;
    }

    public MsgBuilder xxmb(MsgType msgType, EsIndexAlisa alisa) {
        // Pairs the type code with the alias's Kafka message object, e.g. REDIS with an alias
        // gives code "2".
        this.msg.setXxmb(new KafkaBean.XXMB(msgType.getCode(), alisa.getKafkaMsgObj()));
        return this;
    }

    public MsgBuilder xxmb(MsgType msgType) {
        // Leaves the target object null, keeping only the type code.
        this.msg.setXxmb(new KafkaBean.XXMB(msgType.getCode(), null));
        return this;
    }
    public MsgBuilder xxmb(EsIndexAlisa alisa) {
        // Fixes the type to ES, code "1".
        this.msg.setXxmb(new KafkaBean.XXMB(MsgType.ES.getCode(), alisa.getKafkaMsgObj()));
        return this;
    }

    public MsgBuilder czlx(OperationType operationType) {
        // Stores only the code string, e.g. UPSERT becomes "4".
        this.msg.setCzlx(operationType.getCode());
        return this;
    }

    public MsgBuilder czry(EmsCommonEntity.JSRY jsry) {
        this.msg.setCzry(jsry);
        return this;
    }

    public MsgBuilder czdw(EmsCommonEntity.SSDW ssdw) {
        this.msg.setCzdw(ssdw);
        return this;
    }

    public MsgBuilder czsj(Date date) {
        this.msg.setCzsj(date);
        return this;
    }

    public MsgBuilder tzlb(EmsCommonEntity.ZDDX zddx) {
        this.msg.setTzlb(zddx);
        return this;
    }

    public MsgBuilder dwzj(DWXX.DWZJ dwzj) {
        this.msg.setDwzj(dwzj);
        return this;
    }

    public KafkaBean build() {
        return this.msg;
    }

    /**
     * 消息目标类型
     */
    public enum MsgType {
        /**
         * These codes are what XXMB receives as the message type.
         */
        ES("1", "Elastic消息"),
        REDIS("2", "redis消息");

        private final String code;
        private final String description;

        MsgType(String code, String description) {
            this.code = code;
            this.description = description;
        }

        public String getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * 操作类型
     */
    public enum OperationType {
        INSERT("1", "新增"),
        DELETE("2", "删除"),
        UPDATE("3", "修改"),
        UPSERT("4", "若存在则修改,否则新增"),
        /**
         * 按查询条件批量更新
         */
        BULK_UPDATE("5", "针对Elastic的批量更新");


        private final String code;
        private final String description;

        OperationType(String code, String description) {
            this.code = code;
            this.description = description;
        }

        public String getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }
    }

}
