/*
 * Password login screen. It inflates act_login_pwd and binds a LoginCtrl built from that binding,
 * which the layout uses as ctrl. The same controller class also serves the SMS login screen.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLoginPwdBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl;

public class LoginPwdAct extends BaseActivity {

    LoginCtrl ctrl;
    ActLoginPwdBinding binding;

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, LoginPwdAct.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(LoginPwdAct.this, R.layout.act_login_pwd);
        ctrl = new LoginCtrl(binding);
        binding.setCtrl(ctrl);
    }
}
