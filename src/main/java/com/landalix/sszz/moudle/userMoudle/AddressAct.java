/*
 * Hosts the address screen. Callers launch it for a result with request code 17, optionally in
 * select mode and with an id. onCreate passes those extras to an AddressCtrl built on the binding,
 * and every onResume asks the controller to reload.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActAddressBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.AddressCtrl;

public class AddressAct extends BaseActivity {
    public static void callMe(Activity context, boolean isSelect) {
        Intent intent = new Intent(context, AddressAct.class);
        intent.putExtra("isSelect",isSelect);
        // Callers must match request code 17 in their onActivityResult; both launchers use this
        // same code.
        context.startActivityForResult(intent,17);
    }

    public static void callMeSelect(Activity context, boolean isSelect,int id) {
        Intent intent = new Intent(context, AddressAct.class);
        intent.putExtra("isSelect",isSelect);
        intent.putExtra("id",id);
        context.startActivityForResult(intent,17);
    }

    private ActAddressBinding binding;
    private AddressCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.act_address);
        // Missing extras default to false and 0, so a launch through callMe hands the controller
        // id 0.
        ctrl = new AddressCtrl(binding,getIntent().getBooleanExtra("isSelect",false),getIntent().getIntExtra("id",0));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("地址管理");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and again each time the screen returns to the foreground, so the
        // request repeats on every return, not only on first show.
        ctrl.reqData();
    }
}
