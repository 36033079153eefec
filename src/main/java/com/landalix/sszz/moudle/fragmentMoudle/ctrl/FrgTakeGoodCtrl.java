/*
 * Lists, page by page, the items liked by the user whose id is userId, inside a
 * FrgPersonCenterBinding with a state layout. The constructor sets up the list and refresh
 * listeners, then calls reqData, which posts pageNum, userId and index. Each response replaces the
 * rows when it answers page 1, appends any non-empty page and advances pageNum, then shows either
 * the empty placeholder or the list. Rows have no tap handler here. Refresh resets pageNum to 1,
 * and load-more fetches the next page.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.TakeGoodAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.UserSpaceSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.TakeGoodRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * description: 赞过界面
 */

public class FrgTakeGoodCtrl {

    private FrgPersonCenterBinding binding;
    private Context context;
    private TakeGoodAdapter adapter;

    /**
     * Next page to fetch; it starts at 1 and only advances when a page brings at least one row.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<TakeGoodRec.ListBean> datas = new ArrayList<>();

    /**
     * Passed with every request as the sub's index and never changed after construction.
     */
    private int index;
    private int userId;

    public FrgTakeGoodCtrl(FrgPersonCenterBinding binding, int index, int userId) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.index = index;
        this.userId = userId;
        initView();
        reqData();
    }

    public void reqData() {
        UserSpaceSub sub = new UserSpaceSub();
        sub.setPageNum(pageNum.get());
        sub.setId(userId);
        sub.setIndex(index);
        RDClient.getService(UserService.class).takeGood(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<TakeGoodRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<TakeGoodRec>> call, Response<HttpResult<TakeGoodRec>> response) {
                binding.refreshLayout.finishRefresh();
                // Page 1 answers a first load or a refresh, so the old rows are cleared first;
                // later pages are appended to them.
                if (pageNum.get() == 1) {
                    datas.clear();
                    adapter.notifyDataSetChanged();
                }
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    // True as the last argument marks that no more data remains, so the footer
                    // stops offering more; pageNum is left unchanged on this path.
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                // Evaluated after the rows change: when a refresh returns nothing, the empty view
                // replaces the list, and once any row has loaded the list stays visible.
                if (datas.size() == 0) {
                    binding.stateLayout.showEmptyView("Ta什么都没有留下…", R.drawable.person_empty);
                } else {
                    binding.stateLayout.showContentView();
                }
            }
        });
    }

    private void initView() {
        adapter = new TakeGoodAdapter(context, userId);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context, 12), DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12)));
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
                pageNum.set(1);
                reqData();
            }
        });
    }
}
