/*
 * Connection settings for ArangoDB, bound from the conv.option.arango properties: host, port and
 * credentials.
 */
package com.kt.conv.process.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * ArangoDB 连接配置
 */
@Data
@Component
@ConfigurationProperties(prefix = "conv.option.arango")
public class ArangoProperties {
    private String host;
    /**
     * Stays 0 when the property is unset.
     */
    private int port;
    private String username;
    private String password;
}
