/*
 * Detail screen that reads an int type from its launching intent, passes it with the binding to a
 * StudyHistoryDetailCtrl and sets a fixed top bar title; callMe is the matching way to build that
 * intent.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActivityStudyHistoryDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.StudyHistoryDetailCtrl;

/**
 * Descrip: 学习历史具体列表详情
 */
public class StudyHistroyDetailAct extends BaseActivity {
    private StudyHistoryDetailCtrl ctrl;
    private ActivityStudyHistoryDetailBinding binding;

    public static void callMe(Context context, int type) {
        Intent intent = new Intent(context, StudyHistroyDetailAct.class);
        // Stored under the key "type", which onCreate reads back with the same key.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_study_history_detail);
        // When the intent has no "type" extra, the controller receives 1.
        ctrl = new StudyHistoryDetailCtrl(binding, getIntent().getIntExtra("type", 1));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("详细记录");

    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
