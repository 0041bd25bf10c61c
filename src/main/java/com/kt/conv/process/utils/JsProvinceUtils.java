package com.kt.conv.process.utils;

import com.alibaba.fastjson.JSONObject;
import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Runtime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class JsProvinceUtils {



    private static final Logger logger = LoggerFactory.getLogger(JsProvinceUtils.class);

    /**
     * 获取js上下文变量
     * @param runTime
     * @param fieldName 变量名
     * @return 对应的值
     */
    public static <T> T getObjectInJsContext(V8Runtime runTime, String fieldName) {
        // The trailing semicolon makes the name a statement, and executeObject returns that
        // statement's value. A JavetException is logged and gives null.
        String realField = String.format("%s;", fieldName);
        T result = null;

        try {
            result = runTime.getExecutor(realField).executeObject();
        } catch (JavetException exception) {
            logger.error("获取js上下文中国对象{}出现了异常 {}", fieldName,exception.getMessage());
        }

        return result;
    }

    /**
     * 数据格式转换
     * @param json
     * @return
     */
    public static String dataFormatConvert(String json) {

        // Empty text or an empty object yields null, not "{}".
        if (StringUtils.isEmpty(json)) return null;

        JSONObject jsonObject = JSONObject.parseObject(json);
        if (jsonObject.isEmpty()) return null;

        jsonObject.forEach((key, item) -> {

            // Only top-level Long values change. Values in the int range become int, values whose
            // magnitude is below 9007199254740991 (2^53 - 1) become a Double, and anything larger
            // becomes a string, e.g. 9007199254740993 stays exact as text.
            if (item instanceof Long) {
                long value = (long)item;

                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) jsonObject.put(key, (int)value);
                else if (Math.abs(value) < 9007199254740991L) jsonObject.put(key,  Double.valueOf(item.toString()));
                else jsonObject.put(key, item.toString());
            }
        });

        return JSONObject.toJSONString(jsonObject);
    }



}
