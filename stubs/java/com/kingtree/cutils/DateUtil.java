/*
 * Stand-in for the vendor's com.kingtree.cutils.DateUtil (not on any registry): the date
 * formatting this project calls.
 */
package com.kingtree.cutils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    public static String formatDateTime(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
