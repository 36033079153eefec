/*
 * Shows one card voucher by binding the layout to a LotteryDetailCtrl built from a string id in
 * the launching Intent. The other detail screens use int ids, but this id stays a String, and a
 * missing extra reaches the controller as null.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLotteryDetailBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryDetailCtrl;

/**
 * 卡券详情
 */

public class LotteryDetailAct extends BaseActivity {
    private LotteryDetailCtrl ctrl;
    private ActLotteryDetailBinding binding;
    private AnimationDrawable animationDrawable;

    public static void callMe(Context context, String id) {
        Intent intent = new Intent(context, LotteryDetailAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_lottery_detail);
        ctrl = new LotteryDetailCtrl(binding, getIntent().getStringExtra("id"));
        binding.topBar.setTitle("卡券详情");
        binding.setCtrl(ctrl);
    }
}
