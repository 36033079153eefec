/*
 * Shows a paged follow list for the given followType, fetched through selectPageFollow, and lets
 * each row open a detail screen or change a follow relation. reqData asks for the page in pageNum;
 * pull-to-refresh and every successful follow change reset pageNum to 1 and reload, while
 * load-more asks for the next page once one has loaded. The same followType drives the request,
 * the adapter, the empty message and which follow action a row's button runs.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.FrgAttentionAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.FollowSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.FrgAttentionRec;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgAttentionCtrl {

    private FrgListBinding binding;
    private Context context;
    private FrgAttentionAdapter adapter;

    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    public List<FrgAttentionRec.ListBean> datas = new ArrayList<>();

    /**
     * Only the values 1 and 2 have a follow action in the click handler; the empty message treats
     * 1 apart from every other value.
     */
    private int followType;

    /**
     * initView comes first so that adapter exists by the time the first response arrives.
     */
    public FrgAttentionCtrl(FrgListBinding binding, int followType) {
        this.binding = binding;
        this.followType = followType;
        context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    /**
     * The request asks for the page held in pageNum; pageNum also decides whether
     * load-more fires and whether the response clears the list.
     */
    public void reqData() {
        FollowSub followSub = new FollowSub();
        followSub.setPageNum(pageNum.get());
        followSub.setFollowType(followType);
        RDClient.getService(UserService.class)
                .selectPageFollow(RequestBodyValueOf.getRequestBody(followSub)).enqueue(new RequestCallBack<HttpResult<FrgAttentionRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<FrgAttentionRec>> call, Response<HttpResult<FrgAttentionRec>> response) {
                binding.refreshLayout.finishRefresh();
                // On page 1 the old rows are dropped and the adapter notified before the response
                // is checked, so an empty reload leaves no stale rows on screen.
                if (pageNum.get() == 1) {
                    datas.clear();
                    adapter.notifyDataSetChanged();
                }
                // For example, a refresh sets pageNum to 1; if the server then returns 0 items,
                // the list stays empty, pageNum stays 1, no-more-data is set and the empty view
                // appears.
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                if (datas.size() == 0) {
                    // followType 1 gets one empty message and image, every other value gets the
                    // other pair.
                    if (followType == 1) {
                        binding.stateLayout.showEmptyView("<big><font color='#222222'  >你还没有关注任何人</font></big><br/><font color='#999999' >你关注的ta会在这里显示，去社区看看吧～</font>", R.mipmap.empty_my_attent);
                    } else {
                        binding.stateLayout.showEmptyView("<big><font color='#222222'  >还没有任何人关注你</font></big><br/><font color='#999999'>去社区活跃一下，让更多的人看到你的优秀～</font>", R.mipmap.empty_attent);
                    }
                } else {
                    binding.stateLayout.showContentView();
                }
            }
        });
    }

    private void initView() {
        binding.rl.setBackgroundColor(Color.WHITE);
        adapter = new FrgAttentionAdapter(context, followType);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        // Both row callbacks read datas by position at click time, so pos must still match the
        // list as shown.
        adapter.setOnClickListenrer(new FrgAttentionAdapter.FrgAttentionOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Opens the detail screen with the row's id; pos indexes datas directly.
                TopicDetailsAct.callMe(context, datas.get(pos).getId());
            }

            @Override
            public void attent(int pos, View view) {
                // For type 1 the relation is removed using followUserId, whereas type 2 uses
                // userId.
                if (followType == 1) {
                    RequsetUtil.attentDel(context, datas.get(pos).getFollowUserId(), new RequsetUtil.OnListener() {
                        @Override
                        public void onSuccess() {
                            // Reload from page 1 so the list reflects the change; a failed call
                            // leaves the list as it is.
                            pageNum.set(1);
                            reqData();
                        }

                        @Override
                        public void onFailure() {
                        }
                    });
                }
                if (followType == 2) {
                    // When getIsEachOther is 1 the button calls attentDel; otherwise it calls
                    // attent with 2.
                    if (datas.get(pos).getIsEachOther() == 1) {
                        RequsetUtil.attentDel(context, datas.get(pos).getUserId(), new RequsetUtil.OnListener() {
                            @Override
                            public void onSuccess() {
                                pageNum.set(1);
                                reqData();
                            }

                            @Override
                            public void onFailure() {
                            }
                        });
                    } else {
                        RequsetUtil.attent(context, datas.get(pos).getUserId(), 2, new RequsetUtil.OnListener() {
                            @Override
                            public void onSuccess() {
                                pageNum.set(1);
                                reqData();
                            }

                            @Override
                            public void onFailure() {
                            }
                        });
                    }
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, and the page-1 branch in onSuccess then clears the
                // old rows.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more sends a request only after at least one non-empty page has come back.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
    }

}
