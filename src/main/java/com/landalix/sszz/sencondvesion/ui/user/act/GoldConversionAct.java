/*
 * Sets up the conversion screen by binding its layout to a GoldConversionCtrl and publishing that
 * controller to the layout, with no title set here.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActGoldConversionBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.GoldConversionCtrl;

public class GoldConversionAct extends BaseActivity {
    private GoldConversionCtrl ctrl;
    private ActGoldConversionBinding binding;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, GoldConversionAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_gold_conversion);
        // callMe has no parameter for the second constructor argument, so every launch gives the
        // controller the same constant string.
        ctrl = new GoldConversionCtrl(binding, "");
        binding.setCtrl(ctrl);
    }
}
