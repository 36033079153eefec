/*
 * Opens a discussion topic by int id. DIscussDetailCtrl is bound as the layout's ctrl. The first
 * load and every later reload come from onResume, which resets the page to 1 before asking for
 * data.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActDiscussDetailsBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl;

/**
 * A discussion topic and its sortable posts.
 */
public class DiscussDetailsAct extends BaseActivity {
    private ActDiscussDetailsBinding binding;
    private DIscussDetailCtrl ctrl;

    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, DiscussDetailsAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_discuss_details);
        // A missing id extra becomes 0.
        ctrl = new DIscussDetailCtrl(binding, getIntent().getIntExtra("id", 0));
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded from page 1 on every resume, so a post made from PostMessageAct shows on return.
        ctrl.pageNum.set(1);
        // onResume runs after onCreate, so this is also the first load. Loading here as well as in
        // onCreate would fetch page 1 twice.
        ctrl.reqData();
    }
}
