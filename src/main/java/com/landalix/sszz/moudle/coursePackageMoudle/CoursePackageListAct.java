/*
 * Shows the course package list screen. It inflates a data-bound layout and gives the binding to a
 * controller. That controller is set as the layout's "ctrl" variable, and the screen then sets the
 * top bar title.
 */
package com.landalix.sszz.moudle.coursePackageMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCoursePackageListBinding;
import com.landalix.sszz.moudle.coursePackageMoudle.ctrl.CoursePackageListCtrl;

/**
 * 类描述：课程包列表
 */
public class CoursePackageListAct extends BaseActivity {
    ActCoursePackageListBinding binding;
    CoursePackageListCtrl mCtrl;

    /**
     * Needs no extras, unlike the detail screen.
     */
    public static void callMe(Context context) {
        Intent intent = new Intent(context, CoursePackageListAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_course_package_list);
        // The controller is built only after setContentView, because it receives the already
        // inflated binding.
        mCtrl = new CoursePackageListCtrl(binding);
        binding.setCtrl(mCtrl);
        // Runs after binding and controller setup, writing the fixed title into the topbar
        // included in the layout.
        binding.topbar.setTitle("课程包");
    }
}
