package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgSquareBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgSquareCtrl;

public class SquareFrg extends BaseFragment {
    /**
     * Static so that check() can reach it without an instance. It holds the binding of whichever
     * SquareFrg inflated its view most recently, until that view is destroyed.
     */
    public static FrgSquareBinding binding;
    FrgSquareCtrl ctrl;

    public static SquareFrg getInstance() {
        return new SquareFrg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_square, container, false);
        ctrl = new FrgSquareCtrl(binding,getChildFragmentManager());
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (binding != null && binding.getRoot() == getView()) {
            binding = null;
        }
        super.onDestroyView();
    }

    /**
     * Requires onCreateView to have run, and pos must be a valid tab index. Otherwise the binding
     * or the tab is null and this throws.
     */
    public static void check(int pos){
        binding.tabLayout.getTabLayout().getTabAt(pos).select();
    }
}
