/*
 * Shows a paged list of TakeGoodMeRec items for one user inside a person-center binding, with
 * pull-to-refresh and load-more. The constructor sets up the RecyclerView and listeners before the
 * first request, so the adapter exists when a response arrives. Refresh and load-more both call
 * reqData, and pageNum is the cursor they share: refresh resets it to 1, and each non-empty page
 * moves it forward by one. datas is the single list the adapter renders, so each response changes
 * it in place and then notifies the adapter.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.TakeGoodMeAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.UserSpaceSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.TakeGoodMeRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgTakeGoodMeCtrl {
    /**
     * Page to ask for on the next request, starting at 1. It moves forward only when a response
     * returns items, so an empty page leaves it where it was.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    /**
     * Passed to the adapter by reference in initView, so clearing or appending here changes the
     * visible rows once notifyDataSetChanged runs.
     */
    public List<TakeGoodMeRec.ListBean> datas = new ArrayList<>();

    private FrgPersonCenterBinding binding;
    private Context context;
    private TakeGoodMeAdapter adapter;

    private int userId;

    private int index;

    public FrgTakeGoodMeCtrl(FrgPersonCenterBinding binding, int index, int userId) {
        this.binding = binding;

        context = binding.getRoot().getContext();

        this.index = index;

        this.userId = userId;

        initView();
        reqData();
    }

    /**
     * Sends pageNum, userId and index in the request body. For example, after a first page of 10
     * items pageNum is 2, so the next load-more asks for page 2. If that page is empty, load-more
     * finishes with the no-more-data flag and pageNum stays 2.
     */
    public void reqData() {
        UserSpaceSub sub = new UserSpaceSub();
        sub.setPageNum(pageNum.get());
        sub.setId(userId);
        sub.setIndex(index);
        RDClient.getService(UserService.class).takeGoodMe(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<TakeGoodMeRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<TakeGoodMeRec>> call, Response<HttpResult<TakeGoodMeRec>> response) {
                binding.refreshLayout.finishRefresh();
                // The clear happens only when the page-1 response arrives, so on refresh the old
                // rows stay on screen until new data replaces them.
                if (pageNum.get() == 1)
                    datas.clear();
                if (response.body().getData().getList().size() > 0 ) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    // SmartRefreshLayout's finishLoadMore takes (delay in ms, success,
                    // noMoreData). Here it waits 1000 ms, reports success and leaves further
                    // loading possible.
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                    adapter.notifyDataSetChanged();
                }
                // Checks the whole list built up so far, so an empty later page still leaves the
                // earlier rows showing.
                if (datas.size() == 0) binding.stateLayout.showEmptyView("Ta什么都没有留下…", R.drawable.person_empty);
                else binding.stateLayout.showContentView();
            }
        });
    }


    private void initView() {
        adapter = new TakeGoodMeAdapter(context,userId);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(
                DensityUtil.dp2px(context, 12),
                DensityUtil.dp2px(context, 12),
                0,
                DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                reqData();
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The reset must come before reqData, so the request asks for page 1 and its
                // response clears the old rows.
                pageNum.set(1);
                reqData();
            }
        });
    }

}
