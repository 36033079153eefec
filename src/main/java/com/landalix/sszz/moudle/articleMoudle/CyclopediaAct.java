/*
 * Opens a cyclopedia entry by its int id. callMe stores the id as an int extra, and onCreate reads
 * it back for CyclopediaCtrl, which the layout binds as its ctrl.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActivityCyclopediaBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.CyclopediaCtrl;

/**
 * A cyclopedia entry (label text) and the courses under it.
 */
public class CyclopediaAct extends BaseActivity {
    private ActivityCyclopediaBinding binding;
    private CyclopediaCtrl ctrl;

    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, CyclopediaAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cyclopedia);
        // Read with getIntExtra, so a missing id becomes 0. The caller must store an int, since a
        // String extra under "id" would not be read here.
        ctrl = new CyclopediaCtrl(binding, getIntent().getIntExtra("id", 0));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("百科");
    }
}
