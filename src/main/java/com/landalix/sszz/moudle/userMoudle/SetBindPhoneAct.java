/*
 * Hosts the bind-phone screen. A type passed through the Intent selects one of two titles, and the
 * same type is handed to BindPhoneCtrl, which is bound to the layout and handles the screen's
 * behaviour.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActChangeBindPhoneBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.BindPhoneCtrl;

public class SetBindPhoneAct extends BaseActivity {

    ActChangeBindPhoneBinding bindPhoneBinding;
    BindPhoneCtrl ctrl;

    public static void callMe(Context context, int type) {
        Intent intent = new Intent(context,SetBindPhoneAct.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindPhoneBinding = DataBindingUtil.setContentView(this,R.layout.act_change_bind_phone);
        // A missing "type" extra defaults to 1, the set-bound-phone mode; any value other than 1
        // gives the change-phone-number title.
        int type = getIntent().getIntExtra("type",1);
        // The controller gets the same type, so the title and the controller's behaviour follow
        // one value.
        ctrl = new BindPhoneCtrl(bindPhoneBinding,type);
        bindPhoneBinding.setCtrl(ctrl);
        if(type==1){
            bindPhoneBinding.topbar.setTitle("设置绑定手机");
        }else {
            bindPhoneBinding.topbar.setTitle("更换手机号");
        }

    }
}
