/*
 * Static helpers for a search and conversion service. They cover string and pinyin forms, lenient
 * JSON parsing, dot-separated area codes, extraction of a "result" entry from Redis JSON, path
 * lookup in nested maps and lists, and Elasticsearch query builders. Keyword search runs
 * eventSearchQuery, then eventCommonQuery, which uses getAllSubList and permute to build joined
 * keyword orderings. Polygon filters run getSuperGeoPolygonBuilder, then getGeoPolygonBuilder,
 * then getPolygonQuery. The only mutable shared state is the ObjectMapper that the parseObject
 * overloads create on first use.
 */
package com.kt.conv.process.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hankcs.hanlp.HanLP;
import com.hankcs.hanlp.dictionary.py.Pinyin;
import com.hankcs.hanlp.seg.common.Term;
import com.kingtree.cutils.ComConvert;
import com.kingtree.cutils.CryptoUtil;
import com.kingtree.cutils.DateUtil;
import com.kingtree.smarttime.Normalizer;
import com.kt.elastic.base.EmsCommonEntity;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.elasticsearch.common.geo.GeoPoint;
import org.elasticsearch.common.geo.builders.ShapeBuilder;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.xcontent.NamedXContentRegistry;
import org.elasticsearch.common.xcontent.XContentFactory;
import org.elasticsearch.common.xcontent.XContentParser;
import org.elasticsearch.common.xcontent.XContentType;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.MultiMatchQueryBuilder;
import org.elasticsearch.index.query.Operator;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.QueryParseContext;
import org.elasticsearch.search.SearchModule;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Description;
import org.springframework.util.StringUtils;

/**
 * Holds only static members, so callers never need an instance.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class CommonUtil {
    private static final Logger log = LoggerFactory.getLogger(CommonUtil.class);

    /**
     * Created by the first parseObject call of any overload and reused by all three after that.
     */
    private static ObjectMapper objectMapper = null;

    //获取UUID
    public static String getUuid() {
        // Gives 32 lowercase hex characters: a random UUID with its four hyphens removed.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getUuid(String name) {
        // Builds a name-based UUID from the bytes in the platform default charset, so the same
        // name always gives the same 32-character id.
        return UUID.nameUUIDFromBytes(name.getBytes()).toString().replace("-", "");
    }

    public static boolean isEmpty(Object o) {
        // Null, an empty string and any value whose toString is only whitespace all count as
        // empty.
        return o == null || o.toString().equals("") || o.toString().trim().equals("");
    }

    public static boolean isNotEmpty(Object o) {
        return !isEmpty(o);
    }

    @Description("对象转换成字符串")
    public static String toString(Object object) {
        // Null becomes an empty string rather than "null", so the result can be concatenated or
        // compared without a null check.
        if (object == null) {
            return "";
        } else {
            return object.toString();
        }
    }

    @Description("判断string是否是数字")
    public static boolean isNumeric(String str) {
        // An empty string has no character to reject, so it returns true; signs and decimal points
        // make it false, and a null argument throws.
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static Map<String, Object> deepCopy(Map<String, Object> o) {
        // Copies only the top-level entries into a new HashMap; nested maps and lists stay shared
        // with the source.
        Map<String, Object> r = new HashMap();
        for (String x : o.keySet()) {
            r.put(x, o.get(x));
        }
        return r;
    }

    public static List<String> generatePinyin(String s) {
        List<String> result = new ArrayList<>();
        // Null or empty input gives an empty list; otherwise the list holds the original text, its
        // uppercase initials and its uppercase full pinyin with no separator.
        if (!StringUtils.isEmpty(s)) {
            result.add(s);
            result.add(convertToPinyinFirstChar(s).toUpperCase());
            result.add(HanLP.convertToPinyinString(s, "", false).toUpperCase());
        }
        // Drops a form that equals an earlier one, so the list can have fewer than three entries.
        return result.stream().distinct().collect(Collectors.toList());
    }

    public static String convertToPinyinFirstChar(String s) {
        // Relies on HanLP returning one Pinyin per input character, so index i in the list matches
        // character i of the string.
        List<Pinyin> pyList = HanLP.convertToPinyinList(s);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < pyList.size(); i++) {
            Pinyin py = pyList.get(i);
            // A first char of space marks a character with no pinyin, and the original character
            // is kept in its place.
            if (py.getFirstChar() == ' ') {
                sb.append((s.toCharArray())[i]);
            } else {
                sb.append(py.getFirstChar());
            }
        }
        return sb.toString();
    }

    /**
     * 将json串转换为对象
     *
     * @param jsonStr   json串
     * @param valueType 对象的Class对象
     * @return T
     */
    public static <T> T parseObject(String jsonStr, Class<T> valueType) {
        // On any parse error, each overload logs the exception and returns null instead of
        // throwing.
        if (null == objectMapper) objectMapper = new ObjectMapper();

        try {
            return objectMapper.readValue(jsonStr, valueType);
        } catch (Exception e) {
            log.error("", e);
        }
        return null;
    }

    /**
     * 将json串转换为对象
     *
     * @param str json字符串
     * @return T 对象类型T
     */
    public static <T> T parseObject(String str) {
        if (null == objectMapper) objectMapper = new ObjectMapper();

        try {
            // T is erased at runtime, so this anonymous TypeReference gives Jackson no concrete
            // type, and it binds to its untyped defaults such as maps and lists.
            return objectMapper.readValue(str, new TypeReference<T>() {
            });
        } catch (Exception e) {
            log.error("", e);
        }
        return null;
    }

    /**
     * 将json串转换为对象
     *
     * @param jsonStr       json串
     * @param typeReference TypeReference对象
     * @return T 对象类型T
     */
    public static <T> T parseObject(String jsonStr, TypeReference<T> typeReference) {
        if (null == objectMapper) objectMapper = new ObjectMapper();

        try {
            return objectMapper.readValue(jsonStr, typeReference);
        } catch (Exception e) {
            log.error("", e);
        }
        return null;
    }

    //获取XZQH级别
    public static String xzqhGranularity(String xznbbm, String type) {
        // Codes shorter than four characters are returned unchanged; otherwise characters 2 and 3
        // decide isCity.
        if (xznbbm.length() < 4) return xznbbm;
        String pre = xznbbm.substring(2, 4);
        String res = null;
        boolean isCity = pre.equals("31") || pre.equals("11") || pre.equals("50") || pre.equals("12");
        // An unknown type leaves res null. For "1.340000.341200.341202", "city" gives
        // "1.340000.341200" and "province" gives "1.340000".
        switch (type) {
            case "city":
                if (isCity || xznbbm.length() <= 15) res = xznbbm;
                else res = xznbbm.substring(0, 15);
                break;
            case "province":
                // When isCity is true, "province" stops at 15 characters, the same cut that "city"
                // uses for the other codes.
                if (isCity && xznbbm.length() > 15) res = xznbbm.substring(0, 15);
                else if (!isCity && xznbbm.length() > 8) res = xznbbm.substring(0, 8);
                else res = xznbbm;
                break;
        }
        return res;
    }

    public static void addPShape(Map<String, Object> itemMap) {
        // PSHAPE is written only when both JD and WD are present; a value that does not convert
        // becomes 0.0. JD goes first, then WD.
        if (null != itemMap.get("JD") && null != itemMap.get("WD")) {
            Double[] pshape = new Double[2];
            pshape[0] = ComConvert.toDouble(itemMap.get("JD"), 0.0);
            pshape[1] = ComConvert.toDouble(itemMap.get("WD"), 0.0);
            itemMap.put("PSHAPE", pshape);
        }
    }

    public static Map<String, Object> parseRedisRouteInfoFDT(String redisJson) {
        // Null is returned for null input, a missing "result", missing "routes" or an empty routes
        // list. Only the first route is read.
        if (null == redisJson) return null;
        Map<String, Object> tmp = new HashMap<>();
        Map<String, Object> resMap = JSON.parseObject(redisJson);
        if (null != resMap && null != resMap.get("result")) {
            Map<String, Object> resultObject = ComConvert.toMap(resMap.get("result"));
            if (null == resultObject.get("routes")) return null;
            List<Map<String, Object>> routes = ComConvert.toListMap(resultObject.get("routes"));
            if (1 > routes.size()) return null;
            else {
                Map<String, Object> firstRoute = routes.get(0);
                Double distance = ComConvert.toDouble(firstRoute.get("distance"), 0.0);
                Double time = ComConvert.toDouble(firstRoute.get("duration"), 0.0);
                tmp.put("distance", distance);
                // The duration is divided by 60 and rounded up to one decimal place: 125 gives
                // ceil(20.83) = 21, then 2.1.
                tmp.put("time", Math.ceil(time / 6.0) / 10.0);
                return tmp;
            }
        } else {
            return null;
        }
    }

    public static String changeQhbh2Nbbm(String qhbh) {
        // Inputs shorter than six characters pass through unchanged; the result always starts with
        // the root segment "1".
        if (qhbh.length() < 6) return qhbh;
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        String character = qhbh.substring(0, 2);
        // Each pass adds the prefix of length iterator, padded with zeros to six digits. The loop
        // stops at a "00" pair. For "123456" this gives "1.120000.123400", then ".123456" is added
        // below.
        for (int iterator = 2; !character.equals("00") && iterator < qhbh.length() - 1; iterator += 2, character = qhbh.substring(iterator - 2, iterator)) {
            builder.append(".");
            builder.append(qhbh.substring(0, iterator));
            builder.append("000000".substring(iterator, 6));
        }
        // The full code is appended only if no padded prefix already equals it, so "120000" yields
        // "1.120000" with no duplicate segment.
        if(builder.indexOf(qhbh) == -1) builder.append("." + qhbh);
        return builder.toString();
    }

    /**
     * 获取查询结果 Array Redis JSON
     *
     * @param json json
     */
    public static List<Map<String, Object>> getRedisResultArray(String json) {
        if (null != json && !json.equals("")) {
            Map<String, Object> map = JSON.parseObject(json);
            // The cast is unchecked: the elements of the list are not verified to be maps. Any
            // non-list result gives an empty list, never null.
            if (null != map.get("result") && map.get("result") instanceof List) {
                return (List<Map<String, Object>>) map.get("result");
            } else {
                return new ArrayList<>();
            }
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * 获取查询结果 Object Redis JSON
     *
     * @param json json
     */
    public static Map<String, Object> getRedisResultMap(String json) {
        if (null != json && !json.equals("")) {
            Map<String, Object> map = JSON.parseObject(json);
            // A missing or non-map result gives an empty HashMap, so callers never receive null.
            if (null != map.get("result") && map.get("result") instanceof Map) {
                return ComConvert.toMap(map.get("result"));
            } else {
                return new HashMap<>();
            }
        } else {
            return new HashMap<>();
        }
    }

    /**
     * 四舍五入
     *
     * @param num    数字
     * @param offset 保留小数位
     */
    public static Double toFixed(Double num, Integer offset) {
        Double offsetNum = Math.pow(10, offset);
        // Scales by 10^offset, rounds half up, then scales back: 3.14159 with offset 2 gives
        // 314.159, then 314, then 3.14.
        return (Math.round(num * offsetNum)) / offsetNum;
    }


    /**
     * 取ES数据数组（暂时不考虑多类型）
     *
     * @param data      数据
     * @param field     字段
     * @param isInt     是否是数字
     */
    public static String getField_String(Map<String, Object> data, String field, Boolean isInt) {
        // Paths can have two or three dot-separated parts. A top-level field is read directly.
        // isInt selects formatString over a plain string conversion.
        if (field.contains(".")) {
            String[] fields = field.split("\\.");
            // When the first part holds an ArrayList, one value is gathered from each element and
            // the list is turned into a single string with ComConvert.toString.
            if (data.get(fields[0]) instanceof ArrayList) {
                List<Map<String, Object>> subList = ComConvert.toListMap(data.get(fields[0]));
                List<String> values = new ArrayList<>();
                if (subList.size() > 0) {
                    subList.forEach(item -> {
                        // Two-part paths add an entry for every element, "" when missing.
                        // Three-part paths add one only when both nested keys exist.
                        if (fields.length == 2) {
                            String val = "";
                            if (isInt != null && isInt)
                                val = formatString(item.get(fields[1]));
                            else if (!isEmpty(item))
                                val = ComConvert.toString(item.get(fields[1]));
                            values.add(val);
                        }
                        if (fields.length == 3 && item.containsKey(fields[1])) {
                            Map<String, Object> subObject1 = ComConvert.toMap(item.get(fields[1]));
                            if (subObject1.containsKey(fields[2])) {
                                String val = "";
                                if (isInt != null && isInt)
                                    val = formatString(subObject1.get(fields[2]));
                                else
                                    val = ComConvert.toString(subObject1.get(fields[2]));
                                values.add(val);
                            }
                        }
                    });
                }
                // Paths of four or more parts gather nothing, so they return "".
                return values.size() > 0 ? ComConvert.toString(values) : "";
            } else {
                // Without a list, the first part is read as a map and followed one or two levels
                // down. A missing key returns "".
                if (fields.length == 2) {
                    Map<String, Object> subObject = ComConvert.toMap(data.get(fields[0]));
                    if (isInt != null && isInt)
                        return formatString(subObject.get(fields[1]));
                    else
                        return ComConvert.toString(subObject.get(fields[1]));
                } else if (fields.length == 3) {
                    Map<String, Object> subObject = ComConvert.toMap(data.get(fields[0]));
                    if (subObject.containsKey(fields[1])) {
                        Map<String, Object> thirdObject = ComConvert.toMap(subObject.get(fields[1]));
                        if (thirdObject.containsKey(fields[2])) {
                            if (isInt != null && isInt)
                                return formatString(thirdObject.get(fields[2]));
                            return ComConvert.toString(thirdObject.get(fields[2]));
                        }
                    }
                }
                return "";
            }
        } else {
            if (isInt != null && isInt)
                return formatString(data.get(field));
            return ComConvert.toString(data.get(field));
        }
    }

    /**
     * 判断数字格式化
     *
     * @param value 数字
     */
    public static String formatString(Object value) {
        try {
            // A Double is printed with no grouping and at most eleven decimals, so trailing zeros
            // drop: 12.50 gives "12.5" and 3.0 gives "3".
            if (value instanceof Double) {
                DecimalFormat decimalFormat = new DecimalFormat("###################.###########");
                return decimalFormat.format(value);
            } else {
                // Other values must parse as an int: "42" gives "42", while "4.2" or a value
                // beyond int range throws and returns "" from the catch. Null gives "".
                return null != value ? ComConvert.toString(Integer.parseInt(value.toString())) : "";
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 防止没有value时报错
     *
     * @param item  Map
     * @param field 字段
     */
    public static Object getValueFromMap(Object item, String field) {
        // A null or blank path returns the item itself; this ends the recursion once restKey
        // becomes null.
        if (isEmpty(field) || isEmpty(field.trim()))
            return item;
        // Alternatives separated by "||" are tried left to right. The first non-empty value wins,
        // and otherwise the last alternative's value, possibly null, is returned.
        if (field.contains("||")) {// item.aaa.bbb||cccc.ddd
            String[] fields = field.split("\\|\\|");
            for (int i = 0; i < fields.length; i++) {
                String singleField = fields[i];
                if (isNotEmpty(singleField.trim())) {
                    Object val = getValueFromMap(item, singleField.trim());
                    if (isNotEmpty(val) || i == fields.length - 1) {
                        return val;
                    }
                } else if (i == fields.length - 1) {
                    return null;
                }
            }
        }
        // Only the first segment is used at each level; the remainder after the first dot is
        // resolved recursively against the child.
        int splitIndex = field.indexOf(".");
        String mapKey = splitIndex == -1 ? field : field.substring(0, splitIndex);
        String restKey = splitIndex == -1 ? null : field.substring(splitIndex + 1);
        // Numeric segments index only into an ArrayList. An index past the end gives null, so
        // "list.5.name" on a three-element list returns null.
        if (item instanceof ArrayList && org.apache.commons.lang3.StringUtils.isNumeric(mapKey.trim())) {
            int arrayIndex = ComConvert.toInteger(mapKey.trim());
            ArrayList listItem = (ArrayList) item;
            if (listItem.size() > arrayIndex)
                return getValueFromMap(listItem.get(arrayIndex), restKey);
            return null;
        } else if (item instanceof HashMap) {
            // Only HashMap instances and their subclasses are walked; any other type, including
            // Map implementations outside that hierarchy, ends the walk with null.
            return getValueFromMap(((Map) item).get(mapKey.trim()), restKey);
        } else
            return null;
    }

    /**
     * 导出进度展示
     */
    public static String getProgress(String exportId, Map<String, Object> exportMap) {
        // The shared map holds an empty value while an export starts, an Integer while it runs,
        // and the result string once it finishes.
        if ("".equals(ComConvert.toString(exportMap.get(exportId)))) {
            return "0";
        } else if (exportMap.get(exportId) instanceof Integer) {
            // An Integer entry is reported as progress and stays in the map for later polls.
            return exportMap.get(exportId).toString();
        } else {
            String downLoadUrl = ComConvert.toString(exportMap.get(exportId));
            // The finished value is removed once it is read, so only the first poll after
            // completion gets it and later polls return "0".
            exportMap.remove(exportId);
            return downLoadUrl;
        }
    }

    /**
     * 是否直辖市（区划编号）
     *
     * @param qhbh qhbh
     */
    public static boolean isMunicipality_qhbh(String qhbh) {
        String municipality = ".110000.120000.310000.500000.";
        // The check is a substring search in the dot-delimited list; the explicit test for "1"
        // keeps the root segment from matching.
        return municipality.contains(qhbh) && !"1".equals(qhbh);
    }

    public static boolean isMunicipality_nbbm(String nbbm) {
        // The second dot-separated segment is tested: "1.120000.123400" checks "120000". Codes
        // with fewer than two segments are never matched.
        String[] nbbmArray = nbbm.split("\\.");
        if (nbbmArray.length < 2) {
            return false;
        }
        String qhbh = nbbmArray[1];
        return isMunicipality_qhbh(qhbh);
    }

    public static boolean isContainVirtualRegion(String nbbm) {
        // The third segment is tested by substring search in the list below; codes with fewer than
        // three segments return false.
        String[] nbbmArray = nbbm.split("\\.");
        if (nbbmArray.length < 3) {
            return false;
        }
        String qhbh = nbbmArray[2];
        String virtualRegion = ".110100.120100.310100.500100.500200.429000.469000.659000";
        return virtualRegion.contains(qhbh);
    }

    public static Boolean isSsxqValid(EmsCommonEntity.SSXQ ssxq) {
        // Null entities, null codes and the single excluded code all count as invalid.
        return ssxq != null && ssxq.getQhbh() != null && !ssxq.getQhbh().equals("990000");
    }

    /**
     * 生成搜索人员
     *
     * @param o      查询字段（返回值）
     * @param detail 所有字段（包含了返回值）
     */
    public static Map<String, Object> formatPersonMap(Map<String, Object> o, Map<String, Object> detail) {
        // Values from o are preferred and detail supplies fallbacks, sometimes under other keys:
        // XM for RYXM, GH for RYGH and GXDW for SSDW.
        Map<String, Object> person = new HashMap<>();
        person.put("RYBH", detail.get("RYBH"));
        person.put("RYXM", isEmpty(o.get("RYXM")) ? detail.get("XM") : o.get("RYXM"));
        person.put("YDDH", isEmpty(o.get("YDDH")) ? detail.get("YDDH") : o.get("YDDH"));
        person.put("GDDH", isEmpty(o.get("GDDH")) ? detail.get("GDDH") : o.get("GDDH"));
        person.put("RYGH", detail.get("GH"));
        // Here only null falls back to detail, unlike the isEmpty checks above, so an empty SSDW
        // in o is kept.
        Object ssdw = o.get("SSDW") == null ? detail.get("GXDW") : o.get("SSDW");
        if (ssdw != null) {
            if (ssdw instanceof String) {
                person.put("SSDW", ComConvert.toString(ssdw));
            } else {
                // A non-string unit is read as a map, and its DWJC is used unless empty, then
                // DWMC.
                Map<String, Object> gxdw = ComConvert.toMap(ssdw);
                person.put("SSDW", isEmpty(gxdw.get("DWJC")) ? gxdw.get("DWMC") : gxdw.get("DWJC"));
            }
        }
        person.put("SSXQ", detail.get("SSXQ"));
        return person;
    }

    public static ShapeBuilder getShapeBuilderFromJson(String json) throws IOException {
        XContentParser parser = XContentFactory.xContent(XContentType.JSON).createParser(NamedXContentRegistry.EMPTY, json);
        // Moves the parser onto the opening object token, which ShapeBuilder.parse expects as its
        // current token.
        parser.nextToken();
        return ShapeBuilder.parse(parser);
    }

    public static SearchSourceBuilder getSearchSourceBuilderFromJson(String json) throws IOException {
        SearchSourceBuilder ssb = new SearchSourceBuilder();
        // An empty or blank string gives an empty builder, but a string that fails to parse gives
        // null, so callers must tell the two cases apart.
        if (isEmpty(json))
            return ssb;
        try {
            // The SearchModule registry supplies the named query and aggregation parsers; with
            // NamedXContentRegistry.EMPTY the named queries and aggregations in a request could
            // not be parsed.
            SearchModule searchModule = new SearchModule(Settings.EMPTY, false, Collections.emptyList());
            XContentParser parser = XContentFactory.xContent(XContentType.JSON).createParser(new NamedXContentRegistry(searchModule.getNamedXContents()), json);
            ssb.parseXContent(new QueryParseContext(parser));
        } catch (Exception ex) {
            log.error(json);
            return null;
        }
        return ssb;
    }

    public static BoolQueryBuilder eventSearchQuery(String keyword) {
        BoolQueryBuilder query = new BoolQueryBuilder();
        // A null or blank keyword returns a bool query with no clauses.
        if (keyword == null || isEmpty(keyword.trim())) {
            return query;
        } else {
            Normalizer normalizer = new Normalizer(false);
            String afterKeyword = normalizer.parse(keyword);
            // If the normalizer leaves the trimmed text unchanged, a plain keyword query is used
            // with no LASJ condition.
            if (afterKeyword.trim().equals(keyword.trim())) {
                query.must(eventCommonQuery(keyword)); // no time
            } else {
                // When a time is found, the whole keyword matches as plain text, or the remaining
                // text matches inside the recognised range or point.
                Date[] timeRange = normalizer.getTimeRange();
                BoolQueryBuilder timeRangeQuery = new BoolQueryBuilder();
                // A range needs at least two dates and filters LASJ inclusively; otherwise an
                // exact time point is tried. If neither exists, only the text condition is left.
                if (null != timeRange && timeRange.length >= 2) {
                    timeRangeQuery.must(QueryBuilders.rangeQuery("LASJ").gte(DateUtil.formatDateTime(timeRange[0])).lte(DateUtil.formatDateTime(timeRange[1])));
                } else {
                    Date timePoint = normalizer.getTimePoint();
                    if (null != timePoint)
                        timeRangeQuery.must(QueryBuilders.termQuery("LASJ", DateUtil.formatDateTime(timePoint)));
                }
                timeRangeQuery.must(eventCommonQuery(afterKeyword));
                query.must(new BoolQueryBuilder().should(eventCommonQuery(keyword)).should(timeRangeQuery));
                // 文本时间含匹配ngram分词
            }
            return query;
        }
    }

    private static BoolQueryBuilder eventCommonQuery(String keyword) {
        BoolQueryBuilder query = new BoolQueryBuilder();
        // Keywords are uppercased and split on single spaces; the empty strings left by repeated
        // spaces are filtered out.
        List<String> keywordList = StringUtils.isEmpty(keyword) ? new ArrayList<>() : Arrays.stream(keyword.toUpperCase().split(" ")).filter(s -> !StringUtils.isEmpty(s)).collect(Collectors.toList());
        List<String> hanLpSplitList = new ArrayList<>();
        keywordList.forEach(k -> {
            List<Term> wordList = HanLP.segment(k);
            wordList.forEach(w -> {
                // HanLP segments of one character are skipped, so only words of two or more
                // characters are added to the extra terms.
                if (w.length() > 1) hanLpSplitList.add(w.word);
            });
        });
        // Each subset of two or more keywords is permuted and joined without spaces, then matched
        // as whole JSNR_MC terms. Boost is (10000 + 5000*size)*2: 40000 for pairs, 50000 for
        // triples, 60000 for four. With more than four keywords only the full list is used, joined
        // in the given order, so the orderings (n! of them) are never built.
        if (keywordList.size() > 1) {
            List<String> permuteStringList = new ArrayList<>();
            List<List<String>> allSubList = getAllSubList(keywordList);
            int base = 10000;
            int step = 5000;
            BoolQueryBuilder permuteBoolQuery = new BoolQueryBuilder();
            for (List<String> subList : allSubList) {
                Integer size = subList.size();
                if (size > 1) {
                    // For "A B" the subsets are {A}, {B} and {A,B}. The pair gives "AB" and "BA",
                    // matched with boost 40000.
                    List<String> afterPermute = size > 4 ? Collections.singletonList(String.join("", subList)) : permute(subList);
                    permuteStringList.addAll(afterPermute);
                    permuteBoolQuery.should(QueryBuilders.constantScoreQuery(QueryBuilders.termsQuery("JSNR_MC", afterPermute))
                            .boost((base + step * size) * 2));
                }
            }
            query.should(permuteBoolQuery);
            // The joined orderings become ordinary keywords, so they also feed the ngram and
            // multi_match clauses below.
            keywordList.addAll(permuteStringList);
        } else if (keywordList.size() == 1) {
            // A single keyword gets one exact JSNR_MC term with boost 15000 instead of subset
            // clauses.
            query.should(QueryBuilders.termQuery("JSNR_MC", keywordList.get(0)).boost(15000));
        }
        // 分词算法
        keywordList.addAll(hanLpSplitList);
        // After deduplication, "A B" becomes [A, B, AB, BA] plus any HanLP words not already
        // present.
        keywordList = keywordList.stream().distinct().collect(Collectors.toList());
        // The ngram boosts rank matches on JSNR_SM (10000) above JSNR_MC (100), JSNR_QH (50) and
        // JSNR_DZ (10).
        BoolQueryBuilder ngramQuery = new BoolQueryBuilder()
                .should(QueryBuilders.termsQuery("JSNR_SM.NGRAM", keywordList).boost(10000))
                .should(QueryBuilders.termsQuery("JSNR_MC.NGRAM", keywordList).boost(100))
                .should(QueryBuilders.termsQuery("JSNR_DZ.NGRAM", keywordList).boost(10))
                .should(QueryBuilders.termsQuery("JSNR_QH.NGRAM", keywordList).boost(50));
        query.should(ngramQuery);
        // All the terms are joined into one cross-fields query with AND, so every term must match
        // somewhere across the three ZWFC fields.
        query.should(QueryBuilders.multiMatchQuery(String.join(" ", keywordList))
                .field("JSNR_MC.ZWFC", 10f)
                .field("JSNR_QH.ZWFC", 5f)
                .field("JSNR_DZ.ZWFC", 1f)
                .type(MultiMatchQueryBuilder.Type.CROSS_FIELDS)
                .operator(Operator.AND));
        return query;
    }

    public static BoolQueryBuilder getSuperGeoPolygonBuilder(JSONArray coordinates, Boolean onlyOuterCircle, Boolean dynamicLocation, Boolean isMulti) {
        // In multi mode each top-level element is one polygon, and the polygons are combined as
        // should clauses, so a match inside any of them counts.
        if (isMulti) {
            BoolQueryBuilder query = new BoolQueryBuilder();
            for (int i = 0; i < coordinates.size(); i++) {
                JSONArray polygon = (JSONArray) coordinates.get(i);
                query.should(getGeoPolygonBuilder(polygon, onlyOuterCircle, dynamicLocation));
            }
            return query;
        } else {
            return getGeoPolygonBuilder(coordinates, onlyOuterCircle, dynamicLocation);
        }
    }

    public static BoolQueryBuilder getGeoPolygonBuilder(JSONArray coordinates, Boolean onlyOuterCircle, Boolean dynamicLocation) {
        BoolQueryBuilder query = new BoolQueryBuilder();
        // Levels of single-element nesting are stripped until a level has several entries, so
        // [[[x,y],...]] reduces to [[x,y],...].
        while (coordinates.size() == 1)
            coordinates = (JSONArray) coordinates.get(0);
        JSONArray json = (JSONArray) coordinates.get(0);
        // A BigDecimal first value means coordinates is itself a point ring; anything else is
        // treated as a list of rings.
        if (!(json.get(0) instanceof BigDecimal)) {
            for (int i = 0; i < coordinates.size(); i++) {
                JSONArray pointArray = (JSONArray) coordinates.get(i);
                // The first ring is required and later rings are excluded as holes, unless
                // onlyOuterCircle is set, in which case they are ignored.
                if (i == 0) {
                    query.must(getPolygonQuery(pointArray, dynamicLocation));
                } else if (!onlyOuterCircle) {
                    query.mustNot(getPolygonQuery(pointArray, dynamicLocation));
                }
            }
        } else {
            query.must(getPolygonQuery(coordinates, dynamicLocation));
        }
        return query;
    }

    private static QueryBuilder getPolygonQuery(JSONArray pointArray, Boolean dynamicLocation) {
        List<GeoPoint> points = new ArrayList<>();
        for (Object o : pointArray) {
            JSONArray item = (JSONArray) o;
            BigDecimal lat = null;
            // Points come as [x, y] with index 1 passed to GeoPoint as latitude and index 0 as
            // longitude. Values other than BigDecimal go through ComConvert.toInteger.
            if (item.get(1) instanceof BigDecimal) {
                lat = (BigDecimal) item.get(1);
            } else {
                lat = new BigDecimal(ComConvert.toInteger(item.get(1)));
            }
            BigDecimal lon = null;
            if (item.get(0) instanceof BigDecimal) {
                lon = (BigDecimal) item.get(0);
            } else {
                lon = new BigDecimal(ComConvert.toInteger(item.get(0)));
            }
            if (lat != null && lon != null) {
                points.add(new GeoPoint(lat.doubleValue(), lon.doubleValue()));
            }
        }
        // dynamicLocation chooses DQWZ.PSHAPE over PSHAPE, the top-level field that addPShape
        // writes.
        return QueryBuilders.geoPolygonQuery(dynamicLocation ? "DQWZ.PSHAPE" : "PSHAPE", points);
    }

    public static BoolQueryBuilder multiPrefixQueryBuilder(List<String> list, String fieldName) {
        BoolQueryBuilder query = new BoolQueryBuilder();
        // Prefixes are combined as should clauses; an empty list leaves a bool query with no
        // clauses, which Elasticsearch treats as match-all.
        list.forEach(value -> query.should(QueryBuilders.prefixQuery(fieldName, value)));
        return query;
    }

    public static String int2chineseNum(int src) {
        String[] units = {"十", "百", "千", "万", "十", "百", "千", "亿"};
        String[] numeric = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        String temp = src + "";
        String res = "";
        // k is the unit index for the next digit to the left: the ones digit uses k = -1 and gets
        // no unit.
        int k = -1;
        while (temp.length() > 0) {
            int j = Integer.parseInt(temp.substring(temp.length() - 1));
            String rtemp = numeric[j];
            // Non-zero digits take their unit. 万 and 亿 are added even for a zero digit, so group
            // boundaries survive: 105 first becomes 一百零五.
            if (j != 0 && k != -1 || k % 8 == 3 || k % 8 == 7) {
                rtemp += units[k % 8];
            }
            res = rtemp + res;
            temp = temp.substring(0, temp.length() - 1);
            k++;
        }
        // Trailing zeros are removed, so 0 becomes an empty string and 10 becomes 一十 before the
        // fix below. Negative input fails at Integer.parseInt on the minus sign.
        while (res.endsWith(numeric[0])) {
            res = res.substring(0, res.lastIndexOf(numeric[0]));
        }
        while (res.contains(numeric[0] + numeric[0])) {
            res = res.replaceAll(numeric[0] + numeric[0], numeric[0]);
        }
        // A zero directly before a unit is dropped, so 零万 becomes 万.
        for (int m = 1; m < units.length; m++) {
            res = res.replaceAll(numeric[0] + units[m], units[m]);
        }
        // An all-zero 万 group leaves 亿万: 100000001 reads 一亿零一.
        res = res.replace(units[7] + units[3], units[7]);
        // A leading 一十 is shortened: 12 gives 十二 rather than 一十二.
        if(res.startsWith(numeric[1] + units[0])){
            res = res.substring(1);
        }
        return res;
    }

    public static List<String> generateXttcNbbmList(String s) {
        List<String> result = new ArrayList<>();
        // Each pass removes the last segment: "1.120000.123400" gives ["1.120000", "1"]. The input
        // itself is never included, and a code without a dot gives an empty list.
        while (!StringUtils.isEmpty(s) && s.contains(".")) {
            String ss = s.substring(0, s.lastIndexOf("."));
            result.add(ss);
            s = ss;
        }
        return result.stream().distinct().collect(Collectors.toList());
    }

    public static List<String> generateCodeList(List<String> nbbmList) {
        List<String> result = new ArrayList<>();
        for (String nbbm : nbbmList) {
            // Each code keeps its leading dot, so "1.120000" yields ".120000". An entry without a
            // dot makes substring throw.
            String code = nbbm.substring(nbbm.lastIndexOf("."));
            result.add(code);
        }
        return result;
    }

    public static List<List<String>> getAllSubList(List<String> list) {
        List<List<String>> allList = new ArrayList<>();
        // More than four items returns only the list itself, which avoids 2^n subsets and the n!
        // orderings permute would build from them.
        if (list.size() > 4) {
            allList.add(list);
            return allList;
        }
        // Each bit of mark selects one item. Three items give the masks 1 to 7, which is seven
        // non-empty subsets; mask 0 is skipped below.
        int size = 1 << list.size();
        for (int mark = 0; mark < size; mark++) {
            List<String> aList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (((mark & (1 << i)) != 0)) {
                    aList.add(list.get(i));
                }
            }
            if (!aList.isEmpty()) {
                allList.add(aList);
            }
        }
        return allList;
    }

    public static List<String> permute(List<String> list) {
        List<List<String>> allList = new ArrayList<>();
        // For [A,B,C] this gives ABC, ACB, BAC, BCA, CBA and CAB.
        allSort(list, 0, list.size(), allList);
        return allList.stream().map(i -> String.join("", i)).collect(Collectors.toList());
    }

    public static void allSort(List<String> array, int begin, int end, List<List<String>> all) {
        // When every position is fixed, the current order is copied, because the same list keeps
        // being rearranged.
        if (begin == end) {
            List<String> origin = new ArrayList<>();
            origin.addAll(array);
            all.add(origin);
            return;
        }
        for (int i = begin; i < end; i++) {
            // Position begin takes each remaining item in turn, and the swap back restores the
            // order for the next choice and leaves the caller's list as it was.
            swap(array, begin, i);
            allSort(array, begin + 1, end, all);
            swap(array, begin, i);
        }
    }

    private static void swap(List<String> array, int a, int b) {
        String temp = array.get(a);
        array.set(a, array.get(b));
        array.set(b, temp);
    }

    public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        ConcurrentHashMap<Object, Boolean> map = new ConcurrentHashMap<>();
        // Passes only the first element seen for each key, for use as a stream filter; putIfAbsent
        // is atomic. ConcurrentHashMap rejects a null key by throwing.
        return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }

    public static String encryptStr(String str){
        try {
            // If encryption throws, the stack trace is printed and the input is returned
            // unchanged, so the caller cannot tell from the result whether it was encrypted.
            String encryptMode = "1";
            return CryptoUtil.getEncryptString(encryptMode,"ENCRYPT_KEY_HERE",str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }


}
