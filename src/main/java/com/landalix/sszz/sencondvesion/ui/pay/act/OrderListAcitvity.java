/*
 * Shows the order list. It takes no extras and hands the binding to OrderListCtrl, which supplies
 * the layout's data through data binding.
 */
package com.landalix.sszz.sencondvesion.ui.pay.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActOrderListBinding;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderListCtrl;

public class OrderListAcitvity extends BaseActivity {
    private ActOrderListBinding binding;
    private OrderListCtrl ctrl;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, OrderListAcitvity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.act_order_list);
        binding.topbar.setTitle("订单列表");
        ctrl=new OrderListCtrl(binding);
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
