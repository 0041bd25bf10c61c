/*
 * Supplies a RestTemplate bean, unless one named restTemplate already exists. It waits up to two
 * minutes to connect and up to two minutes to read. It can also map response bodies sent as
 * text/plain through Jackson.
 */
package com.kt.conv.process.config;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.MediaType;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestTemplate;

@Configuration
public class RestTemplateConfig {

    @Bean
    @ConditionalOnMissingBean(name = "restTemplate")
    public RestTemplate restTemplate(){
        SimpleClientHttpRequestFactory simpleClientHttpRequestFactory = new SimpleClientHttpRequestFactory();
        // Both timeouts are in milliseconds: 120000 ms is 120 seconds.
        simpleClientHttpRequestFactory.setConnectTimeout(120000);
        simpleClientHttpRequestFactory.setReadTimeout(120000);
        RestTemplate restTemplate = new RestTemplate(simpleClientHttpRequestFactory);

        // Added after the default converters, so those are tried first, and a text/plain body read
        // as a String still goes to the string converter.
        restTemplate.getMessageConverters().add(new TextPlainJsonConverter());

        return restTemplate;
    }

    public static class TextPlainJsonConverter extends MappingJackson2HttpMessageConverter {

        public TextPlainJsonConverter() {
            // Replaces the inherited JSON media types, so this converter matches only text/plain.
            List<MediaType> res = new ArrayList<>();
            res.add(MediaType.TEXT_PLAIN);
            setSupportedMediaTypes(res);
        }
    }
}
