package com.landalix.sszz.sencondvesion.ui.pay.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSalesDetailBinding;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.SalesDetailCtrl;

public class SalesDetailAcitvity extends BaseActivity {
    private ActSalesDetailBinding binding;
    private SalesDetailCtrl ctrl;

    /**
     * The after-sales record id goes to SalesDetailCtrl and is 0 when the extra is missing.
     */
    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, SalesDetailAcitvity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_sales_detail);
        binding.topbar.setTitle("售后详情");
        ctrl = new SalesDetailCtrl(binding, getIntent().getIntExtra("id", 0));
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested on every resume, so the record shows its new state after filling in the return.
        ctrl.reqData();
    }
}
