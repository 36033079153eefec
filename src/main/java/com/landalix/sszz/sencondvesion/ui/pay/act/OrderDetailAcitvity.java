package com.landalix.sszz.sencondvesion.ui.pay.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActOrderDetailBinding;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderDetailCtrl;

public class OrderDetailAcitvity extends BaseActivity {
    private ActOrderDetailBinding binding;
    private OrderDetailCtrl ctrl;

    /**
     * The order id goes to OrderDetailCtrl and is 0 when the extra is missing.
     */
    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, OrderDetailAcitvity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_detail);
        binding.topbar.setTitle("订单详情");
        ctrl = new OrderDetailCtrl(binding, getIntent().getIntExtra("id", 0));
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested on every resume, so the order shows its new state after an after-sales request.
        ctrl.reqData();
    }
}
