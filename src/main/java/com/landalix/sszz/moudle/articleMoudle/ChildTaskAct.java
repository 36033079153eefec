package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActChildTaskBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ChildTaskCtrl;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * One task with its video or HTML body and the cards posted for it.
 */
public class ChildTaskAct extends BaseActivity {
    private ActChildTaskBinding binding;
    private ChildTaskCtrl ctrl;

    public static void callMe(Context context, String id) {
        Intent intent = new Intent(context, ChildTaskAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_child_task);
        ctrl = new ChildTaskCtrl(binding, getIntent().getStringExtra("id"));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("任务详情");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded from page 1 on every resume, so a card posted from PostTaskCardAct shows on return.
        ctrl.pageNum.set(1);
        ctrl.reqData();
        GSYVideoManager.onResume();
    }

    @Override
    public void onBackPressed() {
        // A back press while the video is full screen only leaves full screen.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }
}
