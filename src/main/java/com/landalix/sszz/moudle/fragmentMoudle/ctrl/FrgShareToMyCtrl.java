/*
 * Lists items shared to the current user, fetched one page at a time, on a white background with
 * load-more but no pull-to-refresh. The constructor sends the page-1 request, then builds the
 * adapter around datas, which the callback fills in place. Load-more only sends a request once
 * pageNum is above 1, meaning the first page has already returned rows.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.ShareToMyAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.MyShareSub;
import com.landalix.sszz.network.remote.rec.MyShareRec;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgShareToMyCtrl {
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<MyShareRec.ListBean> datas = new ArrayList<>();
    private FrgListBinding binding;
    private Context context;
    private ShareToMyAdapter adapter;

    public FrgShareToMyCtrl(FrgListBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        reqData();
        initView();
    }

    public void reqData() {
        MyShareSub sub = new MyShareSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).shareMe(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<MyShareRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<MyShareRec>> call, Response<HttpResult<MyShareRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // With refresh turned off and nothing resetting pageNum, page 1 is only
                        // reached by the constructor's first request.
                        if (pageNum.get() == 1) {
                            datas.clear();
                        }
                        // A non-empty page is appended and pageNum goes up. An empty page reports
                        // no more data and leaves the list and pageNum as they are.
                        if (response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        }
                        // When nothing has loaded, the empty view is shown with its placeholder
                        // image.
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("暂无数据～", R.mipmap.parenting_empty);
                        } else {
                            binding.stateLayout.showContentView();
                        }

                    }
                });
    }

    private void initView() {
        // Sets the root layout's background to white.
        binding.rl.setBackgroundColor(context.getResources().getColor(R.color.white));
        adapter = new ShareToMyAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        // With the refresh gesture off, pageNum is never set back to 1, so the list only ever
        // grows.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // If the first page returned 8 rows, pageNum is 2 and load-more fetches page 2. If
                // the first page was empty, pageNum stays at 1 and load-more sends nothing.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
    }
}
