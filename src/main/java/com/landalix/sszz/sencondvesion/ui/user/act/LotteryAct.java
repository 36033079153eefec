/*
 * Runs the lottery screen. It starts a frame animation on the pointer image and lets LotteryCtrl
 * fetch data on each resume. It also saves the address picked for a prize. The gotoValue string
 * from the launching Intent goes straight to the controller. When an address result arrives, the
 * activity sends the address id with the record id held in ctrl.prizeDrawRec to the server, and
 * shows a toast on success.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLotteryBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.RewardAddressSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.AddressRec;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryCtrl;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 抽奖页面
 */

public class LotteryAct extends BaseActivity {
    private LotteryCtrl ctrl;
    private ActLotteryBinding binding;
    private AnimationDrawable animationDrawable;

    /**
     * Whatever gotoValue is passed, null included, reaches LotteryCtrl unchanged.
     */
    public static void callMe(Context context, String gotoValue) {
        Intent intent = new Intent(context, LotteryAct.class);
        intent.putExtra("gotoValue", gotoValue);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_lottery);
        ctrl = new LotteryCtrl(binding, getIntent().getStringExtra("gotoValue"));
        binding.topbar.setTitle("天天抽大奖，礼品领到家");
        binding.iv.setImageResource(R.drawable.lottery_point);
        // The cast works only because lottery_point is an animation-list drawable; any other
        // resource type would throw ClassCastException here.
        animationDrawable = (AnimationDrawable) binding.iv.getDrawable();
        // AnimationDrawable.start does nothing while it is running, so stopping first makes the
        // animation replay from its first frame.
        if (animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        animationDrawable.start();
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show and after any onActivityResult, so the data reloads each time the
        // screen returns.
        ctrl.reqData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        animationDrawable = null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17 && data != null) {
            AddressRec addressRec = (AddressRec) data.getSerializableExtra("addressRec");
            RewardAddressSub rewardAddressSub = new RewardAddressSub();
            rewardAddressSub.setUserAddressId(addressRec.getId());
            // ctrl.prizeDrawRec must be set before the picker returns. The id sent here is its
            // reward activity record id, not the address id.
            rewardAddressSub.setId(ctrl.prizeDrawRec.getRewardActivityRecordId());
            // Only onSuccess is overridden, so failed calls take whatever path RequestCallBack
            // defines.
            RDClient.getService(UserService.class).updateUserAddress(RequestBodyValueOf.getRequestBody(rewardAddressSub))
                    .enqueue(new RequestCallBack<HttpResult>(this) {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            ToastUtil.toast("地址已完善");
                        }
                    });
        }
    }
}
