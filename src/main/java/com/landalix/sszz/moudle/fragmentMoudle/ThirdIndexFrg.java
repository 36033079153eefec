/*
 * Hosts the third index screen and reacts to two String keys from EventBus. "ThirdIndexFrg"
 * reloads data with reqData, and "MineFragment" fetches notifications with reqNoti. Every String
 * event also calls closeTwoLever. Registration spans onCreateView to onDestroy.
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgThirdIndexBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ThirdIndexFrg extends BaseFragment {


    FrgThirdIndexBinding binding;
    FrgThirdIndexCtrl ctrl;

    public static ThirdIndexFrg getInstance(){
        ThirdIndexFrg frg = new ThirdIndexFrg();
        return frg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Guards against a second register call when onCreateView runs again for the same
        // instance, which EventBus would refuse.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_third_index, container, false);
        ctrl = new FrgThirdIndexCtrl(binding);
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initData(String eventKey){
        if (eventKey.equals("ThirdIndexFrg")) {
            ctrl.reqData();
        }
        // MineFrg listens for the same key, so one "MineFragment" post reloads that screen and
        // refreshes notifications here when both are registered.
        if (eventKey.equals("MineFragment")) {
            ctrl.reqNoti();
        }
        ctrl.closeTwoLever(binding.getRoot());
    }

}
