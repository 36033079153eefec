/*
 * Formats strings and numbers for display: emptiness and zero checks, counts shortened with 万,
 * money with fixed decimals, durations, masked phone numbers and colored digits. Numeric helpers
 * parse with BigDecimal. On unparseable text they fall back to returning the input, or false,
 * rather than throwing.
 */
package com.landalix.sszz.network.utils;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 字符串与数字显示
 */
public class StringUtils {

    /**
     * null 或字符串形式为空
     */
    public static boolean isEmpty(Object str) {
        // Uses toString, so whitespace-only text such as " " is not empty, unlike
        // TextUtil.isEmpty.
        return str == null || str.toString().length() == 0;
    }

    /**
     * 为空或数值为 0
     */
    public static boolean isZero(String count) {
        if (isEmpty(count)) {
            return true;
        }
        try {
            // Compared by sign, so "0", "0.00" and "-0" all count as zero. Text that is not a
            // number returns false.
            return new BigDecimal(count.trim()).signum() == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * 数量显示，一万及以上显示为“x.x万”
     */
    public static String parseCout(String count) {
        if (isEmpty(count)) {
            return "0";
        }
        try {
            BigDecimal num = new BigDecimal(count.trim());
            if (num.compareTo(BigDecimal.valueOf(10000)) >= 0) {
                // Truncates to one decimal: 12345 becomes 1.2万 and 19999 becomes 1.9万.
                // stripTrailingZeros turns 20000 into 2万 rather than 2.0万.
                return num.divide(BigDecimal.valueOf(10000), 1, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "万";
            }
            // Below 10000, including negative values, the number is shown as parsed, so "0012"
            // shows as "12".
            return num.toPlainString();
        } catch (NumberFormatException e) {
            // Non-numeric text is shown unchanged.
            return count;
        }
    }

    public static String getPlayCout(String count) {
        return parseCout(count) + "次播放";
    }

    public static String howSpeak(int count) {
        return "共" + count + "讲";
    }

    public static String getComplete(int completeRate) {
        return "已完成" + completeRate + "%";
    }

    /**
     * 时长“分:秒”显示为“x分x秒”
     */
    public static String timeCycle(String time) {
        if (isEmpty(time)) {
            return "";
        }
        // Parts are kept as written, so "05:30" becomes 05分30秒 and "1:02:03" becomes 1时02分03秒.
        String[] parts = time.split(":");
        if (parts.length == 3) {
            return parts[0] + "时" + parts[1] + "分" + parts[2] + "秒";
        }
        if (parts.length == 2) {
            return parts[0] + "分" + parts[1] + "秒";
        }
        return time;
    }

    public static String twoDecimalFormat(Object money) {
        return decimalFormat(money, 2);
    }

    public static String zeroDecimalFormat(Object money) {
        return decimalFormat(money, 0);
    }

    private static String decimalFormat(Object money, int scale) {
        if (money == null || isEmpty(money.toString())) {
            // Empty input shows as zero with the requested decimals, such as "0.00".
            return BigDecimal.ZERO.setScale(scale).toPlainString();
        }
        try {
            // Rounds HALF_UP: "3.145" gives "3.15", and with scale 0 "2.5" gives "3".
            return new BigDecimal(money.toString().trim()).setScale(scale, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return money.toString();
        }
    }

    /**
     * 手机号中间四位显示为 *
     */
    public static String phoneSign(String phone) {
        if (isEmpty(phone) || phone.length() < 7) {
            return phone;
        }
        // An 11-digit number such as 13812345678 becomes 138****5678.
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * 1 → A，2 → B …
     */
    public static String numberToLetter(int number) {
        if (number < 1 || number > 26) {
            // Outside 1 to 26, the number itself is returned as text.
            return String.valueOf(number);
        }
        // For number 3, 'A' + 2 gives C.
        return String.valueOf((char) ('A' + number - 1));
    }

    public static String removeHtml(String html) {
        if (isEmpty(html)) {
            return "";
        }
        // Removes anything between < and >, turns &nbsp; into spaces and trims. Other entities
        // stay as written.
        return html.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").trim();
    }

    /**
     * 数字显示为主题色
     */
    public static SpannableStringBuilder setNumColor(String content) {
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c >= '0' && c <= '9') {
                // Each ASCII digit gets its own span. Other characters, including full-width
                // digits, keep the default color.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#8B7EF7")), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }
}
