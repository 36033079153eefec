/*
 * Shows the topic square. onCreate gives MoreTopicCtrl the binding and the support
 * FragmentManager. On both resume and pause the screen cancels the shared Util.timer and hides the
 * time layout; resume then also calls reqTask.
 */
package com.landalix.sszz.sencondvesion.ui.course.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMoreTopicBinding;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.MoreTopicCtrl;

/**
 * 话题广场
 */
public class MoreTopicAct extends BaseActivity {
    private ActMoreTopicBinding binding;
    private MoreTopicCtrl ctrl;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, MoreTopicAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_more_topic);
        ctrl = new MoreTopicCtrl(binding, getSupportFragmentManager());
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("话题广场");

    }


    @Override
    protected void onResume() {
        super.onResume();
        // The cancel and the hiding come before reqTask, so the task request starts with no timer
        // running and the time layout hidden.
        if (Util.timer != null) {
            Util.timer.cancel();
        }
        binding.timeLayout.timeLayout.setVisibility(View.GONE);
        ctrl.reqTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling in onPause too stops the static timer while this screen is not in front.
        if (Util.timer != null) {
            Util.timer.cancel();
        }
        binding.timeLayout.timeLayout.setVisibility(View.GONE);
    }

}
