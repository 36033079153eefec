/*
 * Hosts the children-health encyclopedia. It inflates the layout, creates ChildrenHealthCtrl on
 * the binding and binds the ctrl as the layout's ctrl. No extras are read, and the title is not
 * set here.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActChildrenHealthBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthCtrl;

/**
 * Children-health encyclopedia: banner, type tabs and the article list of the chosen type.
 */
public class ChildrenHealthAct extends BaseActivity {
    private ActChildrenHealthBinding binding;
    private ChildrenHealthCtrl ctrl;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, ChildrenHealthAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_children_health);
        // Built after setContentView because the ctrl works on the binding that call returns.
        ctrl = new ChildrenHealthCtrl(binding);
        binding.setCtrl(ctrl);
    }
}
