/*
 * Hosts a parenting topic screen run by FrgParentingTopicCtrl and reloads its data when asked over
 * the default EventBus. The fragment registers when its view is created and unregisters when the
 * view is destroyed, so it only receives events while a view and controller exist.
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgParentingTopicBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingTopicCtrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ParentingTopicFrg extends BaseFragment {
    FrgParentingTopicBinding binding;
    FrgParentingTopicCtrl ctrl;

    public static ParentingTopicFrg getInstance(){
        return new ParentingTopicFrg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registration is paired with the unregister in onDestroyView, so each view lifetime
        // registers exactly once. EventBus throws if the same subscriber registers twice.
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_parenting_topic, container, false);
        ctrl = new FrgParentingTopicCtrl(binding,getChildFragmentManager());
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super means no event can call ctrl.reqData once the view it binds
        // to is gone.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    //订阅方法，当接收到事件的时候，会调用该方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initData(String eventKey){
        // Every String posted on the default bus arrives here. Only the key
        // "FrgParentingTopicCtrl" triggers a reload, and MAIN mode runs reqData on the UI thread.
        if (eventKey.equals("FrgParentingTopicCtrl")){
            ctrl.reqData();
        }
    }
}
