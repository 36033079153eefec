/*
 * Shows the diamond detail screen, with GoldCtrl receiving the binding and the support
 * FragmentManager, so any fragments the controller manages belong to this activity.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActGoldBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.GoldCtrl;

public class GoldAct extends BaseActivity {
    private GoldCtrl ctrl;
    private ActGoldBinding binding;

    /**
     * Takes no extras, because the screen needs nothing from its caller.
     */
    public static void callMe(Context context) {
        Intent intent = new Intent(context, GoldAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_gold);
        ctrl = new GoldCtrl(binding, getSupportFragmentManager());
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("我的钻石明细");
    }
}
