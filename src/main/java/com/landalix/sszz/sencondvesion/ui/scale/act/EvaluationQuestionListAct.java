/*
 * Hosts the evaluation question screen. callMe packs the evaluation id, model, age id, baby, lead
 * text and history flag into extras, and onCreate passes them to an EvaluationQuestionListCtrl.
 * Both the close button and the back key go through chooseSaveQuestion. Once at least one question
 * is answered, it asks whether to keep the progress, and on yes it saves a
 * SaveEvaluationQuestionListVm snapshot of the controller's state through SharedInfo before
 * finishing.
 */
package com.landalix.sszz.sencondvesion.ui.scale.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActEvaluationQuestionListBinding;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.remote.vm.SaveEvaluationQuestionListVm;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationQuestionListCtrl;
import com.landalix.sszz.view.dialog.EvalutaionQuestionDialog;

/**
 * 测评 - 题目页
 */
public class EvaluationQuestionListAct extends BaseActivity {
    private ActEvaluationQuestionListBinding binding;
    public EvaluationQuestionListCtrl ctrl;

    /**
     * lead is stored under the "lead" key, and onCreate reads it by that key. The int extras
     * default to 0 when absent.
     */
    public static void callMe(Context context, int model, int id, int ageId, BabyInfoRec baby, String lead, int isShowHistory) {
        Intent intent = new Intent(context, EvaluationQuestionListAct.class);
        intent.putExtra("id", id);
        intent.putExtra("model", model);
        intent.putExtra("ageId", ageId);
        intent.putExtra("baby", baby);
        intent.putExtra("lead", lead);
        intent.putExtra("isShowHistory", isShowHistory);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_evaluation_question_list);
        // The constructor takes id, ageId and then model, an order that differs from callMe's
        // parameters, which works because the extras are read by key.
        ctrl = new EvaluationQuestionListCtrl(binding,
                getIntent().getIntExtra("id", 0),
                getIntent().getIntExtra("ageId", 0),
                getIntent().getIntExtra("model", 0),
                (BabyInfoRec) getIntent().getSerializableExtra("baby"),
                getIntent().getStringExtra("lead"),
                getIntent().getIntExtra("isShowHistory", 0));
        binding.setCtrl(ctrl);
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseSaveQuestion();
            }
        });
    }

    @Override
    public void onBackPressed() {
        chooseSaveQuestion();
    }

    public void chooseSaveQuestion() {
        // With no answers there is nothing to save, so the screen closes without a prompt.
        if (ctrl.AnsweredQuestionCount > 0) {
            new EvalutaionQuestionDialog(this, "是否保存当前答题进度", "否", "是", false, new EvalutaionQuestionDialog.onClickListener() {
                @Override
                public void leftBtnOnclick() {
                    // Choosing 否 closes the screen without writing anything, so any snapshot saved
                    // earlier is left as it was.
                    finish();
                }

                @Override
                public void rightBtnOnclick() {
                    // The snapshot captures the current page, id, age id, baby and answered count
                    // from the controller.
                    SaveEvaluationQuestionListVm saveEvaluationQuestionListVm = new SaveEvaluationQuestionListVm();
                    saveEvaluationQuestionListVm.setPageNum(ctrl.pageNum.get());
                    saveEvaluationQuestionListVm.setId(ctrl.id);
                    saveEvaluationQuestionListVm.setAgeId(ctrl.ageId);
                    saveEvaluationQuestionListVm.setBaby(ctrl.baby);
                    // Model 1 stores listBeans and rec, and model 2 stores parentListBeans,
                    // parentRec and parentModel, each taking its page size from the matching rec's
                    // getPages(). Any other model value saves neither list nor page size.
                    if (ctrl.model == 1) {
                        saveEvaluationQuestionListVm.setListBean(ctrl.listBeans);
                        saveEvaluationQuestionListVm.setPageSize(ctrl.rec.getPages());
                        saveEvaluationQuestionListVm.setRec(ctrl.rec);
                    } else if (ctrl.model == 2) {
                        saveEvaluationQuestionListVm.setParentListBeans(ctrl.parentListBeans);
                        saveEvaluationQuestionListVm.setParentRec(ctrl.parentRec);
                        saveEvaluationQuestionListVm.setPageSize(ctrl.parentRec.getPages());
                        saveEvaluationQuestionListVm.setParentModel(ctrl.parentModel);
                    }
                    saveEvaluationQuestionListVm.setAnsweredQuestionCount(ctrl.AnsweredQuestionCount);
                    // A down button labelled 提交 is taken to mean the last page and is stored as
                    // isLastPage 1, while any other text stores 0.
                    if (binding.down.getText().equals("提交")) {
                        saveEvaluationQuestionListVm.setIsLastPage(1);
                    } else {
                        saveEvaluationQuestionListVm.setIsLastPage(0);
                    }
                    // Saving comes before finish so the snapshot is written while the controller's
                    // state is still held by this screen.
                    SharedInfo.getInstance().saveEntity(saveEvaluationQuestionListVm);
                    finish();
                }
            }).show();

        } else {
            finish();
        }

    }
}
