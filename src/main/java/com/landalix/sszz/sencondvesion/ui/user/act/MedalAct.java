/*
 * Opens the medal wall and binds it to a MedalCtrl built from the "type" extra. The activity stays
 * registered on the default EventBus from onCreate to onDestroy, so a string event can make the
 * ctrl request its data again.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMedalBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalCtrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Medal wall. type selects the medal group shown first; 0 (no type) keeps the first tab.
 */
public class MedalAct extends BaseActivity {
    private ActMedalBinding binding;
    private MedalCtrl ctrl;

    public static void callMe(Context context) {
        // Passes 0, the same value getIntExtra falls back to when no "type" extra is set.
        callMe(context, 0);
    }

    public static void callMe(Context context, int type) {
        Intent intent = new Intent(context, MedalAct.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(this, R.layout.act_medal);
        ctrl = new MedalCtrl(binding, getIntent().getIntExtra("type", 0));
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the bus would keep holding and calling a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * MedalDetailCtrl posts "MedalAct" after a medal is put on, so the wall reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initData(String type) {
        // Every string posted on the default bus reaches this method, so other keys must be
        // filtered out here.
        if (type.equals("MedalAct")) {
            ctrl.reqData();
        }
    }
}
