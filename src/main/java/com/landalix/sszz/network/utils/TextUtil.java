/*
 * Helpers that style TextView text: line decorations, and an HTML body preceded by a colored
 * topic.
 */
package com.landalix.sszz.network.utils;

import android.graphics.Paint;
import android.text.Html;
import android.widget.TextView;

/**
 * TextView 文字样式
 */
public class TextUtil {

    public static boolean isEmpty(String str) {
        // Trims first, so whitespace-only text counts as empty.
        return str == null || str.trim().length() == 0;
    }

    /**
     * @param type 1 中划线，2 下划线
     */
    public static void underLine(TextView textView, int type) {
        // Any type other than 1, not only 2, gives an underline.
        int flag = type == 1 ? Paint.STRIKE_THRU_TEXT_FLAG : Paint.UNDERLINE_TEXT_FLAG;
        // setFlags replaces all paint flags, so the current ones are kept by OR and anti-aliasing
        // is added. Flags are never cleared, so calling with both types leaves both lines.
        textView.getPaint().setFlags(textView.getPaint().getFlags() | flag | Paint.ANTI_ALIAS_FLAG);
        textView.invalidate();
    }

    /**
     * 话题（主题色）+ 富文本内容
     */
    public static void fromHtml(String topic, String content, TextView textView) {
        // The topic is escaped so markup inside it shows as text, while content is parsed as HTML.
        String html = (isEmpty(topic) ? "" : "<font color='#8B7EF7'>" + Html.escapeHtml(topic) + "</font>")
                + (content == null ? "" : content);
        textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }
}
