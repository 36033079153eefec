/*
 * Shows all courses of one type, using a list of sub-types passed as a Serializable extra together
 * with the type id. onCreate casts that extra back to the list and gives it to FindAllCourseCtrl,
 * which the layout binds as its ctrl.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActFindAllCourseBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.FindAllCourseCtrl;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;

import java.io.Serializable;
import java.util.List;

/**
 * All courses of one course type, with its sub-types as tabs.
 */
public class FindAllCourseAct extends BaseActivity {
    private ActFindAllCourseBinding binding;
    private FindAllCourseCtrl ctrl;

    /**
     * The list travels as a Serializable extra, so its class and items must be Serializable.
     */
    public static void callMe(Context context, List<FrgCourseRec.CourseTypesBean.ChildrenBean> childrenBeans, String id) {
        Intent intent = new Intent(context, FindAllCourseAct.class);
        intent.putExtra("datas", (Serializable) childrenBeans);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_find_all_course);
        // Unchecked cast from the Serializable extra. Without a "datas" extra this is null, and
        // the ctrl receives null.
        List<FrgCourseRec.CourseTypesBean.ChildrenBean> datas = (List<FrgCourseRec.CourseTypesBean.ChildrenBean>) getIntent().getSerializableExtra("datas");
        // The id stays a String and is passed through unparsed.
        ctrl = new FindAllCourseCtrl(binding, datas, getIntent().getStringExtra("id"));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("全部课程");
    }
}
