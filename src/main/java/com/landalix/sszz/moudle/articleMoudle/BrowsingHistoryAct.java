/*
 * Hosts the browsing-history screen. It inflates the layout, creates BrowsingHIstoryCtrl on its
 * binding, binds the ctrl as the layout's ctrl and sets the top bar title. No extras are read, so
 * every launch shows the same history.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActBrowsingHistoryBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.BrowsingHIstoryCtrl;

/**
 * Article browsing history; BrowsingHIstoryCtrl loads the pages and clears the history.
 */
public class BrowsingHistoryAct extends BaseActivity {
    private ActBrowsingHistoryBinding binding;
    private BrowsingHIstoryCtrl ctrl;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, BrowsingHistoryAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_browsing_history);
        // The ctrl is created after setContentView because it takes the binding that call returns.
        ctrl = new BrowsingHIstoryCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("浏览记录");
    }
}
