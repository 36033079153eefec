/*
 * Builds a three-tab screen where each tab shows a ListFragment created with a different numeric
 * type, and swaps that fragment into the container when its tab is selected. The order of the
 * fragment list must match the order of the tabs, because the selected tab's position indexes the
 * list directly.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActShareHistoryBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ShareHistoryCtrl {
    /**
     * Each fragment is created once per controller, at positions 0 to 2, and is reused on every
     * tab switch.
     */
    public List<ListFragment> fragments = new ArrayList<>();
    private FragmentManager supportFragmentManager;
    private ActShareHistoryBinding binding;
    private Context context;

    public ShareHistoryCtrl(ActShareHistoryBinding binding, FragmentManager supportFragmentManager) {
        this.binding = binding;
        this.supportFragmentManager = supportFragmentManager;
        context = binding.getRoot().getContext();
        initView();
    }

    private void initView() {
        fragments.add(ListFragment.getInstance("", 16));
        fragments.add(ListFragment.getInstance("", 17));
        fragments.add(ListFragment.getInstance("", 18));

        // The listener is attached after the tabs are added, so the first fragment is put in place
        // here directly instead of through a selection event.
        FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(0), R.id.fl);

        binding.tablayout.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
        binding.tablayout.addTab("我的分享");
        binding.tablayout.addTab("分享给我");
        binding.tablayout.addTab("我的邀请");
        // Only a new selection swaps fragments. Reselecting or leaving a tab does nothing.
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(tab.getPosition()), R.id.fl);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
