/*
 * Personal-center settings screen. It inflates act_person_center_setting, binds a
 * PersonCenterSettingCtrl as the layout's ctrl, and titles the top bar "个人中心设置". onResume adds
 * nothing beyond the superclass.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActPersonCenterSettingBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.PersonCenterSettingCtrl;

public class PersonCenterSettingAct extends BaseActivity {


    private ActPersonCenterSettingBinding binding;
    private PersonCenterSettingCtrl ctrl;

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, PersonCenterSettingAct.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_person_center_setting);
        ctrl = new PersonCenterSettingCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("个人中心设置");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
