/*
 * Turns raw string messages into converted records through a staged pipeline, and is meant to be
 * subclassed: protected hooks supply the configs, batch sizes, interval, refresh policy and
 * after-batch callback. Messages enter through insertMsg, which runs them through JsProvinceUtils
 * format conversion. They arrive directly, from a file tree, from an Elasticsearch query or from
 * an HTTP response, and land in a shared bounded queue. When a subclass opts in, initMethods
 * creates that queue and a single-thread scheduler that keeps draining it, running each config's
 * init, start, per-batch execute and end stages. solveDataWithQueue drains a caller-supplied queue
 * the same way on the calling thread.
 */
package com.kt.conv.process.component;

import com.caoccao.javet.interop.options.V8RuntimeOptions;
import com.kingtree.service.KtConsumer;
import com.kt.conv.process.pipeline.ConvertPipeLine;
import com.kt.conv.process.service.impl.HttpService;
import com.kt.conv.process.utils.CommonUtil;
import com.kt.conv.process.utils.JsProvinceUtils;
import com.kt.conv.process.utils.ProcessUtils;
import com.kt.conv.process.vo.ProgressVO;
import com.kt.elastic.base.service.EsCommonService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public class CommonConvert {

    // logger
    private final static Logger log = LoggerFactory.getLogger(CommonConvert.class);

    /**
     * Seconds between scheduled drains by default, and also the fixed wait for the scheduler to
     * stop on shutdown.
     */
    private final static int MESSAGE_INTERVAL = 60;
    /**
     * Default number of messages polled into one pipeline batch by the scheduled drain.
     */
    private final static int MESSAGE_SOLVE_COUNT = 100;
    /**
     * Used both as the capacity of the scheduled queue and as the default persistence batch size
     * handed to each ProgressVO.
     */
    private final static int MESSAGE_PERSISTENCE_BATCH_SIZE = 1000;

    /**
     * Running total of messages polled by every scheduled drain since startup; it is never reset.
     */
    private final AtomicLong SOLVES_NUMBER = new AtomicLong(0);
    /**
     * Stays null unless initMethods enables scheduling; once created it holds at most 1000
     * messages.
     */
    private BlockingQueue<String> MESSAGE_QUEUE = null;
    private ScheduledExecutorService TIME_SCHEDULE = null;


    static {
        // Runs once when the class loads, so V8 runtimes created afterwards in this JVM start with
        // strict mode switched off.
        V8RuntimeOptions.V8_FLAGS.setUseStrict(false);
    }

    @Resource
    private ConvertPipeLine convertPipeLine;

    @Resource
    private HttpService httpService;

    @Resource
    private EsCommonService esCommonService;


    /**
     * 转化数据格式后插入到消息队列
     *
     * @param msg originData
     */
    public void insertMsg(String msg) {
        try {
            String converted = JsProvinceUtils.dataFormatConvert(msg);
            // An empty conversion result means the message is dropped without being queued.
            if (StringUtils.isEmpty(converted)) {
                return;
            }
            // put blocks the caller while the queue is full, until a scheduled drain frees space.
            MESSAGE_QUEUE.put(converted);
        } catch (Exception e) {
            // Only the exception message is logged; the message that failed is lost.
            log.error("********通用对象转化 - 插入消息队列 阶段 出现异常 {}********", e.getMessage());
        }
    }



    /**
     * 处理消息队列
     *
     * @return long 处理条数
     */
    public long solveDataWithQueue(BlockingQueue<String> messageQueue) {
        // The queue's current size becomes the batch size, so messages already queued normally go
        // through the pipeline in a single batch, using the subclass config and callback.
        return solveDataWithQueue(messageQueue, messageQueue.size(), null,null);
    }


    public long solveDataWithQueue(BlockingQueue<String> messageQueue, int MAX_MESSAGE_COUNT) {
        return solveDataWithQueue(messageQueue, MAX_MESSAGE_COUNT, null,null);
    }


    /**
     * @param paramConfig 自定义配置
     * @param messageQueue 数据队列
     * @param MAX_MESSAGE_COUNT 一次处理多少条数据
     * @param afterConsumer 数据处理完的后置回调
     * @return 处理的数据条数
     */
    public long solveDataWithQueue(BlockingQueue<String> messageQueue, int MAX_MESSAGE_COUNT,
                                   ProgressVO.Config[] paramConfig, Consumer<List<?>> afterConsumer) {
        // MAX_MESSAGE_COUNT is the size of each pipeline batch, not a cap on the total: the drain
        // keeps taking batches until the queue is empty, so 250 messages with a count of 100 are
        // processed as batches of 100, 100 and 50.
        log.info("转化工具接受到数据 {}, 每次处理 {} 条数据", messageQueue.size(), MAX_MESSAGE_COUNT);
        AtomicLong solveNum = new AtomicLong(0L);
        ProgressVO.Config[] curConfig = getCurConfig();
        // A caller-supplied config array replaces the subclass config for this call only.
        if (null != paramConfig) curConfig = paramConfig;
        Consumer<List<?>> consumer;
        if (null != afterConsumer) {
            consumer = afterConsumer;
        } else {
            // Without a caller callback, batch results go to the overridable afterProcessesData
            // hook.
            consumer = this::afterProcessesData;
        }
        solveDataWithQueueAndMaxSize(messageQueue, MAX_MESSAGE_COUNT, solveNum, curConfig, consumer);
        // The count covers every polled message, including those whose batch failed to convert.
        return solveNum.get();
    }




    /**
     * 按配置分批处理消息队列中的数据
     */
    private void solveDataWithQueueAndMaxSize(BlockingQueue<String> messageQueue, int MAX_MESSAGE_COUNT, AtomicLong solvesNumber,
                                              ProgressVO.Config[] curConfig, Consumer<List<?>> consumer) {

        // With no config or an empty queue, none of the pipeline stages run, not even the end
        // stage.
        if (curConfig == null || curConfig.length == 0 || messageQueue.isEmpty()) return;

        // Each config drains the whole queue, so a later config in the array only sees messages
        // that arrived after the previous config finished.
        for (ProgressVO.Config config : curConfig) {
            // An exception, also from the init stages, stops draining for this config; the
            // remaining messages stay queued for the next config or pass.
            try {
                // 格式转化 初始化
                convertPipeLine.getStageByNo(Integer.MIN_VALUE).initProvince(config);
                // 格式转化 阶段的 开始处理方法
                convertPipeLine.getStageByNo(Integer.MIN_VALUE + 1).process();
                // The stage numbered Integer.MIN_VALUE is initialised with the config and
                // Integer.MIN_VALUE + 1 is started before any batch; Integer.MAX_VALUE is the end
                // stage.
                while (!messageQueue.isEmpty()) {
                    List<String> messageList = new ArrayList<>();
                    for (int i = 0; i < MAX_MESSAGE_COUNT && !messageQueue.isEmpty(); i++) {
                        // The counter rises for each poll, before conversion, so it counts
                        // attempts rather than successes.
                        solvesNumber.incrementAndGet();
                        messageList.add(messageQueue.poll());
                    }
                    // Each batch carries this config plus the subclass hooks for extra options,
                    // refresh policy and persistence batch size; the pipeline result goes to the
                    // callback only when non-empty.
                    doWhenAfter(convert(new ProgressVO(messageList, config, getCurrentExtOps(), getRefreshPolicy(), getCurMaxMessagePersistenceBatchSize())), consumer);
                    messageList.clear();
                    // Logs the running total and what is still queued after every batch.
                    printLog(config, messageQueue, solvesNumber);
                }
            } catch (Exception e) {
                log.error("********通用对象转化: 任务{} - 转化 阶段 出现异常 {}********", config.getConvertFilePath(), e.getMessage());
            } finally {
                // 格式转化 阶段的 结束处理方法
                convertPipeLine.getStageByNo(Integer.MAX_VALUE).process();
                log.info("**********通用转化工具: 任务{} 已完成********** ", config.getConvertFilePath());
            }
        }
    }

    /**
     * 定时任务线程池
     */
    @PostConstruct()
    public void initMethods() {
        // Subclasses that neither request scheduling nor implement KtConsumer get no queue and no
        // scheduler, so insertMsg has nowhere to put messages.
        if (needScheduleRun() || this instanceof KtConsumer) {
            TIME_SCHEDULE = Executors.newScheduledThreadPool(1);
            MESSAGE_QUEUE = new ArrayBlockingQueue<>(MESSAGE_PERSISTENCE_BATCH_SIZE);
            // The config and callback are captured once at startup; later changes to what
            // getCurConfig returns are not seen by the scheduled task.
            ProgressVO.Config[] curConfig = getCurConfig();
            Consumer<List<?>> afterConsumer = this::afterProcessesData;
            // First run starts immediately; each later run begins getCurrentInterval seconds after
            // the previous one ends, so drains never overlap on the single thread.
            TIME_SCHEDULE.scheduleWithFixedDelay(() -> solveDataWithQueueAndMaxSize(MESSAGE_QUEUE,
                    getCurMaxMessageCount(), SOLVES_NUMBER, curConfig, afterConsumer), 0, getCurrentInterval(), TimeUnit.SECONDS);
        }
    }

    /**
     * 关闭线程池
     */
    @PreDestroy
    public void shutDownThreadPool() {
        String curThreadName = "默认线程";
        ProgressVO.Config[] curConfig = getCurConfig();
        if (curConfig != null && curConfig.length > 0) {
            // The first config's file path names the thread in the shutdown logs.
            curThreadName = curConfig[0].getConvertFilePath();
        }
        log.info("COMMON-CONVERT {} 线程 {}", curThreadName, "正在停止");
        if (TIME_SCHEDULE != null) {
            TIME_SCHEDULE.shutdown();
            try {
                // Waits the fixed 60 seconds even if a subclass changed the drain interval.
                if (!TIME_SCHEDULE.awaitTermination(MESSAGE_INTERVAL, TimeUnit.SECONDS)) {
                    log.warn("{}未能在指定时间内关闭，尝试强制关闭...", curThreadName);
                    TIME_SCHEDULE.shutdownNow();
                }
            } catch (InterruptedException e) {
                log.error("线程池{}关闭过程中被中断，尝试强制关闭...", curThreadName, e);
                TIME_SCHEDULE.shutdownNow();
                // Restores the interrupt flag that awaitTermination cleared, so the caller still
                // sees the interrupt.
                Thread.currentThread().interrupt();
            }
        }
        log.info("COMMON-CONVERT {} 线程 {}", curThreadName, "已关闭");
    }


    /**
     * 转化一批数据
     *
     * @param input ProgressVO
     * @return List list
     */
    private List<?> convert(ProgressVO input) {
        List<?> resultList = new ArrayList<>();
        try {
            // A pipeline failure leaves the empty list in place, so the callback is skipped for
            // that batch.
            resultList = convertPipeLine.execute(input);
        } catch (Exception e) {
            log.error("********数据转化执行{}转化出现了问题, 目标索引名称{}********, 异常信息{}", input.getConfig().getConvertFilePath(), input.getConfig().getEsIndex(), e.getMessage());
        }
        return resultList;
    }

    protected void doWhenAfter(List<?> data, Consumer<List<?>> afterConsumer) {
        // Null or empty results skip the callback entirely.
        if (CollectionUtils.isEmpty(data)) return;
        afterConsumer.accept(data);
        // The list is cleared after the callback returns, so a callback that keeps the reference
        // later finds it empty.
        data.clear();
    }


    /**
     * Default does nothing with the converted batch; subclasses override it to persist or forward
     * results.
     */
    protected void afterProcessesData(List<?> data) {
    }

    protected WriteRequest.RefreshPolicy getRefreshPolicy() {
        // Default asks Elasticsearch writes not to force an index refresh.
        return WriteRequest.RefreshPolicy.NONE;
    }
    protected ProgressVO.Config[] getCurConfig() {
        // The null default makes both the scheduled drain and solveDataWithQueue without an
        // explicit config return without processing.
        return null;
    }
    protected Set<Integer> getCurrentExtOps() {
        // Passed unchanged into each ProgressVO as its extra options.
        return null;
    }

    protected int getCurrentInterval() {
        // Delay in seconds between the end of one scheduled drain and the start of the next.
        return MESSAGE_INTERVAL;
    }
    protected int getCurMaxMessageCount() {
        return MESSAGE_SOLVE_COUNT;
    }
    protected boolean needScheduleRun() {
        return false;
    }
    /**
     * Passed unchanged into each ProgressVO as the persistence batch size.
     */
    protected int getCurMaxMessagePersistenceBatchSize() {
        return MESSAGE_PERSISTENCE_BATCH_SIZE;
    }

    public List<String> readAllFromPath(String jsonDir) {
        // Each returned string is treated as one message by solveMsgFromPath.
        return ProcessUtils.getJsonArrayFromPath(jsonDir);
    }

    private void printLog(ProgressVO.Config config, BlockingQueue<String> messageQueue, AtomicLong solvesNumber) {
        log.info("**********通用转化工具: 任务{}已处理{}条数据, 剩余{}条**********",
                config.getConvertFilePath(), solvesNumber.get(), messageQueue == null ? 0 : messageQueue.size());
    }


    /**
     * Walks subdirectories too and queues every line of every regular file, pausing one second
     * after each file. An interrupt during the pause ends the walk with the interrupt flag kept.
     */
    public void solveMsgFromPath(String dirPath) {
        // Files.walk includes the start path itself, so a path naming a single file queues just
        // that file.
        Path startPath = Paths.get(dirPath);
        try (Stream<Path> paths = Files.walk(startPath)) {
            paths.filter(Files::isRegularFile)  // 过滤出所有普通文件
                    .forEach(path -> {
                        // Each line goes through insertMsg, so reading stalls while the scheduled
                        // queue is full.
                        readAllFromPath(path.toString()).forEach(this::insertMsg);
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            // 保留中断标记并停止遍历
                            Thread.currentThread().interrupt();
                            // Only IOException is caught below, so this exception reaches the
                            // caller.
                            throw new IllegalStateException(e);
                        }
                    });
        } catch (IOException e) {
            // Unreadable directories are reported on stderr and the method returns normally.
            System.err.println("无法读取目录: " + e.getMessage());
        }
    }

    public void solveDataFromEs(String queryName, String esIndex, String esType, Consumer<String> consumer, int size) {
        try {
            // Builds the search from the named query through CommonUtil; the consumer, not this
            // class, decides whether hits are queued.
            SearchSourceBuilder queryBuilderFromJson = CommonUtil.getSearchSourceBuilderFromJson(queryName);
            esCommonService.batchSearchAndConsumer(queryBuilderFromJson, size, esIndex, esType, consumer);
        } catch (IOException ioException) {
            // On IOException the stack trace is printed and the search is skipped.
            ioException.printStackTrace();
        }
    }

    public <T> void solveDataFromRestGet(String url, Map<String, String> header, Map<String, Object> param, boolean isGet, Function<T, List<String>> solveRes, Class<T> clazz) {
        T result = null;
        try {
            // isGet picks GET or POST; a failed request leaves result null.
            result = isGet ? httpService.sendGetRequest(url, header, param, clazz) : httpService.sendPostRequest(url, header, param, clazz);
        } catch (Exception e) {
            log.error("********请求{}接口出现异常 {}********", url, e.getMessage());
        }
        // solveRes is applied even when the request failed, so it must accept a null result.
        List<String> tempRes = solveRes.apply(result);
        // Each string the handler returns is passed through insertMsg.
        if (!CollectionUtils.isEmpty(tempRes)) {
            tempRes.forEach(this::insertMsg);
        }
    }

}
