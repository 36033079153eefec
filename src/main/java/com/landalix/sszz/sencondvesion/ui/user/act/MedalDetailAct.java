/*
 * Shows one medal's details: the int id from the launching Intent, or 0 if absent, goes with the
 * binding to MedalDetailCtrl, and the layout reaches that controller through its ctrl variable.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMedalDetailBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalDetailCtrl;

/**
 * 荣耀详情
 */

public class MedalDetailAct extends BaseActivity {

    private MedalDetailCtrl ctrl;
    private ActMedalDetailBinding binding;

    /**
     * The medal id is passed as an int extra named id, the key that onCreate reads back.
     */
    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, MedalDetailAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_medal_detail);
        ctrl = new MedalDetailCtrl(binding, getIntent().getIntExtra("id", 0));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("我的荣誉墙");
    }
}
