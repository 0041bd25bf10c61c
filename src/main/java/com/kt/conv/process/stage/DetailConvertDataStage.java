/*
 * Runs the script function generateJSON in the context's V8 runtime and stores the returned list
 * as the context's conversion result. It then logs the runtime's total heap size in megabytes,
 * calls the script's clearJSON and asks V8 to reclaim memory. A failure in either script call is
 * only logged and does not stop the stage.
 */
package com.kt.conv.process.stage;

import com.alibaba.fastjson.JSONObject;
import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Runtime;
import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.pipeline.ConvertProcessStage;
import com.kt.conv.process.utils.ProcessUtils;

import java.util.List;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 转换详细数据 阶段
 */
@Service
public class DetailConvertDataStage implements ConvertProcessStage {

    private static final Logger log = LoggerFactory.getLogger(DetailConvertDataStage.class);

    private static final String CONVERT_HANDLE_METHOD_NAME = "generateJSON";

    @Override
    public void process() {
        ConvertProcessContext input  = getCurrentThreadLocal().get();

        // 运行js
        Consumer<V8Runtime> v8RuntimeFunction = runTime -> {
            List<JSONObject> convertResult = null;
            try {
                convertResult = ProcessUtils.handleMethodsWithNoArgsAndReturnList(runTime, CONVERT_HANDLE_METHOD_NAME);
            } catch (JavetException e) {
                log.error("*****************转化流水线, 转化阶段 {} 出现了异常:  {}", "转化具体数据", e.getMessage());
            }

            // On failure or an empty list, the context keeps whatever conversion result it already
            // had.
            if (!CollectionUtils.isEmpty(convertResult)) {
                input.setConvertResult(convertResult);
            }

            // 转化完成打印堆信息
            long totalHeapSize = input.getRuntime().getV8HeapStatistics().getTotalHeapSize();
            // Converts bytes to megabytes: 52428800 / 1048576 = 50.0.
            double megabytes = totalHeapSize / (1024.0 * 1024.0);
            log.info("file {} cost totalHeapSize:{} mb" , input.getConfig().getConvertFilePath(), megabytes);

            // 清除转化结果的js对象
            try {
                ProcessUtils.handleMethodsWithNoArgs(input.getRuntime(), "clearJSON");
                // Asks V8 to collect garbage so the objects that clearJSON released can be
                // reclaimed.
                runTime.lowMemoryNotification();
            } catch (JavetException e) {
                log.error("*****************转化流水线, 转化阶段 {} 出现了异常:  {}", "转化完成清除js数据", e.getMessage());
            }
        };
        ProcessUtils.runJsWithConsumer(v8RuntimeFunction, input.getRuntime());

    }


    @Override
    public int stepNo() {
        return 1;
    }
}
