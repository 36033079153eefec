/*
 * Course tab fragment. Each view creation inflates the frg_course layout, builds a new
 * FrgCourseCtrl over that binding, and sets it as the layout's ctrl variable so bound click
 * handlers reach it. getInstance takes no arguments, so nothing is stored in the fragment's
 * arguments.
 */
package com.landalix.sszz.sencondvesion.ui.index.frg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgCourseBinding;
import com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgCourseCtrl;

public class CourseFrg extends BaseFragment {
    private FrgCourseBinding binding;
    private FrgCourseCtrl ctrl;

    public static CourseFrg getInstance() {
        CourseFrg frg = new CourseFrg();
        return frg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_course, container, false);
        ctrl = new FrgCourseCtrl(binding);
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }
}
