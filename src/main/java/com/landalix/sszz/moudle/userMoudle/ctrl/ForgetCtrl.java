/*
 * Holds a phone field and, when its text is exactly 11 characters, opens the SMS screen with that
 * number and the value 4; otherwise it shows a toast.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.databinding.ActForgetPwdBinding;
import com.landalix.sszz.moudle.userMoudle.SmsAct;
import com.landalix.sszz.network.utils.ToastUtil;

public class ForgetCtrl {
    private ActForgetPwdBinding binding;
    private Context context;
    public ObservableField<String> phone=new ObservableField<>("");
    public ObservableField<String> pwd=new ObservableField<>("");

    public ForgetCtrl(ActForgetPwdBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
    }

    public void goPutSms(View view) {
        // Only the length is checked, so any 11-character text passes.
        if (phone.get().length()==11){
            SmsAct.callMe(view.getContext(),phone.get(), 4);
        }else {
            ToastUtil.toast("请输入正确的手机号");
        }
    }
}
