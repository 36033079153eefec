/*
 * Hosts the SMS screen. A phone number and a module type come through the Intent and go to
 * SmsCtrl, which is bound to the layout and drives the screen.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSmsBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.SmsCtrl;

public class SmsAct extends BaseActivity {

    ActSmsBinding binding;
    SmsCtrl ctrl;

    /**
     * moudleType is stored under the key "type", which onCreate reads back.
     */
    public static void callMe(Context context,String phone, int moudleType) {
        Intent intent = new Intent(context, SmsAct.class);
        intent.putExtra("phone",phone);
        intent.putExtra("type", moudleType);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_sms);
        // A missing "type" extra becomes 0 and a missing "phone" extra becomes null before either
        // reaches the controller.
        ctrl = new SmsCtrl(binding,getIntent().getStringExtra("phone"),getIntent().getIntExtra("type",0));
        binding.setCtrl(ctrl);
    }

}
