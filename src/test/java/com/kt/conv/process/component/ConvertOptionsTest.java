/*
 * Tests the extra operates of the converter by running TestConvert with echoConvert.js against the
 * shared application context. Operate 4 writes the graph parts of a message to Arango collections,
 * and operate 5 writes the bit entries of keyCollection to Redis. Each test builds its own
 * converter and checks the stores directly after run returns.
 */
package com.kt.conv.process.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.kt.StandInTestBase;
import com.kt.stubs.ArangoStandIn;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.data.redis.core.StringRedisTemplate;

class ConvertOptionsTest extends StandInTestBase {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private StringRedisTemplate redis;

    /**
     * One message with PERSONS entry K1 named xm, HOUSES entry H1, a HomeToPerson edge, and single
     * edges under EDGES and EDGES2; only xm varies between calls.
     */
    private static String graph(String xm) {
        return "{\"id\":\"G1\",\"PERSONS\":[{\"_key\":\"K1\",\"XM\":\"" + xm + "\"}],\"HOUSES\":[{\"_key\":\"H1\"}],"
                + "\"HomeToPerson\":[{\"_key\":\"H1_K1\",\"_from\":\"a_ems_fwxx/H1\",\"_to\":\"a_ems_ryxx/K1\"}],"
                + "\"EDGES\":{\"_key\":\"E1\",\"_from\":\"a_ems_ryxx/K0\",\"_to\":\"a_ems_ryxx/K1\"},\"EDGES2\":{\"_key\":\"E2\"}}";
    }

    @Test
    void option4WritesTheGraphPartsAndReplacesOnTheSameKey() {
        TestConvert convert = new TestConvert(context, 4);
        convert.run("echoConvert.js", "ems_zqxx_write", "zqxx", 10, graph("a"));
        // Each part lands in its own collection: PERSONS in a_ems_ryxx, HOUSES in a_ems_fwxx,
        // HomeToPerson in a_ems_fwxx_relations, and both edges in a_test_relations, the
        // entityTableRelations that TestConvert configures.
        assertEquals("a", ArangoStandIn.collection("a_ems_ryxx").get("K1").get("XM"));
        assertTrue(ArangoStandIn.collection("a_ems_fwxx").containsKey("H1"));
        assertEquals("a_ems_fwxx/H1", ArangoStandIn.collection("a_ems_fwxx_relations").get("H1_K1").get("_from"));
        assertTrue(ArangoStandIn.collection("a_test_relations").keySet().containsAll(List.of("E1", "E2")));
        // E1 must not reach a_ems_ryxx_ralations, even though its _from and _to point into
        // a_ems_ryxx.
        assertFalse(ArangoStandIn.collection("a_ems_ryxx_ralations").containsKey("E1"));

        // A second run with the same _key K1 replaces the document: XM becomes b and the
        // collection still holds one entry.
        convert.run("echoConvert.js", "ems_zqxx_write", "zqxx", 10, graph("b"));
        assertEquals("b", ArangoStandIn.collection("a_ems_ryxx").get("K1").get("XM"));
        assertEquals(1, ArangoStandIn.collection("a_ems_ryxx").size());
    }

    @Test
    void aFailingStageStopsTheStagesAfterIt() {
        // The key is deleted first, so one left by an earlier run cannot fail the final check.
        redis.delete("t:stop");
        // With operates 4 and 5, this message is expected to fail a stage before the Redis write,
        // so the keyCollection bit is never set and t:stop stays absent.
        new TestConvert(context, 4, 5).run("echoConvert.js", "ems_zqxx_write", "zqxx", 10, "{\"id\":\"F1\",\"PERSONS\":{\"_key\":\"K9\"},"
                + "\"keyCollection\":[{\"type\":\"bit\",\"key\":\"t:stop\",\"offset\":1,\"value\":1}]}");
        assertFalse(redis.hasKey("t:stop"));
    }

    @Test
    void option5SetsBitsAndRecordsChangesOnlyForBitEntries() {
        // The keys are cleared, so bits or members from earlier runs cannot satisfy the checks.
        redis.delete(List.of("t:bits", "t:set", "t:other"));
        // Template for one keyCollection entry: type, key, offset, value, cacheChange and cacheKey
        // vary, and cacheSetKey is always t:set.
        String entry = "{\"type\":\"%s\",\"key\":\"%s\",\"offset\":%d,\"value\":%d,\"cacheChange\":%b,\"cacheSetKey\":\"t:set\",\"cacheKey\":\"%s\"}";
        TestConvert convert = new TestConvert(context, 5);
        // Three entries: bit 3 of t:bits with cacheChange true (k1), bit 4 with cacheChange false
        // (k2), and a set-type entry (k3) that must be ignored.
        convert.run("echoConvert.js", "ems_zqxx_write", "zqxx", 10, "{\"id\":\"B1\",\"keyCollection\":["
                + String.format(entry, "bit", "t:bits", 3, 1, true, "k1") + "," + String.format(entry, "bit", "t:bits", 4, 1, false, "k2") + ","
                + String.format(entry, "set", "t:other", 1, 1, true, "k3") + "]}");
        assertTrue(redis.opsForValue().getBit("t:bits", 3));
        assertTrue(redis.opsForValue().getBit("t:bits", 4));
        // Only k1 is recorded: k2 had cacheChange false, and k3 was not a bit entry.
        assertEquals(Set.of("k1"), redis.opsForSet().members("t:set"));
        assertFalse(redis.hasKey("t:other"));

        // Value 0 clears bit 3 again, so the entry's value is written rather than always 1.
        convert.run("echoConvert.js", "ems_zqxx_write", "zqxx", 10, "{\"id\":\"B2\",\"keyCollection\":[" + String.format(entry, "bit", "t:bits", 3, 0, false, "k4") + "]}");
        assertFalse(redis.opsForValue().getBit("t:bits", 3));
    }
}
