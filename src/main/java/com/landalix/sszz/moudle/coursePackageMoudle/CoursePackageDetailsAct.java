/*
 * Shows the detail screen for a single course package. The caller passes the package id through
 * the launching Intent, and the screen inflates its data-bound layout. It hands both the binding
 * and the id to a controller, then exposes that controller to the layout as its "ctrl" variable.
 */
package com.landalix.sszz.moudle.coursePackageMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCoursePackageDetailBinding;
import com.landalix.sszz.moudle.coursePackageMoudle.ctrl.CoursePackageDetailCtrl;

/**
 * 类描述：课程包-详情
 */
public class CoursePackageDetailsAct extends BaseActivity {

    ActCoursePackageDetailBinding binding;
    CoursePackageDetailCtrl mCtrl;

    /**
     * Starts this screen from any Context. The id is stored under the "id" key, which onCreate
     * reads back.
     */
    public static void callMe(Context context, Integer id) {
        Intent intent = new Intent(context, CoursePackageDetailsAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_course_package_detail);
        // Reads the id with a default of 0, so the controller receives 0 when no "id" extra is
        // present.
        mCtrl = new CoursePackageDetailCtrl(binding, getIntent().getIntExtra("id", 0));
        // Set after the controller exists, so layout expressions that reference ctrl resolve
        // against a non-null object.
        binding.setCtrl(mCtrl);
    }
}
