package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCommentBackBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.CommentBackCtrl;

/**
 * My comments in three tabs (lessons, topics, questions). The layout has no ctrl variable, so the
 * ctrl only takes the binding.
 */
public class CommentBackAct extends BaseActivity {
    private ActCommentBackBinding binding;
    private CommentBackCtrl ctrl;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, CommentBackAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_comment_back);
        ctrl = new CommentBackCtrl(binding, getSupportFragmentManager());
        binding.topbar.setTitle("我的评论");
    }
}
