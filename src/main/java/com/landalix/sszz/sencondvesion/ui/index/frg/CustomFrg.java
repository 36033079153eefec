/*
 * Shows a banner-detail page inside a fragment, keyed by an id and a type passed through its
 * arguments. The view is built over the banner-details layout with a BannerDetailCtrl; type 1
 * shows the top bar and any other type hides it. On resume the fragment cancels the shared
 * Util.timer, hides the time strip and asks the controller for its task again. On pause it cancels
 * the timer and hides the strip without a new request. String events posted on the main thread
 * either refresh the task and redraw certain modules, or only stop the timer.
 */
package com.landalix.sszz.sencondvesion.ui.index.frg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActBannerDetailsBinding;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.BannerDetailCtrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CustomFrg extends BaseFragment {
    private ActBannerDetailsBinding binding;
    private BannerDetailCtrl ctrl;

    /**
     * Both values go into the arguments bundle so they survive the fragment being recreated;
     * onCreateView reads them back.
     */
    public static CustomFrg getInstance(int id, int type) {
        CustomFrg frg = new CustomFrg();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putInt("type", type);
        frg.setArguments(bundle);
        return frg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The check avoids registering twice when the view is recreated while the fragment
        // instance lives on. Registration is undone only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.act_banner_details, container, false);
        ctrl = new BannerDetailCtrl(binding, getArguments().getInt("id"), getChildFragmentManager());
        if(getArguments().getInt("type") == 1) {
            binding.topbar.layout.setVisibility(View.VISIBLE);
        } else {
            binding.topbar.layout.setVisibility(View.GONE);
        }
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(Util.timer != null) {
            Util.timer.cancel();
        }
        binding.timeLayout.timeLayout.setVisibility(View.GONE);
        ctrl.reqTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        if(Util.timer != null) {
            Util.timer.cancel();
        }
        binding.timeLayout.timeLayout.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initData(String type) {
        // Any other string is ignored. The redraw loop reads ctrl.rec as it stands when the event
        // arrives, so it expects a reply to be stored already.
        if(type.equals("CustomFrg")) {
            ctrl.reqTask();
            for(int i =0; i < ctrl.rec.getItems().size(); i++) {
                // refresh items of module type 14
                if(ctrl.rec.getItems().get(i).getType().intValue() == 14) {
                    ctrl.adapter.notifyItemChanged(i);
                }
            }
        } else if(type.equals("CustomFrgCancel") ) {
            if(Util.timer != null) {
                Util.timer.cancel();
            }
            binding.timeLayout.timeLayout.setVisibility(View.GONE);
        }
    }


}
