/*
 * Shows one children-health article through ChildrenHealthChildDetailCtrl, built from the String
 * id extra. The activity also manages the reading-task countdown in the shared Util.timer. Each
 * pause stops that countdown and hides the time layout. Each resume stops it again, hides the
 * layout and asks the ctrl for the task anew.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActChildrenHealthChildDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl;
import com.landalix.sszz.network.utils.Util;

/**
 * One children-health article with likes, collect, share and comments, and the reading task timer.
 */
public class ChildrenHealthChildDetailAct extends BaseActivity {
    private ActChildrenHealthChildDetailBinding binding;
    private ChildrenHealthChildDetailCtrl ctrl;

    public static void callMe(Context context, String id) {
        Intent intent = new Intent(context, ChildrenHealthChildDetailAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_children_health_child_detail);
        ctrl = new ChildrenHealthChildDetailCtrl(binding, getIntent().getStringExtra("id"));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("育儿百科");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Util.timer is shared: a countdown started on another screen is cancelled before this
        // screen asks for its own task.
        if (Util.timer != null) {
            Util.timer.cancel();
        }
        // The time layout is hidden on every resume before reqTask runs, so any countdown shown
        // comes from the new request.
        binding.timeLayout.timeLayout.setVisibility(View.GONE);
        // Runs on each resume, not only in onCreate, so returning to the screen starts the task
        // request over.
        ctrl.reqTask();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping the countdown on pause keeps it from running while the screen is not visible.
        // The next resume requests the task again.
        if (Util.timer != null) {
            Util.timer.cancel();
        }
        binding.timeLayout.timeLayout.setVisibility(View.GONE);
    }
}
