/*
 * Converts an int to Chinese numerals by recursion. Negative values get a 负 prefix. Values of
 * 10000 and more split into a 万 part and a remainder, each converted again. Anything smaller is
 * read digit by digit, each digit followed by its place unit.
 */
package com.landalix.sszz.network.utils;

/**
 * 阿拉伯数字转中文数字，如 12 → 十二，105 → 一百零五
 */
public class ToChineseNumUtill {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};

    public static String numberToChinese(int number) {
        if (number == 0) {
            return DIGITS[0];
        }
        if (number < 0) {
            return "负" + numberToChinese(-number);
        }
        if (number >= 10000) {
            int high = number / 10000;
            int low = number % 10000;
            String result = numberToChinese(high) + "万";
            if (low == 0) {
                return result;
            }
            // A remainder below 1000 has an empty thousands place, so 零 goes in front of it: 10005
            // gives 一万 + 零 + 五 = 一万零五.
            return result + (low < 1000 ? DIGITS[0] : "") + numberToChinese(low);
        }
        StringBuilder sb = new StringBuilder();
        String s = String.valueOf(number);
        // Set by a zero digit and written out only before the next non-zero digit. A run of zeros
        // therefore gives one 零 and trailing zeros give none: 105 gives 一百零五, and 120 gives 一百二十.
        boolean zero = false;
        for (int i = 0; i < s.length(); i++) {
            int d = s.charAt(i) - '0';
            int unit = s.length() - 1 - i;
            if (d == 0) {
                zero = true;
                continue;
            }
            if (zero) {
                sb.append(DIGITS[0]);
                zero = false;
            }
            // 十几 读作“十x”，不读“一十x”
            if (!(d == 1 && unit == 1 && i == 0)) {
                sb.append(DIGITS[d]);
            }
            sb.append(UNITS[unit]);
        }
        return sb.toString();
    }
}
