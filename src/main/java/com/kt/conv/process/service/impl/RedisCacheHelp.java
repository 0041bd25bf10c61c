/*
 * A Spring service that gives scripts a small string cache in Redis. Every key is prefixed with a
 * fixed namespace, writes expire after 300 seconds, and reads fall back to a default. Redis errors
 * are logged and swallowed in both directions. Both getters are exported under the JS name
 * getRedisCacheKey; the one-argument form supplies "EMPTY" as the default.
 */
package com.kt.conv.process.service.impl;

import com.caoccao.javet.annotations.V8Function;
import com.kingtree.redis.KtRedisClient;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @DESCRIPTION: Redis工具类
 */

@Service
public class RedisCacheHelp {

    private static final Logger log = LoggerFactory.getLogger(RedisCacheHelp.class);

    private final KtRedisClient ktRedisClient;

    private static final String REDIS_CACHE_PREFIX = "common:convert:redis:cache:";

    public RedisCacheHelp(KtRedisClient ktRedisClient) {
        this.ktRedisClient = ktRedisClient;
    }

    @V8Function(name = "getRedisCacheKey")
    public String getRedisCacheValue(String key) {
        return getRedisCacheValue(key, "EMPTY");
    }

    @V8Function(name = "getRedisCacheKey")
    public String getRedisCacheValue(String key, String defaultValue) {
        String result = defaultValue;
        try {
            String realKey = getFinalKey(key);
            log.info("realKey is {}", realKey);
            String temp = ktRedisClient.get(realKey);
            // A stored empty string counts as a miss, and so does null, so the default is
            // returned.
            if (!StringUtils.isEmpty(temp)) {
                result = temp;
            }
        } catch (Exception e) {
            log.error("获取缓存出现了问题 {} ", e.getMessage());
        }
        return result;
    }

    /**
     * @param key   key
     * @param value value
     */
    @V8Function(name = "setRedisCacheKey")
    public void setRedisCacheValue(String key, String value) {
        // An empty key or value is silently ignored, which matches reads treating an empty value
        // as absent.
        if (StringUtils.isEmpty(value) || StringUtils.isEmpty(key)) {
            return;
        }
        try {
            ktRedisClient.set(getFinalKey(key), value, 300L, TimeUnit.SECONDS);
        } catch (Exception e) {
            log.error("缓存key {} 出现了问题 {} ", key, e.getMessage());
        }
    }

    private String getFinalKey(String key) {
        // For example, key "abc" becomes "common:convert:redis:cache:abc". A null key concatenates
        // to "...cache:null".
        return REDIS_CACHE_PREFIX + key;
    }

}
