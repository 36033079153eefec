package com.landalix.sszz.sencondvesion.ui.index.frg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgNewHomeBinding;
import com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgNewHomeCtrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home tab (tab 0). FrgNewHomeCtrl loads the page and puts its type pages into this fragment's
 * child fragment manager.
 */
public class NewHomeFrg extends BaseFragment {
    FrgNewHomeBinding binding;
    FrgNewHomeCtrl ctrl;

    public static NewHomeFrg getInstance() {
        return new NewHomeFrg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_new_home, container, false);
        ctrl = new FrgNewHomeCtrl(binding, getChildFragmentManager());
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MainActivity posts "NewHomeFrg" on resume and when tab 0 is tapped; other strings are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initData(String type) {
        if (type.equals("NewHomeFrg")) {
            ctrl.reqData();
        }
    }
}
