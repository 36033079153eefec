/*
 * Shows the donation records through MyDonateListCtrl, which needs only the binding.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMyDonateListBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.MyDonateListCtrl;

/**
 * 捐赠记录
 */

public class MyDonateListAct extends BaseActivity {
    private MyDonateListCtrl ctrl;
    private ActMyDonateListBinding binding;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, MyDonateListAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_my_donate_list);
        ctrl = new MyDonateListCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("捐赠记录");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, including the first, so the user info behind this screen is
        // fetched again whenever the user returns to it.
        ctrl.reqUserInfo();
    }

}
