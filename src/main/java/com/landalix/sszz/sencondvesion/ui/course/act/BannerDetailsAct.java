/*
 * Shows one custom page inside this activity. callMe passes an id, and onCreate adds a CustomFrg
 * built from that id (0 if missing, second argument 1) into the fl container. The lifecycle
 * callbacks post plain string events on the default EventBus for whatever subscribes to them.
 */
package com.landalix.sszz.sencondvesion.ui.course.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCustomBinding;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.landalix.sszz.sencondvesion.ui.index.frg.CustomFrg;

import org.greenrobot.eventbus.EventBus;

public class BannerDetailsAct extends BaseActivity {
    private ActCustomBinding binding;

    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, BannerDetailsAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_custom);
        FragmentSwitchUtils.getInstance().addFragment(getSupportFragmentManager(), CustomFrg.getInstance(getIntent().getIntExtra("id", 0), 1), R.id.fl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On resume, two events are posted in order: "CustomFrg" first, then "CustomFrgCancel".
        EventBus.getDefault().post("CustomFrg");
        EventBus.getDefault().post("CustomFrgCancel");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing posts only the cancel event, so "CustomFrgCancel" subscribers run both when the
        // screen is left and right after each resume.
        EventBus.getDefault().post("CustomFrgCancel");
    }
}
