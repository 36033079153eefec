/*
 * Hosts the VIP centre screen. It inflates the layout and binds a VipCenterCtrl built from the
 * binding, which handles everything else on the screen.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActVipCenterBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.VipCenterCtrl;

public class VipCenterAct extends BaseActivity {

    private ActVipCenterBinding binding;
    private VipCenterCtrl ctrl;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, VipCenterAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_vip_center);
        // The controller gets only the binding, so any data it shows must be loaded by the
        // controller itself.
        ctrl = new VipCenterCtrl(binding);
        binding.setCtrl(ctrl);
    }

}
