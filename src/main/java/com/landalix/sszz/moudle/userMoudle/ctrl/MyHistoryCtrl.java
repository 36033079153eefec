/*
 * Drives a paged history list. The constructor sends the first page request and then sets up the
 * RecyclerView and the load-more listener. Each successful response adds its items to the shared
 * datas list and moves pageNum forward. Pull-to-refresh is turned off, so load-more is the only
 * way to fetch later pages. An empty page signals that there is no more data, and an empty list
 * overall switches the state layout to its empty view.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMyHistoryBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.MyHistoryAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.MyShareSub;
import com.landalix.sszz.network.remote.rec.MyHistoryRec;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyHistoryCtrl {
    private MyHistoryAdapter adapter;
    /**
     * The next page to request. It starts at 1 and goes up only after a page that returned items.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<MyHistoryRec.ListBean> datas = new ArrayList<>();
    private ActMyHistoryBinding binding;
    private Context context;

    public MyHistoryCtrl(ActMyHistoryBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        // The request is sent before initView creates the adapter. The success callback uses the
        // adapter, so this order depends on the response arriving asynchronously, after the
        // constructor has returned.
        reqData();
        initView();
    }

    public void reqData() {
        MyShareSub mySub = new MyShareSub();
        mySub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).courseFootprint(RequestBodyValueOf.getRequestBody(mySub)).enqueue(new RequestCallBack<HttpResult<MyHistoryRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<MyHistoryRec>> call, Response<HttpResult<MyHistoryRec>> response) {
                binding.refreshLayout.finishRefresh();
                MyHistoryRec data = response.body().getData();
                // A page-1 response replaces the list contents instead of appending to them.
                if (pageNum.get() == 1) {
                    datas.clear();
                }

                // Example: the first page returns 10 items, so datas holds 10 and pageNum becomes
                // 2, and the next load-more asks for page 2. An empty page leaves pageNum
                // unchanged and finishes load-more with noMoreData set to true.
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                // The empty view shows only when nothing has been loaded at all, not when a later
                // page comes back empty.
                if (datas.size() == 0) {
                    binding.stateLayout.showEmptyView("暂无数据～", R.mipmap.parenting_empty);
                } else {
                    binding.stateLayout.showContentView();
                }
            }
        });
    }

    private void initView() {
        adapter = new MyHistoryAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more does nothing while pageNum is still 1, that is, until a first page has
                // returned items.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
    }
}
