/*
 * Opens a course detail screen for a String id and lets CourseDetailCtrl load it. On each resume
 * it checks the StarrySky play list. When the play list is null or empty, it reloads the course.
 * When the list has entries, it instead passes the XjsBean cached in SharedInfo to
 * reqDataOrSetPlaying, but only if the vedioPlay floating window exists and that bean is present.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCourseDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.CourseDetailCtrl;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.utils.SharedInfo;
import com.lzf.easyfloat.EasyFloat;
import com.lzx.starrysky.StarrySky;

public class CourseDetailAct extends BaseActivity {
    public static void callMe(Context context, String id) {
        Intent intent = new Intent(context, CourseDetailAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    private ActCourseDetailBinding binding;
    private CourseDetailCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.act_course_detail);
        ctrl = new CourseDetailCtrl(binding, getIntent().getStringExtra("id"));
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With a non-empty play list but no floating window or no cached bean, nothing is
        // requested on this resume.
        if (StarrySky.with().getPlayList()!=null&&StarrySky.with().getPlayList().size()>0) {
            CourseDetailRec.XjsBean xjsBean = SharedInfo.getInstance().getEntity(CourseDetailRec.XjsBean.class);
            if (EasyFloat.getAppFloatView("vedioPlay") != null&&xjsBean!=null){
                ctrl.reqDataOrSetPlaying(xjsBean);
            }
        } else
            ctrl.reqData();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
