/*
 * Opens the answers of a finished comprehension quiz. The String id extra is handed to
 * ComprehendQaResultCtrl, bound as the layout's ctrl. The activity only builds the binding and the
 * ctrl and sets the title.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActComprehendQaResultBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaResultCtrl;

/**
 * The answers of a finished comprehension quiz, one question at a time.
 */
public class ComprehendQaResultAct extends BaseActivity {
    private ActComprehendQaResultBinding binding;
    private ComprehendQaResultCtrl ctrl;

    public static void callMe(Context context, String id) {
        Intent intent = new Intent(context, ComprehendQaResultAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_comprehend_qa_result);
        // The id goes through as a String. A missing extra reaches the ctrl as null.
        ctrl = new ComprehendQaResultCtrl(binding, getIntent().getStringExtra("id"));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("答题结果");
    }
}
