/*
 * Shows the user's shares as a paged RecyclerView list. The constructor enqueues page one and then
 * builds the views. Each success appends the returned rows to datas, which is the adapter's list,
 * and advances pageNum. An empty response marks the footer as having no more data. Refresh is
 * disabled and load-more is only honoured once the first page has produced rows.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.MyShareAdapter;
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

public class FrgMyShareCtrl {
    private Context context;
    /**
     * Holds the page number for the next request. It advances by one for each non-empty response.
     */
    public ObservableField<Integer> pageNum=new ObservableField<>(1);
    public List<MyShareRec.ListBean> datas=new ArrayList<>();
    private MyShareAdapter adapter;
    private FrgListBinding binding;
    public FrgMyShareCtrl(FrgListBinding binding) {
        this.binding=binding;
        context=binding.getRoot().getContext();
        // initView runs right after this call returns, before Retrofit's enqueue hands back the
        // response, so adapter is set by the time onSuccess uses it.
        reqData();
        initView();
    }
    public void reqData(){
        MyShareSub sub=new MyShareSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).mySahre(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<MyShareRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<MyShareRec>> call, Response<HttpResult<MyShareRec>> response) {
                binding.refreshLayout.finishRefresh();
                // Clearing on page 1 keeps the first response from stacking on anything left in
                // the list.
                if(pageNum.get()==1){
                    datas.clear();
                }
                // Only a non-empty page advances pageNum. An empty page leaves it unchanged, so it
                // is never skipped.
                if(response.body().getData().getList().size()>0){
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get()+1);
                    // noMoreData=false keeps the load-more footer active. The else branch sets it
                    // true once a page comes back empty.
                    binding.refreshLayout.finishLoadMore(1000,true,false);
                    adapter.notifyDataSetChanged();
                }else {
                    binding.refreshLayout.finishLoadMore(1000,true,true);
                }
                // The empty view appears only when nothing has accumulated at all. Otherwise the
                // content view stays visible.
                if(datas.size()==0){
                    binding.stateLayout.showEmptyView("暂无数据～",R.mipmap.parenting_empty);
                }else {
                    binding.stateLayout.showContentView();
                }
            }
        });
    }
    private void initView(){
        binding.rl.setBackgroundColor(context.getResources().getColor(R.color.white));
        adapter=new MyShareAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        // Only load-more is active here. Because pageNum is never reset to 1, the first-page clear
        // above only matters for the initial load.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The guard skips loading until page 1 has delivered rows, which is shown by
                // pageNum having moved to 2 or beyond.
                if(pageNum.get()>1){
                    reqData();
                }
            }
        });
    }
}
