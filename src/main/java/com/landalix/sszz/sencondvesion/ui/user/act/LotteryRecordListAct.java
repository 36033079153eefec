/*
 * Lists the user's lottery records through LotteryRecordListCtrl. It also saves the delivery
 * address for a record when one is picked on another screen. On an address result with request
 * code 17, it pairs the chosen address id with ctrl.recordId and sends both to updateUserAddress.
 * Once the server accepts, it shows a toast and reloads the list from page one. A failed call
 * leaves the list as it was.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLotteryRecordListBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.RewardAddressSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.AddressRec;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryRecordListCtrl;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 抽奖记录
 */

public class LotteryRecordListAct extends BaseActivity {

    private LotteryRecordListCtrl ctrl;
    private ActLotteryRecordListBinding binding;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, LotteryRecordListAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_lottery_record_list);
        // This activity has no onResume refresh; it reloads the list only after an address update
        // succeeds.
        ctrl = new LotteryRecordListCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("抽奖记录");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must hold, so a picker that returns no data Intent sends nothing to the
        // server.
        if (requestCode == 17 && data != null) {
            AddressRec addressRec = (AddressRec) data.getSerializableExtra("addressRec");
            RewardAddressSub rewardAddressSub = new RewardAddressSub();
            rewardAddressSub.setUserAddressId(addressRec.getId());
            // ctrl.recordId is read only when the result arrives, so it must already name the
            // record the address belongs to.
            rewardAddressSub.setId(ctrl.recordId);
            RDClient.getService(UserService.class).updateUserAddress(RequestBodyValueOf.getRequestBody(rewardAddressSub))
                    .enqueue(new RequestCallBack<HttpResult>(this) {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            ToastUtil.toast("地址已完善");
                            // pageNum is reset to 1 before reqData, so the list is fetched again
                            // from the first page and shows the updated record.
                            ctrl.pageNum.set(1);
                            ctrl.reqData();
                        }
                    });
        }
    }
}
