/*
 * Hosts the course screen: onCreateView inflates frg_course with data binding, builds a
 * FrgCourseCtrl around that binding and sets it as the layout's ctrl variable, then hands the root
 * view back to the fragment system.
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgCourseBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseCtrl;

public class CourseFrg extends BaseFragment {

    FrgCourseBinding binding;
    FrgCourseCtrl ctrl;

    /**
     * No arguments are set, so a copy the system rebuilds needs nothing from a bundle.
     */
    public static CourseFrg getInstance(){
        CourseFrg frg = new CourseFrg();
        return frg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false, so the container adds the returned root itself rather than the
        // inflater adding it twice.
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_course,container,false);

        ctrl = new FrgCourseCtrl(binding);
        binding.setCtrl(ctrl);

        return binding.getRoot();
    }
}
