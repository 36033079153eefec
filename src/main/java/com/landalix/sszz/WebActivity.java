/*
 * Opens a web page screen from a title, a url and an isUrl flag passed as intent extras, then
 * builds a WebCtrl from them and binds it to the activity_web layout.
 */
package com.landalix.sszz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.databinding.ActivityWebBinding;

/**
 * Web page screen. url is a link when isUrl is true, otherwise HTML content (agreements, rules).
 */
public class WebActivity extends BaseActivity {
    private ActivityWebBinding binding;
    private WebCtrl ctrl;

    public static void callMe(Context context, String title, String url, boolean isUrl) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("isUrl", isUrl);
        context.startActivity(intent);
    }

    /**
     * Lesson script page: the lesson id travels along under "id".
     */
    public static void callMe(Context context, String title, String url, boolean isUrl, int id) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("isUrl", isUrl);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the activity's content, so
        // binding.webView and the include exist before WebCtrl touches them.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        // A missing isUrl extra defaults to false, so url is then treated as HTML content.
        ctrl = new WebCtrl(binding, getIntent().getStringExtra("title"), getIntent().getStringExtra("url"), getIntent().getBooleanExtra("isUrl", false));
        binding.setCtrl(ctrl);
    }
}
