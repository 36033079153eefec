/*
 * Hosts the evaluation report screen. callMe passes an evaluation id, and onCreate binds the
 * layout, hands the binding and id to an EvaluationReportCtrl and sets the top bar title.
 */
package com.landalix.sszz.sencondvesion.ui.scale.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActEvaluationReportBinding;
import com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportCtrl;

/**
 * 测评 - 测评报告
 */
public class EvaluationReportAct extends BaseActivity {
    private ActEvaluationReportBinding binding;
    public EvaluationReportCtrl ctrl;

    /**
     * Only the id is sent, so the controller must find the rest of the report from that id alone.
     */
    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, EvaluationReportAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_evaluation_report);
        // A missing id extra defaults to 1 here, while the detail and question screens default a
        // missing id to 0.
        ctrl = new EvaluationReportCtrl(binding, getIntent().getIntExtra("id", 1));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("测评报告");
    }
}
