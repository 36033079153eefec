/*
 * Fragment that inflates the act_gold_conversion layout and binds it to a GoldConversionCtrl,
 * which receives the binding and the "id" argument. The controller is then set as the layout's
 * ctrl variable.
 */
package com.landalix.sszz.sencondvesion.ui.user.frg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActGoldConversionBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.GoldConversionCtrl;

public class GiftsFrg extends BaseFragment {
    GoldConversionCtrl ctrl;
    ActGoldConversionBinding binding;

    /**
     * Stores value under the "id" key, which onCreateView reads back. Create the fragment through
     * this method so getArguments() is non-null there.
     */
    public static GiftsFrg getInstance(String value) {
        GiftsFrg frg = new GiftsFrg();
        Bundle bundle = new Bundle();
        bundle.putString("id", value);
        frg.setArguments(bundle);
        return frg;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_gold_conversion, container, false);
        // The controller must exist before setCtrl, so that the layout's bindings receive a live
        // instance.
        ctrl = new GoldConversionCtrl(binding, getArguments().getString("id"));
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }
}
