/*
 * Builds the search results screen: five tabs, each paired by index with a fragment whose search
 * string is the query and the age filter joined by a comma. Selecting a tab refreshes that
 * fragment's arguments and swaps it into R.id.list_fl through FragmentSwitchUtils, and the first
 * fragment is shown at startup. The age dialog turns a min/max pair into a label, updates the age
 * chip, and posts a SearchEvent with the new "query,range" string on EventBus instead of
 * rebuilding the fragments.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSearchResultBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.entity.SearchEvent;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.user.frg.SearchAllFrg;
import com.landalix.sszz.view.dialog.SearchChooseAgeDialog;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SearchResultCtrl {
    private ActSearchResultBinding binding;
    private Context context;
    public ObservableField<String> search=new ObservableField<>("");
    /**
     * Index equals tab position: 0 is SearchAllFrg, and 1 to 4 are ListFragment instances with
     * types 1, -2, -1 and -3.
     */
    private List<ListFragment>fragments=new ArrayList<>();
    private String searchAge;
    private FragmentManager supportFragmentManager;

    public SearchResultCtrl(ActSearchResultBinding binding, String search,String searchAge,FragmentManager supportFragmentManager){
        this.binding=binding;
        context=binding.getRoot().getContext();
        this.search.set(search);
        this.searchAge=searchAge;
        this.supportFragmentManager=supportFragmentManager;
        initView();

    }

    private void initView(){
        // A non-empty initial age is shown on the age label; setDrawLeft then picks the matching
        // icon.
        if (!StringUtils.isEmpty(searchAge)){
            search.set(search.get());
            binding.age.setText(searchAge);
        }
        setDrawLeft(searchAge);
        // Each fragment gets "query,age", so the query "milk" with age "3-6" yields "milk,3-6".
        fragments.add(SearchAllFrg.getInstance(search.get() + "," + searchAge));
        fragments.add(ListFragment.getInstance(search.get() + "," + searchAge, 1));
        fragments.add(ListFragment.getInstance(search.get() + "," + searchAge, -2));
        fragments.add(ListFragment.getInstance(search.get() + "," + searchAge, -1));
        fragments.add(ListFragment.getInstance(search.get() + "," + searchAge, -3));

        binding.tablayout.addTab("全部");
        binding.tablayout.addTab("育儿课程");
        binding.tablayout.addTab("亲子游戏");
        binding.tablayout.addTab("育儿百科");
        binding.tablayout.addTab("成长测评");

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs 1 to 4 get a fresh bundle with the same searchTxt and type they were
                // created with, and tab 0 is left as built. searchTxt uses the current query and
                // the constructor's searchAge, not a range picked later in the dialog.
                if (tab.getPosition()!=0){
                    Bundle bundle=new Bundle();
                    bundle.putString("searchTxt", search.get() + "," + searchAge);
                    switch (tab.getPosition()){
                        case 1:
                            bundle.putInt("type",1);
                            break;
                        case 2:
                            bundle.putInt("type",-2);

                            break;
                        case 3:
                            bundle.putInt("type",-1);

                            break;
                        case 4:
                            bundle.putInt("type",-3);

                            break;


                    }
                    fragments.get(tab.getPosition()).setArguments(bundle);
                }
                FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(tab.getPosition()), R.id.list_fl);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Shows the first tab's fragment before any tab selection happens.
        FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(0), R.id.list_fl);




    }

    public void chooseAge(View view){
        new SearchChooseAgeDialog(context, new SearchChooseAgeDialog.onClickListener() {
            @Override
            public void onClick(String min, String max, SearchChooseAgeDialog dialog) {
                // Only compare the bounds when both were entered
                if (!StringUtils.isEmpty(min)&&!StringUtils.isEmpty(max)&&Long.parseLong(min)>Long.parseLong(max)){
                    ToastUtil.toast("年龄输入有误，请修改后再尝试");
                    return;
                }
                // Builds the range label: only max "6" gives "<6", only min "3" gives ">3", both
                // give "3-6", and neither leaves it empty.
                String s="";

                if (StringUtils.isEmpty(min)&&!StringUtils.isEmpty(max))
                {
                    s="<"+max;
                }else if (!StringUtils.isEmpty(min)&&StringUtils.isEmpty(max)){
                    s=">"+min;
                }
                else if (!StringUtils.isEmpty(min)&&!StringUtils.isEmpty(max))
                {
                    s=min+"-"+max;
                }
                dialog.dismiss();
                setDrawLeft(s);

                // A non-empty query is saved to search history before the event is posted.
                if (!StringUtils.isEmpty(search.get())){
                    Util.saveSearchHistory(search.get());
                }
                SearchEvent event = new SearchEvent();
                // The event carries the new range, for example "milk,3-6", or "milk," when no
                // bound was entered.
                event.setSearchTxt(search.get() + "," + s);
                binding.age.setText(s);
                EventBus.getDefault().post(event);
            }

            @Override
            public void onReSet() {
                // Reset restores the default label and icon and posts the bare query with no comma
                // or range.
                setDrawLeft("");
                SearchEvent event = new SearchEvent();
                event.setSearchTxt(search.get());
                EventBus.getDefault().post(event);

            }
        }).show();
    }

    /**
     * An empty value shows the default label and choose-age icon. A non-empty value only swaps the
     * icon, so callers set the label text themselves.
     */
    private void setDrawLeft(String s){
        if (StringUtils.isEmpty(s)){
            binding.age.setText("年龄筛选");
            binding.age.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_choose_age, 0, 0, 0);
        }else{
            binding.age.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_search_baby_age, 0, 0, 0);
        }
    }
}
