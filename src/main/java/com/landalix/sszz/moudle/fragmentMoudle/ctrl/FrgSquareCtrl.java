/*
 * Builds a three-tab screen and swaps the matching child fragment into the R.id.fl container when
 * a tab is selected. The frgs list is kept in tab order, so a tab's position indexes straight into
 * it. The first fragment is added directly in initView, before the selection listener is attached.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgSquareBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.moudle.fragmentMoudle.SquareGambitFrg;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class FrgSquareCtrl {
    private FragmentManager childFragmentManager;
    private FrgSquareBinding binding;
    private Context context;
    /**
     * Fragments in tab order; their positions must stay lined up with the tabs added in initView.
     */
    private List<BaseFragment> frgs=new ArrayList<>();

    private SquareGambitFrg gambitFrg;
    private ListFragment hotQuestionFrg;
    private ListFragment takePartFrg;

    public FrgSquareCtrl(FrgSquareBinding binding, FragmentManager childFragmentManager) {
        this.binding = binding;
        this.context=binding.getRoot().getContext();
        this.childFragmentManager = childFragmentManager;
        initView();
    }

    private void initView() {
        binding.tabLayout.addTab("话题");
        binding.tabLayout.addTab("热门问答");
        binding.tabLayout.addTab("我参与");

        gambitFrg= SquareGambitFrg.getInstance();
        // Both question tabs use ListFragment with an empty key and are told apart only by the
        // type argument, 4 or 5.
        hotQuestionFrg=ListFragment.getInstance("",4);
        takePartFrg=ListFragment.getInstance("",5);

        frgs.add(gambitFrg);
        frgs.add(hotQuestionFrg);
        frgs.add(takePartFrg);

        // Shows the first tab's fragment straight away, without waiting for any tab selection.
        FragmentSwitchUtils.getInstance().addFragment(childFragmentManager,gambitFrg,R.id.fl);

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions 0, 1 and 2 map to gambitFrg, hotQuestionFrg and takePartFrg.
                FragmentSwitchUtils.getInstance().addFragment(childFragmentManager,frgs.get(tab.getPosition()),R.id.fl);
            }

            // Unselect and reselect do nothing, so reselecting a tab leaves the current fragment
            // in place.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }
}
