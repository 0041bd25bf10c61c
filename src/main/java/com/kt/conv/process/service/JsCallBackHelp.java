package com.kt.conv.process.service;

/**
 * 特殊方法
 *
 */
public interface JsCallBackHelp {
    /**
     * 输出一个随机字符串
     *
     * @return
     */
    String getUuidRandom();


    /**
     * Derives an id from the given value via CommonUtil.
     */
    String getUUID(String uuid);

    /**
     * 获取密码
     *
     * @param password
     * @return
     */
    String getPassWord(String password);


    /**
     * Takes an ISO date-time string; a date without a time is not accepted.
     */
    String getTimeIso(String isoDate);

    String getTimeShort(String isoDate);

    /**
     * 获取 当前 url
     *
     * @param locUrl
     * @return
     */
    String getCurrentPicUrl(String locUrl);

    String encryptStr(String text);
}
