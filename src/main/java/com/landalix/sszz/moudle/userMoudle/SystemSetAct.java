/*
 * Settings screen that shows the app version and whether any cache is present, and clears the
 * cache on request. setCatche shows or hides the cache view based on CacheUtil's total size. It
 * runs once in onCreate and again after each clear, so the view reflects the state after clearing.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSystemSetBinding;
import com.landalix.sszz.network.utils.CacheUtil;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;

public class SystemSetAct extends BaseActivity {
    private ActSystemSetBinding binding;
    public static void callMe(Context context) {
        Intent intent = new Intent(context, SystemSetAct.class);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_system_set);
        binding.topbar.setTitle("设置");
        // The label is "版本" followed by whatever Util.getVesion returns for this context.
        binding.vesion.setText("版本"+ Util.getVesion(this));

        try {
            setCatche();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The toast is shown before the clear runs, then setCatche re-reads the size so the cache
        // view hides once the total reads "0k".
        binding.cacheLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtil.toast("已清除");
                CacheUtil.clearAllCache(SystemSetAct.this);
                try {
                    setCatche();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * This only toggles visibility and never sets text. A failure while reading the size is caught
     * here, so the view keeps its previous visibility.
     */
    public void setCatche() {
        try {
            String cacheSize = CacheUtil.getTotalCacheSize(SystemSetAct.this);
            // This is an exact string match, so only "0k" hides the view; any other string
            // returned for an empty cache leaves it visible.
            if(cacheSize.equals("0k")){
                binding.cache.setVisibility(View.GONE);
            }else {
                binding.cache.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only delegates to the superclass; the cache state is not refreshed on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
