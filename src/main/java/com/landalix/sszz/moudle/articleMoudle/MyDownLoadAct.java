/*
 * Shows the download list screen: onCreate inflates the bound layout and hands the binding to
 * MyDownloadCtrl, which the layout reaches as ctrl. onResume brings back the floating playback
 * window whenever StarrySky still holds a play list.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMyDownloadBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.MyDownloadCtrl;
import com.lzf.easyfloat.EasyFloat;
import com.lzx.starrysky.StarrySky;

public class MyDownLoadAct extends BaseActivity  {
    private ActMyDownloadBinding binding;
    private MyDownloadCtrl ctrl;

    public static void callMe(Context context){
        Intent intent = new Intent(context,MyDownLoadAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_my_download);
        ctrl = new MyDownloadCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("我的下载");
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so returning from another screen re-shows the window tagged
        // vedioPlay only while at least one item is queued; with an empty list nothing is shown.
        if (StarrySky.with().getPlayList().size()>0){
            EasyFloat.showAppFloat("vedioPlay");
        }
    }
}
