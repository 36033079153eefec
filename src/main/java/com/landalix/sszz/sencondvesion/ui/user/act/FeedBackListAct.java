/*
 * Shows the feedback history list: onCreate inflates the bound layout, builds a FeedBackListCtrl
 * from the binding alone and publishes it to the layout as its ctrl variable.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActFeedBackListBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.FeedBackListCtrl;

public class FeedBackListAct extends BaseActivity {

    private FeedBackListCtrl ctrl;
    private ActFeedBackListBinding binding;

    /**
     * Needs no extras, so every launch opens the same list.
     */
    public static void callMe(Context context) {
        Intent intent = new Intent(context, FeedBackListAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_feed_back_list);
        ctrl = new FeedBackListCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("历史反馈");
    }
}
