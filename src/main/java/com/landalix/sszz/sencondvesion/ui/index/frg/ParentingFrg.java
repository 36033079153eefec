/*
 * Inflates the frg_parenting layout and hands its binding to a FrgParentingCtrl, which the layout
 * reaches through setCtrl. Unlike the home and benefit tabs, this fragment registers for no
 * EventBus messages.
 */
package com.landalix.sszz.sencondvesion.ui.index.frg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgParentingBinding;
import com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgParentingCtrl;

/**
 * Community tab (tab 3); FrgParentingCtrl loads it and refreshes it on pull.
 */
public class ParentingFrg extends BaseFragment {
    private FrgParentingBinding binding;
    private FrgParentingCtrl ctrl;

    /**
     * Returns a new instance each call; no arguments are passed.
     */
    public static ParentingFrg getInstance() {
        return new ParentingFrg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_parenting, container, false);
        ctrl = new FrgParentingCtrl(binding);
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }
}
