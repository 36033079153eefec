/*
 * Redeem-code screen that can open empty or with a code already supplied: both callMe overloads
 * start the same activity, and onCreate forwards the number extra to RedeemCodeCtrl before binding
 * it to the layout.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActRedeemCodeBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.RedeemCodeCtrl;

public class RedeemCodAct extends BaseActivity {

    private ActRedeemCodeBinding binding;
    private RedeemCodeCtrl ctrl;

    public static void callMe(Context context){
        Intent intent = new Intent(context,RedeemCodAct.class);
        context.startActivity(intent);
    }

    public static void callMe(Context context,String number){
        Intent intent = new Intent(context,RedeemCodAct.class);
        intent.putExtra("number",number);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_redeem_code);
        // The no-argument overload never sets number, so in that case the controller receives
        // null.
        ctrl = new RedeemCodeCtrl(binding,getIntent().getStringExtra("number"));
        binding.setCtrl(ctrl);
    }
}
