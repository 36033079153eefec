/*
 * Phone-number login screen: onCreate inflates act_login, builds a LoginCtrl on the binding and
 * hands it to the layout so its fields and click methods are reachable from XML. When the
 * code-entry screen, opened by LoginCtrl with request code 0, returns, this screen closes too.
 */
package com.landalix.sszz.sencondvesion.ui.login.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLoginBinding;
import com.landalix.sszz.sencondvesion.ui.login.ctrl.LoginCtrl;

/**
 * 登陆页面
 */
public class LoginAct extends BaseActivity {
    ActLoginBinding binding;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, LoginAct.class);
        context.startActivity(intent);
    }

    LoginCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_login);
        // Must follow setContentView, because LoginCtrl reads the root view's context and the
        // inflated views in its constructor.
        ctrl = new LoginCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.topArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the one PutCodeAct.callMe uses; the result code is not checked, so any
        // return from code entry closes this screen.
        if (requestCode == 0) {
            finish();
        }
    }
}
