/*
 * Drives a paged list of followed users for one user id and index inside a person-center layout.
 * The constructor wires the RecyclerView and the refresh layout first, then requests page one.
 * Each call to reqData sends the current pageNum. On success, page 1 clears the list, a non-empty
 * page is appended and advances pageNum, and an empty page tells the footer there is no more data.
 * Pull-to-refresh resets pageNum to 1 and load-more asks for the next page. The datas list is the
 * same object the adapter holds, so in-place edits appear after notifyDataSetChanged.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.MyAttentionAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.UserSpaceSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.MyAttentionRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgMyAttentionCtrl {
    private Context context;
    private FrgPersonCenterBinding binding;
    /**
     * Next page to request. It starts at 1 and only advances after a page that returned items, so
     * after pages 1 and 2 both return rows it holds 3.
     */
    public ObservableField<Integer> pageNum=new ObservableField<>(1);
    /**
     * Handed to the adapter in initView and only ever cleared or appended in place, never
     * reassigned, so the adapter and the click handler keep seeing the same rows.
     */
    public List<MyAttentionRec.ListBean> datas=new ArrayList<>();
    private MyAttentionAdapter adapter;
    private int userId,index;
    public FrgMyAttentionCtrl(FrgPersonCenterBinding binding,int index,int userId) {
        this.binding=binding;
        context=binding.getRoot().getContext();
        this.index=index;
        this.userId=userId;
        // initView must run before reqData so that adapter is assigned before the success callback
        // calls notifyDataSetChanged on it.
        initView();
        reqData();
    }
    public void reqData(){
        UserSpaceSub sub=new UserSpaceSub();
        sub.setPageNum(pageNum.get());
        sub.setId(userId);
        sub.setIndex(index);
        RDClient.getService(UserService.class).MyAttention(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<MyAttentionRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<MyAttentionRec>> call, Response<HttpResult<MyAttentionRec>> response) {
                binding.refreshLayout.finishRefresh();
                // Page 1 means the first load or a refresh. Old rows are dropped and the adapter
                // is told at once, so stale rows vanish even if the new page turns out empty.
                if(pageNum.get()==1){
                    datas.clear();
                    adapter.notifyDataSetChanged();
                }
                if(response.body().getData().getList().size()>0){
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get()+1);
                    // The arguments are a 1000 ms delay, success, and noMoreData=false, which
                    // keeps load-more available. The else branch passes true so the footer reports
                    // the end of the list.
                    binding.refreshLayout.finishLoadMore(1000,true,false);
                    adapter.notifyDataSetChanged();
                }else {
                    binding.refreshLayout.finishLoadMore(1000,true,true);
                }
                // This checks the accumulated list, not the page just received, so an empty third
                // page still leaves earlier rows on screen.
                if(datas.size()==0){
                    binding.stateLayout.showEmptyView("Ta什么都没有留下…",R.mipmap.empty_attent);
                }else {
                    binding.stateLayout.showContentView();
                }
            }

            @Override
            public void onFailure(Call<HttpResult<MyAttentionRec>> call, Throwable t) {
                super.onFailure(call, t);
                // Both indicators are ended as failed because the failing call may have come from
                // either a refresh or a load-more. pageNum is unchanged, so a retry asks for the
                // same page.
                binding.refreshLayout.finishRefresh(false);
                binding.refreshLayout.finishLoadMore(false);
            }
        });
    }
    private void initView(){
        adapter=new MyAttentionAdapter(context,userId);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // The 12 dp spacing values are converted to pixels for the current screen density before
        // being passed to the decoration.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context,12), DensityUtil.dp2px(context,12),0,DensityUtil.dp2px(context,12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new MyAttentionAdapter.MyAttentionOnClickListenrer() {
            @Override
            public void goPersonCenter(int pos,View view) {
                // The adapter position indexes straight into datas, which relies on the adapter
                // holding this same list.
                Util.goPersonCenter(context,datas.get(pos).getFollowUserId());
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                reqData();
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The page is reset before the request so that the success branch sees page 1 and
                // replaces the list instead of appending to it.
                pageNum.set(1);
                reqData();
            }
        });
    }
}
