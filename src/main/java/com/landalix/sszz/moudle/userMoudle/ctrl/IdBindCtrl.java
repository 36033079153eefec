/*
 * Drives the account-binding screen. reqData loads the logged-in user from UserService, shows it
 * through the data binding and stores it with Util.updateUser. bindWX runs a WeChat login through
 * ShareUtils and sends the returned unionid to updateUser as the open id. It calls reqData after
 * success, failure, error and cancel alike, so the screen is reloaded from the server however the
 * attempt ends.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.wechat.friends.Wechat;

import com.landalix.sszz.databinding.ActBindOnAccountBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.Sub.ThridAutoSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.remote.vm.ThirdVm;
import com.landalix.sszz.network.utils.ShareUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.google.gson.Gson;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class IdBindCtrl {

    private Context context;
    private ActBindOnAccountBinding binding;
    /**
     * Last user received from selectLoginUserInfo; it stays null until the first load that returns
     * data.
     */
    private UserRec.UserBean userBean;

    public IdBindCtrl(ActBindOnAccountBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
    }

    public void reqData() {
        // No user field is sent: the body is built from an empty NullSub.
        RDClient.getService(UserService.class).selectLoginUserInfo(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<UserRec.UserBean>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<UserRec.UserBean>> call, Response<HttpResult<UserRec.UserBean>> response) {
                // A response with null data leaves both the bound user and the stored user as they
                // were.
                if (response.body().getData() != null) {
                    userBean = response.body().getData();
                    binding.setData(userBean);
                    Util.updateUser(userBean);
                    initView();
                }
            }
        });
    }

    private void initView() {
    }

    public void bindWX(View view) {

        ShareUtils.login(binding.getRoot(), new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                ThridAutoSub sub = new ThridAutoSub();
                // The platform's stored data is exported as JSON and parsed into ThirdVm, and its
                // unionid is what gets sent in the open id field.
                sub.setOpenId(new Gson().fromJson(platform.getDb().exportData(), ThirdVm.class).getUnionid());
                RDClient.getService(UserService.class).updateUser(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context){
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        ToastUtil.toast("绑定成功");
                        reqData();
                    }

                    @Override
                    public void onFailure(Call<HttpResult> call, Throwable t) {
                        // The base callback's failure handling runs first, then the screen reloads
                        // as on the success path.
                        super.onFailure(call, t);
                        reqData();
                    }
                });
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                reqData();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                reqData();
            }
        }, Wechat.NAME);
    }
}
