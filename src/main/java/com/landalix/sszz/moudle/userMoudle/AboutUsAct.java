/*
 * Shows a static about screen: callMe starts it with no extras, and onCreate inflates act_about_us
 * through data binding and sets the top bar title, with no controller or other state involved.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActAboutUsBinding;

public class AboutUsAct extends BaseActivity {




    /**
     * Uses plain startActivity, so nothing is returned to the caller.
     */
    public static void callMe(Context context) {
        Intent intent = new Intent(context, AboutUsAct.class);
        context.startActivity(intent);
    }

    private ActAboutUsBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.act_about_us);
        binding.topbar.setTitle("关于我们");
    }
}
