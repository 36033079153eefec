/*
 * Hosts the carbon account screen, built around CarBonAccountCtrl. It also ties GSYVideoManager
 * playback to the activity lifecycle: playback resumes and pauses with the screen, back first
 * leaves full-screen video, and every video is released on destroy.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCarbonAccountBinding;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class CarBonAccountAct extends BaseActivity {
    private ActCarbonAccountBinding binding;
    private CarBonAccountCtrl ctrl;
    public static void callMe(Context context){
        context.startActivity(new Intent(context,CarBonAccountAct.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_carbon_account);
        ctrl = new CarBonAccountCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topBar.setTitle("小小碳");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The if has no braces, so only reqUserInfo depends on login, while reqData runs on every
        // resume.
        if (LoginUtils.isLogin(this))
        ctrl.reqUserInfo();
        ctrl.reqData();
        GSYVideoManager.onResume();
    }

    @Override
    public void onBackPressed() {
        // A true result means back was used to leave full-screen video, so the activity stays
        // open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees player resources once the screen is gone.
        GSYVideoManager.releaseAllVideos();

    }
}
