/*
 * Stand-in for the vendor's com.kingtree.cutils.JsnrUtil (not on any registry): builds the search
 * terms of a document from a rule, a ";"-separated list of field paths where "." steps into a
 * nested object (or into each element of a list). JSNR holds each value with its upper-case
 * pinyin initials and full pinyin; JSNR_FC holds the values' words (HanLP segmentation).
 */
package com.kingtree.cutils;

import com.hankcs.hanlp.HanLP;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class JsnrUtil {

    public static void addJsnrWithJsnrRule(Map<String, Object> map, String rule) {
        Set<String> jsnr = new LinkedHashSet<>();
        for (String value : getValues(map, rule)) {
            jsnr.add(value);
            jsnr.add(HanLP.convertToPinyinFirstCharString(value, "", false).toUpperCase());
            jsnr.add(HanLP.convertToPinyinString(value, "", false).toUpperCase());
        }
        map.put("JSNR", new ArrayList<>(jsnr));
    }

    public static void addJsnrFcWithJsnrRule(Map<String, Object> map, String rule) {
        Set<String> words = new LinkedHashSet<>();
        for (String value : getValues(map, rule)) {
            words.addAll(segment(value));
        }
        map.put("JSNR_FC", new ArrayList<>(words));
    }

    /**
     * The values of the rule's fields and their words, without pinyin.
     */
    public static List<String> generateFcWithRule(Map<String, Object> map, String rule) {
        Set<String> result = new LinkedHashSet<>();
        for (String value : getValues(map, rule)) {
            result.add(value);
            result.addAll(segment(value));
        }
        return new ArrayList<>(result);
    }

    private static List<String> segment(String value) {
        List<String> words = new ArrayList<>();
        HanLP.segment(value).forEach(term -> {
            if (!term.word.trim().isEmpty()) {
                words.add(term.word.trim());
            }
        });
        return words;
    }

    private static List<String> getValues(Map<String, Object> map, String rule) {
        List<String> values = new ArrayList<>();
        if (rule == null) {
            return values;
        }
        for (String path : rule.split(";")) {
            if (!path.trim().isEmpty()) {
                collect(map, path.trim().split("\\."), 0, values);
            }
        }
        return values;
    }

    private static void collect(Object item, String[] path, int step, List<String> values) {
        if (item instanceof List) {
            ((List<?>) item).forEach(element -> collect(element, path, step, values));
        } else if (step == path.length) {
            if (item != null && !item.toString().trim().isEmpty() && !values.contains(item.toString().trim())) {
                values.add(item.toString().trim());
            }
        } else if (item instanceof Map) {
            collect(((Map<?, ?>) item).get(path[step]), path, step + 1, values);
        }
    }
}
