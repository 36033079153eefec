/*
 * Screen listing one user's study items: it has no controller of its own and instead places a
 * ListFragment, built from the user id in the intent, into the fl container.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActUserStudyBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;

/**
 * Descrip: 该用户的学习列表
 */
public class UserStudyAct extends BaseActivity {

    private ActUserStudyBinding binding;

    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, UserStudyAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_study);
        // The fragment gets 19 as its first argument and the intent's "id" as its second; a
        // missing id becomes 0.
        FragmentSwitchUtils.getInstance().addFragment(getSupportFragmentManager(), ListFragment.getInstance(19, getIntent().getIntExtra("id", 0)), R.id.fl);
        binding.topbar.setTitle("用户学习列表");
    }
}
