/*
 * Runs Elasticsearch queries on behalf of a script. The args list is converted to DataQuery
 * objects, entries whose query string is empty or the literal "null" are dropped, and the rest go
 * to EsSearchHelp. The search result is then handed to the JS function named by callMethodName
 * inside the runtime taken from ConvertState.CURRENT_PROVINCE. The data reaches the script only
 * through that callback; the return value is a fixed string.
 */
package com.kt.conv.process.service.impl;

import com.caoccao.javet.annotations.V8Function;
import com.caoccao.javet.exceptions.JavetException;
import com.kt.bean.CommonDTO;
import com.kt.conv.process.component.EsSearchHelp;
import com.kt.conv.process.context.JsProvinceContext;
import com.kt.conv.process.stage.process.ConvertState;
import com.kt.conv.process.utils.ProcessUtils;
import com.kt.conv.process.vo.DataMockQueryVO;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public class QueryMethodImpl {

    private final EsSearchHelp esSearchHelp;

    public QueryMethodImpl(
            EsSearchHelp esSearchHelp
    ) {
        this.esSearchHelp = esSearchHelp;
    }


    @V8Function()
    public String getEsData(List args, String callMethodName) {
        if (Objects.isNull(args)) {
            throw new RuntimeException("NO ARGS NEED QUERY");
        }
        // 将 JsonStr 转换成 DataQuery 列表
        List<DataMockQueryVO.DataQuery> queries = ProcessUtils.convertJsonStrToList(args, DataMockQueryVO.DataQuery.class);
        // 过滤掉查询字符串为空的查询
        queries = queries.stream()
                .filter(query -> StringUtils.hasLength(query.getQueryString()) && !"null".equals(query.getQueryString())).collect(Collectors.toList());

        // The holder lets the lambda below read a value assigned after its creation.
        AtomicReference<Object> result = new AtomicReference<>();
        // The test is on args, not the filtered queries. Args whose query strings are all blank
        // still reach the search with an empty list. Empty args leave result null for the
        // callback.
        if (!CollectionUtils.isEmpty(args)) {
            CommonDTO commonDTO = esSearchHelp.queryEsDataByQuerys(new DataMockQueryVO(queries));
            result.set(commonDTO.getResult());
        }

        // If CURRENT_PROVINCE yields null, context.getRuntime() throws NullPointerException before
        // any callback runs.
        JsProvinceContext context = ConvertState.CURRENT_PROVINCE.get();
        // OUT FUNCTION NEED THIS RUNTIME
        ProcessUtils.runJsWithConsumer(v8Runtime -> {
            try {
                ProcessUtils.handleMethodsWithObjArgsAndReturnStr(v8Runtime, result.get(), callMethodName);
            } catch (JavetException e) {
                // A callback failure is printed and rethrown unchecked, so getEsData throws
                // instead of returning.
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }, context.getRuntime());
        return "Java method result";
    }
}
