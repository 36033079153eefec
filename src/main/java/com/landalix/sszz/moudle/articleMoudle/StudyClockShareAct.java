/*
 * Screen for the act_study_clock_share layout: onCreate binds the layout, builds a
 * StudyClockShareCtrl around that binding and registers it as the layout's ctrl variable, so the
 * behaviour lives in the controller.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActStudyClockShareBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.StudyClockShareCtrl;

public class StudyClockShareAct extends BaseActivity {

    private StudyClockShareCtrl ctrl;
    private ActStudyClockShareBinding binding;

    /**
     * Starts the screen with no extras, so the controller gets nothing beyond the binding.
     */
    public static void callMe(Context context) {
        Intent intent = new Intent(context, StudyClockShareAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_study_clock_share);
        ctrl = new StudyClockShareCtrl(binding);
        binding.setCtrl(ctrl);
    }
}
