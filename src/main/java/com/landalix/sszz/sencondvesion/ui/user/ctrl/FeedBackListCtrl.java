/*
 * Shows the user's past feedback entries in a list that pull-to-refresh reloads. The constructor
 * wires the list and the refresh listener, then fetches once. The reqData callback fills datas,
 * which the adapter displays, and switches between the empty view and the content.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActFeedBackListBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.Sub.PageNumSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.FeedBackRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.user.adapter.FeedBackAdapter;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 反馈列表
 */
public class FeedBackListCtrl {

    /**
     * pageNum is never changed in this class, so it stays at 1. Every response therefore clears
     * datas before adding new entries, and a refresh replaces the list rather than appending to
     * it.
     */
    public ObservableField<Integer> pageNum=new ObservableField<>(1);


    private ActFeedBackListBinding binding;
    private Context context;
    private FeedBackAdapter adapter;
    private List<FeedBackRec.ListDTO> datas=new ArrayList<>();

    public FeedBackListCtrl(ActFeedBackListBinding binding) {
        this.binding=binding;
        this.context=binding.getRoot().getContext();
        initView();
        reqData();
    }

    /**
     * If two calls overlap, the list ends up holding whichever response arrives last, because each
     * one clears the list first.
     */
    public void reqData(){
        // 接口不分页，请求体为空
        NullSub sub1=new NullSub();
        PageNumSub sub=new PageNumSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(UserService.class)
                .suggestionPage(RequestBodyValueOf.getRequestBody(sub1))
                .enqueue(new RequestCallBack<HttpResult<FeedBackRec>>(){
                    @Override
                    public void onSuccess(Call<HttpResult<FeedBackRec>> call, Response<HttpResult<FeedBackRec>> response) {
                       binding.refreshLayout.finishRefresh();

                       if (pageNum.get()==1)datas.clear();

                       // A null payload, a null list and an empty list all count as no entries, so
                       // each one marks the footer as having no more data.
                       if (response.body().getData()!=null&&response.body().getData().getList()!=null&&response.body().getData().getList().size()>0){
                            datas.addAll(response.body().getData().getList());
                            binding.refreshLayout.finishLoadMore(1000,true,false);
                        }else {
                            binding.refreshLayout.finishLoadMore(1000,true,true);
                        }
                       // The adapter is notified in both branches, so a refresh that returns
                       // nothing still removes the cleared rows from the screen.
                       adapter.notifyDataSetChanged();


                       if (datas.size()==0){
                           // The empty-state text is HTML with a fixed colour and size.
                           binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无历史反馈记录</font></big><br/>", R.mipmap.empty);
                       }else{
                           binding.stateLayout.showContentView();
                       }
                    }
                });
    }

    private void initView() {
        adapter=new FeedBackAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0,0, DensityUtil.dp2px(context,10),0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        // Load-more is disabled, so the refresh gesture is the only built-in way to reload.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // pageNum is not reset here because it never leaves 1.
                reqData();
            }
        });

    }
}
