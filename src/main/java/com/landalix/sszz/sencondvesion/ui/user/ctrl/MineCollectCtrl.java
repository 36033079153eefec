/*
 * Sets up a five-tab list screen. Each tab is tied to the fragment at the same index in fragments,
 * and selecting a tab swaps that fragment into R.id.list_fl through FragmentSwitchUtils. The first
 * fragment is shown at startup without waiting for a tab event.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMineCollectBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.landalix.sszz.sencondvesion.ui.user.frg.SearchAllFrg;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MineCollectCtrl {

    public MineCollectCtrl(ActMineCollectBinding binding, FragmentManager supportFragmentManager){
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.supportFragmentManager = supportFragmentManager;
        initView();
    }

    private FragmentManager supportFragmentManager;
    private ActMineCollectBinding binding;
    private Context context;
    /**
     * The list is typed as ListFragment, so SearchAllFrg is a ListFragment subtype. Its order must
     * match the tab order added below.
     */
    private List<ListFragment> fragments = new ArrayList<>();

    private void initView(){
        fragments.add(SearchAllFrg.getInstance("empty"));
        fragments.add(ListFragment.getInstance("empty", 1));
        fragments.add(ListFragment.getInstance("empty", -2));
        fragments.add(ListFragment.getInstance("empty", -1));
        fragments.add(ListFragment.getInstance("empty", -3));

        // Tab titles are added in the same order as fragments. Adding, removing or reordering one
        // list without the other makes a tab show the wrong fragment.
        binding.tablayout.addTab("全部");
        binding.tablayout.addTab("育儿课程");
        binding.tablayout.addTab("亲子游戏");
        binding.tablayout.addTab("育儿百科");
        binding.tablayout.addTab("成长测评");

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager,fragments.get(tab.getPosition()),R.id.list_fl);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Shows the first fragment directly, so the initial view does not depend on the listener
        // receiving a selection event.
        FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager,fragments.get(0),R.id.list_fl);
    }
}
