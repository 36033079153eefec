/*
 * Hosts the profile tab. It inflates frg_mine, hands the binding to a MineCtrl that loads data
 * only when the user is logged in, and listens for String events on the main thread while the
 * fragment exists. It registers on view creation, guarded against repeats, and unregisters in
 * onDestroy.
 */
package com.landalix.sszz.sencondvesion.ui.index.frg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgMineBinding;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.sencondvesion.ui.index.ctrl.MineCtrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFrg extends BaseFragment {
    FrgMineBinding binding;
    MineCtrl ctrl;
    public static MineFrg getInstance() {
        return new MineFrg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initData(String type) {
        // Login state is checked first. When logged in, only the MineFragment event triggers a
        // reload. When logged out, any String event clears the tab-3 badge and the notice dot and
        // switches to the empty profile header.
        if(LoginUtils.isLogin(getContext())) {
            if (type.equals("MineFragment")) {
                ctrl.reqData();
            }
        } else {
            MainActivity.binding.navigationBar.setMsgPointCount(3, 0);
            binding.notiCount.setVisibility(View.GONE);

            binding.userinfoLayout.setVisibility(View.GONE);
            binding.empytUserinfoLayout.setVisibility(View.VISIBLE);

        }
    }
}
