/*
 * Stand-in for the vendor's com.kingtree.redis.KtRedisClient (not on any registry): a bean over
 * Spring's StringRedisTemplate with the members this project calls.
 */
package com.kingtree.redis;

import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class KtRedisClient {

    private final StringRedisTemplate redisTemplate;

    public KtRedisClient(StringRedisTemplate redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    public String get(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    public void set(String key, String value, long timeout, TimeUnit unit) {
        redisTemplate.opsForValue().set(key, value, timeout, unit);
    }
}
