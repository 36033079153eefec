/*
 * Shows the video list for a course section. It extends AppCompatActivity directly and sets an
 * immersive, dark-mode status bar. callMe passes either the child items as a Serializable list or
 * an isDel flag. onCreate hands the id, isDel (default 0) and the list (null when absent) to
 * CourseChildDetailCtrl. Each resume cancels the shared Util.timer, hides the time layout and
 * reloads talk data and tasks from page 1, and each pause cancels the timer and hides the layout
 * again.
 */
package com.landalix.sszz.sencondvesion.ui.course.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCourseChildDetailBinding;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.utils.SystemBarHelper;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl;

import java.io.Serializable;
import java.util.List;

/**
 * 视频列表
 */
public class CourseChildDetailAct extends AppCompatActivity {
    private ActCourseChildDetailBinding binding;
    private CourseChildDetailCtrl ctrl;

    public static void callMe(Context context, long id, List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> datas) {
        Intent intent = new Intent(context, CourseChildDetailAct.class);
        intent.putExtra("id", id);
        // The cast throws ClassCastException unless the list's own class is Serializable, such as
        // ArrayList.
        intent.putExtra("datas", (Serializable) datas);
        context.startActivity(intent);
    }

    /**
     * This overload sends no list, so the controller receives null datas.
     */
    public static void callMe(Context context, long id, int isDel) {
        Intent intent = new Intent(context, CourseChildDetailAct.class);
        intent.putExtra("id", id);
        intent.putExtra("isDel", isDel);
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A new intent reaching the existing instance only changes the page number and the
        // controller's id; the reload comes from onResume, which Android calls after onNewIntent.
        super.onNewIntent(intent);
        ctrl.pageNum.set(1);
        ctrl.id = intent.getLongExtra("id", 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarHelper.immersiveStatusBar(this);
        SystemBarHelper.setStatusBarDarkMode(this);
        binding = DataBindingUtil.setContentView(this, R.layout.act_course_child_detail);
        // Unchecked cast; the value is null when the extra is absent.
        List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> datas = (List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean>) getIntent().getSerializableExtra("datas");
        ctrl = new CourseChildDetailCtrl(binding, getIntent().getLongExtra("id", 0), getIntent().getIntExtra("isDel", 0), datas);
        binding.arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Util.timer is static and shared, so cancelling it here also stops a timer started by
        // another screen.
        if (Util.timer != null) {
            Util.timer.cancel();
        }
        binding.timeLayout.timeLayout.setVisibility(View.GONE);
        // The page is reset before reqTalkData so the request starts at page 1.
        ctrl.pageNum.set(1);
        ctrl.reqTalkData();
        ctrl.reqTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (Util.timer != null) {
            Util.timer.cancel();
        }
        binding.timeLayout.timeLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
