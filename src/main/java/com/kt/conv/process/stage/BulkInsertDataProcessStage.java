/*
 * Copies each item of the thread's conversion result, keeps or drops null fields depending on
 * configuration, strips the relation keys, and bulk-inserts the copies into the configured
 * Elasticsearch index and type through EsSearchHelp. notFilterNull makes the null decision by
 * matching the current convert file path against a semicolon-separated property. The items left in
 * the context still hold PERSONS, HOUSES, HomeToPerson, EDGES and EDGES2, which
 * InsertDataToArangoDBStage reads; that stage's stepNo is 4 and this one's is 3.
 */
package com.kt.conv.process.stage;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.type.TypeReference;
import com.kt.conv.process.component.EsSearchHelp;
import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.pipeline.ConvertProcessStage;
import com.kt.conv.process.utils.JsonUtil;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 转换结果插库阶段
 */
@Service
public class BulkInsertDataProcessStage implements ConvertProcessStage {

    private static final Logger log = LoggerFactory.getLogger(BulkInsertDataProcessStage.class);
    /**
     * Semicolon-separated list of convert file paths whose results keep null fields; the default
     * is empty, which means nulls are dropped for every file.
     */
    @Value("${conv.option.dontFilterNull:}")
    private String dontFilterNullTable;
    private static final TypeReference<JSONObject> JSON_OBJECT_TYPE = new TypeReference<JSONObject>() { };
    @Resource
    private EsSearchHelp searchHelp;

    @Override
    public void process() {
        ConvertProcessContext input = getCurrentThreadLocal().get();
        List<JSONObject> convertResult = input.getConvertResult();
        // Read once on the calling thread, where the thread-local context is set, rather than
        // inside the parallel lambda.
        boolean notToFilterNull = notFilterNull();

        if (!CollectionUtils.isEmpty(convertResult)) {
            List<JSONObject> finalConvertResult = convertResult.parallelStream()
                    .map(item -> {
                        // Serializing and re-parsing gives a new object per item, so the removals
                        // below leave the context's items unchanged; e.g. {"a":null,"b":1} becomes
                        // {"b":1} unless the file path is listed.
                        JSONObject jsonObject = JsonUtil.parseObject(notToFilterNull ? JsonUtil.toJSONString(item)
                                : JsonUtil.toJSONString_NO_NULL(item), JSON_OBJECT_TYPE);
                        // These keys carry the person, house and edge data that
                        // InsertDataToArangoDBStage stores, so they are kept out of the search
                        // documents.
                        jsonObject.remove("HomeToPerson");
                        jsonObject.remove("PERSONS");
                        jsonObject.remove("EDGES");
                        jsonObject.remove("EDGES2");
                        jsonObject.remove("HOUSES");
                        return jsonObject;
                    })
                    .collect(Collectors.toList());

            searchHelp.bulkInsertData(input.getConfig().getEsIndex(),
                    input.getConfig().getEsType(),
                    finalConvertResult, 10 ,
                    input.getRefreshPolicy(),
                    input.getConfig());
            finalConvertResult.clear();
        }

    }

    @Override
    public int stepNo() {
        return 3;
    }

    // 统一处理转换内容过滤空选择，true:表示不过滤 false: 表示过滤
    private Boolean notFilterNull() {
        ConvertProcessContext input = getCurrentThreadLocal().get();
        String convertFilePath = input.getConfig().getConvertFilePath();
        if (StringUtils.hasLength(dontFilterNullTable)) {
            // Only exact matches count: with "a.js;b.js" configured, path "b.js" gives true and
            // "c/b.js" gives false.
            return Arrays.asList(dontFilterNullTable.split(";")).contains(convertFilePath);
        }
        return false;
    }
}
