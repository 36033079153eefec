/*
 * Shows a user's shares, fetched from UserService.MyShare, in a paged list with pull-to-refresh
 * and load-more. Unlike the my-share list, it hands userId to its adapter as well. pageNum is the
 * next page to request and datas is the list the adapter reads. Each request records only the page
 * it asked for, and the callback drops any reply whose page no longer matches pageNum. initView
 * runs before reqData, so the adapter exists before the first reply.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.PersonShareToMyAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.UserSpaceSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.MyShareRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgPersonShareToMyCtrl {


    private FrgPersonCenterBinding binding;
    private Context context;
    private int index;
    private int userId;
    /**
     * The next page to request: 1 after construction or a refresh, and one higher after each page
     * that returns rows.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<MyShareRec.ListBean> datas = new ArrayList<>();
    private PersonShareToMyAdapter adapter;

    public FrgPersonShareToMyCtrl(FrgPersonCenterBinding binding, int index, int userId) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.index = index;
        this.userId = userId;

        initView();
        reqData();
    }

    public void reqData() {
        UserSpaceSub userSpaceSub = new UserSpaceSub();
        // Only the page number is captured, so any reply whose page still equals pageNum is
        // applied, whichever request sent it.
        final int reqPage = pageNum.get();
        userSpaceSub.setPageNum(reqPage);
        userSpaceSub.setId(userId);
        userSpaceSub.setIndex(index);

        RDClient.getService(UserService.class).MyShare(RequestBodyValueOf.getRequestBody(userSpaceSub)).enqueue(new RequestCallBack<HttpResult<MyShareRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<MyShareRec>> call, Response<HttpResult<MyShareRec>> response) {
                // A response for a page other than the one now expected is out of date.
                if (reqPage != pageNum.get()) {
                    return;
                }
                // On page 1 the list is cleared and the adapter notified before new rows are
                // added.
                binding.refreshLayout.finishRefresh();
                if (pageNum.get() == 1) {
                    datas.clear();
                    adapter.notifyDataSetChanged();
                }
                // A non-empty page is appended and pageNum advances. An empty one sets
                // SmartRefreshLayout's noMoreData flag, which ends load-more.
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }

                // The empty view is chosen from the whole accumulated list, not from the latest
                // page.
                if (datas.size() == 0)
                    binding.stateLayout.showEmptyView("Ta什么都没有留下…", R.drawable.person_empty);
                else
                    binding.stateLayout.showContentView();

            }
        });
    }


    private void initView() {
        // Unlike the other share list, this adapter is also given userId.
        adapter = new PersonShareToMyAdapter(context, userId);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context, 12), DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Requests whatever page pageNum currently holds.
                reqData();
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes any pending reply for a higher page fail the page check, so
                // it is dropped instead of being appended after the refreshed rows.
                pageNum.set(1);
                reqData();
            }
        });

    }


}
