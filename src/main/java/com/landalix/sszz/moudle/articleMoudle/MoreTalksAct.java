/*
 * Hosts the discussion categories. MoreTalksCtrl gets the binding and the support FragmentManager,
 * so it can put a list for each category under the tabs. It is also bound as the layout's ctrl.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMoreTalksBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.MoreTalksCtrl;

/**
 * Discussion topics by category: one tab and one list per category.
 */
public class MoreTalksAct extends BaseActivity {
    private ActMoreTalksBinding binding;
    private MoreTalksCtrl ctrl;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, MoreTalksAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_more_talks);
        // The support FragmentManager is passed because the per-category lists are fragments
        // managed by the ctrl.
        ctrl = new MoreTalksCtrl(binding, getSupportFragmentManager());
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("更多讨论");
    }
}
