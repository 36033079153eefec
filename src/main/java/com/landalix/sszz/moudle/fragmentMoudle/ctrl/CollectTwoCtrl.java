/*
 * Loads collection entries of type 6 from selectCollections into a vertical list page by page,
 * with pull-to-refresh disabled so further pages come only from load-more. pageNum names the next
 * page to fetch and moves forward only on a non-empty success, and loading is true from the moment
 * a request is sent until either callback runs. The load-more listener reads both to decide
 * whether to send a request or just close its indicator.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.CollectTwoAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.CollectSub;
import com.landalix.sszz.network.remote.rec.MyCollectRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CollectTwoCtrl {

    private FrgListBinding binding;
    private Context context;
    private CollectTwoAdapter adapter;

    /**
     * Page number sent next; it rises by one only after a non-empty successful response.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    /**
     * Shared with the adapter through setDatas in initView; callbacks change it in place and then
     * notify.
     */
    public List<MyCollectRec.ListBean> datas = new ArrayList<>();

    private boolean loading;


    /**
     * initView has to run before reqData because onSuccess calls adapter.notifyDataSetChanged.
     */
    public CollectTwoCtrl(FrgListBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    public void reqData() {
        // Set before the request so a load-more gesture during the first request is refused.
        loading = true;
        CollectSub sub = new CollectSub();
        sub.setPageNum(pageNum.get());
        sub.setType(6);
        RDClient.getService(ArticleService.class)
                .selectCollections(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<MyCollectRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<MyCollectRec>> call, Response<HttpResult<MyCollectRec>> response) {
                loading = false;
                binding.refreshLayout.finishRefresh();
                if (pageNum.get() == 1) {
                    datas.clear();
                }
                // For example, with pageNum 1 and 8 items returned, datas holds 8 entries, pageNum
                // becomes 2 and the footer finishes after 1000 ms with more data possible; with 0
                // items pageNum stays put and the footer is marked as having no more data.
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                // Checked against everything loaded so far, not just this response, so an empty
                // later page does not hide earlier rows.
                if (datas.size() == 0) {
                    binding.stateLayout.showEmptyView("暂无收藏，快去收藏课程吧～", R.mipmap.collect_empty);
                } else {
                    binding.stateLayout.showContentView();
                }
            }

            @Override
            public void onFailure(Call<HttpResult<MyCollectRec>> call, Throwable t) {
                // Clears loading and closes the footer as failed; the same page is requested on
                // the next load-more.
                super.onFailure(call, t);
                loading = false;
                binding.refreshLayout.finishLoadMore(false);
            }
        });
    }

    private void initView() {
        adapter = new CollectTwoAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 3), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more waits until the first page has succeeded (pageNum above 1) or no
                // request is in flight, so it never sends a second page-1 request alongside the
                // constructor's.
                if (pageNum.get() > 1 || !loading) {
                    reqData();
                } else {
                    // Closes the indicator without sending a request while the first page is still
                    // pending.
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }

}
