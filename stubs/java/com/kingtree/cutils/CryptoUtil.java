/*
 * Stand-in for the vendor's com.kingtree.cutils.CryptoUtil (not on any registry): reversible
 * string encryption under a mode and a key, and the same over the named fields of a map.
 * Mode "0" is AES/ECB, mode "1" AES/CBC with an IV drawn from the key; the AES key is the first
 * 16 bytes of the key's SHA-256. Cipher text is Base64.
 */
package com.kingtree.cutils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

    public static String getEncryptString(String mode, String key, String text) {
        byte[] out = doFinal(Cipher.ENCRYPT_MODE, mode, key, text.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(out);
    }

    public static String getDecryptString(String mode, String key, String text) {
        byte[] out = doFinal(Cipher.DECRYPT_MODE, mode, key, Base64.getDecoder().decode(text));
        return new String(out, StandardCharsets.UTF_8);
    }

    /**
     * fields: comma-separated names; only non-empty string values are encrypted.
     */
    public static void encryptMapFields(Map<String, Object> map, String fields, String mode, String key) {
        for (String field : fields.split(",")) {
            Object value = map.get(field.trim());
            if (value instanceof String && !((String) value).isEmpty()) {
                map.put(field.trim(), getEncryptString(mode, key, (String) value));
            }
        }
    }

    /**
     * A value that is not cipher text of this mode and key is left as it is.
     */
    public static void decryptMapFields(Map<String, Object> map, String fields, String mode, String key) {
        for (String field : fields.split(",")) {
            Object value = map.get(field.trim());
            if (value instanceof String && !((String) value).isEmpty()) {
                try {
                    map.put(field.trim(), getDecryptString(mode, key, (String) value));
                } catch (IllegalArgumentException | IllegalStateException e) {
                    // not encrypted
                }
            }
        }
    }

    private static byte[] doFinal(int opMode, String mode, String key, byte[] input) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(hash, 16), "AES");
            Cipher cipher;
            if ("0".equals(mode)) {
                cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(opMode, keySpec);
            } else if ("1".equals(mode)) {
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(opMode, keySpec, new IvParameterSpec(Arrays.copyOfRange(hash, 16, 32)));
            } else {
                throw new IllegalArgumentException("unknown encrypt mode " + mode);
            }
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
