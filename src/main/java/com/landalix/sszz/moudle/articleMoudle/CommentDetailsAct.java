/*
 * Opens the comment details screen. callMe packs an int id and an isshow flag into the Intent;
 * onCreate reads them back, inflates act_comment_details through data binding, and hands the
 * binding and id to CommentDetailsCtrl. isshow goes straight to the layout's isshow variable. A
 * missing extra yields id 0 and isshow false.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCommentDetailsBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.CommentDetailsCtrl;

public class CommentDetailsAct extends BaseActivity {
    public static void callMe(Context context, int id, boolean isshow) {
        Intent intent = new Intent(context, CommentDetailsAct.class);
        intent.putExtra("id", id);
        intent.putExtra("isshow", isshow);
        context.startActivity(intent);
    }

    private ActCommentDetailsBinding binding;
    private CommentDetailsCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.act_comment_details);
        ctrl = new CommentDetailsCtrl(binding, getIntent().getIntExtra("id", 0));
        binding.setCtrl(ctrl);
        binding.setIsshow(getIntent().getBooleanExtra("isshow", false));
        binding.topbar.setTitle("评论详情");
    }

}
