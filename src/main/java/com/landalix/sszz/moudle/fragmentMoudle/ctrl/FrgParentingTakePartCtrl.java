/*
 * Drives a load-more-only list of entries fetched page by page from selectMyJoin and shown through
 * ParentingTakePartAdapter; each request sends a PageSub carrying only the page number. pageNum
 * holds the next page to request: it starts at 1 and advances by one after every non-empty page.
 * The datas list is shared with the adapter, so replies append to it in place before notifying.
 * After each reply the state layout shows either the empty view or the list, depending on how many
 * rows have been loaded in total.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.ParentingTakePartAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.PageSub;
import com.landalix.sszz.network.remote.rec.ParentingTakePartRec;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgParentingTakePartCtrl {
    private Context context;

    private FrgListBinding binding;
    private ParentingTakePartAdapter adapter;
    /**
     * Example: a first reply with 20 rows moves pageNum to 2; an empty page 2 then leaves it at 2
     * and ends paging.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<ParentingTakePartRec.ListBean> datas = new ArrayList<>();
    public FrgParentingTakePartCtrl(FrgListBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        reqData();
        initView();
    }


    public void reqData() {

        PageSub sub = new PageSub();
        sub.setPageNum(pageNum.get());


        RDClient.getService(ArticleService.class).selectMyJoin(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<ParentingTakePartRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<ParentingTakePartRec>> call, Response<HttpResult<ParentingTakePartRec>> response) {
                binding.refreshLayout.finishRefresh();

                // Only a first-page reply clears the list, so later pages extend it.
                if (pageNum.get() == 1){
                    datas.clear();
                }

                // An empty list signals the end of the data, and pageNum does not advance.
                if (response.body().getData().getList().size() > 0){
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get()+1);
                    // Delay of 1000 ms, success, and noMoreData false, so the footer keeps
                    // allowing load-more.
                    binding.refreshLayout.finishLoadMore(1000,true,false);//传入false表示加载失败
                    adapter.notifyDataSetChanged();
                }else {
                    // noMoreData true makes the footer stop offering further loads.
                    binding.refreshLayout.finishLoadMore(1000,true,true);//传入false表示加载失败
                }

                // Checked on the total rows, so an empty later page does not hide the earlier
                // ones.
                if (datas.size() == 0){
                    binding.stateLayout.showEmptyView("暂无参与，快去评论吧～", R.mipmap.parenting_empty);
                }else {
                    binding.stateLayout.showContentView();
                }

            }
        });
    }

    private void initView() {
        binding.rl.setBackgroundColor(context.getResources().getColor(R.color.white));
        adapter = new ParentingTakePartAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        // Refresh is disabled, so only the constructor requests the first page.
        binding.refreshLayout.setEnableRefresh(false);

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // A request is sent only after a non-empty first page has moved pageNum past 1; if
                // the first reply was empty, the gesture sends nothing.
                if (pageNum.get() > 1){
                    reqData();
                }
            }
        });
    }
}
