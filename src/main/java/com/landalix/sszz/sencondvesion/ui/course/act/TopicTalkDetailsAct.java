/*
 * Shows the details of one post. callMe packs an id and a businessType, and onCreate reads both
 * (default 0) into TopicTalkDetailCtrl. Every resume resets paging to 1, then requests the post
 * data and the list from reqUcList.
 */
package com.landalix.sszz.sencondvesion.ui.course.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActTopicTalkDetailBinding;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl;

/**
 * 帖子详情
 */
public class TopicTalkDetailsAct extends BaseActivity {
    private ActTopicTalkDetailBinding binding;
    private TopicTalkDetailCtrl ctrl;

    public static void callMe(Context context, int id,int businessType) {
        Intent intent = new Intent(context, TopicTalkDetailsAct.class);
        intent.putExtra("id", id);
        intent.putExtra("businessType", businessType);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_topic_talk_detail);
        // Both extras default to 0 when the activity is started without them.
        ctrl = new TopicTalkDetailCtrl(binding, getIntent().getIntExtra("id", 0),  getIntent().getIntExtra("businessType", 0));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("帖子详情");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page is reset first so that reqData on each return to the screen starts at page 1.
        ctrl.pageNum.set(1);
        ctrl.reqData();
        ctrl.reqUcList();
    }

}
