/*
 * Shows the articles that carry one tag id as a paged list with pull-to-refresh and load-more.
 * Requests go through intData, which sends the current pageNum and the tag id. Each response
 * either replaces the shared datas list (page 1) or extends it, and the adapter draws that list.
 * pageNum advances only when a page returns at least ten rows, and load-more requests are skipped
 * while it is still 1. Tapping a row opens the article detail screen for that row's id.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.ActTagDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleDetailAct;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IndexArticleAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.TabDetailsListSub;
import com.landalix.sszz.network.remote.rec.IndexRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 标签详情
 */
public class TagDetailCtrl {
    private IndexArticleAdapter adapter;

    private ActTagDetailBinding binding;
    private Context context;
    /**
     * Tag id given at construction and sent as the label filter on every request.
     */
    private  int id;

    //分页请求信息
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Same list instance the adapter holds, so rows are added here and then notified rather than
     * handed over again.
     */
    public List<IndexRec.PageInfoBean.ListBean> datas = new ArrayList<>();

    public TagDetailCtrl(ActTagDetailBinding binding, int id) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.id = id;
        initView();
    }

    private void initView() {
        adapter = new IndexArticleAdapter(context,true);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Adds the 10dp single-column spacing only once, even if this view is set up again.
        if (binding.rv.getItemDecorationCount() == 0)
            binding.rv.addItemDecoration(new GridSpacingItemDecoration(1, DensityUtil.dp2px(context,10), false));

        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new IndexArticleAdapter.IndexArticleOnClickListenrer() {
            @Override
            public void onClick(int pos, View v) {
                // The position indexes datas directly, which matches the rows shown because the
                // adapter was given this same list.
                ArticleDetailAct.callMe(context,datas.get(pos).getId());
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum.set(1);
                intData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Only pages after a full page are fetched; at page 1 the footer is closed at
                // once.
                if (pageNum.get() > 1) intData();
                else refreshLayout.finishLoadMore();
            }
        });
        // The first load starts only after the adapter and listeners are in place.
        intData();
    }


    private void intData() {
        TabDetailsListSub ts = new TabDetailsListSub();
        ts.setPageNum(pageNum.get());
        // The tag id is sent as a string.
        ts.setLabelId(id+"");
        RDClient.getService(ArticleService.class).selectPage(RequestBodyValueOf.getRequestBody(ts)).enqueue(new RequestCallBack<HttpResult<IndexRec.PageInfoBean>>(this.context) {

            @Override
            public void onSuccess(Call<HttpResult<IndexRec.PageInfoBean>> call, Response<HttpResult<IndexRec.PageInfoBean>> response) {

                binding.refreshLayout.finishRefresh();
                if (pageNum.get() == 1) {
                    datas.clear();
                    adapter.notifyDataSetChanged();
                }
                // When data is null, only the refresh is finished and no rows are added.
                if (response.body().getData() != null) {
                    if (response.body().getData().getList().size() > 0) {
                        // With 10 rows, pageNum goes from 1 to 2 and load-more stays on; with 7
                        // rows, no more data is marked and load-more is disabled.
                        if (response.body().getData().getList().size() >= 10) {
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            binding.refreshLayout.setEnableLoadMore(true);
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                            binding.refreshLayout.setEnableLoadMore(false);
                        }
                        // New rows are appended after the paging state is updated, and then the
                        // whole list is redrawn.
                        datas.addAll(response.body().getData().getList());
                        adapter.notifyDataSetChanged();
                    } else
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                }

            }
        });
    }

}
