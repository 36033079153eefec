/*
 * Shows the member-rights screen with the "会员权益" title. The current user's level name is written
 * into the level view once, when the screen is created.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActVipRightsBinding;
import com.landalix.sszz.network.utils.Util;

public class VipRightsAct extends BaseActivity {
    private ActVipRightsBinding binding;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, VipRightsAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_vip_rights);
        // The level name is read through Util.getUser(this).getUser() when the screen is created
        // and is not refreshed afterward.
        binding.level.setText(Util.getUser(this).getUser().getLevelName());

        binding.topbar.setTitle("会员权益");
    }
}
