/*
 * Hosts the evaluation list screen. callMe launches it with a source value, and onCreate binds the
 * layout and hands the binding plus that source to an EvaluationCtrl. onActivityResult then feeds
 * a baby chosen on another screen back into that controller, so it relies on onCreate having
 * created ctrl first.
 */
package com.landalix.sszz.sencondvesion.ui.scale.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActEvaluationSencondBinding;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationCtrl;

/**
 * 测评 列表
 */
public class EvaluationAct extends BaseActivity {

    private ActEvaluationSencondBinding binding;
    public EvaluationCtrl ctrl;

    /**
     * The source int travels as the "source" extra, and onCreate falls back to 1 when it is
     * missing.
     */
    public static void callMe(Context context, int subsource) {
        Intent intent = new Intent(context, EvaluationAct.class);
        intent.putExtra("source", subsource);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_evaluation_sencond);
        ctrl = new EvaluationCtrl(binding, getIntent().getIntExtra("source", 1));
        binding.setCtrl(ctrl);
    }

    /**
     * 中转页面回调 （选择宝贝）
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            BabyInfoRec baby = (BabyInfoRec) data.getSerializableExtra("baby");
            // Only a non-null "baby" extra changes the screen, and request and result codes are
            // not checked, so any returning screen that sends a baby triggers a reload.
            if (baby != null && binding != null) {
                ctrl.baby.set(baby);
                binding.setData(baby);
                // Resetting pageNum to 1 before initList makes the list load again from page 1 for
                // the newly chosen baby.
                ctrl.pageNum.set(1);
                ctrl.initList();
                // Swaps the placeholder hint for the baby details once one is selected.
                binding.babyHint.setVisibility(View.GONE);
                binding.babyLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
