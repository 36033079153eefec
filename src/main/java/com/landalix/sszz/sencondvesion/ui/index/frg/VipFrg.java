package com.landalix.sszz.sencondvesion.ui.index.frg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActDiamondBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.DiamondCtrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Benefit centre tab (tab 2): the same layout and DiamondCtrl as DiamondAct. The binding is public
 * because other screens scroll it back to the top through MainActivity.vipFrg.
 */
public class VipFrg extends BaseFragment {
    public ActDiamondBinding binding;
    DiamondCtrl ctrl;

    public static VipFrg getInstance() {
        return new VipFrg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.act_diamond, container, false);
        ctrl = new DiamondCtrl(binding);
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MainActivity posts "VipFrg" on every resume; other strings are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initData(String type) {
        if (type.equals("VipFrg")) {
            ctrl.reqData();
        }
    }
}
