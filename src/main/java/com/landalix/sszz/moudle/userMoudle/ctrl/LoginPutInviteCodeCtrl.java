/*
 * Finishes a login that the server answered with "118" by resending the earlier request with an
 * invite code. The LoginSub handed over by the previous screen picks the endpoint. If it wraps a
 * ThridLoginSub, the WeChat identity goes to wechatQuickLogin; otherwise the LoginSub itself goes
 * to quickLogin. Either success stores the user and opens MainActivity.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.MyApplication;
import com.landalix.sszz.databinding.ActLoginPutInviteCodeBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.LoginSub;
import com.landalix.sszz.network.remote.Sub.ThridLoginSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.google.gson.Gson;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 邀请码输入界面控制器
 */

public class LoginPutInviteCodeCtrl {

    public ObservableField<String> inviteCode = new ObservableField<>("");
    private ActLoginPutInviteCodeBinding binding;
    private Context context;
    /**
     * Request built by the earlier screen; its fields are reused as they are, and only the invite
     * number and device token are added here.
     */
    private LoginSub sub;

    public LoginPutInviteCodeCtrl(ActLoginPutInviteCodeBinding binding,LoginSub sub){
        this.binding = binding;
        this.sub = sub;
        context = binding.getRoot().getContext();
    }

    public void Login(View view) {
        if (StringUtils.isEmpty(inviteCode.get())) {
            ToastUtil.toast("请填写邀请码");
            return;
        }
        sub.setDeviceToken(MyApplication.RegistrationID);
        // A null inner sub means the phone or password flow; a non-null one was set by the WeChat
        // path in LoginCheckCtrl.
        if(sub.getSub()==null){
            sub.setInviteNum(inviteCode.get());
            RequestBody requestBody = RequestBodyValueOf.getRequestBody(sub);
            RDClient.getService(UserService.class).quickLogin(requestBody).enqueue(new RequestCallBack<HttpResult>(this.context) {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    // Turns the untyped data into UserRec with a Gson round trip, then stores the
                    // entity and its sign.
                    String json = new Gson().toJson(response.body().getData());
                    UserRec userRec = new Gson().fromJson(json, UserRec.class);
                    SharedInfo.getInstance().saveEntity(userRec);
                    SharedInfo.getInstance().saveValue("sign",userRec.getSign());
                    ToastUtil.toast("登录成功");
                    MainActivity.callMeSingle(context);
                }
            });
        }else{
            // This local shadows the field, so the invite number is set on the wrapped WeChat
            // identity, and that object alone becomes the request body.
            ThridLoginSub sub = this.sub.getSub();
            sub.setInviteNum(inviteCode.get());
            Log.e("sub",sub.toString());
            RDClient.getService(UserService.class).wechatQuickLogin(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(this.context) {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    // Saves system info first, then stores the user entity before opening
                    // MainActivity.
                    RequsetUtil.saveSystem(context);
                    String json = new Gson().toJson(response.body().getData());
                    UserRec userRec = new Gson().fromJson(json, UserRec.class);
                    SharedInfo.getInstance().saveEntity(userRec);
                    ToastUtil.toast("登录成功");
                    MainActivity.callMeSingle(context);
                }
            });
        }

    }
}
