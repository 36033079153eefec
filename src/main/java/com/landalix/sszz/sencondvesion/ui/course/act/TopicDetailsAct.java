/*
 * Shows the details of one topic. callMe passes an int id, which onCreate reads (default 0) to
 * build a TopicDetailCtrl. On both resume and pause the shared Util.timer is cancelled and the
 * time layout hidden; resume also resets paging to 1 and calls reqTask.
 */
package com.landalix.sszz.sencondvesion.ui.course.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActTopicDetailsBinding;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicDetailCtrl;

/**
 * 话题广场详情
 */
public class TopicDetailsAct extends BaseActivity {
    private ActTopicDetailsBinding binding;
    private TopicDetailCtrl ctrl;

    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, TopicDetailsAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_topic_details);
        // The id defaults to 0 when the intent has no "id" extra.
        ctrl = new TopicDetailCtrl(binding, getIntent().getIntExtra("id", 0));
        binding.setCtrl(ctrl);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Util.timer is static, so this cancel affects whichever screen started it.
        if (Util.timer != null) {
            Util.timer.cancel();
        }
        binding.timeLayout.timeLayout.setVisibility(View.GONE);
        // The page is reset before the task request on every resume, including the first.
        ctrl.pageNum.set(1);
        ctrl.reqTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (Util.timer != null) {
            Util.timer.cancel();
        }
        binding.timeLayout.timeLayout.setVisibility(View.GONE);
    }
}
