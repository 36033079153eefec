/*
 * Handles a two-step password flow, with isChange choosing the step. With isChange true, the
 * screen shows only the old-password field and go verifies it on the server; a true result opens
 * SetPwdAct with that password. With isChange false, the screen shows the two new-password fields;
 * go checks them locally and submits them, adding the old password when one was given to the
 * constructor.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.databinding.ActChangePwdBinding;
import com.landalix.sszz.moudle.userMoudle.SetPwdAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.PwdSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;

import retrofit2.Call;
import retrofit2.Response;

public class ChangePwdCtrl {
    private Context context;
    public ObservableField<String> oldPwd = new ObservableField<>("");
    public ObservableField<String> newPwd = new ObservableField<>("");
    public ObservableField<String> againNewPwd = new ObservableField<>("");
    private ActChangePwdBinding binding;
    /**
     * Selects which inputs initView shows and which branch go takes.
     */
    private boolean isChange;

    public ChangePwdCtrl(ActChangePwdBinding binding, boolean isChange) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.isChange = isChange;
        initView();
    }

    /**
     * The old password given here is kept in oldPwd, and setPwd sends it as oldPassword.
     */
    public ChangePwdCtrl(ActChangePwdBinding binding, boolean isChange, String oldPwd) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.isChange = isChange;
        this.oldPwd.set(oldPwd);
        initView();
    }

    private void initView() {
        if (!isChange) {
            binding.oldPwd.setVisibility(View.GONE);
            binding.setPwd.setVisibility(View.VISIBLE);
            binding.againSetPwd.setVisibility(View.VISIBLE);
        } else {
            binding.oldPwd.setVisibility(View.VISIBLE);
            binding.setPwd.setVisibility(View.GONE);
            binding.againSetPwd.setVisibility(View.GONE);
        }
    }

    public void go(View view) {
        // The keyboard is hidden before any check, so it does not cover the toasts.
        Util.hideKeyBoard(view);
        if (isChange) {
            if (StringUtils.isEmpty(oldPwd.get())) {
                ToastUtil.toast("请输入旧密码");
                return;
            }
            checkPwd();
        } else {
            // Both entries need at least 6 characters, and then they must match. Example: "abc123"
            // and "abc124" each pass the length check but differ, so both fields are cleared and
            // nothing is sent.
            if (StringUtils.isEmpty(newPwd.get()) || newPwd.get().length() < 6) {
                ToastUtil.toast("请输入密码且不少于6位");
                return;
            }
            if (StringUtils.isEmpty(againNewPwd.get()) || againNewPwd.get().length() < 6) {
                ToastUtil.toast("请再次输入密码且不少于6位");
                return;
            }
            if (!newPwd.get().equals(againNewPwd.get())) {
                ToastUtil.toast("密码输入不一致请重新输入");
                newPwd.set("");
                againNewPwd.set("");
                return;
            }
            setPwd();
        }
    }

    private void checkPwd() {
        PwdSub sub = new PwdSub();
        sub.setPassword(this.oldPwd.get());
        RDClient.getService(UserService.class).checkOldPassword(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // The response data is cast straight to boolean, and only true moves on to
                        // SetPwdAct with the entered old password.
                        boolean isSuc = (boolean) response.body().getData();
                        if (isSuc) {
                            SetPwdAct.callMe(context, oldPwd.get());
                        } else {
                            ToastUtil.toast("旧密码输入错误,请重新输入");
                        }
                    }
                });
    }

    private void setPwd() {
        PwdSub sub = new PwdSub();
        sub.setPassword(newPwd.get());
        sub.setConfirmPassword(againNewPwd.get());
        // When no old password was supplied, oldPassword is left out of the request.
        if (!StringUtils.isEmpty(oldPwd.get())) {
            sub.setOldPassword(oldPwd.get());
        }
        RDClient.getService(UserService.class).updatePassword(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        ToastUtil.toast("设置成功");
                        // Success closes the hosting activity.
                        Util.getActivity(binding.getRoot()).finish();
                    }
                });
    }

}
