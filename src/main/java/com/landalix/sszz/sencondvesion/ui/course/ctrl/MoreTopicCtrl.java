/*
 * Loads a topic screen at construction: a page-1, type-1 topic request returns topic types and
 * banners. These fill a tab bar with one list fragment per tab and set up an optional banner above
 * the list. The fragments list is indexed like the tabs, so the selected tab's position picks its
 * fragment, and the first fragment is shown as soon as the tabs are built. reqTask is a separate
 * call that passes a refresh-task response's task id and show time to the page timer layout.
 */
package com.landalix.sszz.sencondvesion.ui.course.ctrl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActMoreTopicBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.CourseService;
import com.landalix.sszz.network.remote.Sub.MoreTopicSub;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.remote.rec.MoreTopicRec;
import com.landalix.sszz.network.remote.rec.RefreshRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.IndexBannerViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.ms.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MoreTopicCtrl {
    private ActMoreTopicBinding binding;
    private Context context;
    private FragmentManager supportFragmentManager;
    /**
     * Last topic response. It keeps the previous value if a response arrives with no body.
     */
    private MoreTopicRec rec;
    /**
     * Topic types in tab order. It is replaced by the response's list rather than filled in place.
     */
    private List<MoreTopicRec.TypesBean> datas = new ArrayList<>();
    /**
     * One fragment per tab, in the same order, so a tab position is also a fragment index.
     */
    public List<ListFragment> fragments = new ArrayList<>();

    public boolean isTaskCompare=false;

    public MoreTopicCtrl(ActMoreTopicBinding binding, FragmentManager supportFragmentManager) {
        this.binding = binding;
        this.supportFragmentManager = supportFragmentManager;
        this.context = this.binding.getRoot().getContext();
        // Loading starts right away. Tabs, fragments and the banner are built only when the
        // response arrives.
        reqData();
    }
    public void reqTask(){
        RequsetUtil.reFreshTask("0", 7, new RequsetUtil.OnDataListener() {
            @Override
            public void onSuccess(Object data) {
                RefreshRec rec= (RefreshRec) data;
                Util.pageTime(rec.getTaskId(),rec.getShowTime(),binding.timeLayout.timeLayout);
            }
            @Override
            public void onFailure() {

            }
        });
    }
    public void reqData() {
        MoreTopicSub sub = new MoreTopicSub();
        sub.setPageNum(1);
        sub.setType(1);
        datas.clear();
        RDClient.getService(CourseService.class).selectTopicPage(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<MoreTopicRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<MoreTopicRec>> call, Response<HttpResult<MoreTopicRec>> response) {
                if (response.body() != null) {
                    rec = response.body().getData();
                }
                // The types list is taken only when rec and its types exist. Otherwise datas stays
                // as cleared before the request.
                if(rec!=null&&rec.getTypes()!=null){
                    datas = response.body().getData().getTypes();
                }
                if(rec!=null&&rec.getBanners()!=null){
                    initBanner();
                }
                // Runs even when nothing was loaded. With empty datas, no tabs or fragments are
                // created.
                initView();
            }
        });
    }
    /**
     * Shows the banner and pushes the list down when banners exist, or hides it and puts the list
     * at the top otherwise.
     */
    private void initBanner() {
        RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        if(rec.getBanners().size()>0){

            // A 240dp top margin places the list below the visible banner.
            params.topMargin= DensityUtil.dp2px(context,240);
            binding.banner.setVisibility(View.VISIBLE);
            List indexBannerModels = new ArrayList<>();
            for (BannerDto dto : rec.getBanners()) {
                String imgpath = BaseParams.setBaseUrl(dto.getPicture());
                indexBannerModels.add(imgpath);
            }
            binding.banner.setAutoPlay(true)
                    .setPages(rec.getBanners(), new IndexBannerViewHolder() {
                    })
                    .setOnBannerClickListener(new OnBannerClickListener() {
                        @Override
                        public void onBannerClick(List datas, int position) {
                            // The click position indexes the same banners list passed to setPages,
                            // so each page opens its own banner target.
                            BannerDto bannerDto = rec.getBanners().get(position);
                            Util.bannerGoto(context, bannerDto);
                        }
                    })
                    .setBannerStyle(0)
                    .start();
        }else {
            params.topMargin=0;
            binding.banner.setVisibility(View.GONE);
        }
        // Applied in both branches, so the list's margin always matches the banner's visibility.
        binding.listLayout.setLayoutParams(params);
    }
    private void initView() {
        // Tabs and fragments are built only while the bar is empty, so a later call does not add
        // duplicates.
        if (binding.tablayout.getTabLayout().getTabCount() == 0) {
            for (MoreTopicRec.TypesBean item : datas) {
                binding.tablayout.addTab(item.getTitle());
                fragments.add(ListFragment.getInstance(27, item.getId()));
            }
        }
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Shows the fragment whose index matches the selected tab.
                FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(tab.getPosition()), R.id.fl);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Shows the first tab's fragment at once, without waiting for a selection event.
        if (fragments.size() > 0) {
            FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(0), R.id.fl);

        }
    }
}
