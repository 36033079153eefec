/*
 * Hosts the password-change screen. onCreate binds act_change_pwd, creates a ChangePwdCtrl with
 * the flag true, and attaches it to the layout before setting the title.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActChangePwdBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.ChangePwdCtrl;

public class ChangePwdAct extends BaseActivity {
    public static void callMe(Context context) {
        Intent intent = new Intent(context, ChangePwdAct.class);
        context.startActivity(intent);
    }

    private ActChangePwdBinding binding;
    private ChangePwdCtrl ctrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.act_change_pwd);
        // The second argument is hard-coded to true here, since no Intent extra supplies it.
        ctrl = new ChangePwdCtrl(binding,true);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("修改密码");
    }
}
