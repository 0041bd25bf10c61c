/*
 * Checks EsCommonService against a live Elasticsearch and Kafka, covering single, bulk and
 * by-query writes, lookups, paging, search builders, mappings and field encryption. doc() builds
 * the documents, which are written through the service and read back with getFromId, querySearch
 * or getTotalHits. Most assertions follow the writes directly, so they depend on writes being
 * visible when the call returns. Writes are also announced on Kafka, and announcements() reads
 * those messages back for one XXBH. Most tests use the XTZD alias with distinct ZDLX values and id
 * prefixes to keep their documents apart.
 */
package com.kt.elastic.base.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.kt.StandInTestBase;
import com.kt.elastic.base.EsSearchBuilder;
import com.kt.elastic.enums.EsAliases;
import com.kt.kafka.bean.MsgBuilder;
import com.kt.kafka.service.KafkaClientManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.elasticsearch.action.ActionListener;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class EsCommonServiceTest extends StandInTestBase {

    @Autowired
    private EsCommonService es;

    @Autowired
    private KafkaClientManager kafka;

    @Autowired
    private ESClientManager client;

    /**
     * Pairs alternating arguments as key then value, so doc("XM","赵六","RYBH","1") gives {XM=赵六,
     * RYBH=1}. An odd count throws ArrayIndexOutOfBoundsException at keyValues[i + 1].
     */
    private static Map<String, Object> doc(String... keyValues) {
        Map<String, Object> doc = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            doc.put(keyValues[i], keyValues[i + 1]);
        }
        return doc;
    }

    /**
     * The announcements on a topic whose XXBH is the given id, in the order they were sent.
     */
    private static List<JSONObject> announcements(String topic, String xxbh, int expected) {
        Properties props = new Properties();
        props.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, "127.0.0.1:9092");
        // A fresh random group with earliest reset reads the topic from its start on every call.
        // This means messages from earlier runs arrive too, hence the XXBH filter below.
        props.put(ConsumerConfig.GROUP_ID_CONFIG, UUID.randomUUID().toString());
        props.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "earliest");
        List<JSONObject> found = new ArrayList<>();
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(props, new StringDeserializer(), new StringDeserializer())) {
            consumer.subscribe(List.of(topic));
            // Polls until the expected count is reached or 20 seconds pass. On timeout fewer
            // messages are returned, so callers' get(0) or size checks fail instead of hanging.
            long end = System.currentTimeMillis() + 20000;
            while (found.size() < expected && System.currentTimeMillis() < end) {
                consumer.poll(Duration.ofMillis(500)).forEach(record -> {
                    JSONObject message = JSON.parseObject(record.value());
                    // A message without XXBH gives null from getString, and equals then rejects
                    // it.
                    if (xxbh.equals(message.getString("XXBH"))) {
                        found.add(message);
                    }
                });
            }
        }
        return found;
    }

    @Test
    void writesAreAnnouncedOnTheAliasTopic() {
        assertTrue(es.index(EsAliases.RYXX, "K_1", doc("XM", "赵六", "RYBH", "1")));
        assertTrue(es.update(EsAliases.RYXX, "K_1", doc("RYBH", "2")));
        assertTrue(es.delete(EsAliases.RYXX, "K_1"));
        List<JSONObject> messages = announcements("t_group_yjdx", "K_1", 3);
        // Announcement order follows the writes: index is CZLX "1", update "3", delete "2".
        assertEquals(List.of("1", "3", "2"), messages.stream().map(m -> m.getString("CZLX")).collect(Collectors.toList()));
        assertEquals("a_ems_ryxx:ryxx", messages.get(0).getJSONObject("XXMB").getString("MBDX"));
        assertEquals("1", messages.get(0).getJSONObject("XXMB").getString("MBLB"));
        // XXNR arrives as a JSON string, not an object, so it is parsed a second time.
        JSONObject content = JSON.parseObject(messages.get(0).getString("XXNR"));
        assertEquals("1", content.get("RYBH"));
        // RYBH is carried as written, but XM must not be the plain name, matching the stored form
        // checked in the encryption test.
        assertNotEquals("赵六", content.get("XM"));

        // A message sent directly with UPSERT is expected as CZLX "4", and RWTZ messages carry
        // XXLB "1".
        kafka.send(EsAliases.RWTZ, new MsgBuilder().xxbh("M_1").czlx(MsgBuilder.OperationType.UPSERT).xxnr(doc("TZBT", "t")).build());
        JSONObject message = announcements("t_system_rwtz", "M_1", 1).get(0);
        assertEquals("1", message.get("XXLB"));
        assertEquals("4", message.get("CZLX"));
        assertEquals("t", JSON.parseObject(message.getString("XXNR")).get("TZBT"));

        // Routing by alias: PBJH goes to t_group_yjzs and GBSB to t_group_tyxx.
        kafka.send(EsAliases.PBJH, new MsgBuilder().xxbh("M_2").czlx(MsgBuilder.OperationType.UPSERT).build());
        assertEquals("a_ems_pbjh:pbjh", announcements("t_group_yjzs", "M_2", 1).get(0).getJSONObject("XXMB").getString("MBDX"));
        kafka.send(EsAliases.GBSB, new MsgBuilder().xxbh("M_3").czlx(MsgBuilder.OperationType.UPSERT).build());
        assertEquals(1, announcements("t_group_tyxx", "M_3", 1).size());
    }

    @Test
    void singleWritesReadBackAndDisabledDocumentsAreFilteredOut() throws Exception {
        assertTrue(es.index(EsAliases.XTZD, "S_1", doc("ZDLX", "S", "ZDMC", "a")));
        assertTrue(es.update(EsAliases.XTZD, "S_1", doc("ZDMC", "b")));
        assertTrue(es.upsert(EsAliases.XTZD, "S_2", doc("ZDLX", "S", "ZDMC", "c")));
        assertEquals("b", es.getFromId("S_1", EsAliases.XTZD).get("ZDMC"));
        assertEquals("c", es.getFromId("S_2", EsAliases.XTZD).get("ZDMC"));
        // update of an unknown id returns false and does not create it, unlike upsert above.
        assertFalse(es.update(EsAliases.XTZD, "S_9", doc("ZDMC", "x")));

        // A disabled document is hidden from querySearch and getTotalHits, so only S_2 is found
        // and the count is 1.
        assertTrue(es.disable(EsAliases.XTZD, "S_1"));
        List<Map<String, Object>> found = es.querySearch(QueryBuilders.termQuery("ZDLX", "S"), EsAliases.XTZD);
        assertEquals(List.of("S_2"), found.stream().map(m -> m.get("id")).collect(Collectors.toList()));
        assertEquals(1, es.getTotalHits(QueryBuilders.boolQuery().must(QueryBuilders.termQuery("ZDLX", "S")), EsAliases.XTZD));
        assertTrue(es.delete(EsAliases.XTZD, "S_2"));
        // A missing id gives an empty map rather than null, and a second delete of it returns
        // false.
        assertTrue(es.getFromId("S_2", EsAliases.XTZD).isEmpty());
        assertFalse(es.delete(EsAliases.XTZD, "S_2"));
    }

    @Test
    void bulkWrites() throws Exception {
        List<Map<String, Object>> inserts = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            inserts.add(doc("id", "B_" + i, "ZDLX", "B", "ZDMC", "m" + i));
        }
        // Bulk calls take ids from the field named by the last argument and report counts under
        // "success" and "error".
        assertEquals(3, es.bulkInsert(EsAliases.XTZD, inserts, "id").get("success"));
        assertEquals(1, es.bulkUpdate(EsAliases.XTZD, new ArrayList<>(List.of(doc("id", "B_1", "ZDMC", "n1"))), "id").get("success"));
        // Updating an unknown id in bulk counts as an error rather than creating the document.
        Map<?, ?> failed = es.bulkUpdate(EsAliases.XTZD, new ArrayList<>(List.of(doc("id", "B_9", "ZDMC", "n9"))), "id");
        assertEquals(1, failed.get("error"));
        // RefreshPolicy.IMMEDIATE lets the lookups right after see B_4.
        es.bulkUpsert(EsAliases.XTZD, new ArrayList<>(List.of(doc("id", "B_4", "ZDLX", "B", "ZDMC", "m4"))), "id", 10,
                org.elasticsearch.action.support.WriteRequest.RefreshPolicy.IMMEDIATE, null);
        assertEquals("n1", es.getFromId("B_1", EsAliases.XTZD).get("ZDMC"));
        assertEquals("m4", es.getFromId("B_4", EsAliases.XTZD).get("ZDMC"));

        assertTrue(es.bulkDisable(EsAliases.XTZD, List.of(doc("id", "B_2"))));
        // Four B documents exist, and disabling B_2 leaves 3 counted.
        assertEquals(3, es.getTotalHits(QueryBuilders.boolQuery().must(QueryBuilders.termQuery("ZDLX", "B")), EsAliases.XTZD));
        assertTrue(es.bulkDelete(EsAliases.XTZD, List.of("B_3", "B_4")));
        // Refreshes a_ems_xtzd through the low-level REST client so the bulk delete is visible to
        // the lookup that follows.
        client.getLowClient().performRequest("POST", "/a_ems_xtzd/_refresh");
        assertTrue(es.getFromId("B_4", EsAliases.XTZD).isEmpty());
    }

    @Test
    void byQueryWritesRunPainless() {
        for (int i = 1; i <= 3; i++) {
            es.index(EsAliases.XTZD, "U_" + i, doc("ZDLX", "U", "ZDMC", "m" + i));
        }
        // Returns the number of updated documents. The Painless script copies params.jc into ZDJC.
        assertEquals(3, es.updateByQuery(EsAliases.XTZD, QueryBuilders.termQuery("ZDLX", "U"), "ctx._source.ZDJC = params.jc", Map.of("jc", "j")));
        assertEquals("j", es.getFromId("U_2", EsAliases.XTZD).get("ZDJC"));
        // Disabling U_1 lowers the ZDLX count to 2, yet getFromId still returns it, with GXSJ
        // present.
        assertEquals(1, es.disableByQuery(EsAliases.XTZD, QueryBuilders.termQuery("ZDMC", "m1")));
        assertEquals(2, es.getTotalHits(QueryBuilders.boolQuery().must(QueryBuilders.termQuery("ZDLX", "U")), EsAliases.XTZD));
        assertNotNull(es.getFromId("U_1", EsAliases.XTZD).get("GXSJ"));
        // deleteByQuery also removes the disabled U_1, so it reports 3, not 2.
        assertEquals(3, es.deleteByQuery(EsAliases.XTZD, QueryBuilders.termQuery("ZDLX", "U")));
    }

    @Test
    void searchesPagesAggregatesAndMappings() throws Exception {
        for (int i = 1; i <= 3; i++) {
            es.index(EsAliases.XTZD, "P_" + i, doc("ZDLX", "P", "ZDBH", String.valueOf(i)));
        }
        // The third argument is an offset. 6000 is clamped to 4980 so that offset plus size (20)
        // stays at 5000. The total is a Long.
        Map<String, Object> page = es.queryFromSize(QueryBuilders.boolQuery().must(QueryBuilders.termQuery("ZDLX", "P")), EsAliases.XTZD, 6000, 20, null);
        assertEquals(4980, page.get("skip"));
        assertEquals(3L, page.get("total"));
        // Sorted by ZDBH ascending ("1","2","3"), offset 1 with size 1 gives P_2.
        page = es.queryFromSize(QueryBuilders.boolQuery().must(QueryBuilders.termQuery("ZDLX", "P")), EsAliases.XTZD, 1, 1,
                org.elasticsearch.search.sort.SortBuilders.fieldSort("ZDBH"));
        assertEquals("P_2", ((List<Map<String, Object>>) page.get("data")).get(0).get("id"));

        EsSearchBuilder builder = new EsSearchBuilder().withTarget(EsAliases.XTZD).withQuery(QueryBuilders.termQuery("ZDLX", "P"))
                .withSize(2).withSort("ZDBH", org.elasticsearch.search.sort.SortOrder.DESC).withAggregation(AggregationBuilders.terms("top").field("ZDLX"));
        // Size 2 with descending ZDBH gives P_3 then P_2, while search still reports all 3 hits.
        assertEquals(List.of("P_3", "P_2"), es.searchSimple(builder).stream().map(m -> m.get("id")).collect(Collectors.toList()));
        assertEquals(3L, es.search(builder).getTotalHits());
        assertNotNull(es.aggregation(builder).get("top"));
        CompletableFuture<SearchResponse> async = new CompletableFuture<>();
        // The listener completes the future, and get waits at most 10 seconds for the async
        // search.
        es.searchAsync(builder, ActionListener.wrap(async::complete, async::completeExceptionally));
        assertEquals(3L, async.get(10, TimeUnit.SECONDS).getHits().getTotalHits());
        // A builder with no target makes search return null.
        assertNull(es.search(new EsSearchBuilder()));
        BoolQueryBuilder either = QueryBuilders.boolQuery().should(QueryBuilders.termQuery("ZDBH", "1")).should(QueryBuilders.termQuery("ZDBH", "2"));
        // The second withQuery must AND with the first, giving P_1 and P_2, without writing into
        // the caller's bool query; its must list stays empty.
        builder = new EsSearchBuilder().withTarget(EsAliases.XTZD).withQuery(either).withQuery(QueryBuilders.termQuery("ZDLX", "P"));
        assertEquals(List.of("P_1", "P_2"), es.searchSimple(builder).stream().map(m -> m.get("id")).sorted().collect(Collectors.toList()));
        assertTrue(either.must().isEmpty());

        // Mapping fields are flattened to name and type, and the date field RKSJ gives its format
        // string instead.
        JSONObject mapping = es.getMappingFields("a_ems_xtzd", "xtzd");
        assertEquals("keyword", mapping.get("ZDLX"));
        assertEquals("yyyy-MM-dd HH:mm:ss||strict_date_optional_time||epoch_millis", mapping.get("RKSJ"));
    }

    @Test
    void encryptFieldsAreStoredEncryptedAndReadDecrypted() throws Exception {
        es.index(EsAliases.RYXX, "C_1", doc("XM", "孙七", "SFZH", "330102197001011111", "RYBH", "C1"));
        // Reading through the raw alias "ems_ryxx_read" returns XM as stored (not plain) and RYBH
        // unchanged. getFromId with the enum alias returns XM and SFZH decrypted.
        Map<String, Object> stored = ((List<Map<String, Object>>) es.queryFromSize(QueryBuilders.termQuery("RYBH", "C1"),
                "ems_ryxx_read", "ryxx", 0, 1, null).get("data")).get(0);
        assertNotEquals("孙七", stored.get("XM"));
        assertEquals("C1", stored.get("RYBH"));
        Map<String, Object> read = es.getFromId("C_1", EsAliases.RYXX);
        assertEquals("孙七", read.get("XM"));
        assertEquals("330102197001011111", read.get("SFZH"));
    }
}
