/*
 * Generic base for services bound to one Elasticsearch alias, held in target. It turns raw search
 * hits into ResponseDTO results or typed beans, and sends index, update, upsert, disable and bulk
 * writes through EsCommonService. The bean type T is read from the subclass's generic superclass
 * and used for every JSON-to-bean conversion. Single-document writes go through index or modify,
 * which reload the alias's Jsnr rule into shared state, let addJsnr enrich the field map, strip
 * excluded fields, and return a T built from the map that was sent.
 */
package com.kt.elastic.base.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.kingtree.cutils.JsnrUtil;
import com.kt.bean.ResponseDTO;
import com.kt.conv.process.utils.CommonUtil;
import com.kt.conv.process.utils.JsonUtil;
import com.kt.elastic.base.EsSearchBuilder;
import com.kt.elastic.base.EsSearchResponse;
import com.kt.elastic.enums.EsAliases;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * ElasticSearch基础类
 *
 * @param <T> 泛型信息
 */

public abstract class EmsBaseService<T> {
    /**
     * 用来进行Jsnr处理的规则
     */
    private String jsnrRule = null;
    /**
     * 用来处理非拼音检索的规则
     */
    private String noPinyinJsnrRule = null;
    /**
     * 主键字段
     */
    private String majorKey = null;

    @Autowired
    public EsCommonService esCommonService;

    /**
     * Alias used by all searches and writes. It is not injected here, so a subclass must set it
     * before use; its getJsnrRule supplies the Jsnr rule.
     */
    public EsAliases target;

    private final TypeReference<T> typeReference;

    /**
     * For a direct subclass declared as extending EmsBaseService<Foo>, getType returns Foo. The
     * subclass must therefore supply a concrete type argument, which is read only when getType is
     * called.
     */
    protected EmsBaseService() {
        Type superClass = getClass().getGenericSuperclass();
        typeReference = new  TypeReference<T>() {
            @Override
            public Type getType() {
                return ((ParameterizedType) superClass).getActualTypeArguments()[0];
            }
        };
    }

    public ResponseDTO<T> queryBean(QueryBuilder query, Integer size) {
        return queryBean(getBuilder(query, size));
    }

    public ResponseDTO<Map<String, Object>> query(QueryBuilder query, Integer size) {
        return query(getBuilder(query, size));
    }

    public ResponseDTO<Map<String, Object>> query(EsSearchBuilder builder) {
        builder.withTarget(target);
        EsSearchResponse response = esCommonService.search(builder);
        // Hits stay as raw field maps; the DTO carries status 200 and the total hit count reported
        // by the search.
        ResponseDTO<Map<String, Object>> result = new ResponseDTO<>(200, response.getHits());
        result.setTotal(response.getTotalHits());
        return result;
    }

    /**
     * 查询
     * @param builder 查询条件
     * @return 查询结果
     */
    public EsSearchResponse search(EsSearchBuilder builder) {
        // Mutates the caller's builder, so any target already set on it is replaced by this
        // service's alias.
        builder.withTarget(target);
        return esCommonService.search(builder);
    }

    public ResponseDTO<T> queryBean(EsSearchBuilder builder) {
        builder.withTarget(target);
        EsSearchResponse response = esCommonService.search(builder);
        List<T> ret = new ArrayList<>();
        for(Map<String, Object> map : response.getHits()){
            // Each hit goes from map to JSON to T through the captured type reference.
            ret.add(JsonUtil.parseObject(
                    JsonUtil.toJSONString_NO_NULL(map),
                    typeReference));
        }
        ResponseDTO<T> result = new ResponseDTO<>(200, ret);
        result.setTotal(response.getTotalHits());
        return result;
    }

    /**
     * 根据ID查询数据
     * @param id id
     * @return 查询数据
     */
    public T findById(String id) {
        return JsonUtil.parseObj2Bean(esCommonService.getFromId(id, target),
                typeReference);
    }

    /**
     * 索引一条记录
     * @param id id
     * @param t 索引对象
     * @param xxcs 修订次数
     * @return 索引成功的对象
     */
    public T index(String id, Object t, String xxcs){
        // The object is round-tripped through JSON into a mutable field map so Jsnr fields can be
        // added before indexing. The returned T is rebuilt from that enriched map, not read back
        // from the index.
        Map<String, Object> map = JsonUtil.parseMap(JsonUtil.toJSONString_NO_NULL(t));
        // Reloaded on every write so the shared field matches the alias's current rule.
        setJsnrRule(target.getJsnrRule());
        if (null != jsnrRule) {
            addJsnr(map);
        }
        esCommonService.index(target, id, map, xxcs);
        return  JsonUtil.parseObj2Bean(map, typeReference);
    }
    public T index(String id, Object t) {
        return index(id, t, null);
    }

    /**
     * 更新一条记录
     * @param id id
     * @param t 更新对象
     * @return 更新后的对象
     */
    public T update(String id, Object t) {
        return update(id, t, null, true);
    }

    public T  update(String id, Object  t, Boolean enableJsnr) {
        return update(id, t, null, enableJsnr);
    }

    public T update(String id, Object  t, String xxcs) {
        return  update(id, t, xxcs, true);
    }

    public T  update(String id, Object  t, String xxcs, Boolean enableJsnr){
        // Serialized with toJSONString_NO_NULL; the updateWithNull variants below use toJSONString
        // instead.
        return update(id, JsonUtil.parseMap(JsonUtil.toJSONString_NO_NULL(t)), xxcs, null, enableJsnr);
    }

    public T updateWithNull(String id, Object t) {
        return  update(id, JsonUtil.parseMap(JsonUtil.toJSONString(t)), null, null, true);
    }

    public T updateWithNull(String id, Object t, String xxcs) {
        return  update(id, JsonUtil.parseMap(JsonUtil.toJSONString(t)), xxcs, null, true);
    }

    public T updateWithNull(String id, Object t, String xxcs, String exceptFields) {
        return update(id, JsonUtil.parseMap(JsonUtil.toJSONString(t)), xxcs, exceptFields, true);
    }

    /**
     * modify removes LSHAPE and RSHAPE from the map, so this call never writes those two fields.
     */
    public T updateWithNullExceptShapes(String id, Object t) {
        return  update(id, JsonUtil.parseMap(JsonUtil.toJSONString(t)), null, "LSHAPE;RSHAPE", true);
    }

    public T updateWithNullExceptShapes(String id, Object t, String xxcs) {
        return  update(id, JsonUtil.parseMap(JsonUtil.toJSONString(t)), xxcs, "LSHAPE;RSHAPE", true);
    }

    private T update(String id, Map<String, Object> map, String xxcs, String exceptFields, Boolean enableJsnr) {
        return modify(false, id, map, xxcs, exceptFields, enableJsnr);
    }

    /**
     * Shared path for update and upsert: the upsert flag only chooses which EsCommonService call
     * receives the map. Jsnr enrichment happens only when the alias has a rule and enableJsnr is
     * true.
     */
    private T modify(Boolean upsert, String id, Map<String, Object> map, String xxcs, String exceptFields, Boolean enableJsnr) {
        setJsnrRule(target.getJsnrRule());
        if (null != jsnrRule && enableJsnr) {
            addJsnr(map);
        }
        if (CommonUtil.isNotEmpty(exceptFields)) {
            // exceptFields is a semicolon-separated list; LSHAPE;RSHAPE removes the keys LSHAPE
            // and RSHAPE.
            for (String field : exceptFields.split(";")) {
                map.remove(field);
            }
        }
        if (upsert) {
            esCommonService.upsert(target, id, map, xxcs);
        } else {
            esCommonService.update(target, id, map, xxcs);
        }
        // The returned bean reflects the map that was sent, with added Jsnr fields and without
        // removed ones, not the stored document.
        return JsonUtil.parseObj2Bean(map, typeReference);
    }

    public T upsert(String id, Object t){
        return upsert(id, t, null, true);
    }

    public T upsert(String id, Object t, Boolean enableJsnr) {
        return upsert(id, t, null, enableJsnr);
    }

    public T upsert(String id, Object t, String xxsc) {
        return upsert(id, t, xxsc, true);
    }

    public T upsert(String id, Object t, String xxcs, Boolean enableJsnr) {
        return upsert(id, JsonUtil.parseMap(JsonUtil.toJSONString_NO_NULL(t)), xxcs, null, enableJsnr);
    }

    private T upsert(String id, Map<String, Object> map, String xxcs, String exceptFields, Boolean enableJsnr) {
        return modify(true, id, map, xxcs, exceptFields, enableJsnr);
    }

    public T upsertWithNull(String id, Object t){
        return upsert(id, JsonUtil.parseMap(JsonUtil.toJSONString(t)), null, null, true);
    }
    public T upsertWithNull(String id, Object t, String xxcs){
        return upsert(id, JsonUtil.parseMap(JsonUtil.toJSONString(t)), xxcs, null, true);
    }

    public T upsertWithNullExceptShapes(String id, Object t){
        return upsert(id, JsonUtil.parseMap(JsonUtil.toJSONString(t)), null, "LSHAPE;RSHAPE", true);
    }

    public T upsertWithNullExceptShapes(String id, Object t, String xxcs){
        return upsert(id, JsonUtil.parseMap(JsonUtil.toJSONString(t)), xxcs, "LSHAPE;RSHAPE", true);
    }

    /**
     * 修改文档索引状态为不可见
     * @param id id
     * @return 成功true，失败false
     */
    public boolean disable(String id){
        return esCommonService.disable(target, id);
    }

    public int disableByQuery(QueryBuilder query) {
        return esCommonService.disableByQuery(target, query);
    }

    public boolean disableByIdList(List<String> idList){
        // A null or empty list returns false without touching the index.
        if (null == idList || idList.size() <= 0){
            return false;
        }
        // Disables every document whose _id is in the list with a single terms query. The result
        // is true when disableByQuery reports more than zero documents.
        return esCommonService.disableByQuery(target, QueryBuilders.termsQuery("_id", idList)) > 0;
    }

    public EsAliases getTarget() {
        return target;
    }

    private EsSearchBuilder getBuilder(QueryBuilder query, Integer size){
        return new EsSearchBuilder()
                .withQuery(query)
                .withTarget(target)
                .withSize(size);
    }

    private void setJsnrRule(String jsnrRule){
        this.jsnrRule = jsnrRule;
    }

    /**
     * 设置不生成拼音的Jsnr规则
     */
    public void setNoPinyinJsnrRule(String jsnrRule){
        this.noPinyinJsnrRule = jsnrRule;
    }

    public void setMajorKey(String majorKey) {
        this.majorKey = majorKey;
    }

    /**
     * Unlike modify, this reloads the rule only while jsnrRule is null. When reached through
     * multiUpdate or multiIndex, it therefore uses a rule cached by an earlier call if one was
     * set.
     */
    public void addJsnr(Map<String, Object> map){
        if (null == jsnrRule) {
            setJsnrRule(target.getJsnrRule());
        }
        if (null != jsnrRule) {
            JsnrUtil.addJsnrWithJsnrRule(map, jsnrRule);
            // The Fc call gets the combined rule: with jsnrRule A and noPinyinJsnrRule B it
            // receives A;B, while the first call gets only A.
            JsnrUtil.addJsnrFcWithJsnrRule(map, null != noPinyinJsnrRule ? jsnrRule + ";" + noPinyinJsnrRule : jsnrRule);
        }
        // Runs even when the alias has no Jsnr rule. The values produced by the no-pinyin rule are
        // appended to an existing JSNR entry, which must be a List<String>, or stored as a new
        // JSNR entry.
        if (null != noPinyinJsnrRule) {
            List<String> extraJsnr = JsnrUtil.generateFcWithRule(map, noPinyinJsnrRule);
            if (map.get("JSNR") != null) {
                List<String> jsnr = (List<String>) map.get("JSNR");
                jsnr.addAll(extraJsnr);
                map.put("JSNR", jsnr);
            } else {
                map.put("JSNR", extraJsnr);
            }
        }
    }

    public void multiUpdate(List<Map<String, Object>> list, String primaryKey) {
        multiUpdate(list, primaryKey, true);
    }

    public void multiUpdate(List<Map<String, Object>> list, String primaryKey, Boolean enableJsnr) {
        if (enableJsnr){
            // Each map is enriched in place before the bulk call, so the caller's maps change.
            list.forEach(this::addJsnr);
        }
        esCommonService.bulkUpdate(target, list, primaryKey);
    }

    public void multiIndex(List<Map<String, Object>> list, String primaryKey) {
        // Unlike multiUpdate, Jsnr fields are always added here.
        list.forEach(this::addJsnr);
        esCommonService.bulkInsert(target, list, primaryKey);
    }
}
