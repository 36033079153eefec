/*
 * Drives one paged recommendation feed in a two-column staggered grid, keyed by the index type id
 * given to the constructor. reqData posts the current pageNum and id. Each success appends the
 * page to datas, which the adapter reads directly, advances pageNum, and tells the refresh layout
 * whether more pages remain. Pull-to-refresh resets pageNum to 1 so the next response replaces the
 * list, while load-more fetches the next page. The constructor issues the first request before
 * initView, so the callback relies on initView having created the adapter by the time a response
 * arrives.
 */
package com.landalix.sszz.sencondvesion.ui.index.ctrl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.landalix.sszz.databinding.FrgIndexRecommendBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.IndexService;
import com.landalix.sszz.network.remote.Sub.IndexRecommendSub;
import com.landalix.sszz.network.remote.rec.IndexTypeRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.index.adapter.IndexRecommendAdapter;
import com.landalix.sszz.view.manager.StaggeredItemDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgIndexRecommendCtrl {

    private FrgIndexRecommendBinding binding;
    private Context context;
    private String id;
    private IndexRecommendAdapter adapter;
    /**
     * Next page to request, starting at 1. It advances only after a non-empty page, so a failed or
     * empty request asks for the same page again.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<IndexTypeRec.PageInfoDTO.ListDTO> datas = new ArrayList<>();
    public IndexTypeRec rec;

    public FrgIndexRecommendCtrl(FrgIndexRecommendBinding inflate, String id) {
        this.binding = inflate;
        context = inflate.getRoot().getContext();
        this.id = id;
        reqData();
        initView();
    }

    private void reqData() {
        IndexRecommendSub sub = new IndexRecommendSub();
        sub.setPageNum(pageNum.get());
        sub.setIndexTypeId(id);
        RDClient.getService(IndexService.class).selectIndexTypeItems(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<IndexTypeRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<IndexTypeRec>> call, Response<HttpResult<IndexTypeRec>> response) {
                binding.refreshLayout.finishRefresh();
                rec = response.body().getData();
                // Page 1 means a fresh load, so old items are dropped before the new ones are
                // added.
                if (pageNum.get() == 1) datas.clear();
                if (rec.getPageInfo().getList().size() > 0) {
                    datas.addAll(response.body().getData().getPageInfo().getList());
                    pageNum.set(pageNum.get() + 1);
                    adapter.notifyDataSetChanged();

                    // Example: with a total of 25 and pages of 10, datas grows to 10, 20, then 25
                    // while pageNum goes 2, 3, 4. Only after the third page does the size reach
                    // the total, so the layout is told no more data remains and the end marker
                    // shows.
                    if (datas.size() >= rec.getPageInfo().getTotal()) {
                        // Arguments are the delay in milliseconds, success, and whether no more
                        // data remains.
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                        binding.end.setVisibility(View.VISIBLE);
                    }
                    else {
                        binding.refreshLayout.finishLoadMore(1000, true, false);
                        binding.end.setVisibility(View.GONE);
                    }
                }
                else {
                    // An empty page still refreshes the grid, since a page-1 load may just have
                    // cleared it, and marks the feed as finished; the end marker is left as it
                    // was.
                    adapter.notifyDataSetChanged();
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }


            }

            @Override
            public void onFailure(Call<HttpResult<IndexTypeRec>> call, Throwable t) {
                super.onFailure(call, t);
                // Both indicators are ended as failed; pageNum is untouched, so the next attempt
                // repeats the same page.
                binding.refreshLayout.finishRefresh(false);
                binding.refreshLayout.finishLoadMore(false);
            }
        });
    }

    private void initView() {
        adapter = new IndexRecommendAdapter(context);

        binding.rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // The count check keeps a second 5dp decoration from stacking if the view already has one.
        if (binding.rv.getItemDecorationCount() == 0) {
            binding.rv.addItemDecoration(new StaggeredItemDecoration(2, DensityUtil.dp2px(context, 5)));
        }
        binding.rv.setAdapter(adapter);

        // The adapter keeps the field list, so the in-place clear and addAll in reqData show up
        // after notifyDataSetChanged.
        adapter.setDatas(datas);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset so the response clears datas and the feed starts over from page 1.
                pageNum.set(1);
                reqData();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more runs only after the first page has returned items; before that it ends
                // at once.
                if (pageNum.get() > 1)
                    reqData();
                else
                    refreshLayout.finishLoadMore(false);
            }
        });

    }
}
