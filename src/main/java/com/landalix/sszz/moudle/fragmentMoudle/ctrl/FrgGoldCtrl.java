/*
 * Shows a paged list of gold records of one type, with an empty-state view and a button when
 * nothing is found. The constructor issues the first request before initView builds the adapter;
 * the response arrives later through enqueue, after the adapter exists. Refresh resets pageNum to
 * 1 and reloads, while load-more reuses reqData with the page it already points to. Each response
 * either appends rows and advances the page or marks that no more data exists, then switches
 * between content and empty state based on the whole accumulated list.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.GoldAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.GoldSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.CommentRec;
import com.landalix.sszz.network.remote.rec.GoldRec;
import com.landalix.sszz.network.utils.Util;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgGoldCtrl {

    private FrgListBinding binding;
    private Context context;
    public ObservableField<Integer> pageNum=new ObservableField<>(1);
    public List<GoldRec.ListBean> datas=new ArrayList<>();
    private GoldAdapter adapter;
    /**
     * Caller-chosen record type; the value 3 is not sent as is but translated in reqData.
     */
    private int type;
    public CommentRec rec;

    public FrgGoldCtrl(FrgListBinding binding,int type) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.type=type;
        reqData();
        initView();
    }

    private void reqData(){
        GoldSub goldSub=new GoldSub();
        goldSub.setPageNum(pageNum.get());
        // Type 3 goes out as type 1 plus subType "14"; any other value is sent unchanged with no
        // subType.
        if (type == 3) {
            goldSub.setType(1);
            goldSub.setSubType("14");
        }else {
            goldSub.setType(type);
        }
        RDClient.getService(UserService.class).userGold(RequestBodyValueOf.getRequestBody(goldSub))
                .enqueue(new RequestCallBack<HttpResult<GoldRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<GoldRec>> call, Response<HttpResult<GoldRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // Clearing on the page 1 response, not before the request, keeps the old
                        // rows showing until the refresh answers.
                        if (pageNum.get()==1)datas.clear();
                        if (response.body().getData().getList().size()>0){
                            datas.addAll(response.body().getData().getList());
                            // After page 1 returns rows, pageNum becomes 2, which also opens the
                            // load-more guard in initView.
                            pageNum.set(pageNum.get()+1);
                            binding.refreshLayout.finishLoadMore(1000,true,false);
                            adapter.notifyDataSetChanged();
                        }else {
                            binding.refreshLayout.finishLoadMore(1000,true,true);
                            // An empty page 1 after a refresh has just cleared the rows shown.
                            adapter.notifyDataSetChanged();
                        }
                        // Checks the accumulated list rather than this page, so an empty later
                        // page still leaves earlier rows in view.
                        if (datas.size()==0){
                            binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无消耗记录</font></big><br/><font color='#999999' size='24px'>超多钻石获取攻略，还不快去围观～</font>", R.mipmap.gold_empty);
                            binding.btn.setVisibility(View.VISIBLE);
                            binding.btn.setText("钻石攻略");
                            // The empty-state button finishes the activity that Util.getActivity
                            // resolves from the button.
                            binding.btn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Util.getActivity(view).finish();
                                }
                            });
                        }else {
                            binding.stateLayout.showContentView();
                            binding.btn.setVisibility(View.GONE);
                        }
                    }
                });
    }
    private void initView(){
        binding.rv.setBackgroundColor(Color.WHITE);
        adapter=new GoldAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more is ignored until page 1 has returned rows and pushed pageNum above 1.
                if (pageNum.get()>1){
                    reqData();
                }

            }
        });
    }
}
