/*
 * Hosts the recommended-experts grid. It inflates the layout, creates FindAllRecommendCtrl on the
 * binding and binds it as the layout's ctrl. No extras are read.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActFindAllRecommendBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.FindAllRecommendCtrl;

/**
 * All recommended experts in a two-column grid under a banner.
 */
public class FindAllRecommendAct extends BaseActivity {
    private ActFindAllRecommendBinding binding;
    private FindAllRecommendCtrl ctrl;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, FindAllRecommendAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_find_all_recommend);
        // The ctrl is created after setContentView because it needs the binding that call returns.
        ctrl = new FindAllRecommendCtrl(binding);
        binding.setCtrl(ctrl);
    }
}
