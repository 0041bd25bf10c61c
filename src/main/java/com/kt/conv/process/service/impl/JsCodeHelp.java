/*
 * A Spring service that offers helper methods to JavaScript run through Javet. Only getUuidRandom
 * and getUUID carry @V8Function. The two time methods share getTimeAndFmtIso and differ only in
 * the output pattern constant. The UUID and encryption helpers delegate to CommonUtil.
 */
package com.kt.conv.process.service.impl;

import com.caoccao.javet.annotations.V8Function;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.utils.receivers.IJavetCallbackReceiver;
import com.kt.conv.process.service.JsCallBackHelp;
import com.kt.conv.process.utils.CommonUtil;
import com.kt.conv.process.utils.ProcessConstant;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * 供 JS 调用的辅助方法
 *
 **/
@Service
public class JsCodeHelp implements IJavetCallbackReceiver, JsCallBackHelp {


    @Resource
    private RestTemplate restTemplate;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    @Override
    public V8Runtime getV8Runtime() {
        return null;
    }


    @Override
    @V8Function()
    public String getUuidRandom() {
        return CommonUtil.getUuid();
    }

    @Override
    @V8Function()
    public String getUUID(String uuid) {
        return CommonUtil.getUuid(uuid);
    }

    @Override
    public String getPassWord(String password) {
        return password;
    }

    @Override
    public String getTimeIso(String isoDate) {
        return getTimeAndFmtIso(isoDate, ProcessConstant.DATE_TIME_FORMATTER);
    }


    @Override
    public String getTimeShort(String isoDate) {
        return getTimeAndFmtIso(isoDate, ProcessConstant.DATE_TIME_FORMATTER_SIM);
    }

    @Override
    public String getCurrentPicUrl(String picUrl) {
        return "";
    }

    @Override
    public String encryptStr(String text) {
        return CommonUtil.encryptStr(text);
    }


    /**
     * ISO_DATE_TIME accepts an optional offset or zone, but parsing into LocalDateTime discards
     * it, so the local fields are reformatted unchanged. Input without a time part throws
     * DateTimeParseException. A new formatter is built from the pattern string on each call.
     */
    private String getTimeAndFmtIso(String isoDate, String fmt) {
        LocalDateTime dateTime = LocalDateTime.parse(isoDate, DateTimeFormatter.ISO_DATE_TIME);
        return dateTime.format(DateTimeFormatter.ofPattern(fmt));
    }
}
