/*
 * Lets conversion scripts query Elasticsearch through a Java callback. process registers
 * CallBackMethods.getEsData in the context's runtime under QUERY_CALL_BACK_METHOD_NAME, then runs
 * the script function PRE_EXT_QUERY_NAME with the original message. A script calls getEsData with
 * a list of queries and the name of one of its own functions. The queries run through
 * EsSearchHelp, and the result is handed back by calling that function in the same runtime, so the
 * data arrives by callback rather than as the return value.
 */
package com.kt.conv.process.stage;

import com.alibaba.fastjson.JSONObject;
import com.caoccao.javet.annotations.V8Function;
import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.utils.receivers.IJavetCallbackReceiver;
import com.kt.bean.CommonDTO;
import com.kt.conv.process.component.EsSearchHelp;
import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.pipeline.ConvertProcessStage;
import com.kt.conv.process.utils.ProcessConstant;
import com.kt.conv.process.utils.ProcessUtils;
import com.kt.conv.process.vo.DataMockQueryVO;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 初始化外部数据查询提供者阶段
 */
@Service
public class InitOutDataQueryBindStage implements ConvertProcessStage{
    private static final Logger log = LoggerFactory.getLogger(InitOutDataQueryBindStage.class);

    @Resource
    private EsSearchHelp esSearchHelp;

    @Override
    public void process() {
        ConvertProcessContext input = getCurrentThreadLocal().get();

        // 运行js
        Consumer<V8Runtime> consumer = runTime -> {
            try {
                // Java 方法回调函数注册
                ProcessUtils.registerMethodsWithCallBackMethodsWithInnerClass( runTime, ProcessConstant.QUERY_CALL_BACK_METHOD_NAME, CallBackMethods.class, ProcessConstant.QUERY_CALL_BACK_METHOD_NAME, InitOutDataQueryBindStage.class, this, List.class, String.class);
                ProcessUtils.handleMethodsWithArgsAndReturnStr(runTime, input.getOldMsg(), ProcessConstant.PRE_EXT_QUERY_NAME, JSONObject.class);
            }catch (Exception e){
                log.error("*****************通用转化流水线, 阶段 {} 出现了异常:  {}", this.stepNo(), e.getMessage());
                throw new RuntimeException(e);
            }
        };
        ProcessUtils.runJsWithConsumer(consumer, input.getRuntime());
    }

    @Override
    public int stepNo() {
        return Integer.MIN_VALUE + 1;
    }

    public class CallBackMethods implements IJavetCallbackReceiver {
        @V8Function
        public String getEsData(List queryArgs, String callMethodName) {
            if (Objects.isNull(queryArgs)) {
                throw new RuntimeException("NO ARGS QUERY");
            }
            List<DataMockQueryVO.DataQuery> queries = ProcessUtils.convertJsonStrToList(queryArgs, DataMockQueryVO.DataQuery.class);
            // Drops queries whose queryString is empty, null or the literal text "null"; e.g. of
            // three queries with "name:x", "" and "null", only "name:x" remains.
            queries = queries.stream().filter(a -> StringUtils.hasLength(a.getQueryString()) && !"null".equals(a.getQueryString())).collect(Collectors.toList());
            // A holder is needed because the lambda below can only capture effectively final
            // locals; it stays null when no query runs.
            AtomicReference<Object> result = new AtomicReference<>();

            if (!CollectionUtils.isEmpty(queryArgs)) {
                CommonDTO commonDTO = esSearchHelp.queryEsDataByQuerys(new DataMockQueryVO(queries));
                result.set(commonDTO.getResult());
            }

            ConvertProcessContext context = getCurrentThreadLocal().get();
            ProcessUtils.runJsWithConsumer(v8Runtime -> {
                try {
                    ProcessUtils.handleMethodsWithObjArgsAndReturnStr(v8Runtime, result.get(), callMethodName);
                } catch (JavetException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            }, context.getRuntime());
            // The script receives its data through callMethodName, not through this fixed return
            // string.
            return "Java method result";
        }

        public V8Runtime getV8Runtime() {
            return null;
        }
    }
}
