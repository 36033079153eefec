/*
 * Shows the check-in reward history. It adds a ListFragment of type 11 into the fl container of
 * its own layout and sets the top bar title. This activity has no ctrl: the fragment loads and
 * shows the records.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActGoldGetHistoryBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;

/**
 * Diamonds earned by study check-ins (the check-in calendar's history button): ListFragment type 11,
 * FrgGoldCtrl's earned records of sub-type 14, in the fl container.
 */
public class GoldGetHistoryAct extends BaseActivity {
    private ActGoldGetHistoryBinding binding;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, GoldGetHistoryAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_gold_get_history);
        // The fragment is placed only after setContentView, because the fl container must already
        // exist in the view hierarchy.
        FragmentSwitchUtils.getInstance().addFragment(getSupportFragmentManager(), ListFragment.getInstance("", 11), R.id.fl);
        binding.topbar.setTitle("打卡奖励记录");
    }
}
