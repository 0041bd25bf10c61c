/*
 * Carries settings for a conversion run: old messages, a set of integer operation codes, an
 * Elasticsearch refresh policy and a batch size. It also nests a Config with a file path, index,
 * type and entity table names.
 */
package com.kt.conv.process.vo;

import java.util.List;
import java.util.Set;

import org.elasticsearch.action.support.WriteRequest;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProgressVO {
    private List<String> oldMsg;
    private Config config;
    private Set<Integer> operates;
    private WriteRequest.RefreshPolicy refreshPolicy;
    private int batchSize;

    /**
     * Sets only config, so the list, set and policy stay null and batchSize stays 0.
     */
    public ProgressVO(Config config) {
        this.config = config;
    }


    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    @Builder
    public static class Config {
        private String convertFilePath;
        private String esIndex;
        private String esType;
        private String entityTableName;
        private String entityTableRelations;
    }
}
