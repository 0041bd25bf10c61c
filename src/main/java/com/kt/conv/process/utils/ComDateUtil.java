package com.kt.conv.process.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 日期工具
 */
public class ComDateUtil {

    /**
     * 当前时间, 格式 yyyy-MM-dd HH:mm:ss
     */
    public static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(ProcessConstant.DATE_TIME_FORMATTER));
    }
}
