/*
 * Tests the typed services ServiceXtzd and ServiceXtpz on XTZD and XTPZ beans. Single and bulk
 * writes must fill JSNR with the name's pinyin, and lookups by type and number must skip disabled
 * entries. A config entry must have SFQY "1" before getPzxxByPzbh finds it. Each test keeps its
 * own ZDLX value and id prefix.
 */
package com.kt.elastic.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.kt.StandInTestBase;
import com.kt.elastic.index.XTPZ;
import com.kt.elastic.index.XTZD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.elasticsearch.index.query.QueryBuilders;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ServiceXtzdTest extends StandInTestBase {

    @Autowired
    private ServiceXtzd serviceXtzd;

    @Autowired
    private ServiceXtpz serviceXtpz;

    private static XTZD xtzd(String zdlx, String zdbh, String zdmc) {
        XTZD xtzd = new XTZD();
        xtzd.setZdlx(zdlx);
        xtzd.setZdbh(zdbh);
        xtzd.setZdmc(zdmc);
        return xtzd;
    }

    @Test
    void typedWritesAddJsnrAndLookupsFindEnabledEntries() {
        serviceXtzd.index("D_1", xtzd("D", "1", "消防站"));
        XTZD found = serviceXtzd.getZdxValue("D", "1");
        assertEquals("D_1", found.getId());
        // JSNR must hold the name plus its upper-case initials and full pinyin.
        assertTrue(found.getJsnr().containsAll(List.of("消防站", "XFZ", "XIAOFANGZHAN")));

        XTZD change = new XTZD();
        change.setZdjc("站");
        // A change bean holding only ZDJC is merged: update returns the merged entry, and the
        // later findById shows ZDMC kept.
        assertEquals("站", serviceXtzd.update("D_1", change).getZdjc());
        assertEquals("消防站", serviceXtzd.findById("D_1").getZdmc());
        serviceXtzd.upsert("D_2", xtzd("D", "2", "中队"));
        serviceXtzd.updateWithNullExceptShapes("D_2", xtzd("D", "2", "大队"));
        assertEquals("大队", serviceXtzd.getZdxValue("D", "2").getZdmc());
        assertEquals(List.of("D_1", "D_2"), serviceXtzd.searchXtzd("D").stream().map(XTZD::getId).sorted().collect(Collectors.toList()));

        assertTrue(serviceXtzd.disable("D_1"));
        // A disabled entry makes getZdxValue return null, and after disableByIdList searchXtzd
        // finds nothing.
        assertNull(serviceXtzd.getZdxValue("D", "1"));
        assertTrue(serviceXtzd.disableByIdList(List.of("D_2")));
        assertTrue(serviceXtzd.searchXtzd("D").isEmpty());
    }

    @Test
    void multiWritesGoThroughTheBulkCalls() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", "M_" + i);
            map.put("ZDLX", "M");
            map.put("ZDMC", "名称" + i);
            list.add(map);
        }
        // The documents carry their ids in "id", the field named by the second argument.
        serviceXtzd.multiIndex(list, "id");
        assertEquals(2, serviceXtzd.queryBean(QueryBuilders.termQuery("ZDLX", "M"), 10).getTotal());
        Map<String, Object> change = new HashMap<>();
        change.put("id", "M_1");
        change.put("ZDMC", "新名称");
        serviceXtzd.multiUpdate(new ArrayList<>(List.of(change)), "id");
        XTZD updated = serviceXtzd.findById("M_1");
        assertEquals("新名称", updated.getZdmc());
        // multiUpdate rebuilds JSNR from the new name, so its initials XMC appear.
        assertTrue(updated.getJsnr().contains("XMC"));
    }

    @Test
    void configLookupNeedsAnEnabledEntry() {
        XTPZ xtpz = new XTPZ();
        xtpz.setPzbh("9001");
        xtpz.setPznr("x");
        xtpz.setPzbs("0");
        xtpz.setSfqy("0");
        serviceXtpz.index("PZ_9001", xtpz);
        // The entry exists, but with SFQY "0" the lookup returns null. After update sets "1", it
        // returns PZNR.
        assertNull(serviceXtpz.getPzxxByPzbh("9001"));
        xtpz.setSfqy("1");
        serviceXtpz.update("PZ_9001", xtpz);
        assertEquals("x", serviceXtpz.getPzxxByPzbh("9001").getPznr());
    }
}
