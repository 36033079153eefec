/*
 * Screen that inflates act_study_clock through data binding and hands the binding to a
 * StudyClockCtrl, which the layout then reaches as its ctrl variable; other code opens it with
 * callMe.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActStudyClockBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.StudyClockCtrl;

public class StudyClockAct extends BaseActivity {

    private StudyClockCtrl ctrl;
    private ActStudyClockBinding binding;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, StudyClockAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The controller is built after the layout is set so that it receives a live binding.
        binding = DataBindingUtil.setContentView(this, R.layout.act_study_clock);
        ctrl = new StudyClockCtrl(binding);
        binding.setCtrl(ctrl);
    }
}
