/*
 * Opens the discussion detail for one problem: callMe stores the problem id string under the extra
 * key id, and onCreate passes it, or null if absent, to QuestionTalkDetailCtrl, which the bound
 * layout reaches as ctrl.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActQuestionTalkDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.QuestionTalkDetailCtrl;

/**
 * 问题讨论详情
 */
public class QuestionTalkDetailAct extends BaseActivity {
    private ActQuestionTalkDetailBinding binding;
    private QuestionTalkDetailCtrl ctrl;

    public static void callMe(Context context,String problemsId) {
        Intent intent = new Intent(context, QuestionTalkDetailAct.class);
        intent.putExtra("id", problemsId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_question_talk_detail);
        // The id is read as a String, so callers must put a String extra; an int stored under the
        // same key would come back as null.
        ctrl = new QuestionTalkDetailCtrl(binding,getIntent().getStringExtra("id"));
        binding.setCtrl(ctrl);
    }
}
