/*
 * Screen that binds act_study_record, builds a StudyRecordCtrl from the binding, exposes it to the
 * layout as ctrl and sets a fixed top bar title.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActStudyRecordBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.StudyRecordCtrl;

public class StudyRecordAct extends BaseActivity {

    private StudyRecordCtrl ctrl;
    private ActStudyRecordBinding binding;

    /**
     * Opens the screen with no extras; the controller gets only the binding.
     */
    public static void callMe(Context context) {
        Intent intent = new Intent(context, StudyRecordAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_study_record);
        ctrl = new StudyRecordCtrl(binding);
        // setCtrl must come after the controller is created, since the layout's expressions read
        // this variable.
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("学习笔记");

    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
