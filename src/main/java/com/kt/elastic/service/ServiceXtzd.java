/*
 * Spring service for dictionary entries in the XTZD Elasticsearch alias: one method returns a
 * single entry by type and code, the other lists the entries of a type, both through the inherited
 * queryBean.
 */
package com.kt.elastic.service;

import com.kt.elastic.base.service.EmsBaseService;
import com.kt.elastic.enums.EsAliases;
import com.kt.elastic.index.XTZD;

import java.util.List;

import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.springframework.stereotype.Service;

@Service
public class ServiceXtzd extends EmsBaseService<XTZD> {

    public ServiceXtzd(){
        target = EsAliases.XTZD;
    }
    /**
     * 根据字典类型和字典编号查询字典项
     * @param zdlx 字典类型
     * @param zdbh 字典编号
     * @return 字典项
     */
    public XTZD getZdxValue(String zdlx, String zdbh) {
        // Both ZDLX and ZDBH must match exactly, and entries whose JLZT is "0" are left out.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery().must(QueryBuilders.termQuery("ZDLX", zdlx)).must(QueryBuilders.termQuery("ZDBH", zdbh)).mustNot(QueryBuilders.termQuery("JLZT", "0"));
        // At most one hit is requested; null comes back when nothing matches.
        List<XTZD> resultList = queryBean(queryBuilder,1).getResult();
        if (resultList != null && !resultList.isEmpty())
            return resultList.get(0);
        return null;
    }

    /**
     * Lists the entries of one dictionary type, skipping those with JLZT "0"; no more than 3000
     * are returned.
     */
    public List<XTZD> searchXtzd(String zdlx) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery().must(QueryBuilders.termQuery("ZDLX", zdlx)).mustNot(QueryBuilders.termQuery("JLZT", "0"));
        return queryBean(queryBuilder,3000).getResult();
    }
}
