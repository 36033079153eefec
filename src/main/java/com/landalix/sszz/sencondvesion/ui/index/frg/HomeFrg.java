/*
 * Home list fragment for one index type. getInstance stores the type id in the arguments bundle.
 * Each view creation reads the id back, builds a HomeFrgCtrl over the frg_home_sencond binding,
 * which starts loading at once, and sets it as the layout's ctrl.
 */
package com.landalix.sszz.sencondvesion.ui.index.frg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgHomeSencondBinding;
import com.landalix.sszz.sencondvesion.ui.index.ctrl.HomeFrgCtrl;

public class HomeFrg extends BaseFragment {

    private FrgHomeSencondBinding binding;
    private HomeFrgCtrl ctrl;

    public static HomeFrg getInstance(String id) {
        HomeFrg frg = new HomeFrg();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        frg.setArguments(bundle);
        return frg;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_home_sencond, container, false);
        ctrl = new HomeFrgCtrl(binding, getArguments().getString("id"));
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }
}
