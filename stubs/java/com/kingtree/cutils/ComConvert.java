/*
 * Stand-in for the vendor's com.kingtree.cutils.ComConvert (not on any registry): the value
 * conversions this project calls. Null or unconvertible values give the default ("" for strings,
 * empty collections for maps and lists).
 */
package com.kingtree.cutils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComConvert {

    public static String toString(Object o) {
        if (o == null) {
            return "";
        }
        return o instanceof String ? (String) o : o instanceof List || o instanceof Map ? JSON.toJSONString(o) : o.toString();
    }

    public static Integer toInteger(Object o) {
        return toInteger(o, null);
    }

    public static Integer toInteger(Object o, Integer defaultValue) {
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }
        try {
            return o == null ? defaultValue : (int) Double.parseDouble(o.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static Double toDouble(Object o, Double defaultValue) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        try {
            return o == null ? defaultValue : Double.valueOf(o.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> toMap(Object o) {
        if (o instanceof Map) {
            return (Map<String, Object>) o;
        }
        if (o instanceof String && ((String) o).trim().startsWith("{")) {
            return JSON.parseObject((String) o);
        }
        return o == null || o instanceof String || o instanceof Number || o instanceof List ? new HashMap<>() : JSON.parseObject(JSON.toJSONString(o));
    }

    public static List<Map<String, Object>> toListMap(Object o) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (o instanceof List) {
            ((List<?>) o).forEach(item -> result.add(toMap(item)));
        } else if (o instanceof String && ((String) o).trim().startsWith("[")) {
            JSON.parseArray((String) o).forEach(item -> result.add(toMap(item)));
        }
        return result;
    }
}
