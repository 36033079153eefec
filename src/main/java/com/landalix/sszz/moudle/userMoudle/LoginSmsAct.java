/*
 * SMS-code login screen. It inflates act_login_sms and binds a LoginCtrl built from that binding.
 * This is the same controller class that LoginPwdAct builds from its own binding type.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLoginSmsBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl;

public class LoginSmsAct extends BaseActivity {

    LoginCtrl ctrl;
    ActLoginSmsBinding binding;

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, LoginSmsAct.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(LoginSmsAct.this, R.layout.act_login_sms);
        ctrl = new LoginCtrl(binding);
        binding.setCtrl(ctrl);
    }
}
