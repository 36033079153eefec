/*
 * Opens the shared notification layout under the comment-reply title. onCreate gives a
 * SysNotificationCtrl the binding and the support FragmentManager, then attaches the controller to
 * the layout.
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

public class CommentNotificationAct extends BaseActivity {
    public static void callMe(Context context) {
        Intent intent = new Intent(context, CommentNotificationAct.class);
        context.startActivity(intent);
    }

    private ActSysNotificationBinding binding;
    private SysNotificationCtrl ctrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.act_sys_notification);
        // Built identically to AttentionNotificationAct except for the title, so changes to
        // SysNotificationCtrl affect both screens.
        ctrl = new SysNotificationCtrl(binding,getSupportFragmentManager());
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("评论回复");
    }
}
