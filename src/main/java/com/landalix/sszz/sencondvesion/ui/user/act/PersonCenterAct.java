/*
 * Shows a personal center for the user whose int id is passed in the Intent. PersonCenterCtrl
 * receives that id, the binding and the support FragmentManager. The controller's reqData runs on
 * every resume, so the page reloads each time it comes back to the foreground.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActPersonCenterBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.PersonCenterCtrl;

/**
 * 个人信息页面
 */

public class PersonCenterAct extends BaseActivity {

    private PersonCenterCtrl ctrl;
    private ActPersonCenterBinding binding;

    public static void callMe(Context context, int userId) {
        Intent intent = new Intent(context, PersonCenterAct.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_person_center);
        // A launch without userId gives the controller 0 rather than failing.
        ctrl = new PersonCenterCtrl(binding, getIntent().getIntExtra("userId", 0), getSupportFragmentManager());
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("个人中心");
    }

    @Override
    protected void onResume() {
        super.onResume();
        ctrl.reqData();
    }
}
