/*
 * Exercises helpers in CommonUtil, JsonUtil and ProcessUtils. It builds event-search queries and
 * runs one against ZQXX documents indexed through the injected EsCommonService. It also inspects
 * query text for joined keyword permutations, parses JSON and cached "result" wrappers, and
 * converts region codes and integers to Chinese numerals. It fills JSNR from nested rule paths and
 * walks dotted value paths. Only the event test writes to the index: it indexes Z_1 to Z_3 before
 * querying.
 */
package com.kt.conv.process.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.kt.StandInTestBase;
import com.kt.elastic.base.service.EsCommonService;
import com.kt.elastic.enums.EsAliases;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CommonUtilTest extends StandInTestBase {

    @Autowired
    private EsCommonService es;

    /**
     * Runs the query from eventSearchQuery on the ZQXX alias and keeps only each hit's "id" entry,
     * so assertions compare plain id lists in whatever order querySearch returns them.
     */
    private List<Object> event(String keyword) throws Exception {
        return es.querySearch(CommonUtil.eventSearchQuery(keyword), EsAliases.ZQXX).stream().map(m -> m.get("id")).collect(Collectors.toList());
    }

    @Test
    void eventQueryMatchesTheKeywordAndNarrowsToItsTime() throws Exception {
        // Z_2 differs from Z_1 only in date (a month later) and Z_3 only in keyword, so each
        // assertion below isolates one of the two criteria.
        es.index(EsAliases.ZQXX, "Z_1", JSON.parseObject("{\"JSNR_MC\":[\"仓库火灾\"],\"LASJ\":\"2024-03-05 10:00:00\"}"));
        es.index(EsAliases.ZQXX, "Z_2", JSON.parseObject("{\"JSNR_MC\":[\"仓库火灾\"],\"LASJ\":\"2024-04-01 10:00:00\"}"));
        es.index(EsAliases.ZQXX, "Z_3", JSON.parseObject("{\"JSNR_MC\":[\"车辆事故\"],\"LASJ\":\"2024-03-05 11:00:00\"}"));
        // Both fire documents match the bare keyword, and their order is not fixed, so the ids are
        // sorted before comparing.
        assertEquals(List.of("Z_1", "Z_2"), event("仓库火灾").stream().sorted().collect(Collectors.toList()));
        // The date prefix "2024年3月5日" must rank Z_1 (LASJ 2024-03-05) ahead of Z_2 (2024-04-01),
        // although both carry the same JSNR_MC.
        assertEquals("Z_1", event("2024年3月5日仓库火灾").get(0));
        assertEquals(List.of("Z_3"), event("车辆事故"));
        // A blank keyword must not filter anything out, so at least the three documents indexed
        // above come back.
        assertTrue(event(" ").size() >= 3);
    }

    @Test
    void eventQueryJoinsThePermutationsOfItsKeywords() {
        String query = CommonUtil.eventSearchQuery("仓库 火灾").toString();
        // "仓库 火灾" is split on the space, and both orders must appear joined without a separator,
        // along with the value 40000.0 in the query text.
        assertTrue(query.contains("\"仓库火灾\"") && query.contains("\"火灾仓库\"") && query.contains("40000.0"));
        // Three items give 7 entries, every non-empty subset (2^3 − 1). Five items give a single
        // entry.
        assertEquals(7, CommonUtil.getAllSubList(List.of("A", "B", "C")).size());
        assertEquals(1, CommonUtil.getAllSubList(List.of("A", "B", "C", "D", "E")).size());
        // assertEquals compares lists, so this exact order is required; CBA comes before CAB.
        assertEquals(List.of("ABC", "ACB", "BAC", "BCA", "CBA", "CAB"), CommonUtil.permute(new ArrayList<>(List.of("A", "B", "C"))));
        String many = CommonUtil.eventSearchQuery("A B C D E F G H").toString();
        // With eight keywords the query holds them in the given order but not reversed, so not all
        // 40320 permutations are generated.
        assertTrue(many.contains("\"ABCDEFGH\"") && !many.contains("\"HGFEDCBA\""));
    }

    @Test
    void jsonTextAndCachedResultsAreParsed() {
        // The boxed expected value 1 is an Integer, so parsing must keep small JSON numbers as
        // Integer, not Long.
        Map<String, Object> parsed = CommonUtil.parseObject("{\"a\":1}");
        assertEquals(1, parsed.get("a"));
        List<Object> list = JsonUtil.parseObject("[1,2]");
        assertEquals(List.of(1, 2), list);
        // Both helpers unwrap the "result" member of cached JSON text: an array becomes a list of
        // maps, an object becomes a map.
        assertEquals("x", CommonUtil.getRedisResultArray("{\"result\":[{\"a\":\"x\"}]}").get(0).get("a"));
        assertEquals("y", CommonUtil.getRedisResultMap("{\"result\":{\"a\":\"y\"}}").get("a"));
    }

    @Test
    void regionCodes() {
        // A six-digit code becomes "1." plus province (first two digits + 0000), city (first four
        // + 00) and the code itself. Levels the code ends at are not repeated: 330100 stops at the
        // city and 330000 at the province.
        assertEquals("1.330000.330100.330102", CommonUtil.changeQhbh2Nbbm("330102"));
        assertEquals("1.330000.330100", CommonUtil.changeQhbh2Nbbm("330100"));
        assertEquals("1.330000", CommonUtil.changeQhbh2Nbbm("330000"));
        // For the 330000 path, "city" cuts off the district and "province" the city. For the
        // 110000 path the test expects one more level to be kept in each case.
        assertEquals("1.330000.330100", CommonUtil.xzqhGranularity("1.330000.330100.330102", "city"));
        assertEquals("1.330000", CommonUtil.xzqhGranularity("1.330000.330100.330102", "province"));
        assertEquals("1.110000.110100.110101", CommonUtil.xzqhGranularity("1.110000.110100.110101", "city"));
        assertEquals("1.110000.110100", CommonUtil.xzqhGranularity("1.110000.110100.110101", "province"));
        // Each path's last segment is taken with its leading dot.
        assertEquals(List.of(".330000", ".330100"), CommonUtil.generateCodeList(List.of("1.330000", "1.330000.330100")));
        // The ancestors of the path are listed nearest first, down to the root "1"; the path
        // itself is left out.
        assertEquals(List.of("1.330000.330100", "1.330000", "1"), CommonUtil.generateXttcNbbmList("1.330000.330100.330102"));
        assertTrue(CommonUtil.isMunicipality_nbbm("1.310000.310100"));
        assertTrue(CommonUtil.isContainVirtualRegion("1.310000.310100"));
    }

    @Test
    void chineseNumerals() {
        // 12 gives 十二 with no leading 一. A run of zeros inside is read as one 零 (105, 100000001).
        // Trailing zeros give nothing (100000 → 十万).
        assertEquals("十二", CommonUtil.int2chineseNum(12));
        assertEquals("一百零五", CommonUtil.int2chineseNum(105));
        assertEquals("十万", CommonUtil.int2chineseNum(100000));
        assertEquals("一亿零一", CommonUtil.int2chineseNum(100000001));
    }

    @Test
    void jsnrComesFromNestedPathsOfTheRule() {
        // GXDW is a nested object and SSDZ.ZNZW a list of objects. The RYXX rule must reach XM,
        // GXDW.DWMC and each element's VALUE, and JSNR lists every value followed by its
        // upper-case initials and full pinyin.
        Map<String, Object> person = JSON.parseObject("{\"XM\":\"周八\",\"GXDW\":{\"DWMC\":\"特勤站\"},\"SSDZ\":{\"ZNZW\":[{\"VALUE\":\"班长\"}]}}");
        ProcessUtils.addJsnr(person, EsAliases.RYXX);
        assertEquals(List.of("周八", "ZB", "ZHOUBA", "特勤站", "TQZ", "TEQINZHAN", "班长", "BZ", "BANZHANG"), person.get("JSNR"));
        // JSNR_FC holds segmented words, so only containment is checked.
        assertTrue(((List<?>) person.get("JSNR_FC")).containsAll(List.of("周八", "班长")));
        Map<String, Object> event = JSON.parseObject("{\"DJXX\":{\"JJRXM\":\"吴九\"}}");
        ProcessUtils.addJsnr(event, EsAliases.JDSJ);
        assertTrue(((List<?>) event.get("JSNR")).contains("吴九"));
        // An empty GNCD document must stay empty, which means neither JSNR nor JSNR_FC is added.
        Map<String, Object> none = new HashMap<>();
        ProcessUtils.addJsnr(none, EsAliases.GNCD);
        assertTrue(none.isEmpty());
    }

    @Test
    void valuePathsWalkListsMapsAndFallbacks() {
        Map<String, Object> data = JSON.parseObject("{\"A\":[{\"B\":\"b0\"},{\"B\":\"b1\"}],\"C\":{\"D\":{\"E\":7}}}", HashMap.class);
        // Round-trips through JSON text so the walk below runs on the map and list types that
        // JsonUtil.parseMap produces.
        data = JsonUtil.parseMap(JSON.toJSONString(data));
        // A numeric step indexes into a list: "A.1.B" reads element 1's B.
        assertEquals("b1", CommonUtil.getValueFromMap(data, "A.1.B"));
        // "||" separates fallback paths. X.Y is missing, so C.D.E supplies 7.
        assertEquals(7, CommonUtil.getValueFromMap(data, "X.Y||C.D.E"));
        assertEquals("7", CommonUtil.getField_String(data, "C.D.E", true));
        // Index 5 on a two-element list yields null rather than throwing.
        assertEquals(null, CommonUtil.getValueFromMap(data, "A.5.B"));
    }
}
