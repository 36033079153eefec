/*
 * Hosts the account-binding screen. onCreate creates an IdBindCtrl on the binding and attaches it
 * to the layout. Each onResume then calls reqData so the controller's request runs on every return
 * to the foreground.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActBindOnAccountBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.IdBindCtrl;

public class BindOnAccountAct extends BaseActivity {
    public static void callMe(Context context) {
        Intent intent = new Intent(context, BindOnAccountAct.class);
        context.startActivity(intent);
    }

    private ActBindOnAccountBinding binding;
    private IdBindCtrl ctrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.act_bind_on_account);
        // The controller must exist before onResume, which always follows onCreate, so ctrl is
        // non-null when reqData is called.
        ctrl = new IdBindCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("账号绑定");
    }

    @Override
    protected void onResume() {
        super.onResume();
        ctrl.reqData();
    }
}
