/*
 * Shows a paged list of chat topics from the chatTopic endpoint. reqData sends the page held in
 * pageNum, and each reply with items is added to the shared datas list and moves pageNum on.
 * Clicking a row opens the topic details with that row's id. Further pages are fetched only
 * through load-more after a first page has arrived, and the refresh listener resets the page
 * counter without sending a request.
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
import com.landalix.sszz.moudle.articleMoudle.adapter.TopicSquareAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.PageSub;
import com.landalix.sszz.network.remote.rec.TopicSquareRec;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * description ：话题广场
 */
public class TopicSquareCtrl {
    private Context context;
    private FrgListBinding binding;
    private TopicSquareAdapter adapter;
    /**
     * Next page to request. It starts at 1 and is raised only by a reply that carries items.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * The same list instance is given to the adapter, so click positions index straight into it.
     */
    public List<TopicSquareRec.PageInfoBean.ListBean> datas = new ArrayList<>();

    public TopicSquareCtrl(FrgListBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    /**
     * The request carries the page held in pageNum. When that is page 1, datas is emptied when the
     * request is sent, before any reply arrives, and the adapter is told of it.
     */
    public void reqData() {
        PageSub sub = new PageSub();
        sub.setPageNum(pageNum.get());
        if (pageNum.get() == 1) {
            datas.clear();
            adapter.notifyDataSetChanged();
        }
        RDClient.getService(ArticleService.class).chatTopic(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<TopicSquareRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<TopicSquareRec>> call, Response<HttpResult<TopicSquareRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // pageNum is read again when the reply arrives, so the list is replaced
                        // only if it is still 1 at that moment.
                        if (pageNum.get() == 1) {
                            datas.clear();
                        }
                        // pageNum advances on every non-empty reply, so the next request asks
                        // for the following page. For example, two successful loads leave
                        // pageNum at 3.
                        if (response.body().getData().getPageInfo().getList().size() > 0) {
                            datas.addAll(response.body().getData().getPageInfo().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            adapter.notifyDataSetChanged();
                        } else {
                            // An empty page sets noMoreData on the footer and leaves pageNum
                            // unchanged.
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        }
                        // The empty view depends on the total list, so an empty later page keeps
                        // the earlier topics on screen.
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("暂无话题～", R.mipmap.empty_notify_sy);
                        } else {
                            binding.stateLayout.showContentView();
                        }
                    }
                });
    }

    private void initView() {
        binding.rl.setBackgroundColor(Color.WHITE);
        adapter = new TopicSquareAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new TopicSquareAdapter.QaDetailsOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // pos comes from the adapter row and indexes datas directly.
                TopicTalkDetailsAct.callMe(context, datas.get(pos).getId(), 2);
            }
        });
        // Pull-to-refresh is disabled, so the listener below runs only if refresh is switched on
        // elsewhere.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // This only resets the page counter. The next reqData call, from load-more or from
                // a caller, then restarts at page 1.
                pageNum.set(1);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // No request is sent until the first page has brought items and pageNum has
                // reached 2.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
    }


}
