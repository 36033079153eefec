/*
 * Hosts the phone-change screen. onCreate binds act_change_bind_phone, builds a BindPhoneCtrl with
 * a fixed second argument of 2, and sets the title. No Intent extras are read.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActChangeBindPhoneBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.BindPhoneCtrl;

public class ChangeBindPhoneAct extends BaseActivity {

    public static void callMe(Context context) {
        Intent intent = new Intent(context, ChangeBindPhoneAct.class);
        context.startActivity(intent);
    }

    ActChangeBindPhoneBinding bindPhoneBinding;
    BindPhoneCtrl ctrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindPhoneBinding = DataBindingUtil.setContentView(this,R.layout.act_change_bind_phone);
        // The constant 2 is the only thing this screen passes to BindPhoneCtrl beyond the binding.
        ctrl = new BindPhoneCtrl(bindPhoneBinding,2);
        bindPhoneBinding.setCtrl(ctrl);
        bindPhoneBinding.topbar.setTitle("修改手机");
    }
}
