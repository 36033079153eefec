/*
 * Hosts the like list for one business item. callMe packs businessId and businessType into the
 * intent, and onCreate reads both back, defaulting to 0 when absent. It passes them to an
 * AttentionListCtrl that the layout binds to.
 */
package com.landalix.sszz.sencondvesion.ui.course.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActUserAttentionListBinding;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.AttentionListCtrl;

/**
 * 点赞列表
 */
public class AttentionListAct extends BaseActivity {
    private ActUserAttentionListBinding binding;
    private AttentionListCtrl ctrl;

    /**
     * Both extras are put as ints and read with getIntExtra; storing them as another type would
     * make onCreate see 0.
     */
    public static void callMe(Context context, int businessId, int businessType) {
        Intent intent = new Intent(context, AttentionListAct.class);
        intent.putExtra("businessId", businessId);
        intent.putExtra("businessType", businessType);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_attention_list);
        // The binding must exist before the controller is built, because the controller receives
        // it in its constructor.
        ctrl = new AttentionListCtrl(binding, getIntent().getIntExtra("businessId", 0), getIntent().getIntExtra("businessType", 0));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("点赞列表");

    }


    @Override
    protected void onResume() {
        super.onResume();
    }

}
