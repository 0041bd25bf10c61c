/*
 * Search result holder: the hit documents as field maps, the total hit count and the raw
 * aggregations.
 */
package com.kt.elastic.base;

import java.util.List;
import java.util.Map;

import org.elasticsearch.search.aggregations.Aggregations;

import lombok.Data;

/**
 * 检索结果: 命中的文档、命中总数与聚合结果
 */
@Data
public class EsSearchResponse {

    private List<Map<String, Object>> hits;

    private long totalHits;

    private Aggregations aggregations;
}
