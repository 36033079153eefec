/*
 * Hosts a parenting discussion screen run by FrgParentingDiscussCtrl. The controller gets the
 * binding and this fragment's child fragment manager, so the fragments it shows are nested in this
 * one. A static initializer changes the pull-to-refresh header text once, when the class is first
 * loaded.
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgParentingDiscussBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingDiscussCtrl;
import com.scwang.smart.refresh.header.ClassicsHeader;

public class ParentingDiscussFrg extends BaseFragment {
    FrgParentingDiscussBinding binding;
    FrgParentingDiscussCtrl ctrl;

    static {
        // The field is static in the library class, so this affects every ClassicsHeader in the
        // process, not only this screen.
        ClassicsHeader.REFRESH_HEADER_SECONDARY = "";
    }

    public static ParentingDiscussFrg getInstance(){
        return new ParentingDiscussFrg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_parenting_discuss, container, false);
        // The child fragment manager ties any fragments the controller adds to this fragment's
        // lifecycle rather than the activity's.
        ctrl = new FrgParentingDiscussCtrl(binding,getChildFragmentManager());
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }
}
