/*
 * Formats dates and durations in the root locale, so the digits stay Latin whatever the device
 * language.
 */
package com.zenvonor.sageskit.yh;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time text: timestamps as "yyyy-MM-dd HH:mm:ss", play times as "mm:ss" or "h:mm:ss".
 */
public class HxeDisableVars {

    /**
     * SimpleDateFormat keeps parse state, so each call builds its own instance and none is shared
     * between threads.
     */
    private static SimpleDateFormat format() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
    }

    public static String getNowDatetime() {
        return format().format(new Date());
    }

    public static String getCurTimeStr() {
        return getNowDatetime();
    }

    /**
     * Milliseconds from start to end; a start that is missing or unreadable counts as long ago.
     */
    public static long calDateDifferent(String start, String end) {
        try {
            return format().parse(end).getTime() - format().parse(start).getTime();
        } catch (ParseException | NullPointerException e) {
            // A null or unreadable start or end gives Long.MAX_VALUE, so a check such as
            // difference > limit passes.
            return Long.MAX_VALUE;
        }
    }

    /**
     * part as a whole percentage of total, e.g. 30 of 120 gives "25%".
     */
    public static String getPercent(long part, long total) {
        // Integer division rounds down, e.g. 1 of 3 gives "33%"; a total of zero or less gives
        // "0%".
        return (total <= 0 ? 0 : part * 100 / total) + "%";
    }

    public static String generateTime(long millis) {
        long seconds = millis / 1000;
        // Hours appear only from one hour on, e.g. 3725000 ms gives "1:02:05" and 125000 ms gives
        // "02:05".
        return seconds >= 3600
                ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
