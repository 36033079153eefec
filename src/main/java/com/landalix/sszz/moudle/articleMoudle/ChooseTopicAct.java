package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActChooseTopicBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ChooseTopicCtrl;

/**
 * Topic picker for a new post. ChooseTopicCtrl keeps the choice in SharedInfo, where PostTopicAct
 * reads it on resume. The layout has no ctrl variable, so the ctrl only takes the binding.
 */
public class ChooseTopicAct extends BaseActivity {
    private ActChooseTopicBinding binding;
    private ChooseTopicCtrl ctrl;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, ChooseTopicAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_choose_topic);
        ctrl = new ChooseTopicCtrl(binding, getSupportFragmentManager());
        binding.topbar.setTitle("选择话题");
    }
}
