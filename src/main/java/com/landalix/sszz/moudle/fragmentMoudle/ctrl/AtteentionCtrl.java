/*
 * Builds a two-tab screen in which each tab shows a ListFragment created with a different number
 * (32 or 33), swapping the fragment inside R.id.fl when a tab is selected. The constructor stores
 * the binding, its context and the fragment manager, then calls initView. initView fills the tab
 * strip and the fragment list, registers the listener and finally shows the first fragment
 * directly.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActAttentionBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class AtteentionCtrl {
    private ActAttentionBinding binding;

    public AtteentionCtrl(ActAttentionBinding binding, FragmentManager manager) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.manager = manager;
        initView();
    }


    //===========================================变量相关==================================
    private Context context;
    private FragmentManager manager;
    /**
     * Indexed by tab position: index 0 is the fragment built with 32, index 1 the one built with
     * 33.
     */
    private List<ListFragment> fragments = new ArrayList<>();


    //===========================================UI相关==================================

    private void initView() {
        binding.tabLayout.addTab("我关注的", true);
        binding.tabLayout.addTab("关注我的", false);

        // The order of these adds must match the tab order above, because the listener looks
        // fragments up by tab position.
        fragments.add(ListFragment.getInstance("",32));
        fragments.add(ListFragment.getInstance("",33));


        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //33被关注，32关注
                FragmentSwitchUtils.getInstance().addFragment(manager, fragments.get(tab.getPosition()), R.id.fl);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Supplies the initial content, since the first tab was added as selected before the
        // listener existed.
        FragmentSwitchUtils.getInstance().addFragment(manager, fragments.get(0), R.id.fl);
        
    }


}
