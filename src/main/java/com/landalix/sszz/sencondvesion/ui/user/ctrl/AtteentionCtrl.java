/*
 * Sets up a two-tab screen where each tab shows a ListFragment in the container R.id.fl, and the
 * tab picked by pos is selected and shown first. The constructor stores the binding and fragment
 * manager and then runs initView. So the tabs, the fragment list and the selection listener all
 * exist as soon as the object is built. Selecting a tab hands the fragment at the same index to
 * FragmentSwitchUtils. Unselecting or reselecting a tab does nothing.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActAttentionBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class AtteentionCtrl {

    private Context context;
    private ActAttentionBinding binding;
    private List<ListFragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    /**
     * Index of the tab to open first. It must be 0 or 1, because it indexes the two-item fragments
     * list.
     */
    private int pos;

    public AtteentionCtrl(ActAttentionBinding binding, FragmentManager supportFragmentManager, int pos) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.fragmentManager = supportFragmentManager;
        this.pos = pos;
        initView();
    }

    private void initView() {
        // A pos of 0 selects the first tab. Any other value selects the second tab.
        if (pos == 0){
            binding.tabLayout.addTab("我关注的",true);
            binding.tabLayout.addTab("我的粉丝",false);
        }else {
            binding.tabLayout.addTab("我关注的",false);
            binding.tabLayout.addTab("我的粉丝",true);

        }
        // Fragment order must match tab order, because the listener picks a fragment by tab
        // position.
        fragments.add(ListFragment.getInstance("", 32));
        fragments.add(ListFragment.getInstance("", 33));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentSwitchUtils.getInstance().addFragment(fragmentManager, (BaseFragment) fragments.get(tab.getPosition()), R.id.fl);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The tabs were selected before the listener was attached, so no callback has shown a
        // fragment yet. This call shows the first one directly.
        FragmentSwitchUtils.getInstance().addFragment(fragmentManager, fragments.get(pos), R.id.fl);
    }
}
