/*
 * Finishes a third-party login by binding a phone. callMe puts a Serializable ThridLoginSub into
 * the Intent, onCreate reads it back for a LoginBindPhoneCtrl, and onDestroy calls onFinish on the
 * controller's countdown timer helper.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLoginBindPhoneBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.LoginBindPhoneCtrl;
import com.landalix.sszz.network.remote.Sub.ThridLoginSub;

public class LoginBindPhoneAct extends BaseActivity {


    public static void callMe(Context context,ThridLoginSub sub) {
        Intent intent = new Intent(context, LoginBindPhoneAct.class);
        // ThridLoginSub goes in as a Serializable extra, so it crosses the Intent as a serialized
        // copy.
        intent.putExtra("sub",sub);
        context.startActivity(intent);
    }

    private ActLoginBindPhoneBinding binding;
    private LoginBindPhoneCtrl ctrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.act_login_bind_phone);
        // The cast matches the type put in by callMe. A launch without the extra passes null to
        // the controller.
        ctrl = new LoginBindPhoneCtrl(binding, (ThridLoginSub) getIntent().getSerializableExtra("sub"));
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Calls onFinish on the timer helper directly when the activity is destroyed; ctrl is
        // always set in onCreate before this runs.
        ctrl.countDownTimerUtils.onFinish();
    }
}
