package com.kt.conv.process.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.caoccao.javet.exceptions.BaseJavetScriptingException;
import com.caoccao.javet.exceptions.JavetCompilationException;
import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.exceptions.JavetExecutionException;
import com.caoccao.javet.interop.V8Host;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.callback.JavetCallbackContext;
import com.caoccao.javet.interop.options.V8RuntimeOptions;
import com.caoccao.javet.utils.JavetResourceUtils;
import com.caoccao.javet.utils.receivers.IJavetCallbackReceiver;
import com.caoccao.javet.values.V8Value;
import com.caoccao.javet.values.primitive.V8ValueNull;
import com.caoccao.javet.values.reference.V8ValueArray;
import com.caoccao.javet.values.reference.V8ValueFunction;
import com.caoccao.javet.values.reference.V8ValueObject;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.kingtree.cutils.JsnrUtil;
import com.kt.conv.process.logger.MyJavetLogger;
import com.kt.elastic.enums.EsAliases;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * JS 脚本调用 工具类
 *
 */
public class ProcessUtils {

  private static Logger log = LoggerFactory.getLogger(ProcessUtils.class);

  /**
   * 在给定的 JS 上下文 runtime 上执行处理方法
   *
   * @param consumer 需要JS 上下文的处理对象 runtime 的处理方法
   * @param runtime JS 上下文
   */
  public static void runJsWithConsumer(Consumer<V8Runtime> consumer, V8Runtime runtime) {
    // Exceptions from the consumer are printed and swallowed, so the caller cannot tell whether it
    // succeeded. The runtime is not closed here; the caller keeps ownership.
    try {
      consumer.accept(runtime);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 获取v8 Runtime
   * @return
   */
  public static synchronized V8Runtime createV8Runtime() {
    // Each call builds a new runtime with default options. Returns null when creation fails, and
    // the caller owns and must close the runtime it gets.
    final V8RuntimeOptions runtimeOptions = new V8RuntimeOptions();
    V8Runtime v8Runtime = null;
    try {
      v8Runtime = V8Host.getV8Instance().createV8Runtime(runtimeOptions);
    }catch (Exception e){
      log.error("初始化V8 runTime 出现了异常 {}",e.getMessage());
    }
    return  v8Runtime;
  }


  /**
   * 上下文处理方法 的流程处理 , 初始化操作
   *
   * @param consumer
   */
  public static synchronized void runJsWithConsumer(Consumer<V8Runtime> consumer) {
    // Synchronized on the same class lock as createV8Runtime, so only one such run proceeds at a
    // time. The logger and eval are set before the consumer sees the runtime, which the consumer
    // keeps. A null runtime or a failing consumer is logged, the new runtime closed, and the
    // exception rethrown to the caller.
    V8Runtime v8Runtime = null;
    try {
      v8Runtime = createV8Runtime();
      // 创建日志
      MyJavetLogger javetLogger = new MyJavetLogger();
      // 链接日志
      v8Runtime.setLogger(javetLogger);
      // 允许 eval
      v8Runtime.allowEval(true);
      consumer.accept(v8Runtime);
    } catch (Exception e) {
      log.error("初始化V8 runTime 出现了异常 {}",e.getMessage());
      JavetResourceUtils.safeClose(v8Runtime);
      throw e;
    }
  }

  /**
   * 读取文件内容
   *
   * @param path 文件路径
   * @return 文件内容
   */
  public static String readAllFromPath(String path) {
    try {
      // Decoded with the platform default charset. An unreadable file yields "" instead of an
      // exception.
      return new String(Files.readAllBytes(Paths.get(path)));
    } catch (IOException ioException) {
      ioException.printStackTrace();
      return "";
    }
  }

  /**
   * 文件路径下数据转JSON 数组
   *
   * @param path 文件路径
   * @return
   */
  public static List<String> getJsonArrayFromPath(final String path) {

    String content = readAllFromPath(path);

    // A file holding a single value is wrapped into a one-element array. An empty or unreadable
    // file becomes "[]" and so an empty list.
    String jsonArray = content.startsWith("[") ? content : String.format("[%s]", content);

    return JSONArray.parseArray(jsonArray, String.class);
  }

  /**
   * 文件路径下数据转JSON 对象
   *
   * @param path 文件路径
   * @return
   */
  public static JSONObject getJSONObjectFromPath(final String path) {

    String content = readAllFromPath(path);

    // Empty or unreadable file content gives null rather than an empty object.
    return JSONObject.parseObject(content);
  }

  /**
   * 读取给定的路径文件 脚本内容 并返回
   *
   * @param urls 路径集合
   * @return 返回代码合集
   */
  public static String getJSCodeWithNeedMergeFileNames(String... urls) throws IOException {

    // 用于合并所有代码
    StringBuilder res = new StringBuilder();

    // Files are joined in the given order, each followed by a newline, so a later file can use
    // names declared by an earlier one. Every whole-word this becomes globalThis, including inside
    // strings and comments; names like thisValue are left alone. Zero-width spaces are stripped.
    for (int i = 0; i < urls.length; i++) {
      res.append(
                      new String(Files.readAllBytes(Paths.get(ProcessConstant.CONVERT_BASE_URL + urls[i])))
                              .replaceAll("\\bthis\\b", "globalThis")
                              // 代码补白默认处理方式 可能存在不可见字符
                              .replaceAll("\u200b", "")).append("\n");
    }

    return res.toString();
  }

  /**
   * 将JS  数据合并处理 并引入
   * @param runTime runTime
   * @param urls 文件链接
   */
  public static void initJsWithFileNames(V8Runtime runTime, String... urls) throws JavetException, IOException {
    // 代码初始化
    runTime.getExecutor(getJSCodeWithNeedMergeFileNames(urls)).executeVoid();
  }

  /**
   * 执行不需要参数的方法
   * @param runTime runTime
   * @param methodName 方法
   * @return
   */
  public static List<JSONObject> handleMethodsWithNoArgsAndReturnList(V8Runtime runTime, String methodName) throws JavetException {
    List<JSONObject> jsonObjects = new ArrayList<>();

    // Only compilation and execution errors are caught, logged and turned into an empty list. A
    // name that is not a function fails the cast, and that error propagates.
    try (final V8ValueFunction function = (V8ValueFunction) runTime.getGlobalObject().get(methodName)) {
      try (final V8Value result = function.call(null)) {
        // 解析
        jsonObjects = convertV8ArrayToList(result);
      }
    } catch (JavetCompilationException | JavetExecutionException e) {
      log.error("JavaScript 错误信息: " + JSON.toJSONString(e.getParameters()));
      e.printStackTrace();
    }
    return jsonObjects;
  }

  /**
   * Anything other than an array yields an empty list. Null elements are skipped, and an element
   * whose text does not parse adds a null entry.
   */
  private static List<JSONObject> convertV8ArrayToList(V8Value v8Value) throws JavetException {
    List<JSONObject> jsonObjectList = new ArrayList<>();
    if (v8Value instanceof V8ValueArray) {
      V8ValueArray v8Array = (V8ValueArray) v8Value;
      for (int i = 0; i < v8Array.getLength(); i++) {
        V8Value v8Element = v8Array.get(i);
        if (v8Element != null) {
          String jsonString = v8Element.toString();
          jsonObjectList.add(JsonUtil.parseObject(jsonString, new TypeReference<JSONObject>() {}));
        }
      }
    }
    return jsonObjectList;
  }

  /**
   * 执行需要一个参数的方法并返回字符串
   * @param runTime runTime
   * @param sourceParam  sourceParam
   * @param methodName 方法名
   * @return
   */
  @SuppressWarnings("unchecked")
  public static <T> String handleMethodsWithArgsAndReturnStr(
      V8Runtime runTime, List<String> sourceParam, String methodName, Class<T> target)
          throws JavetException {

    // 解析String 数据
    final List<T> jsonObject = convertJsonStrToList(sourceParam, target);

    // An empty or null parameter list reaches the script as null, not as an empty array. Any
    // failure is rethrown as a RuntimeException carrying only the message.
    try (final V8ValueFunction function =
          (V8ValueFunction) runTime.getGlobalObject().get(methodName)) {
      try (final V8Value jsArgument =
          jsonObject == null ? new V8ValueNull(runTime) : runTime.toV8Value(jsonObject)) {
        return function.callString(null, jsArgument);
      }
    } catch (Exception e) {
      log.error("出现了问题 {}", e.getMessage());
      throw new RuntimeException(e.getMessage());
    }
  }

  /**
   * 执行需要一个参数的方法并返回字符串
   * @param runTime runTime
   * @param sourceParam  sourceParam
   * @param methodName 方法名
   * @return
   */
  public static String handleMethodsWithObjArgsAndReturnStr(
          V8Runtime runTime, Object sourceParam, String methodName)
          throws JavetException {

    // The argument must convert to a JS object. Otherwise the cast fails and, like any error here,
    // leads to a null return.
    String result = null;

    try (final V8ValueFunction function =
              (V8ValueFunction) runTime.getGlobalObject().get(methodName)) {
      try (final V8ValueObject jsArgument =
                   (V8ValueObject) runTime.toV8Value(sourceParam)) {
        result = function.callString(null, jsArgument);
      }
    } catch (Exception e) {
      e.printStackTrace();
      log.error("handleMethodsWithObjArgsAndReturnStr error:{}",e.getMessage());
    }
    return result;
  }

  /**
   * 执行无参数方法
   * @param runTime runTime
   * @param methodName 方法名
   * @return
   */
  public static String handleMethodsWithNoArgs(V8Runtime runTime, String methodName)
      throws JavetException {

    // No error handling: a missing function or a script error propagates to the caller.
    try (final V8ValueFunction function =
        (V8ValueFunction) runTime.getGlobalObject().get(methodName)) {
      return function.callString(null);
    }
  }

  /**
   * jsonStr 转JSONObject
   *
   * @param source jsonStr 集合
   * @return JSONObject 集合
   */
  public static <T> List<T> convertJsonStrToList(List<String> source, Class<T> t) {

    // 判空
    if (CollectionUtils.isEmpty(source)) return null;

    // The result keeps the size and order of the source. A string that fails to parse leaves a
    // null in its slot.
    List<T> objectList = new ArrayList<>();

    ObjectMapper mapper = new ObjectMapper();

    mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

    // 遍历转换
    for (String jsonString : source) {
      T obj = null;
      try {
        obj = mapper.readValue(jsonString, t);
      } catch (JsonProcessingException e) {
        e.printStackTrace();
      }
      objectList.add(obj);
    }

    return objectList;
  }

  /**
   * 注册函数 并设置回调函数 只适用于指定的 回调方法 内部已经定义了变量 方法只要传入反射参数即可
   *
   * @param runTime 环境
   * @param clazz 类类型
   * @param javaMethodName java方法名
   * @param jsMethodName js 方法名
   * @param callBackMethods 类对象
   * @param params  回调的时候  函数的入参
   * @return 无返回值
   */
  public static <T extends IJavetCallbackReceiver> void registerMethodsWithCallBackMethodsWithInstance(
            V8Runtime runTime,
            String jsMethodName,
            Class<T> clazz,
            String javaMethodName,
            Object callBackMethods,
            boolean noParam,
            Class<?>... params)
              throws Exception {

    // 创建 方法 一个无特殊参数的方法
    final Method javaMethod =
          noParam ? clazz.getMethod(javaMethodName) : clazz.getMethod(javaMethodName, params);

    // 生成回调上下文  主要包括　１．方法名　２．类对象　３．类方法
    JavetCallbackContext javetCallbackContext =
        new JavetCallbackContext(javaMethodName, callBackMethods, javaMethod);

    // 创建方法
    try (final V8ValueFunction javaMethodFunction =
        runTime.createV8ValueFunction(javetCallbackContext)) {

      // 获取js全局对象 无需close
      final V8ValueObject globalObject = runTime.getGlobalObject();

      // 设置属性
      globalObject.set(jsMethodName, javaMethodFunction);
    }
  }

  /**
   * 注册函数 并设置回调函数 只适用于内部类 的 回调方法 内部已经定义了变量 方法只要传入反射参数即可
   *
   * @param runTime 环境
   * @param clazz 类类型
   * @param javaMethodName java方法名
   * @param outClassType 内部类的外部类的类型
   * @param outClass 外部类对象
   * @param params  回调的时候  函数的入参
   * @return 无返回值
   */
  public static <T extends IJavetCallbackReceiver> void registerMethodsWithCallBackMethodsWithInnerClass(
            V8Runtime runTime,
            String jsMethodName,
            Class<T> clazz,
            String javaMethodName,
            Class<?> outClassType,
            Object outClass,
            Class<?>... params)
              throws Exception {

    // 获取调用的内部类
    Object callBackMethods = clazz.getDeclaredConstructor(outClassType).newInstance(outClass);

    // The inner class is built through its constructor taking the outer instance. The function is
    // stored on the global object under jsMethodName, replacing any earlier value of that name.
    registerMethodsWithCallBackMethodsWithInstance(
        runTime, jsMethodName, clazz, javaMethodName, callBackMethods, false, params);
  }


  /**
   * 计算前一天的开始时间和结束时间
   * @return String[]
   */
  public static String[] getLastDayStartTimeAndEndTime() {
    // Runs from yesterday's midnight to today's midnight in the system time zone. For example, a
    // call at 15:30 on day D gives "D-1 00:00:00" and "D 00:00:00", so the end is also the start
    // of today.
    LocalDateTime now = LocalDateTime.now();

    LocalDateTime startTime = now.minusDays(1).withHour(0).withMinute(0).withSecond(0).withNano(0);

    LocalDateTime endTime = startTime.plusDays(1);

    return new String[]{
            startTime.format(DateTimeFormatter.ofPattern(ProcessConstant.DATE_TIME_FORMATTER)),
            endTime.format(DateTimeFormatter.ofPattern(ProcessConstant.DATE_TIME_FORMATTER))
    };
  }


  /**
   * Uses the system time zone with second precision, in the pattern yyyy-MM-dd HH:mm:ss.
   */
  public static String getNowStr() {
    LocalDateTime now = LocalDateTime.now();
    return now.format(DateTimeFormatter.ofPattern(ProcessConstant.DATE_TIME_FORMATTER));
  }

  /**
   * Writes into the given map in place. When the aliases carry no jsnr rule, the map is left
   * unchanged.
   */
  public static void addJsnr(Map<String, Object> map, EsAliases aliases) {
    String jsnrRule = null;
    String noPinyinJsnrRule = null;
    if (null != aliases.getJsnrRule()) {
      jsnrRule = aliases.getJsnrRule();
    }
    if (null != jsnrRule) {
      JsnrUtil.addJsnrWithJsnrRule(map, jsnrRule);
      JsnrUtil.addJsnrFcWithJsnrRule(map, null != noPinyinJsnrRule ? jsnrRule + ";" + noPinyinJsnrRule : jsnrRule);
    }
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

}
