/*
 * Opens the details of one comment by id. Either callMe overload starts this activity, and
 * onCreate builds a CommentDetailsCtrl from the id, which defaults to 0 when absent.
 */
package com.landalix.sszz.sencondvesion.ui.course.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCommentDetailsBinding;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.CommentDetailsCtrl;

/**
 * 评论详情
 */
public class CommentDetailsAct extends BaseActivity {
    private ActCommentDetailsBinding binding;
    private CommentDetailsCtrl ctrl;

    public static void callMe(Context context, int id,boolean isShowGoArticle) {
        Intent intent = new Intent(context, CommentDetailsAct.class);
        intent.putExtra("id", id);
        // The flag is stored under the key "isshow", not under the parameter's name; readers must
        // use that key.
        intent.putExtra("isshow", isShowGoArticle);
        context.startActivity(intent);
    }

    /**
     * This overload leaves "isshow" out, so a boolean read of it returns whatever default the
     * reader supplies.
     */
    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, CommentDetailsAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_comment_details);
        // The controller takes the binding, so the content view must be set first.
        ctrl = new CommentDetailsCtrl(binding, getIntent().getIntExtra("id", 0));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("评论详情");
    }
}
