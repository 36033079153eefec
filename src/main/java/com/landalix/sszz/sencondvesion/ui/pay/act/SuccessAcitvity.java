/*
 * Confirmation screen shown after an after-sales request. callMe finishes the top activity in
 * ActivityManage first, so the form screen is closed before this one opens.
 */
package com.landalix.sszz.sencondvesion.ui.pay.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSuccessBinding;
import com.landalix.sszz.network.utils.ActivityManage;

public class SuccessAcitvity extends BaseActivity {
    private ActSuccessBinding binding;
    public static void callMe(Context context) {
        ActivityManage.peek().finish();
        Intent intent = new Intent(context, SuccessAcitvity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.act_success);
        binding.topbar.setTitle("申请售后");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
