package com.kt.conv.process.stage.process.config;

import com.caoccao.javet.enums.JSRuntimeType;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.engine.IJavetEnginePool;
import com.caoccao.javet.interop.engine.JavetEngineConfig;
import com.caoccao.javet.interop.engine.JavetEnginePool;
import com.kt.conv.process.logger.MyJavetLogger;

import org.springframework.context.annotation.Configuration;

/**
 * 配置引擎池子
 */
@Configuration
public class IJavaEnginePoolConfig {
	/**
	 * 获取 v8 引擎池
	 * @return {@link IJavetEnginePool}<{@link  V8Runtime}>
	 */
	public IJavetEnginePool<V8Runtime> getJavetEnginePoolV8() {
		// Each call builds a new, separate pool, so the result should be kept and reused. The idle
		// timeout of 172800 seconds is 48 hours.
		final JavetEngineConfig javetEngineConfigV8 = new JavetEngineConfig();
		// Optional: Allow eval
		javetEngineConfigV8.setAllowEval(true);
		// Optional: Automatically report GC to help V8 runtime to clean native
		// objects timely.
		javetEngineConfigV8.setAutoSendGCNotification(true);
		// Optional: the engine in the pool would be closed after idle for 172800
		// seconds.
		javetEngineConfigV8.setPoolIdleTimeoutSeconds(172800);
		// Activate first 6 engines in the pool.
		javetEngineConfigV8.setPoolMinSize(6);
		// No more than 32 engines exist at once.
		javetEngineConfigV8.setPoolMaxSize(32);
		javetEngineConfigV8.setJavetLogger(new MyJavetLogger());
		// V8 matches the V8Runtime type parameter of the returned pool.
		javetEngineConfigV8.setJSRuntimeType(JSRuntimeType.V8);
		return new JavetEnginePool<>(javetEngineConfigV8);
	}
}
