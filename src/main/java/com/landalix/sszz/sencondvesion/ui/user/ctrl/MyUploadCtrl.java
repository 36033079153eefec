/*
 * Shows the posts uploaded by one user in a single-column, paged list inside the shared list
 * layout. The constructor builds the list and the refresh/load-more listeners, then requests page
 * 1 from selectUserSpacePms with the user id. The response handler clears the list on page 1,
 * appends rows, and advances pageNum. Unlike the donation list, the end of data is detected by an
 * empty page rather than a total count. A failed request closes both gestures as unsuccessful.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.PageSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.CommunityListRec;
import com.landalix.sszz.network.remote.rec.MyUpLoadRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.course.adapter.CommunityIndexAdapter;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyUploadCtrl {

    private FrgListBinding binding;
    private Context context;
    /**
     * The user whose uploads are listed; sent as the id of every page request.
     */
    private int userId;
    public ObservableField<Integer> pageNum=new ObservableField<>(1);
    /**
     * Shared by reference with the adapter through setDatas, so mutations plus
     * notifyDataSetChanged redraw the list.
     */
    public List<CommunityListRec.ListBean> datas=new ArrayList<>();
    private CommunityIndexAdapter adapter;
    public MyUploadCtrl(FrgListBinding binding, int userId){
        this.binding=binding;
        this.context=binding.getRoot().getContext();
        this.userId=userId;
        initView();
        reqData();
    }

    private void reqData() {
        PageSub sub=new PageSub();
        sub.setPageNum(pageNum.get());
        sub.setId(userId);
        RDClient.getService(UserService.class).selectUserSpacePms(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<MyUpLoadRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<MyUpLoadRec>> call, Response<HttpResult<MyUpLoadRec>> response) {
                // The refresh indicator is closed first, so it stops on every successful response
                // whatever the page contains.
                binding.refreshLayout.finishRefresh();
                if (pageNum.get()==1){
                    datas.clear();
                }
                // Relies on the body, its data and its list all being present on success. Only the
                // list size decides how paging continues.
                if (response.body().getData().getList().size()>0){
                    datas.addAll(response.body().getData().getList());
                    // A non-empty page advances pageNum and leaves load-more open with
                    // no-more-data false. An empty page sets no-more-data true. With two full
                    // pages, the end is therefore only learned from a third, empty request.
                    pageNum.set(pageNum.get()+1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                }else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                // Checks the whole accumulated list, so the empty view appears only when no page
                // has produced rows.
                if (datas.size()==0){
                    binding.stateLayout.showEmptyView("<big><font color='#222222'  >还没有发布内容</font></big><br/><font color='#999999'>这家伙很懒，ta什么都没有留下</font>",
                            R.mipmap.empty_upload);
                }else {
                    binding.stateLayout.showContentView();
                }
            }

            @Override
            public void onFailure(Call<HttpResult<MyUpLoadRec>> call, Throwable t) {
                super.onFailure(call, t);
                // The false arguments finish both gestures as failed. pageNum is left as it was,
                // so a retry asks for the same page.
                binding.refreshLayout.finishRefresh(false);
                binding.refreshLayout.finishLoadMore(false);
            }
        });
    }

    private void initView() {
        binding.rl.setBackgroundColor(Color.WHITE);
        adapter = new CommunityIndexAdapter(context, 1);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Only the third spacing slot is set, to 2dp converted to pixels; the other three are 0.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 2), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the next response replace, rather than extend, the list.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Uses the page number already advanced by the last non-empty response.
                reqData();
            }
        });
    }

}
