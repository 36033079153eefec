/*
 * Login entry screen. On creation it may toast a message that a forced logout passed in. If
 * read-storage permission is missing, it first offers a PermissionDialog that requests storage and
 * phone-state permissions. Every path then reaches showPriceInfo, which shows a first-run dialog.
 * The layout is driven by a LoginCheckCtrl. saveUserInfo takes a login response, stores the user
 * record in SharedInfo, and opens either MainActivity or CreateLoveHomeAct. Pressing back exits
 * through ActivityManage instead of returning to an earlier screen.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLoginCheckBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.ContextHolder;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SPUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.dialog.PermissionDialog;
import com.landalix.sszz.view.dialog.PriceInfoDialog;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.mob.MobSDK;

import java.util.List;

import retrofit2.Response;

public class LoginCheckAct extends BaseActivity {

    LoginCheckCtrl ctrl;
    ActLoginCheckBinding binding;

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, LoginCheckAct.class));
    }

    /**
     * The flag and message travel as extras. onCreate shows the message only when
     * "isOtherLoginOut" is true, so a message sent with false is never shown.
     */
    public static void callMe(Context context, boolean isOtherLoginOut, String msg) {
        Intent intent = new Intent(context, LoginCheckAct.class);
        intent.putExtra("isOtherLoginOut", isOtherLoginOut);
        intent.putExtra("msg", msg);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(LoginCheckAct.this, R.layout.act_login_check);


        if (getIntent().getBooleanExtra("isOtherLoginOut", false)) {
            ToastUtil.toast(getIntent().getStringExtra("msg"));
        }

        // Only READ_EXTERNAL_STORAGE is tested. If it is already granted, the dialog is skipped
        // even when phone-state permission is missing.
        if (!XXPermissions.isGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            PermissionDialog permissionDialog = new PermissionDialog(this, new PermissionDialog.onClickListener() {
                @Override
                public void onClick() {

                    XXPermissions.with(LoginCheckAct.this)
                            .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .permission(Manifest.permission.READ_PHONE_STATE)
                            .request(new OnPermissionCallback() {

                                // Granting and denying both continue to showPriceInfo, so the
                                // first-run dialog does not depend on the user's answer.
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    showPriceInfo();
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    showPriceInfo();
                                }
                            });
                }

                @Override
                public void onCancel() {
                    // Cancelling the permission dialog also leads to showPriceInfo, without asking
                    // for any permission.
                    showPriceInfo();
                }
            });
            permissionDialog.show();
        } else {
            showPriceInfo();
        }


        // The dialogs above are only shown here, not waited on, so the controller is still bound
        // during onCreate while a dialog is on screen.
        ctrl = new LoginCheckCtrl(binding);
        binding.setCtrl(ctrl);
    }


    /**
     * Reads "isFirstIn" from the "basic_params" preferences, which defaults to true on a fresh
     * install. The flag is cleared only inside the dialog's click callback, so until that runs,
     * every call shows the dialog again.
     */
    public void showPriceInfo() {
        if ((boolean) SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "isFirstIn", true)) {
            PriceInfoDialog priceInfoDialog = new PriceInfoDialog(this, new PriceInfoDialog.onClickListener() {
                @Override
                public void onClick() {
                    // Media setup and the MobSDK policy-grant report run only after the user
                    // clicks in this dialog. The first-run flag is cleared in the same step.
                    Util.initMedia(getApplication());
                    MobSDK.submitPolicyGrantResult(true, null);
                    SPUtil.saveValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "isFirstIn", false);
                }
            });
            priceInfoDialog.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not just close this activity; ActivityManage.onExit
        // handles leaving.
        ActivityManage.onExit();
    }

    /**
     * The response's generic data is turned back into JSON and parsed as UserRec, so its fields
     * must match UserRec. The code reads response.body() without a null check.
     */
    public void saveUserInfo(Response<HttpResult> response) {
        RequsetUtil.saveSystem(LoginCheckAct.this);

        String json = new Gson().toJson(response.body().getData());
        UserRec rec = new Gson().fromJson(json, UserRec.class);
        SharedInfo.getInstance().saveEntity(rec);

        // For example, take a first login with childType 0 and no "isInputChildType" flag: the
        // user goes to CreateLoveHomeAct and the flag is set to true. Every later login then
        // toasts success and opens MainActivity. A childType of 1 always goes straight to
        // MainActivity.
        if (rec.getUser().getChildType() == 1 || (boolean) SharedInfo.getInstance().getValue("isInputChildType", false)) {
            ToastUtil.toast("登录成功");
            MainActivity.callMeSingle(this);
        } else if (!(boolean) SharedInfo.getInstance().getValue("isInputChildType", false)) {
            CreateLoveHomeAct.callMe(this);
            SharedInfo.getInstance().saveValue("isInputChildType", true);
        }

    }


}
