/*
 * Screen for entering after-sales details for the id passed to callMe. The id falls back to 0 when
 * missing, and the binding and id are handed to InputSalesCtrl, which drives the layout through
 * data binding.
 */
package com.landalix.sszz.sencondvesion.ui.pay.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActInputSalesBinding;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.InputSalesCtrl;

public class InputSalesAcitvity extends BaseActivity {
    private ActInputSalesBinding binding;
    private InputSalesCtrl ctrl;

    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, InputSalesAcitvity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.act_input_sales);
        binding.topBar.setTitle("申请售后");
        ctrl=new InputSalesCtrl(binding,getIntent().getIntExtra("id",0));
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
