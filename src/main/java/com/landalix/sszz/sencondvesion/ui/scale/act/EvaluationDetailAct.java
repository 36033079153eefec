/*
 * Hosts the growth evaluation screen for one evaluation id, source and baby passed through callMe,
 * and onCreate builds an EvaluationDetailCtrl from those extras. Each onResume stops the static
 * Util.timer, hides the time layout and calls reqTask, while onPause does the same stop-and-hide
 * without a request. onActivityResult pushes an edited baby into both the controller and its age
 * dialog.
 */
package com.landalix.sszz.sencondvesion.ui.scale.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActEvalutaionDetailSencondBinding;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationDetailCtrl;

/**
 * 成长测评
 */
public class EvaluationDetailAct extends BaseActivity {

    private ActEvalutaionDetailSencondBinding binding;
    public EvaluationDetailCtrl ctrl;

    public static void callMe(Context context, int id, int subsource, BabyInfoRec baby) {
        Intent intent = new Intent(context, EvaluationDetailAct.class);
        intent.putExtra("id", id);
        intent.putExtra("source", subsource);
        intent.putExtra("baby", baby);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_evalutaion_detail_sencond);
        // Missing extras give id 0 and source 1, and the baby is cast from a Serializable extra,
        // so it is null if the caller passed none.
        ctrl = new EvaluationDetailCtrl(binding, getIntent().getIntExtra("id", 0), getIntent().getIntExtra("source", 1), (BabyInfoRec) getIntent().getSerializableExtra("baby"));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("成长测评");
    }

    /**
     * 中转页面回调 （编辑孩子信息）
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            BabyInfoRec baby = (BabyInfoRec) data.getSerializableExtra("baby");
            if (baby != null && binding != null) {
                ctrl.baby = baby;
                // The age dialog holds its own baby reference, so it is updated alongside
                // ctrl.baby to show the edited data.
                ctrl.ageDialog.setBaby(baby);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Util.timer is a static field, so cancelling it here stops whatever task it runs when
        // this screen leaves the foreground.
        if (Util.timer != null)
            Util.timer.cancel();
        binding.timeLayout.timeLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Util.timer != null)
            Util.timer.cancel();
        binding.timeLayout.timeLayout.setVisibility(View.GONE);
        // onResume runs after onCreate and again on every return to this screen, so reqTask
        // reloads the data each time the screen becomes visible.
        ctrl.reqTask();
    }
}
