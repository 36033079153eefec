/*
 * Hosts the new-password screen. A phone number and a code arrive through the Intent, and
 * SetNewPwdCtrl receives both together with the binding, then is set as the layout's controller.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSetNewPwdBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.SetNewPwdCtrl;

public class SetNewPwdAct extends BaseActivity {

    private ActSetNewPwdBinding binding;
    private SetNewPwdCtrl ctrl;

    /**
     * Extras are keyed by name, so the order in which code and phone are added does not matter.
     */
    public static void callMe(Context context,String phone,String code){
        Intent intent = new Intent(context,SetNewPwdAct.class);
        intent.putExtra("code",code);
        intent.putExtra("phone",phone);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_set_new_pwd);
        // getStringExtra returns null for a key that is absent, so a launch that skips callMe
        // gives the controller null phone and code.
        ctrl = new SetNewPwdCtrl(binding
            ,getIntent().getStringExtra("phone")
            ,getIntent().getStringExtra("code"));
        binding.setCtrl(ctrl);
    }
}
