/*
 * Starts the stand-in servers this service talks to, in one process: the Elasticsearch 5.6.16 node
 * (127.0.0.1:9200, with the index schema of src/main/resources/es-schema.json applied), the
 * embedded Kafka broker (127.0.0.1:9092) and the ArangoDB HTTP stand-in (127.0.0.1:8529).
 * Tests start them in-process through start(); `main` runs them until the process is stopped.
 */
package com.kt.stubs;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;

import org.apache.http.HttpHost;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.elasticsearch.client.RestClient;
import org.slf4j.LoggerFactory;
import org.springframework.kafka.test.EmbeddedKafkaBroker;

public class StandIns {

    public static final String SCHEMA = "src/main/resources/es-schema.json";

    private static boolean started;

    static {
        // the node sets log levels through log4j-core, so log4j's API must run on it, not on slf4j
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.core.impl.Log4jContextFactory");
    }

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        ((Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME)).setLevel(Level.INFO);
        Path home = Files.createTempDirectory("es-stand-in");
        EmbeddedElasticsearch node = new EmbeddedElasticsearch(home, 9200);
        node.start();
        applySchema();
        EmbeddedKafkaBroker kafka = new EmbeddedKafkaBroker(1, false, 1).kafkaPorts(9092);
        kafka.afterPropertiesSet();
        ArangoStandIn.start(8529);
        started = true;
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            kafka.destroy();
            try {
                node.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
    }

    /**
     * Creates each index of the schema file (name → body of PUT /name) that is not there yet.
     */
    public static void applySchema() throws Exception {
        JSONObject schema = JSONObject.parseObject(new String(Files.readAllBytes(Paths.get(SCHEMA)), StandardCharsets.UTF_8));
        try (RestClient client = RestClient.builder(new HttpHost("127.0.0.1", 9200)).build()) {
            for (Map.Entry<String, Object> index : schema.entrySet()) {
                if (client.performRequest("HEAD", "/" + index.getKey()).getStatusLine().getStatusCode() == 404) {
                    client.performRequest("PUT", "/" + index.getKey(), Collections.emptyMap(),
                            new NStringEntity(JSONObject.toJSONString(index.getValue()), ContentType.APPLICATION_JSON));
                }
            }
            client.performRequest("GET", "/_cluster/health", Collections.singletonMap("wait_for_status", "yellow"));
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-ins are up: elasticsearch 127.0.0.1:9200, kafka 127.0.0.1:9092, arangodb 127.0.0.1:8529");
        Thread.currentThread().join();
    }
}
