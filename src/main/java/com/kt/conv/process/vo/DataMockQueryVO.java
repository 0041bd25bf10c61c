/*
 * Carries a list of query entries, each holding four strings: type, index, query string and query
 * index, with Lombok-generated accessors.
 */
package com.kt.conv.process.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
public class DataMockQueryVO {

    private List<DataQuery> queryWords;

    @Data
    @NoArgsConstructor
    public static class DataQuery {
        private String esType;
        private String esIndex;
        private String queryString;
        private String queryIndex;
    }
}
