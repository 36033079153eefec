/*
 * Shows six report reasons for one item and forwards the chosen one to the feedback screen. callMe
 * puts the item id and the reported user id into the Intent, and onCreate reads them back into the
 * public fields. Every option button shares this activity as its click listener. onClick picks the
 * reason by view id and passes the reason text, a reason number from 1 to 6, and both stored ids
 * to FeedBackAct.callMe.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActReportBinding;

public class ReportActivity extends BaseActivity implements View.OnClickListener {
    private ActReportBinding binding;
    public int id;
    public int reportUserId;

    /**
     * Stores msgId under "id" and beUserId under "reportUserId", the same keys onCreate reads.
     */
    public static void callMe(Context context, int msgId,int beUserId) {
        Intent intent = new Intent(context, ReportActivity.class);
        intent.putExtra("id",msgId);
        intent.putExtra("reportUserId",beUserId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.act_report);
        // All six options use this activity as their listener, so onClick must tell them apart by
        // view id; a new option needs both a listener here and a case there.
        binding.reprotOne.setOnClickListener(this);
        binding.reportTwo.setOnClickListener(this);
        binding.reportThree.setOnClickListener(this);
        binding.reportFour.setOnClickListener(this);
        binding.reportFive.setOnClickListener(this);
        binding.reportSix.setOnClickListener(this);
        binding.topbar.setTitle("举报");
        // If the screen is started without these extras, both ids fall back to 0, and that 0 is
        // what gets forwarded with the report.
        id  = getIntent().getIntExtra("id",0);
        reportUserId = getIntent().getIntExtra("reportUserId",0);
    }

    @Override
    public void onClick(View v) {
        // Each option opens the feedback screen with its reason text and reason type
        switch (v.getId()){
            case R.id.reprot_one:
                FeedBackAct.callMe(this,"垃圾广告信息",1,id,reportUserId);
                break;

            case R.id.report_two:

                FeedBackAct.callMe(this,"不实信息",2,id,reportUserId);
                break;

            case R.id.report_three:
                FeedBackAct.callMe(this,"辱骂、人身攻击等不友善行为",3,id,reportUserId);
                break;

            case R.id.report_four:
                FeedBackAct.callMe(this,"有害信息",4,id,reportUserId);
                break;

            case R.id.report_five:
                FeedBackAct.callMe(this,"涉嫌侵权",5,id,reportUserId);
                break;

            case R.id.report_six:
                FeedBackAct.callMe(this,"诱导分享关注等行为",6,id,reportUserId);
                break;
        }
    }
}
