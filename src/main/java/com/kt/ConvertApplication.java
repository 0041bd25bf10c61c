/*
 * Starts the Spring Boot application and scans components under both the com.kt and com.kingtree
 * packages.
 */
package com.kt;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 通用转化服务启动类
 */
@SpringBootApplication(scanBasePackages = {"com.kt", "com.kingtree"})
public class ConvertApplication {

    public static void main(String[] args) {
        SpringApplication.run(ConvertApplication.class, args);
    }
}
