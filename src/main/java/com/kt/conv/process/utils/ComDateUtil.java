package com.kt.conv.process.utils;

/**
 * 日期工具
 */
public class ComDateUtil {

    /**
     * 当前时间, 格式 yyyy-MM-dd HH:mm:ss
     */
    public static String now() {
        return ProcessUtils.getNowStr();
    }
}
