/*
 * Loads one banner's detail by id and fills a RecyclerView with its displayable items. If one of
 * those items is a gift section (type 15), it also shows that section's gift fragments in the
 * banner_fl container, with tabs when there is more than one gift type. The constructor starts the
 * request, and the view is built only once a non-null response body and data arrive. reqTask is a
 * separate call that reports the banner's task and passes the returned timing to the page's time
 * layout.
 */
package com.landalix.sszz.sencondvesion.ui.course.ctrl;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActBannerDetailsBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.CourseService;
import com.landalix.sszz.network.remote.Sub.BannerDetailSub;
import com.landalix.sszz.network.remote.rec.BannerDetailRec;
import com.landalix.sszz.network.remote.rec.RefreshRec;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.adapter.BannerDetailAdapter;
import com.landalix.sszz.sencondvesion.ui.user.frg.GiftsFrg;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BannerDetailCtrl {
    private ActBannerDetailsBinding binding;
    private Context context;
    /**
     * Stays null until the first successful detail response, because initData creates it.
     */
    public BannerDetailAdapter adapter;
    private int id;
    /**
     * Last detail response. It is set before the null check, so it can become null if a later
     * response carries no data.
     */
    public BannerDetailRec rec;
    private FragmentManager childFragmentManager;

    public BannerDetailCtrl(ActBannerDetailsBinding binding,
                            int id, FragmentManager childFragmentManager) {
        this.binding = binding;
        this.id = id;
        this.context = binding.getRoot().getContext();
        this.childFragmentManager = childFragmentManager;
        reqData();
    }


    public void reqData() {
        BannerDetailSub sub = new BannerDetailSub();
        sub.setBannerId(id);
        RDClient.getService(CourseService.class).selectBannerDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<BannerDetailRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<BannerDetailRec>> call, Response<HttpResult<BannerDetailRec>> response) {
                        if (response.body() != null) {
                            rec = response.body().getData();
                            if (rec != null) {
                                initData();
                            }
                        }
                    }
                });
    }

    /**
     * Items whose display value is not 1 are removed from the response's own list in place.
     * Stepping i back after each removal rechecks the element that moved into slot i. For example,
     * with display values [1,0,0,1] both zeros go and two items remain.
     */
    private void initData() {
        adapter = new BannerDetailAdapter(context, childFragmentManager);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        binding.rv.setNestedScrollingEnabled(false);
        List<BannerDetailRec.ItemsBean> items = rec.getItems();
        BannerDetailRec.ItemsBean giftsBean = null;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getDisplay() != 1) {
                items.remove(i);
                i--;
            }
        }
        adapter.setDatas(items);
        // If several items have type 15, the last one is used as the gift section.
        for (BannerDetailRec.ItemsBean item : items) {
            if (item.getType() == 15) {
                giftsBean = item;
            }
        }
        if (giftsBean == null) {
            binding.giftLayout.setVisibility(View.GONE);
            return;
        }
        binding.giftLayout.setVisibility(View.VISIBLE);
        if (giftsBean.getGiftTypes().size() > 1) {
            List<GiftsFrg> giftsFrgs = new ArrayList<>();
            binding.tablayout.setVisibility(View.VISIBLE);
            // Tabs are added only when the tab layout is still empty, so a second run of initData
            // does not add the names twice.
            if (binding.tablayout.getTabLayout().getTabCount() == 0) {
                for (BannerDetailRec.ItemsBean.GiftTypesBean giftType : giftsBean.getGiftTypes()) {
                    binding.tablayout.addTab(giftType.getName());
                }
            }
            // Fragments are built in the same order as the tabs, so a tab's position indexes its
            // fragment in giftsFrgs.
            for (BannerDetailRec.ItemsBean.GiftTypesBean giftType : giftsBean.getGiftTypes()) {
                giftsFrgs.add(GiftsFrg.getInstance(giftType.getId()));
            }
            //倒序添加 fragment
            for (int i = giftsFrgs.size() - 1; i >= 0; i--) {
                // Fragments are added from last to first, and pending transactions run after each
                // add so it finishes before the next one starts.
                FragmentSwitchUtils.getInstance().addFragment(childFragmentManager, giftsFrgs.get(i), R.id.banner_fl);
                childFragmentManager.executePendingTransactions();
            }

            binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    FragmentSwitchUtils.getInstance().addFragment(childFragmentManager, giftsFrgs.get(tab.getPosition()), R.id.banner_fl);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

        } else {
            binding.tablayout.setVisibility(View.GONE);
            // With exactly one gift type its fragment is shown without tabs. With none, the
            // section stays visible but empty.
            if (giftsBean.getGiftTypes().size() == 1) {
                FragmentSwitchUtils.getInstance().addFragment(childFragmentManager, GiftsFrg.getInstance(giftsBean.getGiftTypes().get(0).getId()), R.id.banner_fl);
            }
        }
    }

    /**
     * Sends the banner id as a string with a fixed type of 1. The data is cast to RefreshRec, its
     * task id and show time are passed to Util.pageTime with the time layout, and failures are
     * ignored.
     */
    public void reqTask() {
        RequsetUtil.reFreshTask(String.valueOf(id), 1, new RequsetUtil.OnDataListener() {
            @Override
            public void onSuccess(Object data) {
                RefreshRec rec = (RefreshRec) data;
                Util.pageTime(rec.getTaskId(), rec.getShowTime(), binding.timeLayout.timeLayout);
            }

            @Override
            public void onFailure() {

            }
        });
    }
}
