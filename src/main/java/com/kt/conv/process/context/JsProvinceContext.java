/*
 * Pairs a V8 runtime with a Javet engine of V8 runtimes, through Lombok getters and setters.
 */
package com.kt.conv.process.context;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.engine.IJavetEngine;

import lombok.Data;

@Data
public class JsProvinceContext {

    private V8Runtime runtime;

    private IJavetEngine<V8Runtime> javetEngine;
}
