/*
 * Carries paging, source-field filtering, sort and collapse settings for an Elasticsearch query,
 * returning at most 1000 hits and excluding two fields by default.
 */
package com.kt.elastic.searchVO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.elasticsearch.search.sort.SortBuilder;

/** IndexVO 基础属性
 */
@Data
public class BaseVO {
    /** 最大获取条数 */
    private int limit = 1000;

    /** 起始偏移量 */
    private int offset = 0;

    /** 字段过滤(包含) */
    private String includes;

    /** 字段过滤(排除) */
    private String excludes = "JSNR,JSNR_FC";

    /** 排序条件 */
    private List<SortBuilder> sortList = new ArrayList<>();

    /**
     * <b>`collapse`</b> 字段，根据 collapse 折叠
     */
    private String collapse;

    /**
     * Sorts are appended, so earlier calls take precedence over later ones.
     */
    public void addSort(SortBuilder sort) {
        sortList.add(sort);
    }
}
