/*
 * Opens a details screen for an id and a businessType, both read as ints in onCreate with 0 when
 * missing. They are given to TopicTalkDetailCtrl along with the act_topic_talk_detail binding, and
 * the top bar title is set after the controller is bound. Each onResume resets paging to 1 and
 * calls reqData, which also performs the first load because onResume follows onCreate.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActTopicTalkDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.TopicTalkDetailCtrl;

public class TopicTalkDetailsAct extends BaseActivity {
	public static void callMe(Context context, int id, int businessType) {
		Intent intent = new Intent(context, TopicTalkDetailsAct.class);
		intent.putExtra("id", id);
		intent.putExtra("businessType", businessType);
		context.startActivity(intent);
	}

	private ActTopicTalkDetailBinding binding;
	private TopicTalkDetailCtrl ctrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this,
				R.layout.act_topic_talk_detail);
		ctrl = new TopicTalkDetailCtrl(binding, getIntent()
				.getIntExtra("id", 0), getIntent().getIntExtra("businessType", 0));
		binding.setCtrl(ctrl);
		binding.topbar.setTitle("帖子详情");
	}

	@Override
	protected void onResume() {
		super.onResume();
		ctrl.pageNum.set(1);
		ctrl.reqData();
	}
}
