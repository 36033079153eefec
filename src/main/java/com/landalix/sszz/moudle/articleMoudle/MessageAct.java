/*
 * Shows the user's messages. It adds a ListFragment of type 20 into the fl container and sets the
 * title. The activity has no ctrl, so loading and paging belong to the fragment.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMessageBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;

/**
 * My messages: ListFragment type 20 (MessageCtrl) in the fl container.
 */
public class MessageAct extends BaseActivity {
    private ActMessageBinding binding;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, MessageAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_message);
        // setContentView must run first so that the R.id.fl container exists before the fragment
        // is added.
        FragmentSwitchUtils.getInstance().addFragment(getSupportFragmentManager(), ListFragment.getInstance("", 20), R.id.fl);
        binding.topbar.setTitle("我的消息");
    }
}
