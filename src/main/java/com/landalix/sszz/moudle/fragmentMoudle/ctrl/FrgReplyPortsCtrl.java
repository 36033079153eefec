/*
 * Shows one user's reply posts, chosen by userId and index, in a paged list with pull-to-refresh
 * and load-more. The constructor builds the list and adapter first and only then requests page 1,
 * so the adapter exists when the callback runs. Refresh resets pageNum to 1 before calling
 * reqData, and load-more calls reqData with the current page. Both paths end in the same onSuccess
 * logic, which either replaces or appends to datas, the list the adapter reads.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.ReplyPortsAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.UserSpaceSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.ReplyPortsRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgReplyPortsCtrl {
    /**
     * Next page to request; it starts at 1, is reset to 1 on refresh, and goes up only when a page
     * returns rows.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<ReplyPortsRec.ListBean> datas = new ArrayList<>();
    private FrgPersonCenterBinding binding;
    private Context context;
    private ReplyPortsAdapter adapter;

    /**
     * index and userId are sent unchanged in every request, and the adapter also receives userId.
     */
    private int index;
    private int userId;

    public FrgReplyPortsCtrl(FrgPersonCenterBinding binding,int index,int userId) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.index=index;
        this.userId=userId;
        initView();
        reqData();
    }

    public void reqData() {
        UserSpaceSub sub=new UserSpaceSub();
        sub.setPageNum(pageNum.get());
        sub.setId(userId);
        sub.setIndex(index);
        RDClient.getService(UserService.class).replyPorts(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<ReplyPortsRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<ReplyPortsRec>> call, Response<HttpResult<ReplyPortsRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // On page 1 the list is cleared and the adapter is notified at once, so
                        // old rows disappear even if the new page turns out empty.
                        if (pageNum.get() == 1) {
                            datas.clear();
                            adapter.notifyDataSetChanged();
                        }
                        // For example, if page 2 returns 10 rows, they are appended, pageNum
                        // becomes 3, and load-more stays open. If page 3 then returns none,
                        // pageNum stays at 3 and no more data is reported.
                        if (response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        }

                        // This is decided from the accumulated list, so the empty view appears
                        // only when page 1 itself had no rows.
                        if(datas.size()==0){
                            binding.stateLayout.showEmptyView("Ta什么都没有留下…", R.drawable.person_empty);
                        }else {
                            binding.stateLayout.showContentView();
                        }
                    }

                });
    }


    private void initView() {
        adapter=new ReplyPortsAdapter(context,userId);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // 12dp is used for three of the four item offsets, converted to pixels for the current
        // screen density.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context, 12), DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Uses the current pageNum, which already points one past the last page that
                // loaded rows.
                reqData();
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 first makes onSuccess clear the list instead of appending to it.
                pageNum.set(1);
                reqData();
            }
        });
    }
}
