/*
 * Sends HTTP requests through the injected RestTemplate and returns the response body converted to
 * the requested class. Both request methods build their headers with getHeaders. GET adds each
 * param entry to the query string, and POST sends the whole param map as a JSON body.
 */
package com.kt.conv.process.service.impl;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * 外部接口请求: GET 带查询参数, POST 带 JSON 请求体
 */
@Service
public class HttpService {

    @Resource
    private RestTemplate restTemplate;

    public <T> T sendGetRequest(String url, Map<String, String> header, Map<String, Object> param, Class<T> clazz) {
        UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(url);
        if (param != null) {
            // Each entry becomes name=value, so {x:1} gives ?x=1; a null map sends no query.
            param.forEach(builder::queryParam);
        }
        // encode() percent-encodes the query values before the URI is built.
        return restTemplate.exchange(builder.encode().build().toUri(), HttpMethod.GET, new HttpEntity<>(getHeaders(header)), clazz).getBody();
    }

    public <T> T sendPostRequest(String url, Map<String, String> header, Map<String, Object> param, Class<T> clazz) {
        HttpHeaders headers = getHeaders(header);
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The URL is used as given, and any query parameters must already be part of it.
        return restTemplate.exchange(url, HttpMethod.POST, new HttpEntity<>(param, headers), clazz).getBody();
    }

    private HttpHeaders getHeaders(Map<String, String> header) {
        HttpHeaders headers = new HttpHeaders();
        if (header != null) {
            // set replaces an earlier value for the same header name.
            header.forEach(headers::set);
        }
        return headers;
    }
}
