/*
 * Wraps an HTML fragment in a full page with a device-width viewport and CSS that caps images and
 * videos at the view's width. It then loads the page into the WebView as UTF-8 with JavaScript on.
 */
package com.landalix.sszz.network.utils;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 在 WebView 中显示服务端返回的 HTML 片段，图片按屏宽缩放
 */
public class WebViewUtil {

    public static void setWebData(WebView webView, String html) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        // A null html gives an empty body instead of the text null.
        String page = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>img,video{max-width:100%;height:auto;}body{margin:0;word-wrap:break-word;}</style></head><body>"
                + (html == null ? "" : html) + "</body></html>";
        webView.loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
    }
}
