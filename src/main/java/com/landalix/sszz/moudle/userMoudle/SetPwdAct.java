/*
 * Hosts the password screen with the "设置密码" title. An old password passed through the Intent goes
 * to ChangePwdCtrl, which is bound to the layout.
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

public class SetPwdAct extends BaseActivity {
    private ActChangePwdBinding binding;
    private ChangePwdCtrl ctrl;

    public static void callMe(Context context,String oldPwd) {
        Intent intent = new Intent(context, SetPwdAct.class);
        intent.putExtra("oldPwd",oldPwd);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_change_pwd);
        // The controller gets a fixed false flag and the "oldPwd" extra. The extra is null if the
        // activity was started without it.
        ctrl = new ChangePwdCtrl(binding,false,getIntent().getStringExtra("oldPwd"));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("设置密码");
    }
}
