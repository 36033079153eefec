/*
 * Drives a paged pull-to-refresh list of topic entries fetched from selectPageForWx with type
 * fixed at 2, shown through ParentingDiscussHotAdapter. The datas list is shared with the adapter,
 * so the callback changes it in place and then notifies the adapter. pageNum holds the next page
 * to request: it starts at 1, pull-to-refresh resets it to 1, and it advances only after a
 * non-empty page. After each reply the state view shows either the empty view or the content,
 * based on the total number of loaded items.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.ParentingDiscussHotAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.ParentingDiscussNewSub;
import com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgParentingDiscussHotCtrl {
    private Context context;

    private FrgListBinding binding;
    private ParentingDiscussHotAdapter adapter;
    /**
     * Example: after a first reply with 10 items pageNum is 2, so the next load-more requests page
     * 2; an empty reply for page 2 leaves it at 2.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Handed to the adapter by reference in initView, so it must be changed in place rather than
     * replaced.
     */
    public List<ParentingDiscussNewRec.ListBean> datas = new ArrayList<>();
    public FrgParentingDiscussHotCtrl(FrgListBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        reqData();
        initView();
    }


    private void reqData() {

        ParentingDiscussNewSub sub = new ParentingDiscussNewSub();
        sub.setPageNum(pageNum.get());
        sub.setType(2);

        RDClient.getService(ArticleService.class).selectPageForWx(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<ParentingDiscussNewRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<ParentingDiscussNewRec>> call, Response<HttpResult<ParentingDiscussNewRec>> response) {
                // Ends the refresh animation for every successful reply, including replies to
                // load-more requests.
                binding.refreshLayout.finishRefresh();
                // A first-page reply, whether from the initial load or from a refresh, drops the
                // old rows before the new ones are added, so a refresh does not duplicate items.
                if (pageNum.get() == 1){
                    datas.clear();
                    adapter.notifyDataSetChanged();
                }
                if (response.body().getData().getList().size() > 0){
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get()+1);
                    // SmartRefreshLayout arguments are a delay of 1000 ms, success, and noMoreData
                    // false, so further loads stay possible.
                    binding.refreshLayout.finishLoadMore(1000,true,false);//传入false表示加载失败
                    adapter.notifyDataSetChanged();
                }else {
                    // An empty page counts as the end: noMoreData is true, so the footer stops
                    // offering load-more, and pageNum does not advance.
                    binding.refreshLayout.finishLoadMore(1000,true,true);//传入false表示加载失败
                }

                // Checked on the total rather than on this page, so an empty later page keeps the
                // rows already loaded on screen.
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
        adapter = new ParentingDiscussHotAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNum.set(1);
                reqData();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more sends a request only after a non-empty first page has moved pageNum
                // past 1; before that the gesture sends nothing.
                if (pageNum.get() > 1){
                    reqData();
                }
            }
        });
    }
}
