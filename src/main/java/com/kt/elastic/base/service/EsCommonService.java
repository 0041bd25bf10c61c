/*
 * Wraps an Elasticsearch high-level client and low-level REST client into search, scroll,
 * aggregation, write and by-query operations, and announces most successful writes on Kafka.
 * Index, type and encrypted-field settings come from an EsAliases value or from raw names. Read
 * paths add a must_not on JLZT "0" to bool queries so soft-disabled records stay hidden. Hits
 * become source maps with the document id added, and configured fields are decrypted. Writes
 * remove the "id" key, fill operator and status defaults, encrypt configured fields and send to
 * the alias's write index with a 10-second timeout. index, update, upsert, delete and the bulk
 * delete/disable/insert and by-query methods then publish a KafkaBean for accepted writes;
 * updateOrInsert and updateByQueryOut publish nothing.
 */
package com.kt.elastic.base.service;

import com.alibaba.fastjson.JSONObject;
import com.kingtree.cutils.ComConvert;
import com.kingtree.cutils.CryptoUtil;
import com.kt.conv.process.utils.ComDateUtil;
import com.kt.conv.process.utils.CommonUtil;
import com.kt.conv.process.utils.Crypto;
import com.kt.conv.process.utils.JsonUtil;
import com.kt.conv.process.vo.ProgressVO;
import com.kt.elastic.base.EmsCommonEntity;
import com.kt.elastic.base.EsSearchBuilder;
import com.kt.elastic.base.EsSearchResponse;
import com.kt.elastic.enums.EsAliases;
import com.kt.kafka.bean.KafkaBean;
import com.kt.kafka.bean.MsgBuilder;
import com.kt.kafka.service.KafkaClientManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.action.ActionListener;
import org.elasticsearch.action.DocWriteResponse;
import org.elasticsearch.action.bulk.BulkItemResponse;
import org.elasticsearch.action.bulk.BulkRequest;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.delete.DeleteRequest;
import org.elasticsearch.action.delete.DeleteResponse;
import org.elasticsearch.action.index.IndexRequest;
import org.elasticsearch.action.search.ClearScrollRequest;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.search.SearchScrollRequest;
import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.action.update.UpdateRequest;
import org.elasticsearch.client.Response;
import org.elasticsearch.common.unit.TimeValue;
import org.elasticsearch.common.xcontent.ToXContent;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.common.xcontent.XContentFactory;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.Scroll;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.aggregations.AggregationBuilder;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.util.StringUtils;

/**
 * Spring singleton with no per-call state: besides the logger and the fixed field key, it holds
 * only the two injected clients and needGxry, which is read from configuration and defaults to
 * true.
 */
@Service
public class EsCommonService {

    private static final Logger log = LoggerFactory.getLogger(EsCommonService.class);

    /**
     * 字段加解密密钥
     */
    private static final String FIELD_ENCRYPT_KEY = "ENCRYPTION_KEY_PLACEHOLDER";

    /**
     * 新增修改默认是否更新修改人
     */
    @Value("${conv.option.needGxry:true}")
    private boolean needGxry;

    /**
     * getClient() serves the high-level search, index, update, delete and bulk calls;
     * getLowClient() sends the raw REST requests used for update/delete by query and mapping
     * lookups.
     */
    private final ESClientManager esClient;

    /**
     * Receives one KafkaBean per accepted write, routed by the EsAliases target.
     */
    private final KafkaClientManager kafka;

    /**
     * Constructor injection makes both clients final, so they are set before any method runs.
     */
    @Autowired
    public EsCommonService(ESClientManager esClient, KafkaClientManager kafka) {
        this.esClient = esClient;
        this.kafka = kafka;
    }

    /**
     * Default page size for the querySearch overloads. updateByQuery(EsSearchBuilder) also uses it
     * as its "not set" marker: a size equal to 20 is not sent at all.
     */
    private static final int DEFAULT_SEARCH_SIZE = 20;

    /**
     * Raw-name overload: returns at most 20 hits, unsorted. The index name is still used to look
     * up an alias for decryption.
     */
    public List<Map<String, Object>> querySearch(QueryBuilder query, String indexName, String indexType) throws IOException {
        return querySearch(query, DEFAULT_SEARCH_SIZE, new ArrayList<>(), indexName, indexType);
    }

    public List<Map<String, Object>> querySearch(QueryBuilder query, EsAliases target) throws IOException {
        return querySearch(query, target, DEFAULT_SEARCH_SIZE);
    }

    public List<Map<String, Object>> querySearch(QueryBuilder query, EsAliases target, int size) throws IOException {
        // The explicitly typed empty list selects the List overload, not the varargs one.
        return querySearch(query, target, size, new ArrayList<SortBuilder>());
    }

    /**
     * Drops a null sorts array and any null elements, so sorts (a, null, b) become the list [a,
     * b].
     */
    public List<Map<String, Object>> querySearch(QueryBuilder query, EsAliases target, int size, SortBuilder... sorts) throws IOException {

        List<SortBuilder> sortList = new ArrayList<>();
        if (null != sorts) {
            for (SortBuilder sort : sorts) {
                if (null != sort) {
                    sortList.add(sort);
                }
            }
        }
        return querySearch(query, target, size, sortList);
    }

    public List<Map<String, Object>> querySearch(QueryBuilder query, EsAliases target, int size, List<SortBuilder> sorts) throws IOException {
        // Searches the alias's read index and type.
        return querySearch(query, size, sorts, target.getRead(), target.getType());
    }

    /**
     * Shared search path for the querySearch overloads. It returns the first `size` matches (no
     * from offset), each as a mutable source map.
     */
    public List<Map<String, Object>> querySearch(QueryBuilder query, int size, List<SortBuilder> sorts, String indexName, String indexType) throws IOException {

        List<Map<String, Object>> res = new ArrayList<>();

        // A BoolQueryBuilder passed in is used as is, so the caller's object gains the JLZT clause
        // below. Any other query type is wrapped as a single must clause of a new bool query.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
        if (query instanceof BoolQueryBuilder) {
            queryBuilder = (BoolQueryBuilder) query;
        } else {
            queryBuilder.must(query);
        }

        // Soft-deleted records, marked with JLZT 0 by the disable methods, are excluded from every
        // result here.
        queryBuilder.mustNot(QueryBuilders.termQuery("JLZT", "0"));

        SearchSourceBuilder ssb = new SearchSourceBuilder().query(queryBuilder).size(size).explain(false);
        if (null != sorts && sorts.size() > 0) {
            for (SortBuilder sort : sorts) {
                if (sort != null) {
                    ssb.sort(sort);
                }
            }
        }
        // A constant preference string sends repeated searches to the same shard copies, which
        // keeps ordering and paging consistent between calls.
        SearchRequest request = new SearchRequest().source(ssb).indices(indexName).types(indexType).preference("preference");
        log.debug(request.toString());
        SearchResponse response = esClient.getClient().search(request);
        if (response != null) {
            // Recovers the alias from the index name only to decide which fields to decrypt.
            // decryptMap leaves a map unchanged when this lookup gives null.
            EsAliases target = EsAliases.getAliasByName(indexName);
            SearchHits hits = response.getHits();
            for (SearchHit hit : hits) {
                Map<String, Object> tmp = hit.getSourceAsMap();
                // "id" and "symc" (the hit's index name) are written into the source map and
                // overwrite any source fields with those names.
                tmp.put("id", hit.getId());
                tmp.put("symc", hit.getIndex());
                res.add(decryptMap(tmp, target));
            }
        }
        return res;
    }


    /**
     * Reads every match into memory by scrolling in pages of `size` with a 60-second keep-alive.
     * Each hit carries its id under ESDOCID, not "id". The caller's SearchSourceBuilder has its
     * size overwritten.
     */
    public List<Map<String, Object>> batchSearch(SearchSourceBuilder searchSourceBuilder, int size, String indexName, String indexType) throws IOException {
        List<Map<String, Object>> result = new ArrayList<>();
        EsAliases target = EsAliases.getAliasByName(indexName);
        Scroll scroll = new Scroll(TimeValue.timeValueSeconds(60L));
        SearchRequest searchRequest = new SearchRequest(indexName);
        searchRequest.types(indexType);
        searchRequest.scroll(scroll);
        searchSourceBuilder.size(size);
        searchRequest.source(searchSourceBuilder);
        try {
            SearchResponse searchResponse = esClient.getClient().search(searchRequest);
            String scrollId = searchResponse.getScrollId();
            SearchHit[] searchHits = searchResponse.getHits().getHits();

            // Stops at the first empty page. With 45 matches and size 20, the first search returns
            // 20 hits and three scroll calls return 20, 5 and 0. Each scroll call renews the
            // 60-second keep-alive.
            while (searchHits != null && searchHits.length > 0) {
                for (SearchHit hit : searchHits) {
                    Map<String, Object> tmp = hit.getSourceAsMap();
                    tmp.put("ESDOCID", hit.getId());
                    result.add(decryptMap(tmp, target));
                }
                SearchScrollRequest scrollRequest = new SearchScrollRequest(scrollId);
                scrollRequest.scroll(scroll);
                searchResponse = esClient.getClient().searchScroll(scrollRequest);
                scrollId = searchResponse.getScrollId();
                searchHits = searchResponse.getHits().getHits();
            }
            // Frees the server-side scroll context once paging ends. An IOException thrown
            // mid-loop skips this step.
            ClearScrollRequest clearScrollRequest = new ClearScrollRequest();
            clearScrollRequest.addScrollId(scrollId);
            esClient.getClient().clearScroll(clearScrollRequest);
        } catch (IOException e) {
            // Prints the stack trace and rethrows, so the caller still sees the failure.
            e.printStackTrace();
            throw e;
        }
        return result;
    }

    /**
     * 获取聚合结果
     *
     * @param searchSourceBuilder 检索
     * @param indexName           索引名称
     * @param indexType           索引类型
     * @return
     */
    public Map getAggsResult(SearchSourceBuilder searchSourceBuilder, String indexName, String indexType) {
        // Runs the search and returns only its aggregations, converted to a plain map. Any
        // exception, such as a failed request, is logged and yields an empty JSONObject.
        SearchRequest request = new SearchRequest().source(searchSourceBuilder).indices(indexName).types(indexType).preference("preference");
        JSONObject result = new JSONObject();
        try {
            SearchResponse response = esClient.getClient().search(request);
            XContentBuilder builder = XContentFactory.jsonBuilder();
            // Wrapping the aggregation output in an outer object makes the written text a complete
            // JSON object that JsonUtil.parseMap can read.
            builder.startObject();
            response.getAggregations().toXContent(builder, ToXContent.EMPTY_PARAMS);
            builder.endObject();
            String jsonResponse = builder.prettyPrint().string();
            return JsonUtil.parseMap(jsonResponse);
        } catch (Exception e) {
            log.error("", e);
        }

        return result;
    }

    /**
     * @param searchSourceBuilder 查询条件
     * @param size                每次获取的条数
     * @param indexName           索引名称
     * @param indexType           索引类型
     * @param searchHitConsumer   lambda函数
     * @throws IOException
     */
    public void batchSearchAndConsumer(SearchSourceBuilder searchSourceBuilder, int size, String indexName, String indexType, Consumer<String> searchHitConsumer) throws IOException {
        // Same scroll loop as batchSearch, but each hit is passed to the consumer as a fastjson
        // string of the whole SearchHit. Nothing is collected, no fields are decrypted and no id
        // key is added. A runtime exception thrown by the consumer skips the catch block and the
        // scroll clear.
        Scroll scroll = new Scroll(TimeValue.timeValueSeconds(60L));
        SearchRequest searchRequest = new SearchRequest(indexName);
        searchRequest.types(indexType);
        searchRequest.scroll(scroll);
        searchSourceBuilder.size(size);
        searchRequest.source(searchSourceBuilder);
        try {
            SearchResponse searchResponse = esClient.getClient().search(searchRequest);
            String scrollId = searchResponse.getScrollId();
            SearchHit[] searchHits = searchResponse.getHits().getHits();

            while (searchHits != null && searchHits.length > 0) {
                for (SearchHit hit : searchHits) {
                    searchHitConsumer.accept(JSONObject.toJSONString(hit));
                }
                SearchScrollRequest scrollRequest = new SearchScrollRequest(scrollId);
                scrollRequest.scroll(scroll);
                searchResponse = esClient.getClient().searchScroll(scrollRequest);
                scrollId = searchResponse.getScrollId();
                searchHits = searchResponse.getHits().getHits();
            }
            ClearScrollRequest clearScrollRequest = new ClearScrollRequest();
            clearScrollRequest.addScrollId(scrollId);
            esClient.getClient().clearScroll(clearScrollRequest);
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * A null target is logged and returns null, not an empty result map.
     */
    public Map<String, Object> queryFromSize(QueryBuilder query, EsAliases target, int from, int size, SortBuilder sort) throws IOException {
        if (target == null) {
            log.error("target is null");
            return null;
        }
        return queryFromSize(query, target.getRead(), target.getType(), from, size, sort, target);
    }

    /**
     * Without an alias nothing is decrypted.
     */
    public Map<String, Object> queryFromSize(QueryBuilder query, String index, String type, int from, int size, SortBuilder sort) throws IOException {
        return queryFromSize(query, index, type, from, size, sort, null);
    }

    /**
     * Returns one page as a map: "data" holds the hit maps, "total" the full match count and
     * "skip" the offset actually used.
     */
    public Map<String, Object> queryFromSize(QueryBuilder query, String index, String type, int from, int size, SortBuilder sort, EsAliases target) throws IOException {

        Map<String, Object> res = new HashMap<>();

        List<Map<String, Object>> dataList = new ArrayList<>();

        // Only bool queries get the JLZT filter. A term or match query passed here is sent
        // unfiltered and can return disabled records.
        if (query instanceof BoolQueryBuilder) {
            ((BoolQueryBuilder) query).mustNot(QueryBuilders.termQuery("JLZT", "0"));
        }

        // Caps deep paging: an offset of 5000 or more is pulled back so the page ends at 5000. For
        // example, from 6000 with size 20 becomes 4980 and returns hits 4980–4999. "skip" reports
        // 4980, so callers can see the shift.
        if (from >= 5000) {
            from = 5000 - size;
        }

        // No aggregations; this builder also sets the 10-second search timeout.
        SearchSourceBuilder ssb = getSearchSourceBuilder(query, from, size, null);

        if (sort != null) {
            ssb.sort(sort);
        }

        SearchRequest request = new SearchRequest().source(ssb).indices(index).types(type).preference("preference");

        log.debug("Index: " + index + " QueryFromSize SearchRequest: " + request.toString());

        SearchResponse response = esClient.getClient().search(request);

        SearchHits hits = response.getHits();

        for (SearchHit hit : hits) {
            Map<String, Object> tmp = hit.getSourceAsMap();
            tmp.put("id", hit.getId());
            if (target != null) {
                dataList.add(decryptMap(tmp, target));
            } else {
                dataList.add(tmp);
            }

        }

        res.put("data", dataList);

        // The match count of the whole query, not the number of hits in "data".
        res.put("total", hits.getTotalHits());
        res.put("skip", from);

        return res;
    }


    /**
     * Builds a first-page source: from 0, no aggregations.
     */
    public static SearchSourceBuilder getSearchSourceBuilder(QueryBuilder query, int size) {
        return getSearchSourceBuilder(query, 0, size, null);
    }

    public static SearchSourceBuilder getSearchSourceBuilder(QueryBuilder query, int from, int size) {
        return getSearchSourceBuilder(query, from, size, null);
    }

    /**
     * Wraps a single aggregation in an array; a null agg still produces a one-element array.
     */
    public static SearchSourceBuilder getSearchSourceBuilder(QueryBuilder query, int size, AggregationBuilder agg) {
        AggregationBuilder[] aggs = new AggregationBuilder[]{agg};
        return getSearchSourceBuilder(query, 0, size, aggs);
    }

    /**
     * Central builder: adds the JLZT exclusion to bool queries (changing the caller's object),
     * sets from/size and a 10-second timeout, and attaches each aggregation. A null or empty aggs
     * array attaches none.
     */
    public static SearchSourceBuilder getSearchSourceBuilder(QueryBuilder query, int from, int size, AggregationBuilder[] aggs) {

        if (query instanceof BoolQueryBuilder) {
            ((BoolQueryBuilder) query).mustNot(QueryBuilders.termQuery("JLZT", "0"));
        }

        SearchSourceBuilder res = new SearchSourceBuilder().from(from).size(size).query(query).explain(false).timeout(new TimeValue(10, TimeUnit.SECONDS));

        if (aggs != null && aggs.length > 0) {
            for (AggregationBuilder agg : aggs) {
                res.aggregation(agg);
            }
        }

        return res;
    }

    /**
     * Size 0 fetches only the match count, with no documents. An IOException is logged and returns
     * 0, which callers cannot tell apart from no matches.
     */
    public long getTotalHits(QueryBuilder query, EsAliases target) {

        long res = 0;
        if (query instanceof BoolQueryBuilder) {
            ((BoolQueryBuilder) query).mustNot(QueryBuilders.termQuery("JLZT", "0"));
        }

        SearchSourceBuilder ssb = getSearchSourceBuilder(query, 0);

        SearchRequest request = new SearchRequest().source(ssb).indices(target.getRead()).types(target.getType()).preference("preference");

        log.debug("getTotalHits SearchRequest String : " + request.toString());

        try {
            SearchResponse response = esClient.getClient().search(request);

            if (response != null) {
                res = response.getHits().getTotalHits();
            }
        } catch (IOException e) {
            log.warn("getTotalHits Failed ---- Index: " + target.getRead(), e);
        }

        return res;
    }

    /**
     * Looks up one document by _id. An empty id, no hit or an IOException all give an empty map.
     * The RKSJ descending sort only orders the single possible match.
     */
    public Map<String, Object> getFromId(String id, EsAliases target) {
        Map<String, Object> res = new HashMap<>();
        if (StringUtils.isEmpty(id)) {
            return res;
        }

        try {
            SortBuilder sort = SortBuilders.fieldSort("RKSJ").order(SortOrder.DESC);
            // A term query is not a bool query, so queryFromSize adds no JLZT filter and a
            // disabled record is still returned.
            Map<String, Object> resMap = queryFromSize(QueryBuilders.termQuery("_id", id), target, 0, 1, sort);
            Object obj = CommonUtil.getValueFromMap(resMap, "data.0");
            if (obj != null) {
                // queryFromSize has already decrypted the hit
                res = (Map<String, Object>) obj;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * Full-document write under `id`, replacing any existing document. The "id" key is dropped
     * because the id travels separately. RKRY, GXRY and JLZT ("1") are filled only when absent.
     * Immediate refresh makes the document searchable as soon as the call returns. CREATED or
     * UPDATED publishes an INSERT message. Any exception, including one from the Kafka send after
     * the write, returns false.
     */
    public boolean index(EsAliases target, String id, String sourceJson, String xxcs) {
        try {
            Map<String, Object> source = JSONObject.parseObject(sourceJson);
            source.remove("id");

            source.putIfAbsent("RKRY", "流程引擎机器人");
            source.putIfAbsent("GXRY", "流程引擎机器人");
            source.putIfAbsent("JLZT", "1");

            encryptMap(source, target);

            IndexRequest request = new IndexRequest().index(target.getWrite()).type(target.getType()).id(id).source(source).timeout(new TimeValue(10, TimeUnit.SECONDS)).setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE);
            DocWriteResponse.Result result = esClient.getClient().index(request).getResult();
            if (result == DocWriteResponse.Result.CREATED || result == DocWriteResponse.Result.UPDATED) {
                KafkaBean kafkaBean = null;
                // Sender details go into the message only when both FBRY and FBDW exist. Each is
                // converted to its entity class by a JSON round trip.
                if (source.containsKey("FBRY") && source.containsKey("FBDW")) {
                    kafkaBean = new KafkaBean(id, "", JSONObject.toJSONString(source), MsgBuilder.OperationType.INSERT.getCode(),
                            JSONObject.parseObject(JSONObject.toJSONString(source.get("FBRY")), EmsCommonEntity.JSRY.class),
                            JSONObject.parseObject(JSONObject.toJSONString(source.get("FBDW")), EmsCommonEntity.SSDW.class));

                } else {
                    kafkaBean = new KafkaBean(id, "", JSONObject.toJSONString(source), MsgBuilder.OperationType.INSERT.getCode());
                }
                // xxcs is set on the message only when the caller supplied one.
                if (xxcs != null) {
                    kafkaBean.setXxcs(xxcs);
                }
                kafka.send(target, kafkaBean);
                return true;
            }
            return false;
        } catch (Exception e) {
            log.error("", e);
            return false;
        }
    }

    public boolean index(EsAliases target, String id, String sourceJson) {
        return index(target, id, sourceJson, null);
    }

    /**
     * Map overloads serialise to JSON first and reuse the String path, so a Map and a JSON string
     * behave the same.
     */
    public boolean index(EsAliases target, String id, Map source) {
        String sourceJson = JSONObject.toJSONString(source);
        return index(target, id, sourceJson, null);
    }

    public boolean index(EsAliases target, String id, Map source, String xxcs) {
        String sourceJson = JSONObject.toJSONString(source);
        return index(target, id, sourceJson, xxcs);
    }

    /**
     * Partial update: only the given fields change. Unlike index, GXRY is always overwritten with
     * the fixed operator name. With retryOnConflict 0, a version conflict raises an exception and
     * returns false. An update of a missing id also ends in the catch block.
     */
    public boolean update(EsAliases target, String id, String docJson, String xxcs) {
        try {
            Map<String, Object> doc = JSONObject.parseObject(docJson);
            doc.remove("id");
            doc.put("GXRY", "流程引擎机器人");
            encryptMap(doc, target);
            UpdateRequest request = new UpdateRequest().index(target.getWrite()).type(target.getType()).id(id).doc(doc).timeout(new TimeValue(10, TimeUnit.SECONDS)).setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE).retryOnConflict(0);
            DocWriteResponse.Result result = esClient.getClient().update(request).getResult();
            // NOOP (no field value changed) counts as success and still publishes an UPDATE
            // message.
            if (result == DocWriteResponse.Result.UPDATED || result == DocWriteResponse.Result.NOOP) {
                KafkaBean kafkaBean = new KafkaBean(id, "", JSONObject.toJSONString(doc), MsgBuilder.OperationType.UPDATE.getCode());
                if (xxcs != null) {
                    kafkaBean.setXxcs(xxcs);
                }
                kafka.send(target, kafkaBean);
                return true;
            }
            return false;
        } catch (Exception e) {
            log.error("", e);
            return false;
        }
    }

    /**
     * 存在修改，不存在插入
     *
     * @param target
     * @param id
     * @param doc
     * @return
     */
    public boolean upsert(EsAliases target, String id, Map doc) {
        // Stored docs are merged into existing documents, or inserted as new ones when the id does
        // not exist.
        String docJson = JSONObject.toJSONString(doc);
        return upsert(target, id, docJson, null);
    }

    public boolean upsert(EsAliases target, String id, String docjson) {
        return upsert(target, id, docjson, null);
    }

    public boolean upsert(EsAliases target, String id, Map doc, String xxcs) {
        String sourceJson = JSONObject.toJSONString(doc);
        return upsert(target, id, sourceJson, xxcs);
    }

    /**
     * Like update, but docAsUpsert makes the given doc the whole new document when the id is
     * missing. Unlike index, no RKRY or JLZT defaults are added in that case. CREATED, UPDATED and
     * NOOP all count as success and publish an UPSERT message.
     */
    public boolean upsert(EsAliases target, String id, String docJson, String xxcs) {
        try {
            Map<String, Object> doc = JsonUtil.parseMap(docJson);
            doc.remove("id");
            doc.put("GXRY", "流程引擎机器人");
            encryptMap(doc, target);
            // 更新
            UpdateRequest request = new UpdateRequest()
                    .index(target.getWrite())
                    .type(target.getType())
                    .id(id)
                    .doc(doc)
                    .timeout(new TimeValue(10, TimeUnit.SECONDS))
                    .docAsUpsert(true)
                    .setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE)
                    .retryOnConflict(0);
            DocWriteResponse.Result result = esClient.getClient().update(request).getResult();
            if (result == DocWriteResponse.Result.CREATED || result == DocWriteResponse.Result.UPDATED || result == DocWriteResponse.Result.NOOP) {
                KafkaBean kafkaBean = new KafkaBean(id, "", JSONObject.toJSONString(doc), MsgBuilder.OperationType.UPSERT.getCode());
                if (xxcs != null) {
                    kafkaBean.setXxcs(xxcs);
                }
                kafka.send(target, kafkaBean);
                return true;
            }
            return false;
        } catch (Exception e) {
            log.error("", e);
            return false;
        }
    }

    public boolean update(EsAliases target, String id, Map doc) {
        String docJson = JSONObject.toJSONString(doc);
        return update(target, id, docJson, null);
    }

    public boolean update(EsAliases target, String id, String docjson) {
        return update(target, id, docjson, null);
    }

    public boolean update(EsAliases target, String id, Map doc, String xxcs) {
        String sourceJson = JSONObject.toJSONString(doc);
        return update(target, id, sourceJson, xxcs);
    }

    /**
     * Hard delete. Only a DELETED result publishes a DELETE message; a missing document or an
     * IOException returns false without a message.
     */
    public boolean delete(EsAliases target, String id) {
        DeleteRequest request = new DeleteRequest().index(target.getWrite()).type(target.getType()).id(id).timeout(new TimeValue(10, TimeUnit.SECONDS)).setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE);
        try {
            DeleteResponse response = esClient.getClient().delete(request);
            if (response.getResult() == DocWriteResponse.Result.DELETED) {
                kafka.send(target, new KafkaBean(id, "", "", MsgBuilder.OperationType.DELETE.getCode()));
                return true;
            }
        } catch (IOException e) {
            log.error("", e);
        }
        return false;
    }

    /**
     * Soft delete: sets JLZT to 0 through update, so GXRY is refreshed as well and the read paths
     * then hide the record.
     */
    public boolean disable(EsAliases target, String id) {
        Map<String, Object> disableMap = new HashMap<>();
        disableMap.put("JLZT", 0);
        return update(target, id, disableMap);
    }

    /**
     * Bulk request without a refresh policy, so deletions may not show in searches at once. Each
     * item reported as not failed publishes its own DELETE message. The method returns true even
     * if some items failed; false means only that the bulk call itself threw.
     */
    public boolean bulkDelete(EsAliases target, List<String> ids) {
        BulkRequest request = new BulkRequest().timeout(new TimeValue(10, TimeUnit.SECONDS));
        for (String id : ids) {
            DeleteRequest delete = new DeleteRequest().index(target.getWrite()).type(target.getType()).id(id).timeout(new TimeValue(10, TimeUnit.SECONDS));
            request.add(delete);
        }
        try {
            BulkResponse response = esClient.getClient().bulk(request);
            for (BulkItemResponse resp : response.getItems()) {
                if (!resp.isFailed()) {
                    kafka.send(target, new KafkaBean(resp.getId(), "", "", MsgBuilder.OperationType.DELETE.getCode()));
                }
            }
        } catch (IOException e) {
            log.error("", e);
            return false;
        }
        return true;
    }

    /**
     * Marks each id (taken from the "id" key of each map) with JLZT "0" in one bulk request with
     * immediate refresh. One doc map is shared by all requests. Each non-failed item publishes an
     * UPDATE message, and item failures still return true.
     */
    public boolean bulkDisable(EsAliases target, List<Map<String, Object>> ids) {
        BulkRequest request = new BulkRequest().timeout(new TimeValue(10, TimeUnit.SECONDS)).setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE);
        Map<String, Object> doc = new HashMap<>();
        doc.put("JLZT", "0");
        for (Map id : ids) {
            UpdateRequest update = new UpdateRequest().index(target.getIndex()).type(target.getType()).id(ComConvert.toString(id.get("id"))).doc(doc).timeout(new TimeValue(10, TimeUnit.SECONDS));
            request.add(update);
        }
        try {
            BulkResponse response = esClient.getClient().bulk(request);
            for (BulkItemResponse resp : response.getItems()) {
                if (!resp.isFailed()) {
                    kafka.send(target, new KafkaBean(resp.getId(), "", JSONObject.toJSONString(doc), MsgBuilder.OperationType.UPDATE.getCode()));
                }
            }
        } catch (IOException e) {
            log.error("", e);
            return false;
        }
        return true;
    }

    /**
     * Bulk full-document insert. Each id is read from `primaryKey` before "id" is removed, so "id"
     * works as the key. Items get the same defaults and encryption as index and are changed in the
     * caller's list. The result holds total, success, successData and errorData. For example, 10
     * items with 2 failures give total 10, success 8.
     */
    public Map bulkInsert(EsAliases target, List<Map<String, Object>> inserts, String primaryKey) {
        Map<String, Object> result = new HashMap<>();
        List<Map> successData = new ArrayList<>();
        List<Map> errorData = new ArrayList<>();
        Map<String, Map> kafkaMaps = new HashMap<>();
        result.put("success", 0);
        BulkRequest request = new BulkRequest().timeout(new TimeValue(10, TimeUnit.SECONDS)).setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE);
        for (Map<String, Object> item : inserts) {
            String id = ComConvert.toString(item.get(primaryKey));
            item.remove("id");
            item.putIfAbsent("RKRY", "流程引擎机器人");
            item.putIfAbsent("GXRY", "流程引擎机器人");
            item.putIfAbsent("JLZT", "1");
            encryptMap(item, target);
            kafkaMaps.put(id, item);
            IndexRequest index = new IndexRequest().index(target.getWrite()).type(target.getType()).id(id).source(item).timeout(new TimeValue(10, TimeUnit.SECONDS));
            request.add(index);
        }
        // Starts at the number of queued actions and is decremented for each failed item, so it
        // ends as the success count.
        int doneSize = request.numberOfActions();
        result.put("total", doneSize);
        try {
            BulkResponse response = esClient.getClient().bulk(request);
            for (BulkItemResponse resp : response.getItems()) {
                String respId = resp.getId();
                // Looks up the sent map by response id. With duplicate ids in the input, only the
                // last map for that id is kept, so both responses refer to it.
                Map jsonMap = kafkaMaps.get(respId);
                if (!resp.isFailed()) {
                    successData.add(jsonMap);
                    String jsonString = JSONObject.toJSONString(jsonMap);
                    kafka.send(target, new KafkaBean(respId, "", jsonString, MsgBuilder.OperationType.INSERT.getCode()));
                } else {
                    errorData.add(jsonMap);
                    log.debug(resp.getFailureMessage());
                    doneSize--;
                }
            }
        } catch (IOException e) {
            // On a transport failure the partial result has only total and success 0, with no data
            // lists.
            log.error("", e);
            return result;
        }
        result.put("success", doneSize);
        result.put("successData", successData);
        result.put("errorData", errorData);
        return result;
    }

    /**
     * 返回格式样例:
     * result: {
     * success: 233, // 成功的数量
     * successData: [], // 成功的数据的列表
     * error: 233, // 失败的数量
     * errorData: [], // 失败的数据的列表
     * total: 233 // 一共更新的数量
     * }
     *
     * @param target     索引目标
     * @param updates    更新的数据列表
     * @param primaryKey 主键, 一般是id
     * @return
     */
    public Map bulkUpdate(EsAliases target, List<Map<String, Object>> updates, String primaryKey) {
        // Update-only with immediate refresh. Items whose document does not exist fail and are
        // reported in errorData.
        return updateOrInsert(target, updates, primaryKey, false, WriteRequest.RefreshPolicy.IMMEDIATE, null);
    }

    /**
     * 批量插入或更新
     *
     * @param target        索引目标
     * @param updates       插入或更新的数据集合
     * @param primaryKey    主键, 一般是id
     * @param batchSize     分批次数量大小
     * @param refreshPolicy 刷新策略
     * @param config        可选项 target为空时从config取索引和类型
     * @return
     */
    public Map bulkUpsert(EsAliases target, List<Map<String, Object>> updates, String primaryKey, int batchSize, WriteRequest.RefreshPolicy refreshPolicy, ProgressVO.Config config) {
        // Sends the list in chunks of batchSize. For example, 250 items with batchSize 100 give
        // chunks [0,100), [100,200) and [200,250). Each chunk's result map is discarded and the
        // method returns null. The sublist copy separates the list structure, but the item maps
        // are still the caller's and are changed.
        for (int i = 0; i < updates.size(); i += batchSize) {
            int end = Math.min(i + batchSize, updates.size());
            updateOrInsert(target, new ArrayList<>(updates.subList(i, end)), primaryKey, true, refreshPolicy, config);
        }

        return null;
    }

    /**
     * 返回格式样例:
     * result: {
     * success: 233, // 成功的数量
     * successData: [], // 成功的数据的列表
     * error: 233, // 失败的数量
     * errorData: [], // 失败的数据的列表
     * total: 233 // 一共更新的数量
     * }
     *
     * @param target        索引目标
     * @param updates       更新的数据列表
     * @param primaryKey    主键, 一般是id
     * @param needUpsert    为true则不存在就自动插入，false则仅修改
     * @param refreshPolicy 刷新策略
     * @param config        可选项 target为空时从config取索引和类型
     * @return
     */
    public Map updateOrInsert(EsAliases target, List<Map<String, Object>> updates, String primaryKey, boolean needUpsert, WriteRequest.RefreshPolicy refreshPolicy, ProgressVO.Config config) {
        // Bulk partial update, optionally inserting missing documents. Nothing is sent to Kafka.
        // The result gives total, success, error and both data lists, with errorData entries
        // matched by id.
        Map<String, Object> result = new HashMap<>();
        Map<String, Map> kafkaMaps = new HashMap<>();
        // The id lookup is built before the loop below removes "id", so a primaryKey of "id" still
        // resolves. Later items with a duplicate id replace earlier ones here.
        for (Map kafkaMap : updates) {
            String id = ComConvert.toString(kafkaMap.get(primaryKey));
            kafkaMaps.put(id, kafkaMap);
        }
        result.put("success", 0);
        BulkRequest request = new BulkRequest().timeout(new TimeValue(10, TimeUnit.SECONDS)).setRefreshPolicy(refreshPolicy);
        for (Map<String, Object> item : updates) {
            String id = ComConvert.toString(item.get(primaryKey));
            // With needGxry on, a missing GXRY gets the fixed operator name. Otherwise a GXRY that
            // is null (or absent) is removed, so an explicit null GXRY is never written over the
            // stored value.
            if (needGxry && !item.containsKey("GXRY")) {
                item.put("GXRY", "流程引擎机器人");
            } else if (item.get("GXRY") == null) {
                item.remove("GXRY");
            }
            item.remove("id");
            encryptMap(item, target);
            // Without a target, the index and type come from config.
            String indexName = target == null ? config.getEsIndex() : target.getWrite();
            String typeName = target == null ? config.getEsType() : target.getType();
            UpdateRequest update = new UpdateRequest().index(indexName).type(typeName).id(id).doc(item).timeout(new TimeValue(10, TimeUnit.SECONDS));
            if (needUpsert) {
                // The same map serves as the upsert body, so a missing document is created with
                // exactly these fields.
                update.upsert(item);
            }

            request.add(update);
        }
        int doneSize = request.numberOfActions();
        result.put("total", doneSize);
        List<Map> successData = new ArrayList<>();
        List<Map> errorData = new ArrayList<>();
        try {
            BulkResponse response = esClient.getClient().bulk(request);
            for (BulkItemResponse resp : response.getItems()) {
                if (!resp.isFailed()) {
                    String respId = resp.getId();
                    Map jsonMap = kafkaMaps.get(respId);
                    successData.add(jsonMap);
                } else {
                    String respId = resp.getId();
                    errorData.add(kafkaMaps.get(respId));
                    log.error(respId + ":" + resp.getFailureMessage());
                }
            }
        } catch (IOException e) {
            // On a transport failure only total and success 0 are returned.
            log.error("", e);
            return result;
        }
        result.put("successData", successData);
        result.put("success", successData.size());
        result.put("errorData", errorData);
        result.put("error", errorData.size());
        return result;
    }

    /**
     * 根据字段进行拆词并给字段赋值
     *
     * @param paramsFrom 字段参数
     * @param paramsTo   设置拆词字段参数
     * @param from       字段名
     * @param to         字段名
     */
    public static void setJsnr(Map<String, Object> paramsFrom, Map<String, Object> paramsTo, String from, String to) {
        // Converts the value at `from` to a string, passes it to CommonUtil.generatePinyin and
        // stores the resulting list under `to`, possibly in a different map.
        List<String> jsnr = CommonUtil.generatePinyin(ComConvert.toString(paramsFrom.get(from)));
        paramsTo.put(to, jsnr);
    }

    /**
     * 更新byQuery
     *
     * @param target
     * @param query
     * @param script
     * @return
     */
    public int updateByQuery(EsAliases target, QueryBuilder query, String script) {
        // Runs the script with an empty params map.
        return updateByQuery(target, query, script, new HashMap<>());
    }

    /**
     * 更新byQuery 外部查询
     */
    public int updateByQueryOut(String index, String type, QueryBuilder query, String script, Map<String, Object> params) {

        // Builds a raw _update_by_query body from the query's JSON text and a script with params.
        // refresh=true makes the changes visible when the call returns. Unlike updateByQuery it
        // sends no Kafka message. It returns the response's "updated" count, or 0 on error.
        Map<String, Object> bodyMap = new HashMap<>();
        String endpoint = "/" + index + "/" + type + "/_update_by_query?refresh=true";
        bodyMap.put("query", JSONObject.parseObject(query.toString()));
        Map<String, Object> scriptMap = new HashMap<>();
        scriptMap.put("source", script);
        scriptMap.put("params", params);
        bodyMap.put("script", scriptMap);
        try {
            Map<String, Object> responseMap = postUpdateByQueryRequest(endpoint, bodyMap);
            return ComConvert.toInteger(responseMap.get("updated"), 0);
        } catch (IOException e) {
            log.error("", e);
            return 0;
        }
    }

    /**
     * Same request against the alias's write index, followed by a BULK_UPDATE message with a
     * random id whose payload is the request body itself, so consumers can replay the query and
     * script.
     */
    public int updateByQuery(EsAliases target, QueryBuilder query, String script, Map<String, Object> params) {
        Map<String, Object> bodyMap = new HashMap<>();
        String endpoint = "/" + target.getWrite() + "/" + target.getType() + "/_update_by_query?refresh=true";
        bodyMap.put("query", JSONObject.parseObject(query.toString()));
        Map<String, Object> scriptMap = new HashMap<>();
        scriptMap.put("source", script);
        scriptMap.put("params", params);
        bodyMap.put("script", scriptMap);
        try {
            Map<String, Object> responseMap = postUpdateByQueryRequest(endpoint, bodyMap);
            kafka.send(target, new KafkaBean(
                    CommonUtil.getUuid(),
                    "",
                    JSONObject.toJSONString(bodyMap),
                    MsgBuilder.OperationType.BULK_UPDATE.getCode()
            ));
            return ComConvert.toInteger(responseMap.get("updated"), 0);
        } catch (IOException e) {
            log.error("", e);
            return 0;
        }
    }

    /**
     * 更新byQuery(不刷新)
     *
     * @param esSearchBuilder
     * @return
     */
    public int updateByQuery(EsSearchBuilder esSearchBuilder) {
        // Update-by-query built from an EsSearchBuilder, without a refresh parameter. A missing
        // target returns -1, so callers can tell it apart from 0 documents updated.
        Map<String, Object> bodyMap = new HashMap<>();

        EsAliases target = esSearchBuilder.getTarget();
        if (null == target) {
            return -1;
        }
        String endpoint = "/" + target.getWrite() + "/" + target.getType() + "/_update_by_query";
        if (null != esSearchBuilder.getQuery()) {
            bodyMap.put("query", JSONObject.parseObject(esSearchBuilder.getQuery().toString()));
        }
        if (null != esSearchBuilder.getScript()) {
            bodyMap.put("script", JSONObject.parseObject(esSearchBuilder.getScript().toString()));
        }
        // A size of 20 cannot be sent: it equals the default marker, so that request updates every
        // match instead of 20.
        if (DEFAULT_SEARCH_SIZE != esSearchBuilder.getSize()) {
            bodyMap.put("size", esSearchBuilder.getSize());
        }
        if (null != esSearchBuilder.getSorts() && esSearchBuilder.getSorts().size() > 0) {
            bodyMap.put("sort", JSONObject.parseArray(esSearchBuilder.getSorts().toString()));
        }
        try {
            Map<String, Object> responseMap = postUpdateByQueryRequest(endpoint, bodyMap);
            kafka.send(target, new KafkaBean(
                    CommonUtil.getUuid(),
                    "",
                    JSONObject.toJSONString(bodyMap),
                    MsgBuilder.OperationType.BULK_UPDATE.getCode()
            ));
            return ComConvert.toInteger(responseMap.get("updated"), 0);
        } catch (IOException e) {
            log.error("", e);
            return 0;
        }
    }

    /**
     * POSTs the JSON body through the low-level client. An error status makes the low-level client
     * throw a ResponseException, which is an IOException, so callers return 0. An empty response
     * body gives an empty map.
     */
    private Map<String, Object> postUpdateByQueryRequest(String endpoint, Map<String, Object> bodyMap) throws IOException {
        Response response = esClient.getLowClient().performRequest("POST", endpoint, Collections.emptyMap(),
                new NStringEntity(JSONObject.toJSONString(bodyMap), ContentType.APPLICATION_JSON));
        String responseBody = EntityUtils.toString(response.getEntity());

        return CommonUtil.isEmpty(responseBody) ? new HashMap<>() : JSONObject.parseObject(responseBody);

    }

    /**
     * Hard-deletes every match on the write index and returns the "deleted" count, or 0 on
     * IOException. The Kafka message uses the BULK_UPDATE code with the request body as payload.
     */
    public int deleteByQuery(EsAliases target, QueryBuilder query) {
        Map<String, Object> bodyMap = new HashMap<>();
        String endpoint = "/" + target.getWrite() + "/" + target.getType() + "/_delete_by_query";
        bodyMap.put("query", JSONObject.parseObject(query.toString()));
        try {
            Response response = esClient.getLowClient().performRequest("POST", endpoint, Collections.emptyMap(),
                    new NStringEntity(JSONObject.toJSONString(bodyMap), ContentType.APPLICATION_JSON));
            String responseBody = EntityUtils.toString(response.getEntity());
            Map<String, Object> responseMap = JSONObject.parseObject(responseBody);
            kafka.send(target, new KafkaBean(
                    CommonUtil.getUuid(),
                    "",
                    JSONObject.toJSONString(bodyMap),
                    MsgBuilder.OperationType.BULK_UPDATE.getCode()
            ));
            return ComConvert.toInteger(responseMap.get("deleted"), 0);
        } catch (IOException e) {
            log.error("", e);
            return 0;
        }
    }

    /**
     * Soft-disables all matches through a script that sets JLZT to 0, GXRY to the fixed operator
     * name and GXSJ to the time when this method is called. That time is embedded in the script as
     * a quoted literal.
     */
    public int disableByQuery(EsAliases target, QueryBuilder query) {
        String script = "ctx._source.JLZT = 0;";
        script += "ctx._source.GXRY = '流程引擎机器人';";
        script += "ctx._source.GXSJ = '" + ComDateUtil.now() + "';";
        return updateByQuery(target, query, script);
    }

    /**
     * When search returns null (no index and no type, or a failed request), this dereference
     * throws a NullPointerException.
     */
    public List<Map<String, Object>> searchSimple(EsSearchBuilder esSearchBuilder) {
        return search(esSearchBuilder).getHits();
    }

    public Aggregations aggregation(EsSearchBuilder esSearchBuilder) {
        return search(esSearchBuilder).getAggregations();
    }

    /**
     * Returns null only when both index and type are null, or when the request fails in any way
     * (the exception is logged). Otherwise it returns aggregations, decrypted hit maps with "id"
     * added, and the total hit count.
     */
    public EsSearchResponse search(EsSearchBuilder esSearchBuilder) {
        EsSearchResponse searchResponse = new EsSearchResponse();

        // 判断target
        if (null == esSearchBuilder.getIndex() && null == esSearchBuilder.getType()) {
            log.info("Empty Target!");
            return null;
        }
        // 填充SearchSourceBuilder
        SearchSourceBuilder ssb = ssbFromEsSearchBuilder(esSearchBuilder);

        // 获取SearchRequest
        SearchRequest request = new SearchRequest().source(ssb).indices(esSearchBuilder.getIndex()).types(esSearchBuilder.getType()).preference("preference");

        try {
            if (esSearchBuilder.getPrintLog()) {
                log.debug("Index: " + esSearchBuilder.getIndex() + ", Request: " + request.toString());
            }
            // 获取响应
            SearchResponse response = esClient.getClient().search(request);

            // 解析response
            searchResponse.setAggregations(response.getAggregations());

            SearchHits searchHits = response.getHits();

            List<Map<String, Object>> hitsList = new ArrayList<>();
            for (SearchHit hit : searchHits) {
                Map<String, Object> tmp = hit.getSourceAsMap();
                tmp.put("id", hit.getId());
                hitsList.add(decryptMap(tmp, esSearchBuilder.getTarget()));
            }
            searchResponse.setHits(hitsList);
            searchResponse.setTotalHits(searchHits.getTotalHits());
        } catch (Exception e) {
            log.error("Search Failed! We had an Exception!", e);
            log.error("", e);
            return null;
        }
        return searchResponse;
    }

    /**
     * Uses a stricter check than search: an empty index or an empty type is reported to the
     * listener as a failure. The listener receives the raw SearchResponse, with no id added and no
     * fields decrypted. Exceptions thrown while submitting are only logged and never reach the
     * listener.
     */
    public void searchAsync(EsSearchBuilder esSearchBuilder, ActionListener<SearchResponse> listener) {
        // 判断target
        if (CommonUtil.isEmpty(esSearchBuilder.getIndex()) || CommonUtil.isEmpty(esSearchBuilder.getType())) {
            log.info("Empty Target!");
            listener.onFailure(new Exception("Empty Target!"));
            return;
        }

        // 填充SearchSourceBuilder
        SearchSourceBuilder ssb = ssbFromEsSearchBuilder(esSearchBuilder);

        // 获取SearchRequest
        SearchRequest request = new SearchRequest().source(ssb).indices(esSearchBuilder.getIndex()).types(esSearchBuilder.getType()).preference("preference");

        try {
            if (esSearchBuilder.getPrintLog()) {
                log.debug("Index: " + esSearchBuilder.getIndex() + ", Request: " + request.toString());
            }
            // 获取异步结果
            esClient.getClient().searchAsync(request, listener);
        } catch (Exception e) {
            log.error("Search Failed! We had an Exception!");
            log.error("", e);
        }
    }

    /**
     * Turns an EsSearchBuilder into a SearchSourceBuilder. A null query becomes an empty bool
     * query. The JLZT exclusion is added unless the builder asks to ignore it, and it is added to
     * the builder's own query object.
     */
    private static SearchSourceBuilder ssbFromEsSearchBuilder(EsSearchBuilder esSearchBuilder) {
        // 生成BoolQueryBuilder
        BoolQueryBuilder query = esSearchBuilder.getQuery() == null ? new BoolQueryBuilder() : esSearchBuilder.getQuery();
        if (!esSearchBuilder.getIgnoreJlzt()) {
            query.mustNot(QueryBuilders.termQuery("JLZT", "0"));
        }

        // 生成SearchSourceBuilder
        SearchSourceBuilder ssb = new SearchSourceBuilder()
                .timeout(new TimeValue(10, TimeUnit.SECONDS))
                .query(query)
                .from(esSearchBuilder.getFrom())
                .size(esSearchBuilder.getSize())
                .fetchSource(esSearchBuilder.getIncludes().toArray(new String[0]), esSearchBuilder.getExcludes().toArray(new String[0]));
        // Collapses hits on the configured field only when one is set.
        if (null != esSearchBuilder.getCollapse()) {
            ssb.collapse(esSearchBuilder.getCollapse());
        }

        // Sorts are applied in list order, so the first sort is the primary one.
        if (!esSearchBuilder.isIgnoreSort()) {
            List<SortBuilder> sortList = esSearchBuilder.getSorts();
            for (SortBuilder sort : sortList) {
                ssb.sort(sort);
            }
        }

        List<AggregationBuilder> aggList = esSearchBuilder.getAggList();
        for (AggregationBuilder agg : aggList) {
            ssb.aggregation(agg);
        }
        return ssb;
    }

    /**
     * Returns the type's mapping as a flat field-to-type view. An empty index or type fails the
     * asserts with IllegalArgumentException. A body that contains "error" is returned as is.
     */
    public JSONObject getMappingFields(String index, String type) throws IOException {
        Assert.hasLength(index, "index不能为空");
        Assert.hasLength(type, "type不能为空");

        Response response = esClient.getLowClient().performRequest("GET", "/" + index + "/" + type + "/_mapping");
        JSONObject json = JSONObject.parseObject(EntityUtils.toString(response.getEntity()));
        if (json.containsKey("error")) {
            return json;
        }
        // The response is keyed by the concrete index name, so `index` must be that name for this
        // lookup to find the entry.
        json = json.getJSONObject(index).getJSONObject("mappings").getJSONObject(type).getJSONObject("properties");
        return handleMappingFields(json);
    }

    /**
     * Replaces each field's mapping with its format if it has one, else its type, and recurses
     * into nested "properties". For example, {"RKSJ":{"type":"date","format":"f"}} becomes
     * {"RKSJ":"f"}, and {"FBRY":{"properties":{"XM":{"type":"keyword"}}}} becomes
     * {"FBRY":{"XM":"keyword"}}. Non-object values are dropped.
     */
    private JSONObject handleMappingFields(JSONObject json) {
        JSONObject resultJson = new JSONObject();
        for (Map.Entry<String, Object> entry : json.entrySet()) {
            String k = entry.getKey();
            Object v = entry.getValue();
            Object value = null;
            if ("properties".equals(k) && v instanceof JSONObject) {
                // A "properties" entry replaces the whole result built so far with its flattened
                // content.
                resultJson = handleMappingFields((JSONObject) v);
            } else if (v instanceof JSONObject) {

                JSONObject innerJsonObj = (JSONObject) v;
                if (innerJsonObj.containsKey("properties")) {
                    value = handleMappingFields(innerJsonObj.getJSONObject("properties"));
                } else if (innerJsonObj.containsKey("format")) {
                    value = innerJsonObj.getString("format");
                } else if (innerJsonObj.containsKey("type")) {
                    value = innerJsonObj.getString("type");
                } else {
                    value = handleMappingFields(innerJsonObj);
                }
                resultJson.put(k, value);
            }
        }
        return resultJson;
    }

    /**
     * 解密
     *
     * @param list
     */
    public List<Map<String, Object>> decryptListMap(List<Map<String, Object>> list, EsAliases esAliases) {
        // With no encrypted fields configured, the same list is returned. Otherwise a new list of
        // the same maps is returned, each passed through decryptMap.
        if (!CommonUtil.isNotEmpty(esAliases.getEncryptField())) {
            return list;
        }
        return list.stream().map(x -> decryptMap(x, esAliases)).collect(Collectors.toList());
    }

    /**
     * Decrypts the alias's configured fields in the given map and returns that same map. A null
     * alias or no configured fields returns the map unchanged. It uses the same key and mode as
     * encryptMap, so stored values can only be read back if both match what was used when writing.
     */
    public Map<String, Object> decryptMap(Map<String, Object> map, EsAliases esAliases) {
        if (null != esAliases && CommonUtil.isNotEmpty(esAliases.getEncryptField())) {
            CryptoUtil.decryptMapFields(map, esAliases.getEncryptField(), getEncryptMode(), FIELD_ENCRYPT_KEY);
        }
        return map;
    }

    /**
     * 加密
     *
     * @param map
     */
    public void encryptMap(Map<String, Object> map, EsAliases esAliases) {
        // Encrypts the configured fields in the caller's map before it is sent, so the Kafka
        // payloads built later from the same map come after this step.
        if (esAliases != null && CommonUtil.isNotEmpty(esAliases.getEncryptField())) {
            CryptoUtil.encryptMapFields(map, esAliases.getEncryptField(), getEncryptMode(), FIELD_ENCRYPT_KEY);
        }
    }

    /**
     * The mode is read from Crypto on each call rather than stored, so encryption and decryption
     * always use its current value.
     */
    private String getEncryptMode() {
        return Crypto.getModel();
    }

}
