/*
 * Shows a customer service screen whose single button starts a phone call. The number comes from
 * the system setting "service_phone" and is read when the button is clicked.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActServiceBinding;
import com.landalix.sszz.network.utils.Util;

public class ServiceAct extends BaseActivity {
    private ActServiceBinding binding;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, ServiceAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_service);

        binding.topbar.setTitle("客服");

        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is fetched from BaseParams on every click rather than stored in
                // onCreate, so the value current at click time is the one passed to
                // Util.callPhone.
                Util.callPhone(BaseParams.getSystemString("service_phone"), ServiceAct.this);
            }
        });
    }
}
