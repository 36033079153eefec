/*
 * Hosts a tag screen run by TagCtrl. It inflates frg_tag, binds the controller, then adjusts the
 * included top bar by hiding its left element and setting the title to "标签" (tag).
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgTagBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.TagCtrl;

public class TagFrg extends BaseFragment {
    FrgTagBinding binding;
    TagCtrl ctrl;

    public static TagFrg getInstance(){
        return new TagFrg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_tag, container, false);
        ctrl = new TagCtrl(binding);
        binding.setCtrl(ctrl);
        // The top bar's left element is hidden, so this screen shows no control there.
        binding.topbar.topLeft.setVisibility(View.GONE);
        // The title is set in code after binding, so it overrides any title the layout sets.
        binding.topbar.setTitle("标签");
        return binding.getRoot();
    }
}
