/*
 * Pairs two tabs with two ListFragments, created with codes 22 and 23, and shows the selected one
 * in container list_fl. The tab position is used directly as the index into fragments, so tabs and
 * fragments must be added in the same order.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMineCollectBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MineCollectCtrl {

    private ActMineCollectBinding binding;
    private Context context;
    private List<ListFragment> fragments = new ArrayList<>();
    private FragmentManager supportFragmentManager;

    public MineCollectCtrl(ActMineCollectBinding binding, FragmentManager supportFragmentManager) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.supportFragmentManager = supportFragmentManager;
        initView();
    }

    private void initView() {
        fragments.add(ListFragment.getInstance("",22));
        fragments.add(ListFragment.getInstance("",23));
        binding.tablayout.addTab("心理育儿课程");
        binding.tablayout.addTab("儿童健康百科");
        binding.tablayout.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(tab.getPosition()), R.id.list_fl);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The listener was attached after the tabs were added, so the first fragment is shown here
        // explicitly. Nothing else would show it on first display.
        FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(0), R.id.list_fl);
    }
}
