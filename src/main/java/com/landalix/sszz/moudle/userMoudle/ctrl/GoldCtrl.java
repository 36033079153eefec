/*
 * Builds a screen with two tabs, each backed by a ListFragment created with its own code, 9 or 10.
 * Selecting a tab shows the fragment with the same index in container fl. The logged-in user's
 * info is fetched once when the controller is built and bound to the layout. Tab positions and the
 * fragments list must stay in the same order, because the tab position is used directly as the
 * list index.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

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
    private Context context;
    /**
     * Index 0 belongs to the first tab and index 1 to the second, matching the order of the addTab
     * calls.
     */
    public List<ListFragment> fragments = new ArrayList<>();
    private FragmentManager supportFragmentManager;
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
                .enqueue(new RequestCallBack<HttpResult<UserRec.UserBean>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<UserRec.UserBean>> call, Response<HttpResult<UserRec.UserBean>> response) {
                        // A reply without data leaves both userBean and the binding unchanged.
                        if (response.body().getData() != null) {
                            userBean = response.body().getData();
                            binding.setData(userBean);
                        }
                    }
                });
    }

    private void initView() {
        fragments.add(ListFragment.getInstance("", 9));
        fragments.add(ListFragment.getInstance("", 10));
        // The first fragment is added here directly. The tab listener is registered only after the
        // tabs exist, so the first tab never reaches it during setup.
        FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(0), R.id.fl);
        binding.tablayout.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
        binding.tablayout.addTab("获得记录");
        binding.tablayout.addTab("消耗记录");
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
