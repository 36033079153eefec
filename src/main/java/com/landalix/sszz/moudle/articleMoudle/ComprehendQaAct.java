/*
 * Opens a lesson's comprehension quiz. The String id extra is handed to ComprehendQaCtrl, which
 * the layout binds as its ctrl. The activity only builds the binding and the ctrl and sets the top
 * bar title.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActComprehendQaBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaCtrl;

/**
 * A lesson's comprehension quiz, one question at a time; on submit the result screen opens.
 */
public class ComprehendQaAct extends BaseActivity {
    private ActComprehendQaBinding binding;
    private ComprehendQaCtrl ctrl;

    public static void callMe(Context context, String id) {
        Intent intent = new Intent(context, ComprehendQaAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_comprehend_qa);
        // The id is passed as a String, unparsed. A launch without it gives the ctrl null.
        ctrl = new ComprehendQaCtrl(binding, getIntent().getStringExtra("id"));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("理解巩固");
    }
}
