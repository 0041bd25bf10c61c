/*
 * Verifies that Crypto.init reads the encryption mode from the XTPZ entry PZBH 0122 and defaults
 * to "0" when that entry is missing. Under mode "1", encrypt must change the text and decrypt must
 * restore it. The finally block deletes the entry and reruns init, so the static mode is back to
 * "0" for other tests.
 */
package com.kt.conv.process.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.kt.StandInTestBase;
import com.kt.elastic.base.service.EsCommonService;
import com.kt.elastic.enums.EsAliases;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CryptoTest extends StandInTestBase {

    @Autowired
    private Crypto crypto;

    @Autowired
    private EsCommonService esCommonService;

    @Test
    void readsTheModeFromConfig0122AndFallsBackToZero() {
        assertEquals("0", Crypto.getModel());
        Map<String, Object> config = new HashMap<>();
        config.put("PZBH", "0122");
        config.put("PZNR", "1");
        config.put("SFQY", "1");
        config.put("PZBS", "0");
        esCommonService.index(EsAliases.XTPZ, "PZ_0122", config);
        try {
            // getModel reads static state set only by init, so the indexed entry has no effect
            // until init runs again.
            crypto.init();
            assertEquals("1", Crypto.getModel());
            String encrypted = Crypto.encrypt("123456");
            assertNotEquals("123456", encrypted);
            assertEquals("123456", Crypto.decrypt(encrypted));
        } finally {
            esCommonService.delete(EsAliases.XTPZ, "PZ_0122");
            crypto.init();
        }
        assertEquals("0", Crypto.getModel());
    }
}
