/*
 * Routes Javet's debug, info, warn and error messages to an slf4j logger named after this class,
 * so they follow the application's logging configuration.
 */
package com.kt.conv.process.logger;

import com.caoccao.javet.interfaces.IJavetLogger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 将 Javet 的日志输出到 slf4j
 */
public class MyJavetLogger implements IJavetLogger {

    private static final Logger log = LoggerFactory.getLogger(MyJavetLogger.class);

    @Override
    public void debug(String message) {
        log.debug(message);
    }

    @Override
    public void error(String message) {
        log.error(message);
    }

    @Override
    public void error(String message, Throwable cause) {
        // The throwable is passed on, so slf4j prints its stack trace.
        log.error(message, cause);
    }

    @Override
    public void info(String message) {
        log.info(message);
    }

    @Override
    public void warn(String message) {
        log.warn(message);
    }
}
