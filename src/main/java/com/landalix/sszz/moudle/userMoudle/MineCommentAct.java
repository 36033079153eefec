/*
 * Comment-reply list screen. It inflates act_mine_comment, builds a MineCommentCtrl from the
 * binding, exposes it to the layout, and titles the top bar "评论回复". Loading and display of the
 * replies are left to the controller.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMineCommentBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.MineCommentCtrl;

public class MineCommentAct extends BaseActivity {

    private ActMineCommentBinding binding;
    private MineCommentCtrl ctrl;

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, MineCommentAct.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_mine_comment);
        ctrl = new MineCommentCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("评论回复");
    }
}
