/*
 * Turns second counts into clock-style durations and a birthday string into an age in years,
 * months or days. The birthday is read through DateUtils.parse.
 */
package com.landalix.sszz.network.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时长与年龄
 */
public class TimeUtil {

    /**
     * 秒数显示为“分:秒”，一小时及以上为“时:分:秒”
     */
    public static String secdsToDateFormat(int seconds) {
        // Negative input shows as 00:00.
        if (seconds < 0) {
            seconds = 0;
        }
        // 3725 s gives 1 h, 2 min and 5 s, formatted as "01:02:05"; 125 s gives "02:05".
        int hour = seconds / 3600;
        int minute = seconds % 3600 / 60;
        int second = seconds % 60;
        if (hour > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minute, second);
    }

    /**
     * 由生日算年龄，如“1岁3个月”“5个月”“12天”
     */
    public static String getAgeFromBirthTime(String birthday) {
        Date birth = DateUtils.parse(birthday);
        if (birth == null) {
            return "";
        }
        Calendar from = Calendar.getInstance();
        from.setTime(birth);
        Calendar now = Calendar.getInstance();
        // A birthday in the future gives an empty string.
        if (from.after(now)) {
            return "";
        }
        // Counts calendar months, then removes one if this month's day hasn't reached the birth
        // day. A birth on the 20th that is 15 months back by month number, with today being the
        // 10th, gives 14, shown as 1岁2个月.
        int months = (now.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12
                + now.get(Calendar.MONTH) - from.get(Calendar.MONTH);
        if (now.get(Calendar.DAY_OF_MONTH) < from.get(Calendar.DAY_OF_MONTH)) {
            months--;
        }
        if (months <= 0) {
            // Under a full month, the age is the elapsed days rounded down, such as 12天. A birth
            // earlier today gives 0天.
            long days = (now.getTimeInMillis() - from.getTimeInMillis()) / (24 * 3600 * 1000L);
            return days + "天";
        }
        if (months < 12) {
            return months + "个月";
        }
        // Whole years drop the month part, so 24 months shows as 2岁.
        return months / 12 + "岁" + (months % 12 == 0 ? "" : months % 12 + "个月");
    }
}
