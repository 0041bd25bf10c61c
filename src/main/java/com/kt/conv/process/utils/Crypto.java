/*
 * Encrypts and decrypts strings with CryptoUtil, using a fixed 16-character key and a mode read
 * from configuration entry "0122". Spring calls init after injection. Init copies the service to a
 * static field, loads the mode, then runs one encrypt-decrypt round trip and logs the result.
 * Before init has run, the static methods use mode "0".
 */
package com.kt.conv.process.utils;

import com.kingtree.cutils.CryptoUtil;
import com.kt.elastic.index.XTPZ;
import com.kt.elastic.service.ServiceXtpz;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class Crypto {

	private static final Logger log = LoggerFactory.getLogger(Crypto.class);

	public static final String XT_SECRET16 = "CHANGE_ME_16CHAR";
	/**
	 * Stays "0" until init runs, and getEncryptMode also returns "0" when no entry with content is
	 * found.
	 */
	private static String MODEL = "0";
	private static ServiceXtpz service;

	@Autowired
	ServiceXtpz serviceXtpz;

	private static String getEncryptMode() {
		XTPZ pzxx = service.getPzxxByPzbh("0122");//加密方式
		if (pzxx != null && CommonUtil.isNotEmpty(pzxx.getPznr())) {
			String model = pzxx.getPznr();
			log.info("获取加密方式成功 model:{}", model);
			return model;
		}
		log.error("获取加密方式失败");
		return "0";
	}

	/**
	 * 根据加密算法  解密字符串
	 */
	public static String decrypt(String text) {
		// Null, empty or whitespace-only text comes back unchanged, without calling CryptoUtil.
		if (StringUtils.isNotBlank(text)) {
			return CryptoUtil.getDecryptString(MODEL, XT_SECRET16, text);
		}
		return text;
	}

	/**
	 * 根据加密算法  加密字符串
	 */
	public static String encrypt(String text) {
		if (StringUtils.isNotBlank(text)) {
			return CryptoUtil.getEncryptString(MODEL, XT_SECRET16, text);
		}
		return text;
	}

	public static String getModel() {
		return MODEL;
	}

	@PostConstruct
	public void init() {
		// Must come before getEncryptMode, which reads this static field.
		service = serviceXtpz;
		MODEL = getEncryptMode();
		initCrypto();
	}

	private void initCrypto() {
		String enRe = encrypt("123456");
		String deRe = decrypt(enRe);
		log.info("initCrypto:{}", deRe);
	}
}
