/*
 * Drives a screen that lists articles by category: reqTypeData fetches banners and categories,
 * initTab builds the banner and one tab per category, and reqListData pages the selected tab's
 * articles into datas, which the adapter shares. pos holds the selected tab index and pageNum the
 * next page; picking a tab or pulling to refresh resets pageNum to 1. A response is dropped when
 * the tab or page has changed while it was in flight. An app-bar listener moves and restyles the
 * tab strip as the header expands or collapses.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActChildrenHealthBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.ChildHealthDetailAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.ChildrenHealthSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.remote.rec.ChildrenHealthRec;
import com.landalix.sszz.network.remote.rec.EncyTypesRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.IndexTopBannerHolder;
import com.landalix.sszz.view.listener.AppBarStateChangeListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ms.banner.listener.OnBannerClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ChildrenHealthCtrl {
    private ActChildrenHealthBinding binding;
    public EncyTypesRec rec;
    /**
     * Rows for the current tab, shared by reference with the adapter, so they are changed in
     * place.
     */
    public List<ChildrenHealthRec.PageInfoBean.ListBean> datas = new ArrayList<>();

    /**
     * Next page to request; it reaches 2 only after a page that has rows, and load-more is ignored
     * until then.
     */
    public ObservableField<Integer> pageNum = new ObservableField(1);
    /**
     * Index into rec.getTypes() of the selected tab; reqListData reads the category id at this
     * index.
     */
    public ObservableField<Integer> pos = new ObservableField(0);
    private Context context;
    private ChildHealthDetailAdapter adapter;

    public ChildrenHealthCtrl(ActChildrenHealthBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        // The index request is only queued here; its callback needs the adapter that initView
        // creates.
        reqTypeData();
        initView();
    }

    private void initView() {
        adapter = new ChildHealthDetailAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqListData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Before the first non-empty page pageNum is 1, so load-more just stops the
                // indicator and does not request page 1 again.
                if (pageNum.get() > 1) {
                    reqListData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        });
        // One LayoutParams object is reused: each state changes its topMargin and calls
        // setLayoutParams again so the new margin takes effect.
        final AppBarLayout.LayoutParams layoutParams = new AppBarLayout.LayoutParams(AppBarLayout.LayoutParams.MATCH_PARENT, AppBarLayout.LayoutParams.WRAP_CONTENT);
        // Starts at -30dp, pulling the tab strip up over the bottom of the view above it, matching
        // the expanded state.
        layoutParams.topMargin = -DensityUtil.dp2px(context, 30);

        binding.tabLayout.setLayoutParams(layoutParams);
        binding.appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    binding.top.setBackgroundColor(Color.TRANSPARENT);
                    layoutParams.topMargin = -DensityUtil.dp2px(context, 30);
                    binding.tabLayout.setLayoutParams(layoutParams);
                    binding.tabLayout.setBackgroundResource(R.drawable.shape_white_top_round);

                    binding.title.setVisibility(View.GONE);
                    //展开状态
                } else if (state == State.COLLAPSED) {
                    // Collapsed state: 90dp top margin, white bar and tab strip, title shown.
                    binding.top.setBackgroundColor(Color.WHITE);
                    layoutParams.topMargin = DensityUtil.dp2px(context, 90);
                    binding.tabLayout.setLayoutParams(layoutParams);

                    binding.tabLayout.setBackgroundColor(Color.WHITE);

                    binding.title.setVisibility(View.VISIBLE);

                    //折叠状态

                } else {
                    // Any state other than expanded or collapsed uses the expanded styling.
                    binding.top.setBackgroundColor(Color.TRANSPARENT);
                    layoutParams.topMargin = -DensityUtil.dp2px(context, 30);
                    binding.tabLayout.setLayoutParams(layoutParams);
                    binding.tabLayout.setBackgroundResource(R.drawable.shape_white_top_round);

                    binding.title.setVisibility(View.GONE);
                    //中间状态

                }
            }
        });
    }

    private void reqTypeData() {
        // Clears any rows before the categories are requested.
        datas.clear();

        NullSub mSub = new NullSub();

        RDClient.getService(ArticleService.class).selectEncyclopediaIndex(RequestBodyValueOf.getRequestBody(mSub)).enqueue(new RequestCallBack<HttpResult<EncyTypesRec>>() {

            @Override
            public void onSuccess(Call<HttpResult<EncyTypesRec>> call, Response<HttpResult<EncyTypesRec>> response) {
                // Only a non-null index response builds the banner and tabs; without it no list
                // request is made.
                rec = response.body().getData();
                if (rec != null) {
                    initTab();
                }
            }
        });
    }


    private void reqListData() {
        // Without categories there is nothing to page, so only the refresh indicator is stopped.
        if (rec == null) {
            binding.refreshLayout.finishRefresh();
            return;
        }
        // Tab and page are captured so the callback can tell whether the screen moved on; for
        // example, if page 1 of tab 0 is pending when tab 2 is picked, pos becomes 2 and the late
        // tab-0 response is dropped.
        final int reqPos = pos.get();
        final int reqPage = pageNum.get();
        ChildrenHealthSub mSub = new ChildrenHealthSub();

        mSub.setPageNum(pageNum.get());
        // pos must be a valid index into getTypes(); the category id, not the index, is sent to
        // the server.
        mSub.setId(rec.getTypes().get(pos.get()).getId());
        RDClient.getService(ArticleService.class).selectArticleByTypes(RequestBodyValueOf.getRequestBody(mSub)).enqueue(new RequestCallBack<HttpResult<ChildrenHealthRec>>(context) {

            @Override
            public void onSuccess(Call<HttpResult<ChildrenHealthRec>> call, Response<HttpResult<ChildrenHealthRec>> response) {
                if (reqPos != pos.get() || reqPage != pageNum.get()) {
                    return;
                }
                ChildrenHealthRec result = response.body().getData();

                // The refresh indicator stops on every current response, whatever the page.
                binding.refreshLayout.finishRefresh();
                // Page 1 replaces the rows and later pages append; pageNum advances only when rows
                // arrive.
                if (pageNum.get() == 1) {
                    datas.clear();
                }
                if (response.body().getData().getPageInfo().getList().size() > 0) {
                    datas.addAll(response.body().getData().getPageInfo().getList());
                    pageNum.set(pageNum.get() + 1);
                    adapter.notifyDataSetChanged();
                }
                // Load-more is marked finished with no more data once the row count equals the
                // reported total, for example 20 of 20.
                if (datas.size() == result.getPageInfo().getTotal()) {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                }
                if (datas.size() == 0) {
                    binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无健康百科记录</font></big><br/><font color='#999999' size='24px'>哎呀，还没有数据哦～</font>", R.mipmap.empty_health);
                } else {
                    binding.stateLayout.showContentView();
                }
            }
        });
    }

    private void initTab() {
        // Banner pages auto-play every 3000 ms; a click looks up the banner at that position in
        // rec.getBanners() and passes it to Util.bannerGoto.
        binding.banner.setDelayTime(3000).setAutoPlay(true).
                setPages(rec.getBanners(), new IndexTopBannerHolder() {
                }).setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void onBannerClick(List datas, int position) {
                BannerDto vo = rec.getBanners().get(position);
                Util.bannerGoto(context, vo);
            }
        }).setBannerStyle(0).start();


        // Existing tabs are removed first, so a second index response does not duplicate them.
        binding.tablayout.getTabLayout().removeAllTabs();
        for (EncyTypesRec.TypesDTO item : rec.getTypes()) {
            binding.tablayout.addTab(item.getTitle());
        }

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                // Switching tabs resets paging to page 1 of the new category and scrolls back to
                // the top.
                pos.set(tab.getPosition());
                pageNum.set(1);
                reqListData();
                binding.scroll.scrollTo(0, 0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener is added after the tabs, so page 1 of the first category is requested here
        // directly.
        reqListData();
    }
}
