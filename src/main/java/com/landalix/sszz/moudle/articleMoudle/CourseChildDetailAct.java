/*
 * Course child detail screen driven by CourseChildDetailCtrl. It starts either with an XjsBean
 * list passed as a Serializable extra or with an isDel int; onCreate reads both, so the one not
 * sent arrives as null or 0. onNewIntent reuses the existing controller, resets paging to page 1
 * and reloads for the new id. Every onResume reloads the talk list from page 1, and also refetches
 * the main data when the loaded record's problem has isLock equal to 1. onPause hides the floating
 * window tagged vedioPlay.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCourseChildDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.CourseChildDetailCtrl;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.lzf.easyfloat.EasyFloat;

import java.io.Serializable;
import java.util.List;

public class CourseChildDetailAct extends BaseActivity {
    public static void callMe(Context context, long id, List<CourseDetailRec.XjsBean> datas) {
        Intent intent = new Intent(context, CourseChildDetailAct.class);
        intent.putExtra("id", id);
        // The list's concrete class must be Serializable, such as ArrayList, or this cast throws
        // ClassCastException.
        intent.putExtra("datas", (Serializable) datas);
        context.startActivity(intent);
    }
    public static void callMe(Context context, long id, int isDel) {
        Intent intent = new Intent(context, CourseChildDetailAct.class);
        intent.putExtra("id", id);
        intent.putExtra("isDel", isDel);
        context.startActivity(intent);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ctrl.pageNum.set(1);
        ctrl.id = intent.getLongExtra("id", 0);
        ctrl.reqData();
    }

    private ActCourseChildDetailBinding binding;
    private CourseChildDetailCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.act_course_child_detail);

        List<CourseDetailRec.XjsBean> data = (List<CourseDetailRec.XjsBean>) getIntent().getSerializableExtra("datas");
        ctrl = new CourseChildDetailCtrl(binding, getIntent().getLongExtra("id", 0), getIntent().getIntExtra("isDel", 0), data);
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ctrl.pageNum.set(1);
        ctrl.reqTalkData();
        if (ctrl.rec!=null&&ctrl.rec.getProblem().getIsLock()==1)
            ctrl.reqData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        EasyFloat.hideAppFloat("vedioPlay");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
