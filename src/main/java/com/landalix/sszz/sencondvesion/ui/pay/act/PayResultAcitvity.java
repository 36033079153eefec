/*
 * Shows the result of a non-gift payment, with the PayResult entity and success flag taken from
 * the intent. callMe finishes the top activity in ActivityManage before starting this one, so the
 * screen that launched payment does not stay underneath. Unlike the gift result screen, a missing
 * isSuccess extra falls back to true.
 */
package com.landalix.sszz.sencondvesion.ui.pay.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.PayResultBinding;
import com.landalix.sszz.network.entity.PayResult;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.PayResultCtrl;

public class PayResultAcitvity extends BaseActivity {
    private PayResultBinding binding;
    private PayResultCtrl ctrl;

    public static void callMe(Context context, boolean isSuccess, PayResult sub) {
        ActivityManage.peek().finish();
        Intent intent = new Intent(context, PayResultAcitvity.class);
        intent.putExtra("isSuccess", isSuccess);
        intent.putExtra("sub", sub);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.pay_result);
        binding.title.setTitle("支付结果");
        PayResult sub= (PayResult) getIntent().getSerializableExtra("sub");
        ctrl=new PayResultCtrl(binding,sub);
        // The flag is set before binding, so the layout shows the right state from its first bind.
        ctrl.isSuccess.set(getIntent().getBooleanExtra("isSuccess",true));
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
