/*
 * Hosts the create screen for act_create_love_home. onCreate makes a CreateLoveHomeCtrl from the
 * binding and attaches it to the layout.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCreateLoveHomeBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.CreateLoveHomeCtrl;

public class CreateLoveHomeAct extends BaseActivity {


    public static void callMe(Context context) {
        Intent intent = new Intent(context, CreateLoveHomeAct.class);
        context.startActivity( intent);
    }

    private ActCreateLoveHomeBinding binding;
    private CreateLoveHomeCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.act_create_love_home);
        ctrl = new CreateLoveHomeCtrl(binding);
        // Unlike most screens here, this one sets no top bar title in onCreate.
        binding.setCtrl(ctrl);
    }
}
