/*
 * Hosts the forgotten-password screen. onCreate binds act_forget_pwd, builds a ForgetCtrl from the
 * binding and attaches it. No extras are read and no title is set.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActForgetPwdBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.ForgetCtrl;

public class ForgetAct extends BaseActivity {

    public static void callMe(Context context) {
        Intent intent = new Intent(context, ForgetAct.class);
        context.startActivity(intent);
    }
    ActForgetPwdBinding binding;
    ForgetCtrl ctrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.act_forget_pwd);
        // Fields are package-private, and the controller is created after the layout so it can use
        // the bound views.
        ctrl = new ForgetCtrl(binding);
        binding.setCtrl(ctrl);
    }
}
