/*
 * Builds the thread's V8 runtime for a conversion. It loads the file's conversion script together
 * with the base script, records the runtime in the context for later stages, registers
 * JsCodeHelp's methods as script callbacks, and exposes GlobalHelpUtils and GlobalCacheUtils
 * objects backed by JsCodeImpl and RedisCacheHelp. initProvince is the entry point: it creates the
 * thread-local context from a config when none exists, then runs process. Any failure is logged
 * and rethrown, so a half-built runtime does not pass silently into later stages.
 */
package com.kt.conv.process.stage;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.values.reference.V8ValueObject;
import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.pipeline.ConvertProcessStage;
import com.kt.conv.process.service.impl.JsCodeHelp;
import com.kt.conv.process.service.impl.JsCodeImpl;
import com.kt.conv.process.service.impl.RedisCacheHelp;
import com.kt.conv.process.utils.ProcessConstant;
import com.kt.conv.process.utils.ProcessUtils;
import com.kt.conv.process.vo.ProgressVO;

import java.lang.reflect.Method;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 初始化 js 组件阶段
 */
@Service
public class InitJsProvinceStage implements ConvertProcessStage {

    private static final Logger log = LoggerFactory.getLogger(InitJsProvinceStage.class);
    @Resource
    private JsCodeHelp jsCodeHelp;

    @Resource
    private RedisCacheHelp redisCacheHelp;
    @Override
    public void process() {
        ConvertProcessContext input  = getCurrentThreadLocal().get();

        Consumer<V8Runtime> consumer = runTime -> {
            try {
                // 运行转化组件js
                ProcessUtils.initJsWithFileNames(runTime, input.getConfig().getConvertFilePath(), ProcessConstant.BASE_CONVERT_JS_SRC);
                // The runtime is stored before the callbacks are bound, and later stages reach it
                // through input.getRuntime().
                input.setRuntime(runTime);
                // Java 方法回调函数注册
                Class clazz = jsCodeHelp.getClass();

                Method[] declaredMethods = clazz.getDeclaredMethods();
                for (Method method : declaredMethods) {
                    // The method named by UN_HANDLE_METHOD_NAME is never exposed to scripts.
                    if (ProcessConstant.UN_HANDLE_METHOD_NAME.equals(method.getName())) {
                        continue;
                    }
                    int count = method.getParameterCount();
                    // Only methods with zero or one parameter are registered; the count == 0 flag
                    // and String.class describe the no-argument or single-String-argument shape.
                    if(count > 1) {
                        continue;
                    }
                    ProcessUtils.registerMethodsWithCallBackMethodsWithInstance( runTime, method.getName(), clazz, method.getName(), jsCodeHelp, count == 0, String.class);
                }

                // 绑定回调函数对象
                try (V8ValueObject v8ValueObject = runTime.createV8ValueObject()) {
                    // The global object keeps this value reachable after try-with-resources closes
                    // the handle.
                    v8ValueObject.setWeak();
                    // ClearJsProvinceStage deletes this global when it tears the runtime down.
                    runTime.getGlobalObject().set("GlobalHelpUtils", v8ValueObject);
                    JsCodeImpl jsCode = new JsCodeImpl(runTime, "GlobalHelp");
                    v8ValueObject.bind(jsCode);
                }
                // 绑定缓存服务工具
                try (V8ValueObject v8ValueObject = runTime.createV8ValueObject()) {
                    v8ValueObject.setWeak();
                    runTime.getGlobalObject().set("GlobalCacheUtils", v8ValueObject);
                    v8ValueObject.bind(redisCacheHelp);
                }

            }catch (Exception e){
                log.error("*****************通用转化流水线, 阶段 {} 出现了异常:  {}", this.stepNo(), e.getMessage());
                throw new RuntimeException(e);
            }
        };
        ProcessUtils.runJsWithConsumer(consumer);
    }

    @Override
    public void initProvince(ProgressVO.Config config) {
        ConvertProcessContext convertProcessContext = getCurrentThreadLocal().get();
        // An existing context is reused as it is, and in that case the config argument is ignored.
        if (convertProcessContext == null) {
            getCurrentThreadLocal().set(new ConvertProcessContext(new ProgressVO(config)));
        }
        process();
    }

    @Override
    public int stepNo() {
        return Integer.MIN_VALUE;
    }
}
