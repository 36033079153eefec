/*
 * Parses server time strings into Date and reformats them for display, with a few duration and
 * calendar helpers. Each convert method goes through format, which calls parse and falls back to
 * the raw input when parsing fails. Unparseable text is therefore shown unchanged instead of
 * throwing.
 */
package com.landalix.sszz.network.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期解析与显示。服务端时间为“yyyy-MM-dd HH:mm:ss”（也接受只有日期、ISO 形式或毫秒时间戳）
 */
public class DateUtils {

    /**
     * Tried in order. Longer patterns come first because SimpleDateFormat.parse(String) accepts a
     * matching prefix, so "yyyy-MM-dd" placed first would accept a full date-time string and
     * silently drop its time part.
     */
    private static final String[] PATTERNS = {
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd"};

    /**
     * 解析服务端时间；为空或无法解析时返回 null
     */
    static Date parse(String time) {
        if (StringUtils.isEmpty(time)) {
            return null;
        }
        time = time.trim();
        // Ten digits are read as seconds and 11 to 13 digits as milliseconds, so 1600000000
        // becomes 1600000000000 ms.
        if (time.matches("\\d{10,13}")) {
            long stamp = Long.parseLong(time);
            return new Date(time.length() == 10 ? stamp * 1000 : stamp);
        }
        for (String pattern : PATTERNS) {
            try {
                // A new SimpleDateFormat is made per call because instances are not thread-safe. A
                // pattern that fails throws ParseException and the loop moves on to the next.
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    private static String format(String time, String pattern) {
        Date date = parse(time);
        if (date == null) {
            // Unparseable input is returned as is, and null becomes an empty string.
            return time == null ? "" : time;
        }
        return dateFormat(date, pattern);
    }

    public static String dateFormat(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** yyyy-MM-dd */
    public static String convertToStringDate(String time) {
        return format(time, "yyyy-MM-dd");
    }

    /** yyyy年MM月dd日 */
    public static String convertToStringDateyyr(String time) {
        return format(time, "yyyy年MM月dd日");
    }

    /** yyyy年MM月dd日 */
    public static String convertToyyrDate(String time) {
        return format(time, "yyyy年MM月dd日");
    }

    /** HH:mm */
    public static String convertToStringDayTime(String time) {
        return format(time, "HH:mm");
    }

    public static String convertToDate(String pattern, String time) {
        return format(time, pattern);
    }

    public static String convertToStringDateFormat(String time, String pattern) {
        return format(time, pattern);
    }

    /** 时间戳转 yyyy-MM-dd HH:mm:ss */
    public static String stampToDate(long stamp) {
        // Formats in the device's default time zone.
        return dateFormat(new Date(stamp), "yyyy-MM-dd HH:mm:ss");
    }

    /** 时长“分:秒”或“时:分:秒”转毫秒 */
    public static long getMinuteLongs(String time) {
        if (StringUtils.isEmpty(time)) {
            return 0;
        }
        long seconds = 0;
        // Each colon-separated part multiplies the running total by 60, so "1:02:03" gives
        // (1×60+2)×60+3 = 3723 s, returned as 3723000 ms. A non-numeric part throws
        // NumberFormatException.
        for (String part : time.trim().split(":")) {
            seconds = seconds * 60 + Long.parseLong(part.trim());
        }
        return seconds * 1000;
    }

    /** 本月最后一天 yyyy-MM-dd */
    public static String getCurrentMonthEndDay() {
        Calendar calendar = Calendar.getInstance();
        // getActualMaximum accounts for month length and leap years, giving for example 29 for
        // February in a leap year.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return dateFormat(calendar.getTime(), "yyyy-MM-dd");
    }

    /** 当前月份 1-12 */
    public static int getMonth() {
        // Calendar.MONTH is zero-based, so January's 0 becomes 1.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }
}
