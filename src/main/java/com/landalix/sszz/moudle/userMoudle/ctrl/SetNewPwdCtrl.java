/*
 * Checks the two password fields bound to the layout and, when they pass, submits the new password
 * with the phone and verification code handed over from the previous step. go() needs each field
 * to have at least six characters and then needs the two to match. It shows a toast and stops at
 * the first failure, and a mismatch also clears both fields. On success, the request shows a
 * toast, starts login through LoginUtils and finishes the hosting activity.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSetNewPwdBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.PwdSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;

import retrofit2.Call;
import retrofit2.Response;

public class SetNewPwdCtrl {
    public ObservableField<String> newPwd = new ObservableField<>("");
    public ObservableField<String> againNewPwd = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    private Context context;
    private ActSetNewPwdBinding binding;

    /**
     * The phone and code are not checked here. They are only stored so setPwd can send them.
     */
    public SetNewPwdCtrl(ActSetNewPwdBinding binding, String phone, String code) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.code.set(code);
        this.phone.set(phone);
    }

    public void go(View v) {
        // Example: "12345" stops here. "123456" and "123457" pass both length checks but fail the
        // equality check below.
        if (StringUtils.isEmpty(newPwd.get()) || newPwd.get().length() < 6) {
            ToastUtil.toast("请输入密码且不少于6位");
            return;
        }
        if (StringUtils.isEmpty(againNewPwd.get()) || againNewPwd.get().length() < 6) {
            ToastUtil.toast("请再次输入密码且不少于6位");
            return;
        }
        if(!newPwd.get().equals(againNewPwd.get())){
            ToastUtil.toast("密码输入不一致请重新输入");
            newPwd.set("");
            againNewPwd.set("");
            return;
        }
        setPwd();
    }

    /**
     * This runs only after go() has passed its checks, and both the password and its confirmation
     * are sent.
     */
    private void setPwd() {
        PwdSub pwdSub = new PwdSub();
        pwdSub.setPassword(newPwd.get());
        pwdSub.setConfirmPassword(againNewPwd.get());
        pwdSub.setCode(code.get());
        pwdSub.setPhone(phone.get());
        RDClient.getService(UserService.class).updatePassword(RequestBodyValueOf.getRequestBody(pwdSub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                ToastUtil.toast("设置成功");
                LoginUtils.login(context);
                Util.getActivity(binding.getRoot()).finish();
            }
        });
    }

    /**
     * The phone_et view clears the first password field, and any other view id clears the
     * confirmation field.
     */
    public void removeValue(View v) {
        if (v.getId() == R.id.phone_et) {
            newPwd.set("");
        }else{
            againNewPwd.set("");
        }
    }
}
