/*
 * Shows the details of a Q&A comment. callMe packs an id, a problem index and a ProblemBean, and
 * onCreate passes all three to QaDetailsCtrl. Every resume resets paging to page 1 and reloads.
 */
package com.landalix.sszz.sencondvesion.ui.course.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActQaDetailsBinding;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.QaDetailsCtrl;

/**
 * 问答评论详情
 */
public class QaDetailsAct extends BaseActivity {
    private ActQaDetailsBinding binding;
    private QaDetailsCtrl ctrl;

    public static void callMe(Context context, int id, int problemPracticeIndex, ArticleDetailRec.ProblemBean problemBean) {
        Intent intent = new Intent(context, QaDetailsAct.class);
        intent.putExtra("id", id);
        // onCreate reads this back with getSerializableExtra and casts it, so it must be stored as
        // a Serializable; a missing extra arrives as null.
        intent.putExtra("problemBean", problemBean);
        intent.putExtra("problemPracticeIndex", problemPracticeIndex);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_qa_details);
        ctrl = new QaDetailsCtrl(binding, getIntent().getIntExtra("id", 0), getIntent().getIntExtra("problemPracticeIndex", 0),
                (ArticleDetailRec.ProblemBean) getIntent().getSerializableExtra("problemBean"));
        binding.setCtrl(ctrl);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The page number is reset before reqData so each reload starts at page 1.
        ctrl.pageNum.set(1);
        ctrl.reqData();
    }

}
