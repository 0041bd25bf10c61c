/*
 * Spring service that fetches one enabled configuration entry from the XTPZ Elasticsearch alias
 * through the inherited queryBean, after the constructor binds that alias as its target.
 */
package com.kt.elastic.service;

import com.kt.elastic.base.service.EmsBaseService;
import com.kt.elastic.enums.EsAliases;
import com.kt.elastic.index.XTPZ;

import java.util.List;

import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.springframework.stereotype.Service;

@Service
public class ServiceXtpz extends EmsBaseService<XTPZ> {
    public ServiceXtpz(){
        target = EsAliases.XTPZ;
    }

    /**
     * 根据编号查询单条已启用的配置
     * @param pzbh 配置编号
     * @return 配置项，没有则返回 null
     */
    public XTPZ getPzxxByPzbh(String pzbh) {
        // All four conditions must hold: exact PZBH, SFQY of "1", PZBS of "0", and JLZT anything
        // but "0".
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery().must(QueryBuilders.termQuery("PZBH",pzbh)).must(QueryBuilders.termQuery("SFQY","1")).must(QueryBuilders.termQuery("PZBS","0")).mustNot(QueryBuilders.termQuery("JLZT","0"));
        // Asks for a single hit; an empty or missing result yields null.
        List<XTPZ> result = queryBean(boolQueryBuilder,1).getResult();
        if (result !=null && !result.isEmpty())
            return result.get(0);
        return null;
    }

}
