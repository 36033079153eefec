/*
 * Privacy settings page. It shows one status label for each of three permission groups: storage,
 * phone state and coarse location. Each label reads "去设置" when its group is not granted and "已允许"
 * when it is. Tapping any label opens the system settings through Util.goSetting. The labels are
 * refreshed in onResume, so they show changes made in settings once the user comes back.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActProxySetBinding;
import com.landalix.sszz.network.utils.Util;
import com.hjq.permissions.XXPermissions;

public class ProxySetAct extends BaseActivity {


    private ActProxySetBinding binding;

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, ProxySetAct.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_proxy_set);
        binding.topbar.setTitle("隐私设置");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Status is checked on each resume, not once in onCreate, because permissions can change
        // while the user is in system settings.
        initview();

    }

    private void initview() {
        // Both read and write storage must be granted for this row to read as allowed. Granting
        // only one still shows "去设置".
        if (!XXPermissions.isGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            binding.setOne.setText("去设置");
        } else {
            binding.setOne.setText("已允许");
        }

        if (!XXPermissions.isGranted(this, Manifest.permission.READ_PHONE_STATE)) {
            binding.setTwo.setText("去设置");
        } else {
            binding.setTwo.setText("已允许");
        }

        if (!XXPermissions.isGranted(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            binding.setThree.setText("去设置");
        } else {
            binding.setThree.setText("已允许");
        }

        // The listeners are attached whatever the status, so an allowed row also opens settings.
        // Each resume sets them again, replacing the earlier ones.
        binding.setOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.goSetting(v.getContext());
            }
        });
        binding.setTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.goSetting(v.getContext());
            }
        });
        binding.setThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.goSetting(v.getContext());
            }
        });
    }
}
