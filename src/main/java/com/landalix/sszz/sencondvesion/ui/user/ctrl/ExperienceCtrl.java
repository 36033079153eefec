/*
 * Shows the trial membership list with pull-to-refresh only, since initView switches load-more
 * off. The constructor wires the list and fetches page 1. Each refresh sets pageNum back to 1
 * before calling reqData. The reqData callback rebuilds datas and then chooses between the empty
 * view and the content.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActExperienceListBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.ExperienceAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.PageNumSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.ExperienceRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 体验会员
 */
public class ExperienceCtrl {
    private Context context;
    private ActExperienceListBinding binding;

    private boolean isSelect;

    private ExperienceAdapter adapter;
    private List<ExperienceRec.ListDTO> datas=new ArrayList<>();


    /**
     * Next page to fetch. reqData raises it after any non-empty response, and only the refresh
     * listener resets it.
     */
    public ObservableField<Integer> pageNum=new ObservableField<>(1);


    public ExperienceCtrl(ActExperienceListBinding binding) {
        this.binding=binding;
        this.context=binding.getRoot().getContext();
        initView();
        reqData();
    }

    public void reqData(){
        PageNumSub sub=new PageNumSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(UserService.class)
                .memberSelectPage(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<ExperienceRec>>(){
                    @Override
                    public void onSuccess(Call<HttpResult<ExperienceRec>> call, Response<HttpResult<ExperienceRec>> response) {
                       // The refresh animation is stopped first, whatever the response holds.
                       binding.refreshLayout.finishRefresh();
                       // Page 1 replaces the list. Any later page would be appended to it.
                       if (pageNum.get()==1)
                           datas.clear();
                       // A non-empty page advances pageNum and leaves more data available, while
                       // an empty page marks no more data. Example: a first refresh that brings 10
                       // rows sets pageNum to 2 and shows 10 rows.
                       if (response.body().getData().getList().size()>0){
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get()+1);
                            // The arguments are a 1000 ms delay, success, and whether no more data
                            // remains.
                            binding.refreshLayout.finishLoadMore(1000,true,false);
                            adapter.notifyDataSetChanged();
                        }else{
                            binding.refreshLayout.finishLoadMore(1000,true,true);
                            adapter.notifyDataSetChanged();
                        }
                       // The empty view is shown only when the whole list is empty after this
                       // response, not merely when this page was empty.
                       if (datas.size()==0){
                           binding.stateLayout.showEmptyView("暂无数据", R.mipmap.empty);
                       }else{
                           binding.stateLayout.showContentView();
                       }
                    }
                });
    }

    private void initView() {
        adapter=new ExperienceAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0,0, DensityUtil.dp2px(context,10),0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        // With load-more off, the only built-in trigger is refresh, and it always requests page 1.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNum.set(1);
                reqData();
            }
        });
    }
}
