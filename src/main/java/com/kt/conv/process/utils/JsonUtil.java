/*
 * Converts between Java objects and JSON text with Jackson. Most methods share one lazily built
 * mapper that ignores unknown properties, while the NO_NULL writer builds its own. Each method
 * catches any exception and returns a fallback: "" when writing, an empty map or list, null for
 * typed results, or false for the two checks. A failed parse therefore looks like empty input.
 */
package com.kt.conv.process.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonUtil {
	private static final Logger log = LoggerFactory.getLogger(JsonUtil.class);
	/**
	 * Volatile, so a mapper set by one thread is seen whole by the others. Two threads may both
	 * build one, and each is configured alike.
	 */
	private static volatile ObjectMapper objectMapper = null;

	private static void initObjectMapper() {
		// 配置完成后再发布, 其他线程不会拿到未配置的 mapper
		ObjectMapper mapper = new ObjectMapper();
		// For example, {"a":1,"x":2} read into a class with only field a sets a and skips x
		// instead of throwing.
		mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
		objectMapper = mapper;
	}
	
	public static String toJSONString(Object obj) {
		if (null == objectMapper) {
			initObjectMapper();
		}

		try {
			return objectMapper.writeValueAsString(obj);
		} catch (Exception e) {
            log.error("",e);
		}
		return "";
	}


	/**
	 * Builds a fresh mapper on each call, so null fields are left out. For example, a bean whose
	 * only field, name, is null writes {} rather than {"name":null}.
	 */
	public static String toJSONString_NO_NULL(Object obj) {

		ObjectMapper nonNullMapper = new ObjectMapper();
		nonNullMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		try {
			return nonNullMapper.writeValueAsString(obj);
		} catch (Exception e) {
            log.error("",e);
		}
		return "";
	}
	
	public static Map<String, Object> parseMap(String json) {
		if (null == objectMapper) {
			initObjectMapper();
		}
		
		try {
			return objectMapper.readValue(json, new TypeReference<Map<String, Object>>() {});
		} catch (Exception e) {
            log.error("",e);
		}
		
		return new HashMap<>();
	}
	
	public static List<Map<String, Object>> parseArray(String json) {
		if (null == objectMapper) {
			initObjectMapper();
		}
		try {
			return objectMapper.readValue(json, new TypeReference<List<Map<String, Object>>>() {});
		} catch (Exception e) {
            log.error("",e);
		}
		return new ArrayList<>();
	}

	public static <T> T parseObject(String  jsonStr, Class<T> valueType){
		if (null == objectMapper) {
			initObjectMapper();
		}
		try {
			return objectMapper.readValue(jsonStr, valueType);
		} catch (Exception e) {
            log.error("",e);
		}
		return null;
	}

	/**
	 * T is this method's own type variable, so Jackson gets no concrete class and returns its
	 * default shapes (maps, lists, strings, numbers), cast to the caller's T.
	 */
	public static <T> T parseObject(String jsonStr){
		if (null == objectMapper) {
			initObjectMapper();
		}
		try {
			return objectMapper.readValue(jsonStr,new TypeReference<T>(){});
		} catch (Exception e) {
            log.error("",e);
		}
		return null;
	}


	public static <T> T parseObject(String  jsonStr, TypeReference<T> typeReference){
		if (null == objectMapper) {
			initObjectMapper();
		}
		try {
			return objectMapper.readValue(jsonStr, typeReference);
		} catch (Exception e) {
            log.error("",e);
		}
		return null;
	}

	public static List<String> parseStringList(String json) {
		if (null == objectMapper) {
			initObjectMapper();
		}
		
		try {
			return objectMapper.readValue(json, new TypeReference<List<String>>() {});
		} catch (Exception e) {
            log.error("",e);
		}
		
		return new ArrayList<>();
	}


	/**
	 * obj 对象转 指定Bean类型
	 * @param obj
	 * @param typeReference
	 * @return
	 */
	public static<T> T parseObj2Bean(Object obj, TypeReference<T> typeReference) {
		// Converts by a JSON round trip. If writing fails, the empty string fails to parse and
		// null comes back.
		return parseObject(toJSONString(obj),typeReference);
	}

	public static boolean isJsonObject(String json) {
		if (null == objectMapper) {
			initObjectMapper();
		}

		try {
			objectMapper.readValue(json, new TypeReference<Map<String, Object>>() {});
			return true;
		} catch (Exception ignored) {

		}
		return false;
	}
	/**
	 * True only for an array of objects: [] and [{}] pass, while [1,2] fails.
	 */
	public static boolean isJsonArray(String json) {
		if (null == objectMapper) {
			initObjectMapper();
		}

		try {
			objectMapper.readValue(json, new TypeReference<List<Map<String, Object>>>() {});
			return true;
		} catch (Exception ignored) {

		}
		return false;
	}

}
