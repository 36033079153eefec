/*
 * Opens the topic details screen for an int id, which onCreate passes to TopicDetailCtrl along
 * with the data-bound act_topic_details layout. onResume resets the controller's page to 1 and
 * calls reqData, so the first page loads on first display and again whenever the screen returns to
 * the foreground. A missing id extra becomes 0.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActTopicDetailsBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.TopicDetailCtrl;

public class TopicDetailsAct extends BaseActivity {
    public static void callMe(Context context,int id){
        Intent intent=new Intent(context,TopicDetailsAct.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    private ActTopicDetailsBinding binding;
    private TopicDetailCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_topic_details);
        ctrl=new TopicDetailCtrl(binding, getIntent().getIntExtra("id",0));
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ctrl.pageNum.set(1);
        ctrl.reqData();
    }
}
