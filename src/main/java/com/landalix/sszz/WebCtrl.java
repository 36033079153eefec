package com.landalix.sszz;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.landalix.sszz.databinding.ActivityWebBinding;
import com.landalix.sszz.network.utils.WebViewUtil;

/**
 * Fills the web page screen: the title in the top bar, and either a link (isUrl) loaded in the
 * WebView or HTML content from the server shown through WebViewUtil.
 */
public class WebCtrl {
    private ActivityWebBinding binding;

    public WebCtrl(ActivityWebBinding binding, String title, String url, boolean isUrl) {
        this.binding = binding;
        binding.include.setTitle(title);
        initWeb();
        if (isUrl) {
            binding.webView.getSettings().setJavaScriptEnabled(true);
            binding.webView.loadUrl(url);
        } else {
            WebViewUtil.setWebData(binding.webView, url);
        }
    }

    private void initWeb() {
        // Links open inside this screen rather than in a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.webviewTopProgressbar.setProgress(newProgress);
                binding.webviewTopProgressbar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
    }
}
