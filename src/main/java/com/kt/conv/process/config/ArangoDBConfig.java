/*
 * Builds an ArangoDB client and a database handle as Spring beans, but only when the property
 * conv.option.arango.enabled equals true; if the property is absent, neither bean is created. The
 * client takes host, port, user and password from the injected ArangoProperties. The database bean
 * is derived from that client, so it needs the client bean to exist.
 */
package com.kt.conv.process.config;

import com.arangodb.ArangoDB;
import com.arangodb.ArangoDatabase;
import com.kt.conv.process.utils.ProcessConstant;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty(name = "conv.option.arango.enabled",havingValue = "true",matchIfMissing = false)
public class ArangoDBConfig {
    private static final Logger log = LoggerFactory.getLogger(ArangoDBConfig.class);

    @Resource
    private ArangoProperties arangoProperties;

    /**
     * Skipped when a bean named arangoDb already exists, so a separately defined client takes its
     * place.
     */
    @Bean
    @ConditionalOnMissingBean(name = "arangoDb")
    public ArangoDB arangoDb(){
        return new ArangoDB.Builder()
                .host(arangoProperties.getHost(), arangoProperties.getPort())
                .password(arangoProperties.getPassword())
                .user(arangoProperties.getUsername())
                .build();
    }

    /**
     * Provides the system database of the configured ArangoDB connection.
     */
    @Bean
    @ConditionalOnMissingBean(name = "arangoDatabase")
    public ArangoDatabase arangoDatabase(ArangoDB arangoDB){
        // Opens the database named by ProcessConstant.DB_NAME on whichever ArangoDB bean the
        // container injects.
        return arangoDB.db(ProcessConstant.DB_NAME);

    }


}
