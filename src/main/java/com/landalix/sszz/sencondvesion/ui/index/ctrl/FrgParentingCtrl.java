/*
 * Drives the parenting community page: a header request supplies banners, horizontal group topics
 * and tabs, then a paged list request loads posts for the selected tab. Posts are added to the
 * shared datas list that the vertical adapter displays. pageNum and index are the shared state:
 * refresh and tab selection reset pageNum to 1, each non-empty page advances it, and index selects
 * which tab's type is sent. Pull-to-refresh reruns the header request, which chains into the list
 * request, while load-more runs only the list request.
 */
package com.landalix.sszz.sencondvesion.ui.index.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.FrgParentingBinding;
import com.landalix.sszz.moudle.articleMoudle.PostTopicAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.CourseService;
import com.landalix.sszz.network.remote.Sub.CommunityListSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.remote.rec.CommunityListRec;
import com.landalix.sszz.network.remote.rec.CommunityRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.MoreTopicAct;
import com.landalix.sszz.sencondvesion.ui.course.adapter.CommunityIndexAdapter;
import com.landalix.sszz.sencondvesion.ui.index.adapter.HomeFrgGroupTopicAdapter;
import com.landalix.sszz.view.IndexBannerViewHolder;
import com.landalix.sszz.view.SpaceItemFourDecoration;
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

public class FrgParentingCtrl {
    private FrgParentingBinding binding;
    private Context context;
    private CommunityRec rec;
    /**
     * Adapter for the horizontal group-topic row, filled from each header response.
     */
    private HomeFrgGroupTopicAdapter topicAdapte;
    private CommunityIndexAdapter adapter;
    /**
     * Position of the selected tab, used to pick the type sent and the title checked for the empty
     * view.
     */
    private int index = 0;
    /**
     * Next page to request, starting at 1; it is advanced only after a page that returned rows.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * This same list instance is handed to the adapter in initView, so it is changed in place and
     * must not be reassigned.
     */
    public List<CommunityListRec.ListBean> datas = new ArrayList<>();

    /**
     * initView must run before reqData because the response callback uses topicAdapte and adapter.
     */
    public FrgParentingCtrl(FrgParentingBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    private void initView() {
        topicAdapte = new HomeFrgGroupTopicAdapter(context);
        binding.topicRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.topicRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 5), 0, 0));
        binding.topicRv.setAdapter(topicAdapte);

        adapter = new CommunityIndexAdapter(context, 1);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 2), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                reqListData();
            }
        });
        // The header turns square white once the scroll passes its height, otherwise it keeps
        // rounded top corners. With a height of 300 px and an offset of -320, 320 > 300 selects
        // shape_white.
        binding.appbar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int height = binding.layout.getHeight();
                // The pixel offset is compared directly with the header height.
                if (Math.abs(verticalOffset) > height) {
                    binding.layout.setBackgroundResource(R.drawable.shape_white);
                } else {
                    binding.layout.setBackgroundResource(R.drawable.shape_white_top_round);
                }
            }
        });
    }

    public void reqData() {
        RDClient.getService(CourseService.class).communityIndex(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<CommunityRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<CommunityRec>> call, Response<HttpResult<CommunityRec>> response) {
                        // The tab strip is built before the first list request so that
                        // rec.getTabs() and index 0 are in place when reqListData reads them.
                        if (response.body() != null) {
                            rec = response.body().getData();
                            topicAdapte.setDatas(rec.getGroupTopics());
                            initBannerAndTab();
                            //获取第一个list
                            reqListData();
                        }
                    }
                });
    }

    /**
     * 获取list 数据
     */
    public void reqListData() {
        // A load-more before any header response has nothing to request, so the spinner is stopped
        // and nothing is sent.
        if (rec == null) {
            binding.refreshLayout.finishLoadMore();
            return;
        }
        // On page 1 the list is cleared before sending and again when the response arrives, so the
        // first page replaces rather than extends the rows on screen.
        if (pageNum.get() == 1) {
            datas.clear();
            adapter.notifyDataSetChanged();
        }
        CommunityListSub listSub = new CommunityListSub();
        listSub.setPageNum(pageNum.get());
        // The tab at index supplies the list type, so rec.getTabs() must hold more than index
        // entries.
        listSub.setIndex(rec.getTabs().get(index).getType());
        RDClient.getService(CourseService.class).communitySelectIndexPms(RequestBodyValueOf.getRequestBody(listSub)).enqueue(new RequestCallBack<HttpResult<CommunityListRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<CommunityListRec>> call, Response<HttpResult<CommunityListRec>> response) {
                binding.refreshLayout.finishRefresh();
                if (pageNum.get() == 1) {
                    datas.clear();
                    adapter.notifyDataSetChanged();
                    binding.rv.scrollToPosition(1);
                }
                // A non-empty page is appended and pageNum advances; for example, page 1 with 10
                // rows moves pageNum to 2. An empty page ends load-more with noMoreData set, so
                // further load-more is disabled until the next refresh.
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                // The empty-state message appears only for the tab titled "我的关注"; other empty tabs
                // simply show the content view.
                if (datas.size() == 0) {
                    if (rec.getTabs().get(index).getTitle().equals("我的关注")) {
                        binding.stateLayout.showEmptyView("<big><font color='#222222'  >还没有评论内容</font></big><br/><font color='#999999' >你关注的Ta的动态在这里显示，快去关注好友吧</font>",
                                R.mipmap.empty_talk);
                    } else {
                        binding.stateLayout.showContentView();
                    }
                } else {
                    binding.stateLayout.showContentView();
                }

            }
        });
    }

    /**
     * 初始化轮播图和标签
     */
    private void initBannerAndTab() {
        if (rec.getBanners().size() > 0) {
            binding.banner.setVisibility(View.VISIBLE);
            List<String> banner = new ArrayList<>();
            for (BannerDto bannerDto : rec.getBanners()) {
                banner.add(BaseParams.setBaseUrl(bannerDto.getPicture()));
            }
            binding.banner.setAutoPlay(true)
                    .setPages(rec.getBanners(), new IndexBannerViewHolder() {
                    })
                    .setOnBannerClickListener(new OnBannerClickListener() {
                        @Override
                        public void onBannerClick(List datas, int position) {
                            // The banner is taken from rec by position at click time, so it
                            // follows whichever rec is current.
                            BannerDto bannerDto = rec.getBanners().get(position);
                            Util.bannerGoto(context, bannerDto);
                        }
                    }).setBannerStyle(0)
                    .start();
        } else {
            binding.banner.setVisibility(View.GONE);
        }
        // Tabs are added only once; later header responses update banners and topics but keep the
        // original tabs and listener.
        if (binding.tablayout.getTabLayout().getTabCount() == 0) {
            for (CommunityRec.TabsBean tabsBean : rec.getTabs()) {
                binding.tablayout.addTab(tabsBean.getTitle());
            }
            binding.tablayout.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
            binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    index = tab.getPosition();
                    // For tab position 3 with no login, the empty view is shown and no request is
                    // sent. index still changes and pageNum is not reset.
                    if (tab.getPosition() == 3) {
                        if (!LoginUtils.isLogin(context)) {
                            binding.stateLayout.showEmptyView("<big><font color='#222222'  >还没有评论内容</font></big><br/><font color='#999999' >你关注的Ta的动态在这里显示，快去关注好友吧</font>",
                                    R.mipmap.empty_talk);
                            return;
                        }
                    }
                    pageNum.set(1);
                    reqListData();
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

    /**
     * PostTopicAct opens only when LoginUtils.haveLogin returns false; a true result does nothing
     * further here.
     */
    public void goPost(View view) {
        if (LoginUtils.haveLogin(context, "ParentingFrg_PostTopicAct")) {
        } else {
            PostTopicAct.callMe(context, null);
        }
    }

    public void goMoreTopicAct(View view) {
        MoreTopicAct.callMe(context);
    }
}
