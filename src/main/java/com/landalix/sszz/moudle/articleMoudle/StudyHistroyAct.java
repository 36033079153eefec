/*
 * Screen that binds activity_study_history, gives the binding to a StudyHistoryCtrl and sets the
 * top bar title; the controller does the work, and callMe opens the screen without extras.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActivityStudyHistoryBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.StudyHistoryCtrl;

/**
 * Descrip: 学习历史
 */
public class StudyHistroyAct extends BaseActivity {
    private StudyHistoryCtrl ctrl;
    private ActivityStudyHistoryBinding binding;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, StudyHistroyAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_study_history);
        ctrl = new StudyHistoryCtrl(binding);
        binding.setCtrl(ctrl);
        // The top bar title is fixed in code here rather than in the layout, after the controller
        // is attached.
        binding.topbar.setTitle("最近学习");

    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
