/*
 * Shows the children's health encyclopedia screen: onCreate inflates act_what_health through data
 * binding and puts that title on the top bar.
 */
package com.landalix.sszz.sencondvesion.ui.course.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActWhatHealthBinding;

// 儿童健康百科
public class WhatHealthAct extends BaseActivity {

    private ActWhatHealthBinding binding;

    /**
     * Starts the screen with an explicit intent and no extras, so a caller only needs a Context.
     */
    public static void callMe(Context context){
        Intent intent = new Intent(context, WhatHealthAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_what_health);
        binding.topbar.setTitle("儿童健康百科");
    }
}
