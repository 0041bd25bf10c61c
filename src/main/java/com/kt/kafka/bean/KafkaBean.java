/*
 * Message body sent over Kafka and mapped to JSON by fastjson, whose field annotations give each
 * property its upper-case key. Both argument constructors set the source to kt-camunda-server. The
 * four-argument one also uses that name as the operating person and leaves the unit empty. The
 * six-argument one takes the person and unit from the caller. Lombok supplies the accessors and
 * the no-argument constructor.
 */
package com.kt.kafka.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.kt.elastic.base.EmsCommonEntity;
import com.kt.elastic.index.DWXX;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Kafka 消息实体
 */
@NoArgsConstructor
@Data
public class KafkaBean {

    @JSONField(name = "XXBH")
    private String xxbh;

    @JSONField(name = "XXLB")
    private String xxlb;

    @JSONField(name = "XXNR")
    private String xxnr;

    @JSONField(name = "XXCS")
    private String xxcs;

    @JSONField(name = "XXLY")
    private String xxly;

    @JSONField(name = "XXDW")
    private EmsCommonEntity.SSDW xxdw;

    @JSONField(name = "XXXQ")
    private String xxxq;

    @JSONField(name = "XXMB")
    private XXMB xxmb;

    @JSONField(name = "CZLX")
    private String czlx;

    @JSONField(name = "CZRY")
    private EmsCommonEntity.JSRY czry;

    @JSONField(name = "CZDW")
    private EmsCommonEntity.SSDW czdw;

    /**
     * The time is written and parsed as text in this pattern rather than as a numeric timestamp.
     */
    @JSONField(name = "CZSJ",format = "yyyy-MM-dd HH:mm:ss")
    private Date czsj;

    /**
     * Left out of the JSON in both directions, so its value exists only on this object.
     */
    @JSONField(deserialize = false,serialize = false)
    private String topic;

    /**
     * Read from incoming JSON but never written out; dwzj below behaves the same way.
     */
    @JSONField(serialize = false)
    private EmsCommonEntity.ZDDX tzlb;

    @JSONField(serialize = false)
    private DWXX.DWZJ dwzj;

    /**
     * 消息默认构造
     */
    public KafkaBean(String xxbh,String xxlb,String xxnr,String czlx) {
        this.setXxly("kt-camunda-server");
        this.setXxbh(xxbh);
        this.setXxlb(xxlb);
        this.setXxnr(xxnr);
        this.setCzlx(czlx);
        // No unit is set here, so czdw stays null unless it is assigned later.
        this.setCzry(new EmsCommonEntity.JSRY().setRyxm("kt-camunda-server"));
    }

    /**
     * 消息带参构造
     */
    public KafkaBean(String xxbh,String xxlb,String xxnr,String czlx, EmsCommonEntity.JSRY czry, EmsCommonEntity.SSDW czdw) {
        this.setXxly("kt-camunda-server");
        this.setCzdw(czdw);
        this.setCzry(czry);
        this.setXxbh(xxbh);
        this.setXxlb(xxlb);
        this.setXxnr(xxnr);
        this.setCzlx(czlx);
    }

    /**
     * xxmb实体
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class XXMB {

        @JSONField(name = "MBLB")
        private String mblb;

        @JSONField(name = "MBDX")
        private String mbdx;
    }

}
