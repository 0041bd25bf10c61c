/*
 * Wraps EsCommonService for two jobs: running several stored JSON queries concurrently and bulk
 * upserting JSON documents. Before an upsert, documents without an id are dropped and the rest are
 * changed in place: optional audit fields are filled, the id gets a configurable prefix and JSNR
 * data is added when the index alias defines a rule. Every toggle and default value comes from
 * conv.option.* properties.
 */
package com.kt.conv.process.component;

import com.alibaba.fastjson.JSONObject;
import com.kt.bean.CommonDTO;
import com.kt.conv.process.utils.CommonUtil;
import com.kt.conv.process.utils.ProcessUtils;
import com.kt.conv.process.utils.ThreadUtils;
import com.kt.conv.process.vo.DataMockQueryVO;
import com.kt.conv.process.vo.ProgressVO;
import com.kt.elastic.base.service.EsCommonService;
import com.kt.elastic.enums.EsAliases;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Component
public class EsSearchHelp {

    private final static Logger log = LoggerFactory.getLogger(EsSearchHelp.class);


    /**
     * Prepended with an underscore to every document id; an empty value leaves ids unprefixed.
     */
    @Value("${conv.option.hashPrefix:COMMON_PREFIX}")
    private String hashPrefix;

    /**
     * Written into RKRY when that field is absent and needRkry is on.
     */
    @Value("${conv.option.createUser:COMMON_CONVERT_SERVER}")
    private String createUser;

    /**
     * Written into GXRY when that field is absent and needGxry is on.
     */
    @Value("${conv.option.updateUser:COMMON_CONVERT_SERVER}")
    private String updateUser;

    /**
     * On by default, unlike the audit-field switches below, which default to off.
     */
    @Value("${conv.option.needJsnr:true}")
    private boolean needJsnr;

    @Value("${conv.option.needRkry:false}")
    private boolean needRkry;

    @Value("${conv.option.needGxry:false}")
    private boolean needGxry;

    @Value("${conv.option.needRksj:false}")
    private boolean needRksj;

    @Value("${conv.option.needGxsj:false}")
    private boolean needGxsj;


    private final EsCommonService esCommonService;
    public EsSearchHelp(EsCommonService esCommonService) {
        this.esCommonService = esCommonService;
    }



    public CommonDTO queryEsDataByQuerys(DataMockQueryVO queryVO) {
        // Each query becomes a ThreadUtils task keyed by its query index, and the results that
        // ThreadUtils.runWithFunctionAndReturn combines are returned with status 200.
        return new CommonDTO(200, ThreadUtils.runWithFunctionAndReturn(queryVO.getQueryWords().stream().map(a -> ThreadUtils.getThreadReturn(this::queryDataByQuery, a, a.getQueryIndex())).collect(Collectors.toList())));
    }

    public CommonDTO bulkInsertData(String indexName, String typeName, List<JSONObject> data, int maxCapacity, WriteRequest.RefreshPolicy refreshPolicy, ProgressVO.Config config) {
        // The alias is looked up from the index name; when none matches, JSNR data is never added.
        EsAliases esAliases = EsAliases.getAliasByName(indexName);
        // Documents with an empty or missing id are dropped, and the rest are modified in place,
        // so the caller's objects change too.
        List<Map<String, Object>> collect = data.parallelStream().filter(a -> StringUtils.hasLength(a.getString("id"))).peek(a -> {
            if (a.containsKey("BZXX") && StringUtils.hasLength(a.getString("BZXX"))) {
                // Writes BZXX back in its string form, replacing a non-string value with its text.
                a.put("BZXX", a.getString("BZXX"));
            }
            if (needRkry) {
                // Existing values are kept; only a missing or null RKRY gets the configured user.
                a.put("RKRY", a.getString("RKRY") == null ? createUser : a.getString("RKRY"));
            }
            if (needRksj) {
                // A missing or null RKRY gets the value of ProcessUtils.getNowStr().
                a.put("RKSJ", a.getString("RKSJ") == null ? ProcessUtils.getNowStr() : a.getString("RKSJ"));
            }
            if (needGxry) {
                a.put("GXRY", a.getString("GXRY") == null ? updateUser : a.getString("GXRY"));
            }
            if (needGxsj) {
                a.put("GXSJ", a.getString("GXSJ") == null ? ProcessUtils.getNowStr() : a.getString("GXSJ"));
            }
            // With the default prefix, id 42 becomes COMMON_PREFIX_42; passing the same objects in
            // again would add a second prefix.
            a.put("id", (StringUtils.hasLength(hashPrefix) ? hashPrefix + "_" : "") + a.getString("id"));
            // JSNR data is added only when enabled and the alias defines a JSNR rule.
            if (needJsnr && esAliases != null && null != esAliases.getJsnrRule()) {
                ProcessUtils.addJsnr(a, esAliases);
            }
        }).collect(Collectors.toList());
        CommonDTO res = new CommonDTO();
        res.setStatus(200);
        // When no document survives the filter, the result is status 200 with no result and no
        // bulk request.
        if (!CollectionUtils.isEmpty(collect)) {
            // Upserts by the prefixed id field, passing capacity, refresh policy and config
            // through unchanged.
            res.setResult(esCommonService.bulkUpsert(esAliases,  collect, "id", maxCapacity, refreshPolicy, config));
        }
        return res;
    }




    // 工具方法

    private Object queryDataByQuery(DataMockQueryVO.DataQuery dataQuery) {
        try {
            String queryString = dataQuery.getQueryString();
            SearchSourceBuilder queryBuilderFromJson = CommonUtil.getSearchSourceBuilderFromJson(queryString);
            // An unparseable query yields a null result for that query instead of an exception.
            if (queryBuilderFromJson == null) {
                log.error("生成查询语句异常");
                return null;
            }
            // Plain queries fetch hits with a batch size of 500; queries with aggregations return
            // the aggregation result instead.
            return queryBuilderFromJson.aggregations() == null ? esCommonService.batchSearch(queryBuilderFromJson, 500, dataQuery.getEsIndex(), dataQuery.getEsType()) : esCommonService.getAggsResult(queryBuilderFromJson, dataQuery.getEsIndex(), dataQuery.getEsType());
        } catch (IOException ioException) {
            // An IOException is printed and the query yields null.
            ioException.printStackTrace();
        }
        return null;
    }
}
