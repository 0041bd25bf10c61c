/*
 * Converter bound to the conv.converter properties that, once the application is ready, puts its
 * feeding on one scheduled thread: a one-off Elasticsearch read, a one-off HTTP read and a
 * repeating scan of a message folder. The overridden getters hand the bound settings (configs,
 * operates, interval, batch sizes, refresh policy) back to the inherited converter. The feeder has
 * a single thread, so the ES and HTTP reads run in submission order before the first folder scan,
 * and fedFiles is only touched from that thread.
 */
package com.kt.conv.process.component;

import com.alibaba.fastjson.JSON;
import com.kt.conv.process.vo.ProgressVO;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.PreDestroy;

import org.elasticsearch.action.support.WriteRequest;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

import lombok.Data;
import lombok.Setter;

/**
 * 按配置运行的转化器: 配置、操作、间隔与批量取自 conv.converter, 启动完成后从配置的消息目录、
 * ES 查询和 HTTP 接口取数据
 */
@Setter
@Component
@ConfigurationProperties(prefix = "conv.converter")
public class SettingsConvert extends CommonConvert {

    /**
     * getCurConfig copies this list into a new array on each call.
     */
    private List<ProgressVO.Config> configs = new ArrayList<>();
    /**
     * getCurrentExtOps returns this set as is, so it stays null when nothing is configured.
     */
    private Set<Integer> operates;
    /**
     * Seconds, used both as the delay between folder scans and as the value of getCurrentInterval.
     */
    private int interval = 60;
    private int maxMessageCount = 100;
    private int persistenceBatchSize = 1000;
    private WriteRequest.RefreshPolicy refreshPolicy = WriteRequest.RefreshPolicy.NONE;
    /** 消息文件目录, 每个间隔查看一次新文件 */
    private String messagePath;
    /**
     * When set, its query is read once at startup.
     */
    private EsSource esSource;
    private RestSource restSource;

    /**
     * Keys of the form path@lastModified that were already fed; entries are never removed, so the
     * set grows with every new file or modification time.
     */
    private final Set<String> fedFiles = new HashSet<>();
    /**
     * A single thread, so the startup reads and the folder scans never run at the same time.
     */
    private final ScheduledExecutorService feeder = Executors.newSingleThreadScheduledExecutor();

    @EventListener(ApplicationReadyEvent.class)
    public void feed() {
        if (esSource != null) {
            // Query, index, type and page size come from esSource, and insertMsg receives what is
            // read.
            feeder.execute(() -> solveDataFromEs(esSource.getQuery(), esSource.getEsIndex(), esSource.getEsType(), this::insertMsg, esSource.getSize()));
        }
        if (restSource != null) {
            // The body is read as a String and parsed as a JSON array, and each element is
            // serialized again as its own message; a null body yields null.
            feeder.execute(() -> solveDataFromRestGet(restSource.getUrl(), restSource.getHeader(), restSource.getParam(), restSource.isGet(),
                    res -> res == null ? null : JSON.parseArray(res).stream().map(JSON::toJSONString).collect(Collectors.toList()), String.class));
        }
        if (StringUtils.hasLength(messagePath)) {
            // The first scan runs at once, and each later one starts interval seconds after the
            // previous scan ends.
            feeder.scheduleWithFixedDelay(this::feedNewFiles, 0, interval, TimeUnit.SECONDS);
        }
    }

    private void feedNewFiles() {
        // Only regular files directly in the folder are listed; listFiles gives null when the path
        // is not a readable directory, and that round is skipped.
        File[] files = new File(messagePath).listFiles(File::isFile);
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Set.add returns false for a key already seen: a.json@1700 is fed once, but after an
            // edit a.json@1800 is a new key and is fed again.
            if (fedFiles.add(file.getPath() + "@" + file.lastModified())) {
                solveMsgFromPath(file.getPath());
            }
        }
    }

    @PreDestroy
    public void stopFeeder() {
        // Interrupts a feed that is running and drops the pending scans.
        feeder.shutdownNow();
    }

    @Override
    protected ProgressVO.Config[] getCurConfig() {
        return configs.toArray(new ProgressVO.Config[0]);
    }

    @Override
    protected Set<Integer> getCurrentExtOps() {
        return operates;
    }

    @Override
    protected int getCurrentInterval() {
        return interval;
    }

    @Override
    protected int getCurMaxMessageCount() {
        return maxMessageCount;
    }

    @Override
    protected boolean needScheduleRun() {
        return true;
    }

    @Override
    protected int getCurMaxMessagePersistenceBatchSize() {
        return persistenceBatchSize;
    }

    @Override
    protected WriteRequest.RefreshPolicy getRefreshPolicy() {
        return refreshPolicy;
    }

    @Data
    public static class EsSource {
        /** 查询语句 (SearchSourceBuilder 的 JSON) */
        private String query;
        private String esIndex;
        private String esType;
        /**
         * Page size passed to solveDataFromEs.
         */
        private int size = 500;
    }

    @Data
    public static class RestSource {
        private String url;
        /**
         * Passed to solveDataFromRestGet as its isGet flag.
         */
        private boolean get = true;
        private Map<String, String> header;
        private Map<String, Object> param;
    }
}
