package com.kt.conv.process.stage;

import com.caoccao.javet.interop.V8Runtime;
import com.kt.conv.process.pipeline.ConvertProcessStage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 转化组件清除流水线
 */
@Service
public class ClearJsProvinceStage implements ConvertProcessStage {
    private static final Logger log = LoggerFactory.getLogger(ClearJsProvinceStage.class);

    /**
     * This is the last stage (Integer.MAX_VALUE). It unbinds GlobalHelpUtils, stops and closes the
     * runtime, then removes the thread-local so initProvince builds a fresh context on this
     * thread. Exceptions are only logged; the runtime is closed and the thread-local removed even
     * when an earlier step throws.
     */
    @Override
    public void process() {
        try {
            V8Runtime runtime = currentThreadLocal.get().getRuntime();
            try {
                runtime.getGlobalObject().delete("GlobalHelpUtils");
                runtime.lowMemoryNotification();
                runtime.terminateExecution();
            } finally {
                // 对 runtime 加同步锁后再关闭
                synchronized (runtime) {
                    runtime.close();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            log.error("*****************转化流水线, 阶段 {} 出现了异常:  {}", this.stepNo(), e.getMessage());
        } finally {
            currentThreadLocal.remove();
        }
    }

    @Override
    public int stepNo() {
        return Integer.MAX_VALUE;
    }

}
