/*
 * Shows whether a gift payment succeeded. isSuccess falls back to false when the extra is missing.
 * The goOrder button closes this screen and opens either that order's detail or the full order
 * list. Unlike the general result screen, callMe here does not finish the top activity; PayUtils
 * does that before calling it.
 */
package com.landalix.sszz.sencondvesion.ui.pay.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActGiftPayResultBinding;
import com.landalix.sszz.network.entity.PayResult;

public class GiftPayResultAcitvity extends BaseActivity {
    private ActGiftPayResultBinding binding;

    public static void callMe(Context context, boolean isSuccess, PayResult sub) {

        Intent intent = new Intent(context, GiftPayResultAcitvity.class);
        intent.putExtra("isSuccess", isSuccess);
        intent.putExtra("sub", sub);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.act_gift_pay_result);
        binding.topbar.setTitle("支付结果");
        binding.setIsSuccess(getIntent().getBooleanExtra("isSuccess",false));
        PayResult sub= (PayResult) getIntent().getSerializableExtra("sub");
        binding.goOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // An order id of 0 means no specific order, so the list opens instead of a detail
                // page.
                if(sub.getOrderId()!=0){
                    OrderDetailAcitvity.callMe(GiftPayResultAcitvity.this,sub.getOrderId());
                }else {
                    OrderListAcitvity.callMe(GiftPayResultAcitvity.this);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
