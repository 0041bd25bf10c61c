package com.kt.conv.process.vo;

import lombok.Data;

/**
 * 转化结果中 keyCollection 的一条缓存配置
 */
@Data
public class CacheEntity {
    /** 缓存类型, 目前只处理 bit */
    private String type;
    /** 缓存 key */
    private String key;
    /** 位偏移 */
    private long offset;
    /** 值, bit 类型为 1 或 0 */
    private Object value;
    /** 是否登记变化 */
    private Boolean cacheChange;
    /** 登记变化的集合 key */
    private String cacheSetKey;
    /** 登记到集合中的 key */
    private String cacheKey;
}
