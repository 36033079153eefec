/*
 * Code-entry screen: callMe starts it for result with request code 0 and the phone number as the
 * "phone" extra, and onCreate passes that number to a PutCodeCtrl that is bound into act_put_code.
 */
package com.landalix.sszz.sencondvesion.ui.login.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActPutCodeBinding;
import com.landalix.sszz.sencondvesion.ui.login.ctrl.PutCodeCtrl;

/**
 * 输入验证码
 *
 */
public class PutCodeAct extends BaseActivity {
    ActPutCodeBinding binding;

    /**
     * Takes an Activity rather than a Context because startActivityForResult is an Activity
     * method; LoginAct reacts to request code 0 when this screen finishes.
     */
    public static void callMe(Activity context, String phone) {
        Intent intent = new Intent(context, PutCodeAct.class);
        intent.putExtra("phone", phone);
        context.startActivityForResult(intent, 0);
    }

    PutCodeCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_put_code);
        ctrl = new PutCodeCtrl(binding, getIntent().getStringExtra("phone"));
        binding.setCtrl(ctrl);
    }
}
