/*
 * Holds string constants shared by the preprocessing code. These include the ArangoDB database
 * name, the person and house summary and relation table names, and the two date patterns that
 * ProcessUtils feeds to DateTimeFormatter.ofPattern. Also here are the relative directory that
 * conversion script names are appended to and the common script path, the names of JavaScript
 * functions that scripts define or call back into, and separators for multi-field, property and
 * cache names.
 */
package com.kt.conv.process.utils;

/**
 * @ClassName: ProcessConstant
 * @Description: 预处理相关常量
 **/
public class ProcessConstant {

  /** ArangoDB 数据库名字 */
  public static final String DB_NAME = "_system";

  /** 消防态势统计数据指标 */
  public static final String PERSON_VISIT_TOPIC_STATISTIC = "social_visit_statistics_target";

  /** 人员汇总表名 */
  public static final String PERSON_TABLE_NAME = "a_ems_ryxx";

  /** 消防态势相关人关系表名 */
  public static final String RELATION_TABLE_NAME = "a_ems_ryxx_ralations";

  /** 房屋汇总表名 */
  public static final String HOUSE_TABLE_NAME = "a_ems_fwxx";

  /** 消防要素关系表名 */
  public static final String HOUSE_RELATION_TABLE_NAME = "a_ems_fwxx_relations";

  /** 日期格式化 */
  public static final String DATE_TIME_FORMATTER = "yyyy-MM-dd HH:mm:ss";

  /** 日期格式化简写 */
  public static final String DATE_TIME_FORMATTER_SIM = "yyyy-MM-dd";

  /** 预处理脚本所在的BASE路径 */
  public static final String CONVERT_BASE_URL = "data/converts/";

  /** 基础预处理脚本 */
  public static final String BASE_CONVERT_JS_SRC = "common/convertJs.js";

  /** 回调js函数参数数据方法名 */
  public static final String QUERY_CALL_BACK_METHOD_NAME = "getEsData";

  /** 初始化 脚本成功的回调函数 */
  public static final String INIT_CALL_BACK_METHOD_NAME = "afterQuery";
  /** 预处理脚本 查询之前 拓展查询字段 的函数 */
  public static final String PRE_EXT_QUERY_NAME = "initPreExtProperties";

  /** 预处理脚本 初始化查询 的函数 */
  public static final String INIT_QUERY_NAME = "initQuery";


  /** 后台编写数据预处理 伪数据标识 */
  public static final String CONVERT_DATA_FLAG = "TOOL-STATION-MOCK-DATA-2";

  /** 不需要特殊处理的 方法 以 空闲结束更新 线程 */
  public static final String UN_HANDLE_METHOD_NAME = "getV8Runtime";

  /** es 查询时候的 cache 缓存 key的映射关系*/
  public static final String MULTI_FIELDS_SPLIT = ",";

  /** 属性名映射关系  */
  public static final String NAME_TYPE_FIELDS_SPLIT = ".";

  /** cacheName 分割符 */
  public static  final  String  CACHE_NAMES_SPLIT = ":";

  /**
   * Three image URL strings used as mock image values. Each points at a proxy endpoint whose url
   * query parameter carries the target file URL.
   */
  public static final String[] PROCESS_IMG_MOCK = {
          "https://files.example:2912/proxy?url=https://files.example:18988/files/XF_DEFAULT/20201015/b602ea30-1cb8-4267-bc1f-6b9b79fb17cf.png",
          "https://files.example:2912/proxy?url=https://files.example:3014/fileServer/upload/download/XF_DEFAULT/2024/03/06/430323bcb7a44c41ace93dedc3febae8.jpg",
          "https://files.example:2912/proxy?url=https://files.example:3014/fileServer/upload/download/XF_DEFAULT/2023/07/25/626afc339684496e90de304bc3f81f6c.jpg"
    };
}
