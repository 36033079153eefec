/*
 * Hosts the SMS input screen for the phone number passed by callMe. onCreate hands that number and
 * the binding to an InPutSmsCtrl and attaches the controller to the layout.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActInputSmsBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.InPutSmsCtrl;

public class InPutSmsAct extends BaseActivity {


    public static void callMe(Context context,String phone) {
        Intent intent = new Intent(context, InPutSmsAct.class);
        intent.putExtra("phone",phone);
        context.startActivity(intent);
    }

    ActInputSmsBinding binding;
    InPutSmsCtrl ctrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.act_input_sms);
        // getStringExtra returns null when the launch carried no phone extra, and that null
        // reaches the controller unchanged.
        ctrl = new InPutSmsCtrl(binding,getIntent().getStringExtra("phone"));
        binding.setCtrl(ctrl);
    }
}
