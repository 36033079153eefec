/*
 * Hosts the square's topic screen: it inflates frg_gambit, builds an FrgGambitCtrl around the
 * binding and exposes that controller to the layout's data-binding expressions.
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgGambitBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgGambitCtrl;

public class SquareGambitFrg extends BaseFragment {
    FrgGambitBinding binding;
    FrgGambitCtrl ctrl;

    public static SquareGambitFrg getInstance(){
        return new SquareGambitFrg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager adds the returned root to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_gambit, container, false);
        ctrl = new FrgGambitCtrl(binding);
        // The layout reaches the controller only through this variable, so it is set before the
        // root is returned.
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }
}
