/*
 * Holds the fields shared by stored records, mapped to upper-case JSON keys through Jackson
 * annotations, with both timestamps formatted as "yyyy-MM-dd HH:mm:ss" in GMT+8. toMap turns the
 * entity into a generic key/value map by writing it to JSON text and parsing that text back. The
 * map's keys and value forms therefore follow the JSON that JsonUtil produces, not the Java field
 * names.
 */
package com.kt.elastic.base;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.kt.conv.process.utils.JsonUtil;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class EmsBaseEntity {

    /** 索引编号 */
    private String id;
    /** 记录状态 */
    @JsonProperty("JLZT")
    private String jlzt;
    /** 数据来源 */
    @JsonProperty("SJLY")
    private String sjly;
    /** 入库人员 */
    @JsonProperty("RKRY")
    private String rkry;
    /** 入库时间 */
    @JsonProperty("RKSJ")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date rksj;
    /** 更新人员 */
    @JsonProperty("GXRY")
    private String gxry;
    /** 更新时间 */
    @JsonProperty("GXSJ")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date gxsj;
    /** 检索内容 */
    @JsonProperty("JSNR")
    private List<String> jsnr;
    /** 检索内容繁体 */
    @JsonProperty("JSNR_FC")
    private List<String> jsnr_fc;

    @JsonIgnore
    public Map<String, Object> toMap() {
        // Serializing and then reparsing gives the map the same shape as this entity's JSON, so
        // the dates appear in their formatted string form rather than as Date objects.
        return JsonUtil.parseMap(JsonUtil.toJSONString(this));
    }

}
