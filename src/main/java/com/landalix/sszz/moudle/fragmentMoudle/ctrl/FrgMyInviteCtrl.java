/*
 * Loads the user's invite list page by page into a white-backed RecyclerView. Each reqData posts
 * the current pageNum. The response nests its rows under pageInfo, and they are appended to datas,
 * which the adapter shares. Pull-to-refresh is turned off, so the list only grows through
 * load-more. Load-more is gated on pageNum having advanced past 1.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.MyInviteAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.MyShareSub;
import com.landalix.sszz.network.remote.rec.MyInviteRec;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgMyInviteCtrl {
    private Context context;
    /**
     * Next page to send. It moves from 1 to 2 only after the first page delivered at least one
     * row.
     */
    public ObservableField<Integer> pageNum=new ObservableField<>(1);
    public List<MyInviteRec.PageInfoBean.ListBean> datas=new ArrayList<>();
    private MyInviteAdapter adapter;
    private FrgListBinding binding;
    public FrgMyInviteCtrl(FrgListBinding binding) {
        this.binding=binding;
        context=binding.getRoot().getContext();
        // The request is enqueued before initView, but Retrofit's enqueue delivers onSuccess
        // later. By then initView has already assigned adapter.
        reqData();
        initView();
    }
    public void reqData(){
        MyShareSub sub=new MyShareSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).selectSubUserInfo(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<MyInviteRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<MyInviteRec>> call, Response<HttpResult<MyInviteRec>> response) {
                binding.refreshLayout.finishRefresh();
                MyInviteRec myInviteRec=response.body().getData();
                if(pageNum.get()==1){
                    // Page 1 clears the shared list. The adapter is only notified further down,
                    // when the page brought rows.
                    datas.clear();
                }
                // Rows live under data.pageInfo.list here, unlike the flat list used by the share
                // controller.
                if(response.body().getData().getPageInfo().getList().size()>0){
                    datas.addAll(response.body().getData().getPageInfo().getList());
                    pageNum.set(pageNum.get()+1);
                    // This uses a 1000 ms delay and success, with noMoreData=false while pages
                    // keep returning rows. The else branch passes true to mark the end.
                    binding.refreshLayout.finishLoadMore(1000,true,false);
                    adapter.notifyDataSetChanged();
                }else {
                    binding.refreshLayout.finishLoadMore(1000,true,true);
                }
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
        adapter=new MyInviteAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        // With refresh disabled, nothing in this class ever sets pageNum back to 1 after it
        // advances.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum>1 means page 1 already came back with rows. If the first page was empty
                // or has not arrived yet, load-more sends no request.
                if(pageNum.get()>1){
                    reqData();
                }
            }
        });
    }
}
