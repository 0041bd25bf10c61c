/*
 * Calls the script function initDataAndFieldMapping in the context's V8 runtime, passing the
 * thread's original message and discarding the returned string. A JavetException is only logged,
 * so a failed field-mapping setup does not propagate, unlike the neighbouring init stages, which
 * rethrow.
 */
package com.kt.conv.process.stage;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Runtime;
import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.pipeline.ConvertProcessStage;
import com.kt.conv.process.utils.ProcessUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 初始化js 字段组件阶段
 */
@Service
public class InitFieldMappingsStage implements ConvertProcessStage {
    private static final Logger log = LoggerFactory.getLogger(InitFieldMappingsStage.class);

    private static final String INIT_FIELD_MAPPING_NAME = "initDataAndFieldMapping";
    @Override
    public void process() {
        ConvertProcessContext context = getCurrentThreadLocal().get();
        ProcessUtils.runJsWithConsumer(v8Runtime -> {
            try {
                ProcessUtils.handleMethodsWithObjArgsAndReturnStr(v8Runtime, context.getOldMsg(), INIT_FIELD_MAPPING_NAME);
            } catch (JavetException e) {
                // Logs the step number, here Integer.MIN_VALUE + 3.
                log.error("*****************通用转化流水线, 阶段 {} 出现了异常:  {}", this.stepNo(), e.getMessage());
            }
        }, context.getRuntime());
    }

    @Override
    public int stepNo() {
        // One above InitOutEsDataQueryStage (MIN_VALUE + 2).
        return Integer.MIN_VALUE + 3;
    }

}
