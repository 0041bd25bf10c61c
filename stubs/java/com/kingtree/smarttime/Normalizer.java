/*
 * Stand-in for the vendor's com.kingtree.smarttime.Normalizer (not on any registry): finds the
 * Chinese or numeric time expressions of a text with xk-time's TimeNLP, returns the text without
 * them, and exposes what they name: two or more expressions give a range from the first to the
 * last, a single whole-day expression the range of that day, any other single one a point.
 */
package com.kingtree.smarttime;

import com.xkzhangsan.time.nlp.TimeNLP;
import com.xkzhangsan.time.nlp.TimeNLPUtil;

import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

public class Normalizer {

    private Date[] timeRange;

    private Date timePoint;

    /**
     * @param preferFuture kept for the callers' form; TimeNLP resolves the expressions itself
     */
    public Normalizer(boolean preferFuture) {
    }

    public String parse(String text) {
        timeRange = null;
        timePoint = null;
        List<TimeNLP> times = TimeNLPUtil.parse(text);
        if (times == null || times.isEmpty()) {
            return text;
        }
        String rest = text;
        for (TimeNLP time : times) {
            rest = rest.replace(time.getTimeExpression(), " ");
        }
        TimeNLP first = times.get(0);
        if (times.size() > 1) {
            timeRange = new Date[]{first.getTime(), times.get(times.size() - 1).getTime()};
        } else if (Boolean.TRUE.equals(first.getIsAllDayTime())) {
            ZoneId zone = ZoneId.systemDefault();
            timeRange = new Date[]{Date.from(first.getLocalDateTime().toLocalDate().atStartOfDay(zone).toInstant()),
                    Date.from(first.getLocalDateTime().toLocalDate().atTime(LocalTime.of(23, 59, 59)).atZone(zone).toInstant())};
        } else {
            timePoint = first.getTime();
        }
        return rest.trim().replaceAll("\\s+", " ");
    }

    public Date[] getTimeRange() {
        return timeRange;
    }

    public Date getTimePoint() {
        return timePoint;
    }
}
