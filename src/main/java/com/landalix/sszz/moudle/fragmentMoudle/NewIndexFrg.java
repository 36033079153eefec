/*
 * Hosts the newer home screen. onCreateView inflates frg_new_index through data binding, creates a
 * FrgNewIndexCtrl around the binding and sets it as the layout's ctrl variable before returning
 * the root view.
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgNewIndexBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgNewIndexCtrl;

public class NewIndexFrg extends BaseFragment {
    FrgNewIndexBinding binding;
    FrgNewIndexCtrl ctrl;

    public static NewIndexFrg getInstance() {
        return new NewIndexFrg();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,R.layout.frg_new_index, container, false);
        // The controller drives the binding it receives, so it can only be created after
        // inflation.
        ctrl = new FrgNewIndexCtrl(binding);
        binding.setCtrl(ctrl);




        return binding.getRoot();
    }




}
