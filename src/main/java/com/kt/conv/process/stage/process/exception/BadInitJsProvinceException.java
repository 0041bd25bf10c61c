/*
 * Unchecked exception signalling that a JavaScript runtime could not be prepared for a conversion.
 */
package com.kt.conv.process.stage.process.exception;

/**
 * @description 全局初始化异常
 */
public class BadInitJsProvinceException extends RuntimeException {
    public BadInitJsProvinceException() {
    }

    public BadInitJsProvinceException(String message) {
        super(message);
    }
}
