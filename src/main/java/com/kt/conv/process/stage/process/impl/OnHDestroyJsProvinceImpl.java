/*
 * Releases the JavaScript runtime that OnBInitJsProvinceStateImpl left in CURRENT_PROVINCE: it
 * removes GlobalHelpUtils, requests garbage collection, stops and closes the runtime, then closes
 * the engine. Exceptions are printed and logged but not rethrown.
 */
package com.kt.conv.process.stage.process.impl;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.engine.IJavetEngine;
import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.context.JsProvinceContext;
import com.kt.conv.process.enums.ConvertStage;
import com.kt.conv.process.stage.process.ConvertState;

/**
 * @description js里面的变量信息进行销毁
 */
public class OnHDestroyJsProvinceImpl implements ConvertState {
    @Override
    public void handle(ConvertProcessContext convertProcessContext) {
        try {
            // Must run on the thread that ran the init stage; otherwise this is null, and the
            // resulting exception is only logged.
            JsProvinceContext provinceContext = CURRENT_PROVINCE.get();
            V8Runtime runtime = provinceContext.getRuntime();
            IJavetEngine<V8Runtime> javetEngine = provinceContext.getJavetEngine();
            runtime.getGlobalObject().delete("GlobalHelpUtils");
            runtime.lowMemoryNotification();
            // 终止运行时的执行
            runtime.terminateExecution();
            synchronized (runtime) {
                runtime.close();
            }
            // 销毁本次转化包含的引擎
            javetEngine.close();
        } catch ( Exception e ) {
            // Swallowing the error lets process still write its end log line.
            e.printStackTrace();
            log.error("*****************转化流水线, 阶段 {} 出现了异常:  {}", getStageText(convertProcessContext), e.getMessage());
        }
    }

    @Override
    public ConvertStage getStage() {
        return ConvertStage.ON_DESTROY_JS_PROVINCE;
    }
}
