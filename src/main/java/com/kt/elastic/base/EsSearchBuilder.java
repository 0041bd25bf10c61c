/*
 * Collects the parts of an Elasticsearch search through chained with-methods and exposes them
 * through getters: index and type, a bool query, paging, sorts, source include and exclude lists,
 * aggregations, a script, collapse and a few flags. Nothing is sent from this class. Call order
 * matters, because each withSort checks isIgnoreSort at the moment it is called. For sorts to be
 * dropped on a keyword search, both ignoreSortIfKeySearch(true) and withQuery must come before
 * withSort.
 */
package com.kt.elastic.base;

import com.kt.conv.process.utils.CommonUtil;
import com.kt.elastic.enums.EsAliases;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.script.Script;
import org.elasticsearch.search.aggregations.AggregationBuilder;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;

public class EsSearchBuilder {

    /**
     * When true, sorts are skipped as long as isIgnoreSort finds a keyword-style query.
     */
    private Boolean ignoreSortIfKeySearch = false;

    /**
     * Starts with empty lists and paging of from 0 and size 20, so the list getters return empty
     * lists rather than null until something is added.
     */
    public EsSearchBuilder(){
        this.sorts = new ArrayList<>();
        aggList = new ArrayList<>();
        this.excludes = new ArrayList<>();
        this.includes = new ArrayList<>();
        this.from = 0;
        this.size = 20;

    }

    private EsAliases target;
    /**
     * Sets index from the alias's read name and type from the alias. A later withIndex or withType
     * overrides these values, and calling withTarget after them overwrites those overrides.
     */
    public EsSearchBuilder withTarget(EsAliases t){
        this.target = t;
        this.index = t.getRead();
        this.type = t.getType();
        return this;
    }



    private BoolQueryBuilder query;
    public EsSearchBuilder withQuery(QueryBuilder q){
        // Successive calls are ANDed as must clauses of the builder's own bool, so a first bool's
        // should clauses stay required and the caller's query object is left unchanged.
        if(this.query != null) this.query.must(q);
        else this.query = new BoolQueryBuilder().must(q);
        return this;
    }

    private int size;
    public EsSearchBuilder withSize(int size){
        this.size = size;
        return this;
    }

    private int from;
    public EsSearchBuilder withFrom(int from){
        this.from = from;
        return this;
    }

    /**
     * Affects only withSort calls made after it; sorts already added stay in the list.
     */
    public EsSearchBuilder ignoreSortIfKeySearch(Boolean isIgnore){
        this.ignoreSortIfKeySearch = isIgnore;
        return this;
    }

    // 关键字检索（JSNR 且 boost 为 5.0）时可忽略排序
    public Boolean isIgnoreSort(){
        if(this.query == null || !ignoreSortIfKeySearch) return false;
        // Tests the query's printed JSON text rather than its structure. For example, a JSNR match
        // with boost 5 prints both "JSNR" and "\"boost\" : 5.0", so it matches, while a boost of
        // 5.5 does not. The two strings may also come from different clauses.
        String queryStr = this.query.toString();
        return queryStr.contains("JSNR") && queryStr.contains("\"boost\" : 5.0");
    }

    private List<SortBuilder> sorts;
    /**
     * Adds s only when isIgnoreSort is false at the time of this call.
     */
    public EsSearchBuilder withSort(SortBuilder s){
        if(!this.isIgnoreSort())
            this.sorts.add(s);
        return this;
    }

    /**
     * Builds a field sort on field with the given order, subject to the same skip as the other
     * withSort.
     */
    public EsSearchBuilder withSort(String field, SortOrder order){
        if(!this.isIgnoreSort()) {
            SortBuilder s = SortBuilders.fieldSort(field).order(order);
            this.sorts.add(s);
        }
        return this;
    }

    private List<String> excludes;
    /**
     * Strings that CommonUtil.isEmpty rejects are skipped, and duplicates are kept.
     */
    public EsSearchBuilder withExclude(String f){
        if (!CommonUtil.isEmpty(f))
            this.excludes.add(f);
        return this;
    }

    public EsSearchBuilder withExcludes(String f){
        // Splits on commas without trimming, so "a, b" adds "a" and " b".
        if (!CommonUtil.isEmpty(f))
            this.excludes.addAll(Arrays.asList(f.split(",")));
        return this;
    }

    private List<String> includes;
    public EsSearchBuilder withInclude(String f){
        if (!CommonUtil.isEmpty(f))
            this.includes.add(f);
        return this;
    }

    /**
     * Splits the same way as withExcludes, so spaces after commas stay in the field names.
     */
    public EsSearchBuilder withIncludes(String f){
        if (!CommonUtil.isEmpty(f))
            this.includes.addAll(Arrays.asList(f.split(",")));
        return this;
    }

    /**
     * Starts true, and because withPrintLog takes a primitive, the field is never set to null.
     */
    private Boolean printLog = true;
    public EsSearchBuilder withPrintLog(boolean p){
        this.printLog = p;
        return this;
    }

    private List<AggregationBuilder> aggList;
    public EsSearchBuilder withAggregation(AggregationBuilder agg){
        aggList.add(agg);
        return this;
    }
    public EsSearchBuilder withAggregation(List<AggregationBuilder> agg){
        aggList.addAll(agg);
        return this;
    }

    private Script script;
    public EsSearchBuilder withScript(Script t){
        this.script = t;
        return this;
    }

    private String index;
    public EsSearchBuilder withIndex(String t){
        this.index = t;
        return this;
    }
    private String type;
    public EsSearchBuilder withType(String t){
        this.type = t;
        return this;
    }

    // 搜索结果分组信息
    private CollapseBuilder collapse;
    public EsSearchBuilder withCollapse(CollapseBuilder t){
        this.collapse = t;
        return this;
    }

    //返回的地理信息格式
    private String returnGeoFormat;
    public EsSearchBuilder withReturnGeoFormat(String format){
        this.returnGeoFormat = format;
        return this;
    }

    private Boolean ignoreJlzt = false;
    public EsSearchBuilder withIgnoreJlzt(Boolean ignoreJlzt) {
        this.ignoreJlzt = ignoreJlzt;
        return this;
    }

    // 以下是getter函数
    public BoolQueryBuilder getQuery() {
        return query;
    }

    public int getSize() {
        return size;
    }

    public int getFrom() {
        return from;
    }

    /**
     * Returns the internal list itself, so any changes the caller makes alter this builder's
     * sorts.
     */
    public List<SortBuilder> getSorts() {
        return sorts;
    }

    public EsAliases getTarget() {
        return target;
    }

    /**
     * Returns the internal list, which is shared with this builder in the same way.
     */
    public List<String> getExcludes() {
        return excludes;
    }

    /**
     * Returns the internal list, which is shared with this builder in the same way.
     */
    public List<String> getIncludes() {
        return includes;
    }

    public boolean getPrintLog(){
        return printLog;
    }

    /**
     * Returns the internal aggregation list, so any changes the caller makes alter this builder.
     */
    public List<AggregationBuilder> getAggList() {
        return aggList;
    }

    public Script getScript() {
        return script;
    }

    public String getIndex() {
        return index;
    }

    public String getType() {
        return type;
    }

    public CollapseBuilder getCollapse() {
        return collapse;
    }

    public String getReturnGeoFormat() {
        return returnGeoFormat;
    }

    public Boolean getIgnoreJlzt() {
        return ignoreJlzt;
    }
}
