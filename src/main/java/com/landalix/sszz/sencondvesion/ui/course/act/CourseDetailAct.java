/*
 * Shows course details for a string id. onCreate binds a CourseDetailCtrl. On every resume, if the
 * StarrySky player's play list holds items, the last child item stored in SharedInfo is copied
 * into ctrl.musicVm before reqData runs.
 */
package com.landalix.sszz.sencondvesion.ui.course.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCourseDetailBinding;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseDetailCtrl;
import com.lzx.starrysky.StarrySky;

/**
 * 课程详情
 */
public class CourseDetailAct extends BaseActivity {
    private ActCourseDetailBinding binding;
    private CourseDetailCtrl ctrl;

    public static void callMe(Context context, String id) {
        Intent intent = new Intent(context, CourseDetailAct.class);
        // The id is a String and is read with getStringExtra, so it arrives as null when absent.
        intent.putExtra("id", id);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_course_detail);
        ctrl = new CourseDetailCtrl(binding, getIntent().getStringExtra("id"));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("育儿课堂");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A null or empty play list skips the restore, and musicVm keeps its previous value.
        if (StarrySky.with().getPlayList() != null && StarrySky.with().getPlayList().size() > 0) {
            CourseDetailRec.CoursesBean.XjsBean.ChildrenBean detailRec = SharedInfo.getInstance().getEntity(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean.class);
            // A missing stored entity also leaves musicVm unchanged.
            if (detailRec != null)
                ctrl.musicVm = detailRec;

        }
        // Runs on every resume, including the first one after onCreate.
        ctrl.reqData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
