/*
 * Sets up a screen with two tabs, each backed by a ListFragment, and a header bound to the
 * logged-in user. The constructor builds the tabs and shows the first fragment before requesting
 * the user. The header is bound only when the response carries data. Selecting a tab swaps the
 * fragment at the same index into R.id.fl, so the order of the fragments list must match the order
 * of the tabs.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActGoldBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GoldCtrl {

    private ActGoldBinding binding;
    private FragmentManager supportFragmentManager;
    public List<ListFragment> fragments = new ArrayList<>();
    private Context context;
    /**
     * Stays null until a user request returns data.
     */
    public UserRec.UserBean userBean;

    public GoldCtrl(ActGoldBinding binding, FragmentManager supportFragmentManager) {
        this.binding = binding;
        this.supportFragmentManager = supportFragmentManager;
        context = binding.getRoot().getContext();
        initView();
        getUser();
    }

    private void getUser() {

        RDClient.getService(UserService.class).selectLoginUserInfo(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<UserRec.UserBean>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<UserRec.UserBean>> call, Response<HttpResult<UserRec.UserBean>> response) {
                        if (response.body().getData() != null) {
                            userBean = response.body().getData();
                            binding.setData(userBean);
                        }
                    }
                });
    }

    private void initView() {
        // Both fragments take the same empty first argument and differ only in the second; index 0
        // pairs with the first tab and index 1 with the second.
        fragments.add(ListFragment.getInstance("", 9));
        fragments.add(ListFragment.getInstance("", 10));
        // The listener is added after the tabs, so the first tab's initial selection never reaches
        // it, and the first fragment has to be shown here directly.
        FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(0), R.id.fl);
        binding.tablayout.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
        binding.tablayout.addTab("获得钻石");
        binding.tablayout.addTab("消耗记录");


        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only selection switches fragments; unselect and reselect do nothing.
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
