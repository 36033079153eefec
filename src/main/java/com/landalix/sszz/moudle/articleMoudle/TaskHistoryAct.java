/*
 * Screen that binds act_task_history to a TaskHistoryCtrl and titles its top bar; on each resume
 * it also shows the app-wide floating window tagged "vedioPlay" when the StarrySky player still
 * holds a playlist.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActTaskHistoryBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.TaskHistoryCtrl;
import com.lzf.easyfloat.EasyFloat;
import com.lzx.starrysky.StarrySky;

/**
 * Descrip:任务列表
 */
public class TaskHistoryAct extends BaseActivity {

    private TaskHistoryCtrl ctrl;
    private ActTaskHistoryBinding binding;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, TaskHistoryAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_task_history);
        ctrl = new TaskHistoryCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("任务记录");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked in onResume so the float is shown again each time this screen returns to the
        // foreground; with an empty play list nothing is shown.
        if (StarrySky.with().getPlayList().size() > 0) {
            EasyFloat.showAppFloat("vedioPlay");
        }
    }
}
