/*
 * Prepares a JavaScript runtime for one conversion and leaves it on the current thread. It borrows
 * an engine from the pool, stores the engine and runtime in CURRENT_PROVINCE, and loads the script
 * files. It then exposes the declared methods of the JsCodeImpl and QueryMethodImpl beans as
 * global functions and installs a GlobalHelpUtils object bound to a JsCodeImpl. The borrowed
 * engine stays checked out until OnHDestroyJsProvinceImpl closes it on the same thread.
 */
package com.kt.conv.process.stage.process.impl;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interception.logging.JavetStandardConsoleInterceptor;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.callback.JavetCallbackContext;
import com.caoccao.javet.interop.engine.IJavetEngine;
import com.caoccao.javet.interop.engine.IJavetEnginePool;
import com.caoccao.javet.values.reference.V8ValueFunction;
import com.caoccao.javet.values.reference.V8ValueObject;
import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.context.JsProvinceContext;
import com.kt.conv.process.enums.ConvertStage;
import com.kt.conv.process.service.impl.JsCodeImpl;
import com.kt.conv.process.service.impl.QueryMethodImpl;
import com.kt.conv.process.stage.process.ConvertState;
import com.kt.conv.process.stage.process.exception.BadInitJsProvinceException;
import com.kt.conv.process.utils.ProcessConstant;
import com.kt.conv.process.utils.ProcessUtils;

import java.lang.reflect.Method;

import org.springframework.context.ApplicationContext;

/**
 * @description 初始化JsProvinceContext到线程中
 */
public class OnBInitJsProvinceStateImpl implements ConvertState {

    /**
     * 引入类绑定
     */
    private static final Class<?>[] NEED_BIND_CLASSES = new Class<?>[]{
            JsCodeImpl.class,
            QueryMethodImpl.class
    };

    /**
     * 所需要的一些注入项
     */
    private final ApplicationContext applicationContext;
    private final IJavetEnginePool<V8Runtime> iJavetEnginePool;


    public OnBInitJsProvinceStateImpl(IJavetEnginePool<V8Runtime> iJavetEnginePool, ApplicationContext applicationContext) {
        this.iJavetEnginePool = iJavetEnginePool;
        this.applicationContext = applicationContext;
    }

    @Override
    public void handle(ConvertProcessContext convertProcessContext) {
        // 初始化Js中的全局对象
        initJsProvince(convertProcessContext);
    }

    @Override
    public ConvertStage getStage() {
        return ConvertStage.ON_INTI_JS_PROVINCE;
    }

    /**
     * 初始化所有
     *
     * @param convertProcessContext 转化处理上下文
     */
    private void initJsProvince(ConvertProcessContext convertProcessContext) {
        // Any failure, including a BadInitJsProvinceException from createJsProvinceContext, is
        // logged and rethrown wrapped in a RuntimeException.
        try {
            JsProvinceContext provinceContext = createJsProvinceContext();
            V8Runtime runtime = provinceContext.getRuntime();
            // Stored before the scripts load, so the context is already visible on this thread
            // even if a later step here throws.
            CURRENT_PROVINCE.set(provinceContext);
            // 初始化JavaScript文件到全局中
            ProcessUtils.initJsWithFileNames(provinceContext.getRuntime(), convertProcessContext.getConfig().getConvertFilePath()
                    , ProcessConstant.BASE_CONVERT_JS_SRC);
            // 绑定Java中的常用方法给Js用
            for (Class<?> needBindClass : NEED_BIND_CLASSES) {
                // Each global function takes the Java method's name, so a name defined in both
                // classes ends up bound to the class that comes later in this array.
                bindMethodsForGlobalObject(needBindClass, runtime);
            }
            // 绑定js属性 GlobalHelp 中
            try (V8ValueObject v8ValueObject = runtime.createV8ValueObject();) {
                // 设置为弱引用
                v8ValueObject.setWeak();
                // The object is published as GlobalHelpUtils before the JsCodeImpl methods are
                // bound onto it; the destroy stage deletes this same global name.
                runtime.getGlobalObject().set("GlobalHelpUtils", v8ValueObject);
                // Built directly with this runtime and the name GlobalHelp, rather than fetched
                // from the application context like the globally bound beans.
                JsCodeImpl jsCode = new JsCodeImpl(runtime, "GlobalHelp");
                v8ValueObject.bind(jsCode);
            }
        } catch (Exception e) {
            log.error("*****************  通用转化过程中  {} 出现了异常:  {}", getStageText(convertProcessContext), e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * 绑定Method到某个对象中给JS使用
     *
     * @param bindClass Method所属的Class
     */
    private <T> void bindMethodsForGlobalObject(Class<T> bindClass, V8Runtime runtime) throws JavetException {
        // getDeclaredMethods returns only this class's own methods, not inherited ones, in no
        // fixed order; overloads share a name, so whichever is set last wins.
        Method[] declaredMethods = bindClass.getDeclaredMethods();
        for (Method method : declaredMethods) {
            if (ProcessConstant.UN_HANDLE_METHOD_NAME.equals(method.getName())) {
                continue;
            }
            // 暴露方法
            T bean = applicationContext.getBean(bindClass);
            String javaMethodName = method.getName();
            // A JavaScript call to the global function invokes this Method on the bean.
            JavetCallbackContext javetCallbackContext = new JavetCallbackContext(javaMethodName, bean, method);
            V8ValueFunction javaMethodFunction = runtime.createV8ValueFunction(javetCallbackContext);
            V8ValueObject globalObject = runtime.getGlobalObject();
            globalObject.set(javaMethodName, javaMethodFunction);
        }
    }

    /**
     * 初始化运行环境，并且将context的对象的Engine和runtime注入
     */
    private JsProvinceContext createJsProvinceContext() {
        JsProvinceContext provinceContext = new JsProvinceContext();
        try {
            IJavetEngine<V8Runtime> iJavetEngine = iJavetEnginePool.getEngine();
            provinceContext.setJavetEngine(iJavetEngine);
            V8Runtime v8Runtime = iJavetEngine.getV8Runtime();
            provinceContext.setRuntime(v8Runtime);
            // A console interceptor is registered only around a single test script, which checks
            // that the runtime executes code before it is handed out.
            JavetStandardConsoleInterceptor javetConsoleInterceptor = new JavetStandardConsoleInterceptor(v8Runtime);
            javetConsoleInterceptor.register(v8Runtime.getGlobalObject());
            v8Runtime.getExecutor("console.log('Hello Javet from Pool');").executeVoid();
            javetConsoleInterceptor.unregister(v8Runtime.getGlobalObject());
            // Asks V8 to collect garbage before the runtime is used.
            v8Runtime.lowMemoryNotification();
            return provinceContext;
        } catch ( JavetException e ) {
            log.error("初始化转化任务出现了异常 {}", e.getMessage());
            throw new BadInitJsProvinceException(e.getMessage());
        }
    }
}
