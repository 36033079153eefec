/*
 * Drives a two-column, paged list of donation records, plus a carbon total taken from the stored
 * user. The constructor sets up the grid and the pull gestures, then fetches page 1. reqData sends
 * the current pageNum to selectPageCaDetails. On success it clears the shared datas list only for
 * page 1, appends any rows, advances pageNum, and switches the state layout between the empty view
 * and the content. Refresh resets pageNum to 1 before calling reqData, while load-more reuses the
 * page number left by the last non-empty response.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMyDonateListBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.PageNumSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.DonateListRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.user.adapter.MyDonateAdapter;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyDonateListCtrl {
    private ActMyDonateListBinding binding;
    private Context context;
    /**
     * The adapter is given this same list in initView, so clearing or appending here and then
     * calling notifyDataSetChanged updates the grid without handing over a new list.
     */
    private List<DonateListRec.ListDTO> datas=new ArrayList<>();
    private MyDonateAdapter myDonateAdapter;
    /**
     * Holds the next page to request. It starts at 1 and only grows after a page that returned
     * rows.
     */
    public ObservableField<Integer> pageNum=new ObservableField<>(1);
    public MyDonateListCtrl(ActMyDonateListBinding binding){
        this.binding=binding;
        this.context=binding.getRoot().getContext();
        // initView must run before reqData, because the response callback calls
        // notifyDataSetChanged on myDonateAdapter, which initView creates.
        initView();
        reqData();
    }
    /**
     * Asks RequsetUtil to refresh the stored user, then reads it back through Util.getUser. On
     * success the count shows the carbon value with a "g" suffix, e.g. 150 becomes "150g". A
     * failure leaves the text unchanged.
     */
    public void reqUserInfo(){ // 用户身份信息
        RequsetUtil.upDateUserInfo(new RequsetUtil.OnListener() {
            @Override
            public void onSuccess() {
                UserRec userRec = Util.getUser(context);
               if (null!=userRec)
                binding.count.setText(userRec.getUser().getCarbon()+"g");
            }

            @Override
            public void onFailure() {

            }
        },context);

    }


    public void reqData(){
        PageNumSub sub=new PageNumSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(UserService.class).selectPageCaDetails(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<DonateListRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<DonateListRec>> call, Response<HttpResult<DonateListRec>> response) {
                DonateListRec data = response.body().getData();
                // Clearing only when pageNum is 1 lets refresh replace the list while load-more
                // appends to it. Because the clear happens after the response arrives, the old
                // rows stay visible during the request.
                if (pageNum.get()==1){
                    datas.clear();
                }

                // pageNum advances only on a non-empty page. After pages 1 and 2 return rows it is
                // 3, and an empty page 3 leaves it at 3, so the next load-more asks for page 3
                // again.
                if (data!=null && data.getList().size()>0){
                    pageNum.set(pageNum.get()+1);
                    datas.addAll(data.getList());
                    myDonateAdapter.notifyDataSetChanged();
                }

                // Tested on the accumulated list rather than this page, so an empty later page
                // keeps the existing rows on screen.
                if (datas.size()==0){//暂无捐赠列表序列
                    binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无捐赠记录</font></big><br/><font color='#999999' size='24px'>哎呀，还没有数据哦～</font>",
                            R.mipmap.icon_empty_donate_list);
                }else {
                    binding.stateLayout.showContentView();
                }
                binding.refreshLayout.finishRefresh();
                // The third argument of finishLoadMore is the no-more-data flag. With a total of
                // 25 and 20 rows held, the flag is false and the footer can load again. At 25
                // rows, or when data is null, it is true.
                if (data!=null && datas.size()<data.getTotal()){
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                }else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
            }
            @Override
            public void onFailure(Call<HttpResult<DonateListRec>> call, Throwable t) {
                super.onFailure(call, t);
                // Both gestures are ended on failure so neither indicator keeps spinning. pageNum
                // is untouched, so the same page is requested next time.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore(1000, true, true);
            }
        });
    }

    private void initView() {
        myDonateAdapter = new MyDonateAdapter(context);
        // The span count of 2 matches the first argument given to GridSpacingItemDecoration.
        binding.rv.setLayoutManager(new GridLayoutManager(context, 2));
        binding.rv.addItemDecoration(new GridSpacingItemDecoration(2, DensityUtil.dp2px(context, 10), false));
        binding.rv.setAdapter(myDonateAdapter);
        myDonateAdapter.setDatas(datas);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting before reqData makes the response clear the list and restart paging
                // from the first page.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                reqData();
            }
        });
    }

}
