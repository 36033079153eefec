/*
 * Fills the diamond screen in one of two modes chosen by type: 0 shows the diamonds the user can
 * spend, 1 shows the accumulated total. The constructor starts two independent requests, one for
 * the reward amount per action and one that refreshes the stored user, so the reward rows and the
 * count can arrive in either order. type is fixed at construction and also decides the labels and
 * where the bottom button leads in goHistoryOrRule, while go sends each reward row to a related
 * screen.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActDiamondBinding;
import com.landalix.sszz.moudle.articleMoudle.SeriesCourseAct;
import com.landalix.sszz.moudle.userMoudle.GoldAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.utils.Util;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class DiamondCtrl {
    private ActDiamondBinding binding;
    private Context context;
    /**
     * 0 for the spendable mode, 1 for the accumulated mode; any other value leaves the count,
     * labels and bottom button without effect.
     */
    private int type;

    public DiamondCtrl(ActDiamondBinding binding, int type) {
        this.binding = binding;
        this.type = type;
        this.context = binding.getRoot().getContext();
        reqData();
    }

    private void reqData() {
        RDClient.getService(UserService.class).selectGoldConfig(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<List<Integer>>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<List<Integer>>> call, Response<HttpResult<List<Integer>>> response) {
                List<Integer> list = response.body().getData();
                initView(list);
            }
        });
        // The count is read from the locally stored user only inside onSuccess, after this update
        // reports success, with gold in mode 0 and sumGold in mode 1.
        Util.upDateUserInfo(new Util.OnUpDateUserInfolistener() {
            @Override
            public void onSuccess() {
                if (type == 0) {
                    binding.count.setText(Util.getUser(context).getUser().getGold());
                } else if (type == 1) {
                    binding.count.setText(Util.getUser(context).getUser().getSumGold());
                }

            }
        }, context);
    }

    /**
     * Expects at least five amounts in a fixed order: studying courses, inviting friends, doing
     * exercises, sharing with friends, posting comments. A null entry leaves that row's text as
     * laid out, while a list shorter than five makes list.get throw.
     */
    private void initView(List<Integer> list) {
        if (type == 0) {
            binding.btn.setText("获取记录");
            binding.type.setText("我可用的钻石");
        } else if (type == 1) {
            binding.btn.setText("钻石规则");
            binding.type.setText("累计钻石");
        }

        if (list.get(0) != null) {
            // The amount sits between two grey spans and is colored blue, so an amount of 5
            // renders as grey prefix, blue 5, grey suffix.
            binding.tvXxkc.setText(Html.fromHtml("<font color='#555555'>学习课程可获得</font><font color='#4F75FF'>" + list.get(0) + "</font><font color='#555555'>个钻石</font>"));
        }
        if (list.get(1) != null) {
            binding.tvYqhy.setText(Html.fromHtml("<font color='#555555'>邀请好友可获得</font><font color='#4F75FF'>" + list.get(1) + "</font><font color='#555555'>个钻石</font>"));
        }
        if (list.get(2) != null) {
            binding.tvZkht.setText(Html.fromHtml("<font color='#555555'>做课后题可获得</font><font color='#4F75FF'>" + list.get(2) + "</font><font color='#555555'>个钻石</font>"));
        }
        if (list.get(3) != null) {
            binding.tvFxhy.setText(Html.fromHtml("<font color='#555555'>分享好友获得</font><font color='#4F75FF'>" + list.get(3) + "</font><font color='#555555'>个钻石</font>"));
        }
        if (list.get(4) != null) {
            binding.tvFbpl.setText(Html.fromHtml("<font color='#555555'>发布评论可获得</font><font color='#4F75FF'>" + list.get(4) + "</font><font color='#555555'>个钻石</font>"));
        }
    }

    /**
     * The study, exercise and comment rows all open the series course screen, and both the invite
     * and share rows start app sharing; any other view id does nothing.
     */
    public void go(View view) {
        switch (view.getId()) {
            case R.id.layout_xxkc:
                SeriesCourseAct.callMe(context);
                break;
            case R.id.layout_yqhy:
                BaseActivity.shareApp(view);
                break;
            case R.id.layout_zkht:
                SeriesCourseAct.callMe(context);
                break;
            case R.id.layout_fxhy:
                BaseActivity.shareApp(view);
                break;
            case R.id.layout_fbpl:
                SeriesCourseAct.callMe(context);
                break;
        }
    }

    /**
     * Mode 0 opens GoldAct and mode 1 opens the web page for the key gold_rule, matching the
     * button text set in initView.
     */
    public void goHistoryOrRule(View view){
        if (type == 0) {
            //我可用的
            GoldAct.callMe(context);
        } else if (type == 1) {
            //累计
            BaseActivity.goWeb(context, "gold_rule");
        }
    }
}
