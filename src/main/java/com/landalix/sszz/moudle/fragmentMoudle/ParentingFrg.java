/*
 * Hosts the parenting screen and reloads it when a String event keyed "ParentingFrg" is posted.
 * Registration with EventBus spans onCreateView to onDestroy. The controller gets the child
 * fragment manager, so fragments it nests live under this one. A static block also changes the
 * refresh header's secondary text for the whole process.
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgParentingBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingCtrl;
import com.scwang.smart.refresh.header.ClassicsHeader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ParentingFrg extends BaseFragment {

    FrgParentingBinding binding;
    FrgParentingCtrl ctrl;
    static {
        ClassicsHeader.REFRESH_HEADER_SECONDARY = "";
    }

    public static ParentingFrg getInstance() {
        ParentingFrg frg = new ParentingFrg();
        return frg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The isRegistered check stops a rebuilt view from registering the same instance twice,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_parenting, container, false);
        // getChildFragmentManager keeps any fragments the controller adds scoped to this
        // fragment's lifecycle rather than the activity's.
        ctrl = new FrgParentingCtrl(binding,getChildFragmentManager());
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initData(String eventKey) {
        if (eventKey.equals("ParentingFrg")) {
            ctrl.reqData();
        }
        // Runs for every String event, matching or not, so any key posted app-wide also triggers
        // closeTwoLever here.
        ctrl.closeTwoLever(binding.getRoot());
    }

}
