/*
 * Reuses the shared notification layout under its own title. onCreate binds act_sys_notification,
 * gives a SysNotificationCtrl the binding and this activity's support FragmentManager, and
 * attaches the controller to the layout.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSysNotificationBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.SysNotificationCtrl;

public class AttentionNotificationAct extends BaseActivity {

    public static void callMe(Context context) {
        Intent intent = new Intent(context, AttentionNotificationAct.class);
        context.startActivity(intent);
    }

    private ActSysNotificationBinding binding;
    private SysNotificationCtrl ctrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.act_sys_notification);
        // CommentNotificationAct builds the same layout and controller type and differs only in
        // the title set below.
        ctrl = new SysNotificationCtrl(binding,getSupportFragmentManager());
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("新增关注");
    }
}
