/*
 * Publishes Elasticsearch write records to Kafka as JSON. The constructor builds one producer with
 * string keys and values from kafka.bootstrap-servers. send resolves the topic from the alias,
 * fills the type, target and time fields the bean lacks, and then sends asynchronously with xxbh
 * as the key, logging failures in the callback. close releases the producer at shutdown.
 */
package com.kt.kafka.service;

import com.alibaba.fastjson.JSONObject;
import com.kt.elastic.enums.EsAliases;
import com.kt.elastic.enums.EsIndexAlisa;
import com.kt.kafka.bean.KafkaBean;
import com.kt.kafka.bean.KafkaDefine;
import com.kt.kafka.bean.MsgBuilder;

import java.util.Date;
import java.util.Properties;

import javax.annotation.PreDestroy;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Kafka 消息发送: 把 ES 写操作以 KafkaBean 的 JSON 发往别名对应的 topic
 */
@Service
public class KafkaClientManager {

    private static final Logger log = LoggerFactory.getLogger(KafkaClientManager.class);

    private final Producer<String, String> producer;

    public KafkaClientManager(@Value("${kafka.bootstrap-servers}") String servers) {
        Properties props = new Properties();
        props.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, servers);
        props.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class.getName());
        props.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, StringSerializer.class.getName());
        // send blocks for at most 10 seconds while it waits for metadata or buffer space, and then
        // fails.
        props.put(ProducerConfig.MAX_BLOCK_MS_CONFIG, 10000);
        this.producer = new KafkaProducer<>(props);
    }

    /**
     * topic 取别名的 topic, 没有时按索引名取 KAFKA_TOPIC_MAP; 都没有则不发送
     */
    public void send(EsAliases target, KafkaBean kafkaBean) {
        // The alias's own topic wins; an alias with an empty topic falls back to KAFKA_TOPIC_MAP
        // under its index name.
        String topic = StringUtils.hasLength(target.getTopic()) ? target.getTopic() : KafkaDefine.KAFKA_TOPIC_MAP.get(target.getIndex());
        if (!StringUtils.hasLength(topic)) {
            log.debug("{} 没有对应的 topic, 不发送消息", target.name());
            return;
        }
        kafkaBean.setTopic(topic);
        // Values already on the bean are kept; only an empty xxlb, a null xxmb and a null czsj are
        // filled.
        if (!StringUtils.hasLength(kafkaBean.getXxlb())) {
            kafkaBean.setXxlb(target.getXxlb());
        }
        if (kafkaBean.getXxmb() == null) {
            // xxmb is set only when the index maps to an EsIndexAlisa; otherwise it stays null.
            EsIndexAlisa.of(target.getIndex()).ifPresent(alisa -> kafkaBean.setXxmb(new KafkaBean.XXMB(MsgBuilder.MsgType.ES.getCode(), alisa.getKafkaMsgObj())));
        }
        if (kafkaBean.getCzsj() == null) {
            kafkaBean.setCzsj(new Date());
        }
        // xxbh is the record key, so Kafka's default partitioner puts records with the same key in
        // the same partition; send returns without waiting, and errors are only logged.
        producer.send(new ProducerRecord<>(topic, kafkaBean.getXxbh(), JSONObject.toJSONString(kafkaBean)), (metadata, e) -> {
            if (e != null) {
                log.error("发送 kafka 消息到 {} 失败 {}", topic, e.getMessage());
            }
        });
    }

    @PreDestroy
    public void close() {
        producer.close();
    }
}
