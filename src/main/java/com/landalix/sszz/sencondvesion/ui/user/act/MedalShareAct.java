/*
 * Builds the medal sharing screen from two Intent extras, an int id and a MedalDTO. Both go to
 * MedalShareCtrl along with the binding. The DTO is stored as a Serializable and read back with
 * getSerializableExtra, so callMe and onCreate must agree on its type for the cast to succeed.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMedalShareBinding;
import com.landalix.sszz.network.remote.rec.MedalRec;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalShareCtrl;

/**
 * 荣耀分享
 */

public class MedalShareAct extends BaseActivity {

    private MedalShareCtrl ctrl;
    private ActMedalShareBinding binding;

    public static void callMe(Context context, int id, MedalRec.UserMedalDetailsDTO.MedalDTO rec) {
        Intent intent = new Intent(context, MedalShareAct.class);
        intent.putExtra("rec", rec);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_medal_share);
        ctrl = new MedalShareCtrl(binding, getIntent().getIntExtra("id", 0),
                (MedalRec.UserMedalDetailsDTO.MedalDTO) getIntent().getSerializableExtra("rec"));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("我的荣誉墙");
    }
}
