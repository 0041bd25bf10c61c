/*
 * Integration tests of the conversion pipeline against the booted context. They cover the
 * SettingsConvert folder and Elasticsearch feeds, the HTTP feed, and direct TestConvert runs of
 * echoConvert.js into ems_zqxx_write. Results are read back from Elasticsearch by ids with the
 * CONV_ prefix, and from Redis. The SettingsConvert feeds finish on its feeder thread, so those
 * tests poll with awaitPerson, while TestConvert tests read results right after run returns.
 */
package com.kt.conv.process.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.caoccao.javet.interop.V8Host;
import com.kt.StandInTestBase;
import com.kt.conv.process.utils.CommonUtil;
import com.kt.conv.process.utils.JsProvinceUtils;
import com.kt.elastic.base.service.ESClientManager;
import com.kt.elastic.base.service.EsCommonService;
import com.kt.elastic.enums.EsAliases;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.elasticsearch.action.index.IndexRequest;
import org.elasticsearch.action.support.WriteRequest;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.data.redis.core.StringRedisTemplate;

class ConvertTest extends StandInTestBase {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private EsCommonService esCommonService;

    @Autowired
    private StringRedisTemplate redis;

    @Autowired
    private SettingsConvert settingsConvert;

    @Autowired
    private ESClientManager esClient;

    /**
     * Stored ids carry the CONV_ prefix, so message id N1 is read back as CONV_N1.
     */
    private Map<String, Object> zqxx(String id) {
        return esCommonService.getFromId("CONV_" + id, EsAliases.ZQXX);
    }

    /**
     * Indexes one XTZD dictionary row that maps code zdbh of type zdlx to the name zdmc; the tests
     * expect code fields such as GW to resolve through these rows.
     */
    private void dictionary(String id, String zdlx, String zdbh, String zdmc) {
        esCommonService.index(EsAliases.XTZD, id, JSON.parseObject(String.format("{\"ZDLX\":\"%s\",\"ZDBH\":\"%s\",\"ZDMC\":\"%s\"}", zdlx, zdbh, zdmc)));
    }

    /**
     * Three rows of type T with codes 1 to 3, so a term query on ZDLX T hits three documents.
     */
    private void dictionaryOfThreeT() {
        for (int i = 1; i <= 3; i++) {
            dictionary("T_" + i, "T", String.valueOf(i), "t" + i);
        }
    }

    /** Waits for the settings' converter (the example script) to write the person with this SFZH. */
    private Map<String, Object> awaitPerson(String sfzh) throws InterruptedException {
        // Polls up to 60 times at 500 ms, about 30 seconds, and returns an empty map if the person
        // never appears; the id is CONV_ plus CommonUtil.getUuid of the SFZH.
        Map<String, Object> person = Collections.emptyMap();
        for (int i = 0; i < 60 && person.isEmpty(); i++) {
            Thread.sleep(500);
            person = esCommonService.getFromId("CONV_" + CommonUtil.getUuid(sfzh), EsAliases.RYXX);
        }
        return person;
    }

    @Test
    void convertsDroppedMessageFilesIntoTheIndex() throws Exception {
        dictionary("GW_01", "GW", "01", "值班员");
        // The folder is the one SettingsConvert scans every second; the nanoTime file name keeps
        // each run's file new, so its path@lastModified key has not been fed before.
        Path folder = Files.createDirectories(Paths.get("target/test-messages"));
        Files.write(folder.resolve("p-" + System.nanoTime() + ".json"), ("{\"XM\":\"王五\",\"SFZH\":\"330102198003033456\",\"GW\":\"01\","
                + "\"CSRQ\":\"1980-03-03T08:00:00\",\"ZB\":{\"type\":\"Point\",\"coordinates\":[120.5,30.5]}}").getBytes(StandardCharsets.UTF_8));
        Map<String, Object> person = awaitPerson("330102198003033456");
        assertEquals("王五", person.get("XM"));
        // JSNR holds the name together with its initials and full pinyin: 王五 gives WW and WANGWU.
        assertTrue(((List<?>) person.get("JSNR")).containsAll(List.of("王五", "WW", "WANGWU")));
        // GW code 01 is resolved through the dictionary row indexed above into a map whose VALUE
        // is 值班员.
        assertEquals("值班员", ((Map<?, ?>) person.get("GW")).get("VALUE"));
        // The coordinates of the GeoJSON point become PSHAPE as [x, y].
        assertEquals(List.of(120.5, 30.5), person.get("PSHAPE"));
        // CSRQ keeps only the date part of 1980-03-03T08:00:00.
        assertEquals("1980-03-03", person.get("CSRQ"));
        assertEquals(CommonUtil.encryptStr("330102198003033456"), person.get("SFZHJM"));
        // The person's ZHSJ is also cached in Redis under a ryxx key built from the same uuid.
        assertEquals(person.get("ZHSJ"), redis.opsForValue().get("common:convert:redis:cache:ryxx:" + CommonUtil.getUuid("330102198003033456")));
    }

    @Test
    void dontFilterNullKeepsNullsOnlyForListedScripts() {
        TestConvert convert = new TestConvert(context, 3);
        convert.run("echoConvert.js", "ems_zqxx_write", "zqxx", 10, "{\"id\":\"N1\",\"ZQMC\":\"a\",\"BZ\":null}");
        // The dontFilterNull property lists the exact path
        // ../../src/test/resources/converts/echoConvert.js. ./echoConvert.js builds
        // .../converts/./echoConvert.js, which does not match, so N2 loses its null BZ while N1
        // keeps it.
        convert.run("./echoConvert.js", "ems_zqxx_write", "zqxx", 10, "{\"id\":\"N2\",\"ZQMC\":\"b\",\"BZ\":null}");
        assertTrue(zqxx("N1").containsKey("BZ"));
        assertEquals("b", zqxx("N2").get("ZQMC"));
        assertFalse(zqxx("N2").containsKey("BZ"));
    }

    @Test
    void lookupSkipsEmptyQueriesAndAnswersScrollOrAggregation() {
        dictionaryOfThreeT();
        // Escaped twice, once for Java and once because the query sits inside the queryString JSON
        // string.
        String plain = "{\\\"size\\\":1,\\\"query\\\":{\\\"term\\\":{\\\"ZDLX\\\":\\\"T\\\"}}}";
        String aggregation = "{\\\"size\\\":0,\\\"query\\\":{\\\"term\\\":{\\\"ZDLX\\\":\\\"T\\\"}},\\\"aggs\\\":{\\\"n\\\":{\\\"terms\\\":{\\\"field\\\":\\\"ZDLX\\\"}}}}";
        // Each QUERIES entry names the index and type to search, the key its answer goes under,
        // and the query body.
        String query = "{\"esIndex\":\"ems_xtzd_read\",\"esType\":\"xtzd\",\"queryIndex\":\"%s\",\"queryString\":\"%s\"}";
        // Four queries: plain, agg, a literal null and an empty string; only the first two may
        // appear in LOOKUP.
        new TestConvert(context, 3).run("echoConvert.js", "ems_zqxx_write", "zqxx", 10, "{\"id\":\"Q1\",\"QUERIES\":["
                + String.format(query, "plain", plain) + "," + String.format(query, "agg", aggregation) + ","
                + String.format(query, "none", "null") + "," + String.format(query, "empty", "") + "]}");
        Map<?, ?> lookup = (Map<?, ?>) zqxx("Q1").get("LOOKUP");
        assertEquals(Set.of("plain", "agg"), lookup.keySet());
        // plain asks for size 1 yet answers with all three T rows, so the lookup reads beyond the
        // first page.
        assertEquals(3, ((List<?>) lookup.get("plain")).size());
        // The aggregation answer keeps the typed name sterms#n, and its single bucket counts the
        // three T rows.
        JSONObject bucket = JSON.parseObject(JSON.toJSONString(lookup.get("agg"))).getJSONObject("aggregations")
                .getJSONObject("sterms#n").getJSONArray("buckets").getJSONObject(0);
        assertEquals("T", bucket.get("key"));
        assertEquals(3, bucket.get("doc_count"));
    }

    @Test
    void scriptErrorLeavesOnlyItsBatchOut() {
        // Batch size 1 puts each message in its own batch, so the error from E2's FAIL costs only
        // E2, and E1 and E3 are still indexed.
        new TestConvert(context, 3).run("echoConvert.js", "ems_zqxx_write", "zqxx", 1,
                "{\"id\":\"E1\"}", "{\"id\":\"E2\",\"FAIL\":true}", "{\"id\":\"E3\"}");
        assertFalse(zqxx("E1").isEmpty());
        assertTrue(zqxx("E2").isEmpty());
        assertFalse(zqxx("E3").isEmpty());
    }

    @Test
    void aScriptThatDoesNotLoadKeepsItsMessagesAndFreesTheThread() {
        TestConvert convert = new TestConvert(context, 3);
        // Runtime count before the run; after the failed load it must not grow, so no V8 runtime
        // is left behind.
        int runtimes = V8Host.getV8Instance().getV8RuntimeCount();
        // The script that cannot load leaves its one message, M1, in the returned queue.
        assertEquals(1, convert.run("missing.js", "ems_zqxx_write", "zqxx", 10, "{\"id\":\"M1\"}").size());
        assertTrue(V8Host.getV8Instance().getV8RuntimeCount() <= runtimes);
        // A following run with a loadable script still converts, so the thread was freed.
        convert.run("echoConvert.js", "ems_zqxx_write", "zqxx", 10, "{\"id\":\"M2\"}");
        assertFalse(zqxx("M2").isEmpty());
    }

    @Test
    void scriptHelpersAnswer() {
        new TestConvert(context, 3).run("echoConvert.js", "ems_zqxx_write", "zqxx", 10, "{\"id\":\"H1\",\"HELPERS\":true}");
        Map<?, ?> helpers = (Map<?, ?>) zqxx("H1").get("HELPERS");
        // The uuid helper gives 32 lowercase hex characters.
        assertTrue(helpers.get("uuid").toString().matches("[0-9a-f]{32}"));
        assertEquals("pw", helpers.get("password"));
        assertEquals("", helpers.get("pic"));
        // The test shape's center is [1, 1], and ags is its ArcGIS JSON with the ring in clockwise
        // order, as WktUtils writes exterior rings.
        assertEquals(List.of(1, 1), helpers.get("center"));
        assertEquals("[[[0.0,0.0],[0.0,2.0],[2.0,2.0],[2.0,0.0],[0.0,0.0]]]", JSON.parseObject(helpers.get("ags").toString()).getString("rings"));
    }

    @Test
    void dataFormatConvertNarrowsLongsAndDropsEmptyMessages() {
        // 5 stays an int, and ±3000000000 fall outside the int range and come back as doubles.
        // 9007199254740993 is above 2^53, where a double can no longer hold every integer, so it
        // comes back as a string.
        JSONObject converted = JSON.parseObject(JsProvinceUtils.dataFormatConvert("{\"a\":5,\"b\":3000000000,\"c\":9007199254740993,\"d\":\"x\",\"e\":-3000000000}"));
        assertEquals(5, converted.get("a"));
        assertEquals(3.0E9, converted.getDoubleValue("b"));
        assertEquals(-3.0E9, converted.getDoubleValue("e"));
        assertEquals("9007199254740993", converted.get("c"));
        // An empty object and an empty string both give null, so no message is produced.
        assertNull(JsProvinceUtils.dataFormatConvert("{}"));
        assertNull(JsProvinceUtils.dataFormatConvert(""));
    }

    @Test
    void restFeedHandsItsMessagesToTheQueue() throws Exception {
        // Port 0 lets the OS pick a free port; the handler returns two messages only when the
        // query is x=1 and header X-T is t, so the result proves both were sent.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/messages", exchange -> {
            boolean asked = "x=1".equals(exchange.getRequestURI().getQuery()) && "t".equals(exchange.getRequestHeaders().getFirst("X-T"));
            byte[] body = (asked ? "[{\"id\":\"R1\"},{\"id\":\"R2\"}]" : "[]").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        TestConvert convert = new TestConvert(context);
        try {
            // Called on TestConvert directly; its insertMsg collects what the feed hands over in
            // fed.
            convert.solveDataFromRestGet("http://127.0.0.1:" + server.getAddress().getPort() + "/messages", Map.of("X-T", "t"), Map.of("x", "1"), true,
                    res -> JSON.parseArray(res).stream().map(JSON::toJSONString).collect(Collectors.toList()), String.class);
        } finally {
            server.stop(0);
        }
        // Each array element arrives as its own JSON string, in response order.
        assertEquals(List.of("{\"id\":\"R1\"}", "{\"id\":\"R2\"}"), convert.fed);
    }

    @Test
    void esFeedIsConvertedByTheExampleScript() throws Exception {
        dictionary("GW_02", "GW", "02", "巡逻员");
        // Two source documents in test_persons, refreshed immediately so the read can see them.
        for (String[] person : new String[][]{{"F1", "孙八", "330102199002021111"}, {"F2", "周九", "330102199002022222"}}) {
            esClient.getClient().index(new IndexRequest("test_persons", "p", person[0]).setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE)
                    .source(Map.of("RYBH", person[0], "XM", person[1], "SFZH", person[2], "GW", "02")));
        }
        // Page size 1 means two documents need more than one page; each one goes to insertMsg and
        // is converted by the script configured for SettingsConvert.
        settingsConvert.solveDataFromEs("{\"query\":{\"match_all\":{}}}", "test_persons", "p", settingsConvert::insertMsg, 1);
        Map<String, Object> first = awaitPerson("330102199002021111");
        assertEquals("孙八", first.get("XM"));
        assertEquals("巡逻员", ((Map<?, ?>) first.get("GW")).get("VALUE"));
        assertEquals("周九", awaitPerson("330102199002022222").get("XM"));
    }
}
