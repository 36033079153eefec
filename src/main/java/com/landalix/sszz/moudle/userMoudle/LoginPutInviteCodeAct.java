/*
 * Invite-code step of login. callMe stores a LoginSub in the intent under "sub". onCreate reads it
 * back with getSerializableExtra and gives it, with the binding, to LoginPutInviteCodeCtrl. The
 * controller is then exposed to the layout as its ctrl variable.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLoginPutInviteCodeBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.LoginPutInviteCodeCtrl;
import com.landalix.sszz.network.remote.Sub.LoginSub;

public class LoginPutInviteCodeAct extends BaseActivity {

    private LoginPutInviteCodeCtrl codeCtrl;
    private ActLoginPutInviteCodeBinding binding;

    public static void callMe(Context context, LoginSub loginSub) {
        Intent intent = new Intent(context, LoginPutInviteCodeAct.class);
        intent.putExtra("sub", loginSub);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(LoginPutInviteCodeAct.this, R.layout.act_login_put_invite_code);
        // If the activity is started without the "sub" extra, the controller receives null.
        codeCtrl = new LoginPutInviteCodeCtrl(binding, (LoginSub) getIntent().getSerializableExtra("sub"));
        binding.setCtrl(codeCtrl);
    }

}
