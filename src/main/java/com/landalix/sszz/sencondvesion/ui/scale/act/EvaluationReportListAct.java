/*
 * Hosts the list of the user's evaluation reports. callMe starts it with no extras, and onCreate
 * binds the layout, gives the binding to an EvaluationReportListCtrl and titles the top bar 我的测评.
 */
package com.landalix.sszz.sencondvesion.ui.scale.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActEvaluationReportListBinding;
import com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportListCtrl;

/**
 * 测评 - 测评报告列表
 */
public class EvaluationReportListAct extends BaseActivity {
    private ActEvaluationReportListBinding binding;
    public EvaluationReportListCtrl ctrl;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, EvaluationReportListAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_evaluation_report_list);
        // The controller receives only the binding, so what the list shows does not depend on any
        // intent data.
        ctrl = new EvaluationReportListCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("我的测评");
    }
}
