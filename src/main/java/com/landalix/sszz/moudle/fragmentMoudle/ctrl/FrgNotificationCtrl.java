package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import com.landalix.sszz.databinding.FrgNotificationBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.NotiCountRec;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Shows or hides the unread dots for system, comment and attention notices from a single count
 * request.
 */
public class FrgNotificationCtrl {
    private Context context;
    private FrgNotificationBinding binding;

    public FrgNotificationCtrl(FrgNotificationBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        reqData();
    }

    /**
     * Each dot is set both ways, so a repeat call also clears dots whose count dropped to 0.
     */
    public void reqData() {
        RDClient.getService(UserService.class).selectNoticCount(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<NotiCountRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<NotiCountRec>> call, Response<HttpResult<NotiCountRec>> response) {
                initView(response.body().getData());
            }
        });
    }
    private void initView(NotiCountRec data){
        if(data.getSysCount()>0){
            binding.sysPoint.setVisibility(View.VISIBLE);
        }else {
            // GONE rather than INVISIBLE, so a hidden dot takes no layout space.
            binding.sysPoint.setVisibility(View.GONE);
        }
        if(data.getCommentCount()>0){
            binding.commentPoint.setVisibility(View.VISIBLE);
        }else {
            binding.commentPoint.setVisibility(View.GONE);
        }
        if(data.getAttentionCount()>0){
            binding.attentionPoint.setVisibility(View.VISIBLE);
        }else {
            binding.attentionPoint.setVisibility(View.GONE);
        }
    }
}
