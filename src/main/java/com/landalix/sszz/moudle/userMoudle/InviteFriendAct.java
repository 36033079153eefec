/*
 * Hosts the invite-friends screen. onCreate binds act_invite, creates an InviteFriendCtrl from the
 * binding, attaches it, and sets the top bar title.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActInviteBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.InviteFriendCtrl;

public class InviteFriendAct extends BaseActivity {


    public static void callMe(Context context) {
        Intent intent = new Intent(context, InviteFriendAct.class);
        context.startActivity(intent);
    }

    private ActInviteBinding binding;
    private InviteFriendCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.act_invite);
        // The controller receives only the binding, so everything it shows must come from its own
        // work rather than from Intent extras.
        ctrl = new InviteFriendCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("邀请好友");
    }
}
