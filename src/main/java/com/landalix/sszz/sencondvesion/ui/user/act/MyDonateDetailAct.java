/*
 * Shows one donation's details by passing a number string and a carbon activity id from the
 * launching Intent, together with the binding, to DonateDetailCtrl.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActDonateDetailBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.DonateDetailCtrl;

/**
 * 捐赠记录详情
 */

public class MyDonateDetailAct extends BaseActivity {
    private DonateDetailCtrl ctrl;
    private ActDonateDetailBinding binding;

    /**
     * carbonActivityId is a boxed Integer, and onCreate reads it back with getIntExtra, so a null
     * value reaches the controller as 0. A missing number arrives as null.
     */
    public static void callMe(Context context, String number, Integer carbonActivityId) {
        Intent intent = new Intent(context, MyDonateDetailAct.class);
        intent.putExtra("number", number);
        intent.putExtra("carbonActivityId", carbonActivityId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_donate_detail);
        ctrl = new DonateDetailCtrl(binding, getIntent().getStringExtra("number"), getIntent().getIntExtra("carbonActivityId", 0));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("捐赠详情");
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
