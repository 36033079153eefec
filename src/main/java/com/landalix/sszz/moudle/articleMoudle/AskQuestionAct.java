/*
 * Shows the question form and binds AskQuestionCtrl as the layout's ctrl. The ctrl handles
 * posting. The activity itself wires only the cancel button, which closes the screen.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActAskQuestionBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.AskQuestionCtrl;

/**
 * Ask a question; AskQuestionCtrl posts it and closes the screen.
 */
public class AskQuestionAct extends BaseActivity {
    private ActAskQuestionBinding binding;
    private AskQuestionCtrl ctrl;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, AskQuestionAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_ask_question);
        ctrl = new AskQuestionCtrl(binding);
        binding.setCtrl(ctrl);
        // Cancel calls finish directly, so nothing typed is sent and the ctrl is not involved.
        binding.buttonCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
