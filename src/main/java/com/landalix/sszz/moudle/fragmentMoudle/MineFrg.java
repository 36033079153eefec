/*
 * Hosts the "mine" screen and refreshes it on String events from EventBus. The fragment registers
 * when its view is created and unregisters in onDestroy. Each String event asks MineCtrl to fold
 * the view back through closeTwoLever, and only the key "MineFragment" also triggers reqData.
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgMineBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.MineCtrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFrg extends BaseFragment {

    FrgMineBinding binding;
    MineCtrl ctrl;

    public static MineFrg getInstance(){
        MineFrg frg = new MineFrg();
        return frg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onCreateView can run again for the same instance when its view is rebuilt, and EventBus
        // throws if an object registers twice, so the guard keeps registration to once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_mine, container, false);
        ctrl = new MineCtrl(binding);
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because the handler touches views. Any posted String reaches it:
     * "ParentingFrg" skips reqData here but still calls closeTwoLever.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initData(String eventKey){
        if (eventKey.equals("MineFragment")) {
            ctrl.reqData();
        }
        ctrl.closeTwoLever(binding.getRoot());
    }
}
