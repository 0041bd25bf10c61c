/*
 * Builds and hands out one shared pair of Elasticsearch REST clients, created lazily on first
 * request from the injected host list and credentials. getClient and getLowClient read the
 * volatile fields without locking. While a field is still null they call the synchronized
 * createClient, which checks again before building, so callers racing on first use create the
 * clients once. The high-level client wraps the same low-level client, so both getters share one
 * underlying RestClient.
 */
package com.kt.elastic.base.service;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.nio.reactor.IOReactorConfig;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestHighLevelClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Elasticsearch客户端管理类
 *
 */
@Service
@ConditionalOnMissingBean(name = "esClientManager")
public class ESClientManager {
    /**
     * 日志指针对象
     */
    private static final Logger log = LoggerFactory.getLogger(ESClientManager.class);

    /**
     * 同步锁定对象
     */
    private Object obj = new Object();

    /**
     * 低级客户端对象
     */
    private volatile RestClient lowClient = null;

    /**
     * 高级客户端对象
     */
    private volatile RestHighLevelClient highClient = null;

    @Value("${es-config.hosts}")
    private String esServer;

    /**
     * Basic authentication is configured only when both username and password are non-empty;
     * otherwise the credentials provider is left empty.
     */
    @Value("${es-config.username}")
    private String esUsername;

    @Value("${es-config.password}")
    private String esPassword;
    /**
     * 创建构造函数
     */
    public ESClientManager() {

    }

    /**
     * 获取Elasticsearch客户端管理对象
     *
     * @return ElasticSearch对象信息
     */
    public RestHighLevelClient getClient() {
        // Unlocked fast path; volatile makes a client built on another thread visible here without
        // synchronization.
        if (highClient == null) {
            createClient();
        }

        return highClient;
    }

    /**
     * 获取Elasticsearch低级客户端对象
     *
     * @return ElasticSearch低级对象信息
     */
    public RestClient getLowClient() {
        if (lowClient == null) {
            createClient();
        }
        return lowClient;
    }

    /**
     * 创建客户端信息
     */
    private synchronized void createClient() {
        // Checked again under the lock because another thread may have finished building between
        // the caller's null check and entering this method. Both fields are tested so that an
        // attempt that set only lowClient is rebuilt.
        if (lowClient == null || highClient == null) {
            log.info("Creating client for Search!");
            try {
                List<HttpHost> ipHostList = new ArrayList<>();
                // 检查集群节点信息
                String[] serverArray = esServer.split(",");
                for (String eachServer : serverArray) {
                    // Splitting on colons yields exactly two parts only for host:port. An IPv6
                    // entry such as [fe80::1]:9200 splits into four parts and goes to the regex
                    // branch, whose groups overwrite the first two slots with [fe80::1] (brackets
                    // kept) and 9200.
                    String[] server = eachServer.split(":");
                    // 支持IPV4及IPV6
                    if (server.length != 2) {
                        // IPV6地址的正则表达式
                        String ipv6Regex = "^(\\[[a-zA-Z0-9:]+\\]):(\\d+)$";
                        // 编译正则表达式
                        Pattern pattern = Pattern.compile(ipv6Regex);
                        // 创建正则表达式匹配对象
                        Matcher matcher = pattern.matcher(eachServer);
                        // 尝试进行匹配
                        if (matcher.matches()) {
                            server[0] = matcher.group(1);
                            server[1] = matcher.group(2);
                        } else {
                            System.out.println("elasticsearch ipv6 host invalid: " + eachServer);
                            continue;
                        }
                    } else {
                        // Entries such as :9200 or host: are skipped with a message instead of
                        // stopping the whole list.
                        if (server[0].isEmpty() || server[1].isEmpty()) {
                            System.out.println("elasticsearch ipv4 host invalid: " + eachServer);
                            continue;
                        }
                    }
                    // Always uses plain http. A non-numeric port throws here and is caught below,
                    // which abandons creation of both clients.
                    ipHostList.add(new HttpHost(server[0], Integer.parseInt(server[1]), "http"));
                    System.out.println("Successfully add host: " + server[0] + " port:" + server[1] + " to elasticsearch restclient.");
                }
                // 创建凭据提供者
                final CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
                if (!StringUtils.isEmpty(esUsername) && !StringUtils.isEmpty(esPassword)){
                    credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(esUsername, esPassword));
                }
                // 进行客户端配置
                lowClient = RestClient.builder(ipHostList.toArray(new HttpHost[0]))
                        .setHttpClientConfigCallback(httpClientBuilder ->
                                        httpClientBuilder.setDefaultIOReactorConfig(
                                                        IOReactorConfig.custom().setSoKeepAlive(true).build())
                                                .setDefaultCredentialsProvider(credentialsProvider)
                        )
                        .setRequestConfigCallback(
                                requestConfigBuilder -> requestConfigBuilder.setConnectTimeout(30000).setSocketTimeout(100000).setConnectionRequestTimeout(30000)).setMaxRetryTimeoutMillis(300000).build();
                // Assigned last, so highClient is non-null only after the whole build has
                // succeeded.
                highClient = new RestHighLevelClient(lowClient);
            } catch (Exception ex) {
                // Failures are printed, not thrown, so getClient can return null and the next call
                // tries creation again.
                ex.printStackTrace();
                System.err.println("Error occured while creating searchSimple client!");
            }
        }
    }
}
