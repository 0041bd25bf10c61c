/*
 * Writes conversion results into Redis as bit flags. process reads the convert result list from
 * the thread's context, and getCacheData flattens every keyCollection array in it into CacheEntity
 * objects. solveDataWithCacheEntity then applies each entity through the StringRedisTemplate bean,
 * setting one bit and, when asked, recording the cache key in a Redis set. Entities are written
 * one at a time in list order, so a failure partway leaves the earlier writes in place.
 */
package com.kt.conv.process.stage;

import com.alibaba.fastjson.JSONObject;
import com.kt.conv.process.utils.CommonUtil;
import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.pipeline.ConvertProcessStage;
import com.kt.conv.process.vo.CacheEntity;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description 配置插入redis中的过程
 */
@Service
public class InsertDataToRedisDBStage implements ConvertProcessStage {
    private static final Logger log = LoggerFactory.getLogger(InsertDataToRedisDBStage.class);

    private final ApplicationContext applicationContext;


    public InsertDataToRedisDBStage(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public void process() {
        ConvertProcessContext input = getCurrentThreadLocal().get();
        List<JSONObject> convertResult = input.getConvertResult();
        // With results [{keyCollection:[a,b]},{x:1},{keyCollection:[c]}] this yields three
        // entities, a, b and c; an empty or null result list yields null.
        List<CacheEntity> keyCollection = getCacheData(convertResult, "keyCollection", true);
        // 数据存入redis中
        if (keyCollection != null) {
            keyCollection.forEach(this::solveDataWithCacheEntity);
        }
    }

    @Override
    public int stepNo() {
        return 5;
    }

    /**
     * 获取缓存的数据：
     * isArray 是否返回数组
     */
    private List<CacheEntity> getCacheData(List<JSONObject> convertResult, String fieldName, boolean isArray) {
        // Because this returns null rather than an empty list, process checks for null before
        // iterating.
        if (CollectionUtils.isEmpty(convertResult)) {
            return null;
        }
        Stream<JSONObject> stream = convertResult.stream();
        Stream<Object> resStream;
        if (isArray) {
            resStream = stream.filter(item -> item.containsKey(fieldName) && item.getJSONArray(fieldName) != null)
                    .flatMap(item -> item.getJSONArray(fieldName).stream());
        } else {
            resStream = stream.filter(item -> item.containsKey(fieldName)).map(item -> item.getJSONObject(fieldName));
        }
        // Null elements are dropped; each remaining element is serialized to a JSON string and
        // handed to CommonUtil.parseObject to build a CacheEntity.
        return resStream.filter(Objects::nonNull).map(item ->
                CommonUtil.parseObject(JSONObject.toJSONString(item), CacheEntity.class)).collect(Collectors.toList());
    }

    /**
     * 通过缓存实体处理缓存数据配置
     */
    private void solveDataWithCacheEntity(CacheEntity cacheEntity) {
        // Only entities of type "bit" are written; any other type is skipped without a log line.
        if ("bit".equals(cacheEntity.getType())) {
            RedisTemplate redisTemplate = getRedisTemplate();
            // A value of 1 sets the bit and any other integer clears it; the cast and unboxing
            // throw if the value is null or not an Integer.
            boolean bitSet = (Integer) cacheEntity.getValue() == 1;
            redisTemplate.opsForValue().setBit(cacheEntity.getKey(), cacheEntity.getOffset(), bitSet);
            // The cache key is added to the set only when cacheChange is on and both the set key
            // and the cache key are non-empty.
            if (cacheEntity.getCacheChange() && StringUtils.hasLength(cacheEntity.getCacheSetKey()) && StringUtils.hasLength(cacheEntity.getCacheKey())) {
                redisTemplate.opsForSet().add(cacheEntity.getCacheSetKey(), cacheEntity.getCacheKey());
            }
        }
    }

    private RedisTemplate getRedisTemplate() {
        // The bean is looked up on every call. Boot defines two RedisTemplate beans; the string one
        // writes plain keys.
        return applicationContext.getBean(StringRedisTemplate.class);
    }
}
