/*
 * Shows the more-topics screen. onCreate inflates act_more_topic, gives MoreTopicCtrl the binding
 * and the support FragmentManager, binds the controller to the layout and then sets the top bar
 * title. callMe starts it with no extras, so the screen's content comes entirely from the
 * controller.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMoreTopicBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.MoreTopicCtrl;

public class MoreTopicAct extends BaseActivity {

    public static void callMe(Context context) {
        Intent intent = new Intent(context, MoreTopicAct.class);
        context.startActivity(intent);
    }

    private ActMoreTopicBinding binding;
    private MoreTopicCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.act_more_topic);
        ctrl = new MoreTopicCtrl(binding, getSupportFragmentManager());
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("更多话题");
    }
}
