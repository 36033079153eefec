/*
 * Turns a server result carrying an error code into user feedback, for RequestCallBack when a
 * failure is an ApiException. Code "119" shows a dialog with the server message, "10000" shows
 * nothing in the first chain, and any other code shows the message as a toast. The second check
 * runs after that chain, so only "10000" clears state.
 */
package com.landalix.sszz.network;

import android.content.Context;
import android.view.View;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.view.dialog.AlertDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 异常统一处理
 */
final class ExceptionHandling {
    public static boolean isClearLoginInfo = false;

    /**
     * 异常处理
     *
     * @param result http
     */
    static void operate(final HttpResult result, Context context) {
        if (result.getResult().getCode().equals("119")) {
            new AlertDialog(ActivityManage.peek())
                    .builder()
                    .setMsg(result.getResult().getMessage())
                    .setNegativeButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).show();
        } else if("10000".equals(result.getResult().getCode())){
            //token失效，下面统一处理
        }else{
            ToastUtil.toast(result.getResult().getMessage());
        }
        // Expired login removes the stored UserRec, posts the string "MineFragment" on the default
        // EventBus, then starts MainActivity from the top activity.
        if(result.getResult().getCode().equals("10000")){
            //token过期处理
            SharedInfo.getInstance().remove(UserRec.class);//清空用户数据
            EventBus.getDefault().post("MineFragment");
            MainActivity.callMe(ActivityManage.peek());
        }
    }
}
