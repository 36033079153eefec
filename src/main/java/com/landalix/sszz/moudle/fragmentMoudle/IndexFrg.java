/*
 * Hosts the home screen. onCreateView inflates frg_index through data binding, wraps the binding
 * in a FrgIndexCtrl and sets that controller as the layout's ctrl variable. Separately, the
 * fragment records in mFull whether the device is in landscape.
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgIndexBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgIndexCtrl;

public class IndexFrg extends BaseFragment {
    FrgIndexBinding binding;
    FrgIndexCtrl ctrl;
    boolean mFull = false;

    public static IndexFrg getInstance() {
        return new IndexFrg();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,R.layout.frg_index, container, false);
        // The controller needs the live binding, so it can only be built after inflation, and it
        // has to exist before setCtrl hands it to the layout.
        ctrl = new FrgIndexCtrl(binding);
        binding.setCtrl(ctrl);


        return binding.getRoot();
    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Any orientation other than landscape, including portrait and undefined, clears mFull;
        // only landscape sets it.
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            mFull = false;
        } else {
            mFull = true;
        }
    }
}
