/*
 * Opens the Q&A details screen for an id, a problemPracticeIndex and a TopicVm, all carried in the
 * Intent and handed to QaDetailsCtrl in onCreate. The TopicVm is read back with
 * getSerializableExtra and cast. Missing int extras become 0. onResume resets paging to page 1 and
 * calls reqData, so data is fetched on first display and reloaded whenever the screen returns to
 * the foreground.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActQaDetailsBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.QaDetailsCtrl;
import com.landalix.sszz.network.remote.vm.TopicVm;

public class QaDetailsAct extends BaseActivity {
    public static void callMe(Context context, int id, int problemPracticeIndex, TopicVm vm) {
        Intent intent = new Intent(context, QaDetailsAct.class);
        intent.putExtra("id", id);
        intent.putExtra("problemPracticeIndex", problemPracticeIndex);
        intent.putExtra("data", vm);
        context.startActivity(intent);
    }

    private ActQaDetailsBinding binding;
    private QaDetailsCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.act_qa_details);
        ctrl = new QaDetailsCtrl(binding, getIntent().getIntExtra("id", 0),
                getIntent().getIntExtra("problemPracticeIndex", 0), (TopicVm) getIntent().getSerializableExtra("data"));
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ctrl.pageNum.set(1);
        ctrl.reqData();
    }

}
