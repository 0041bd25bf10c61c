/*
 * Runs the script function named by INIT_QUERY_NAME in the context's V8 runtime, passing the
 * thread's original message as a JSONObject argument. Any exception is logged with this stage's
 * step number and rethrown as a RuntimeException, so a failed initial query propagates out of
 * process instead of being ignored. stepNo returns Integer.MIN_VALUE + 2.
 */
package com.kt.conv.process.stage;

import com.alibaba.fastjson.JSONObject;
import com.caoccao.javet.interop.V8Runtime;
import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.pipeline.ConvertProcessStage;
import com.kt.conv.process.utils.ProcessConstant;
import com.kt.conv.process.utils.ProcessUtils;

import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 初始化外部 es 数据查询提供者组件阶段
 */
@Service
public class InitOutEsDataQueryStage implements ConvertProcessStage{
    private static final Logger log = LoggerFactory.getLogger(InitOutEsDataQueryStage.class);

    @Override
    public void process() {
        ConvertProcessContext input = getCurrentThreadLocal().get();

        // 运行js
        Consumer<V8Runtime> consumer = runTime -> {
            try {
                // 外发查询
                ProcessUtils.handleMethodsWithArgsAndReturnStr(runTime, input.getOldMsg(), ProcessConstant.INIT_QUERY_NAME, JSONObject.class);
            }catch (Exception e){
                log.error("*****************通用转化流水线, 阶段 {} 出现了异常:  {}", this.stepNo(), e.getMessage());
                throw new RuntimeException(e);
            }
        };
        ProcessUtils.runJsWithConsumer(consumer, input.getRuntime());
    }

    @Override
    public int stepNo() {
        return Integer.MIN_VALUE+2;
    }
}
