/*
 * Fetches the posts a user has made, in pages, and shows them in a RecyclerView with
 * pull-to-refresh and load-more. Construction runs initView and then reqData, because the response
 * handler uses the adapter that initView creates. All loading goes through reqData, with pageNum
 * as the shared cursor and datas as the shared list. A refresh resets the cursor to 1, and each
 * page with items advances it.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.TakePostsAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.UserSpaceSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.TakePostsRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgTakePostsCtrl {
    /**
     * Starts at 1. It advances only after a page with items, so it always names the next page not
     * yet loaded.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    /**
     * Handed to the adapter in initView. Responses clear it or append to it and then notify the
     * adapter.
     */
    public List<TakePostsRec.ListBean> datas = new ArrayList<>();

    private FrgPersonCenterBinding binding;
    private Context context;
    private TakePostsAdapter adapter;
    private int userId;

    private int index;

    public FrgTakePostsCtrl(FrgPersonCenterBinding binding, int index, int userId) {
        this.binding = binding;

        context = binding.getRoot().getContext();

        this.index = index;

        this.userId = userId;
        initView();
        reqData();
    }

    /**
     * Calls takePosts with the page, user id and index. For example, three pages of items leave
     * pageNum at 4, and an empty fourth page sets noMoreData without changing the cursor.
     */
    public void reqData() {
        UserSpaceSub sub = new UserSpaceSub();
        sub.setPageNum(pageNum.get());
        sub.setId(userId);
        sub.setIndex(index);
        RDClient.getService(UserService.class).takePosts(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<TakePostsRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<TakePostsRec>> call, Response<HttpResult<TakePostsRec>> response) {
                binding.refreshLayout.finishRefresh();
                // Page 1 replaces the list instead of adding to it. Without this, a refresh would
                // show duplicate rows.
                if (pageNum.get() == 1)
                    datas.clear();
                if (response.body().getData().getList().size() > 0 ) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    // The last argument, noMoreData, is false, so the refresh layout keeps
                    // offering load-more after a page with items.
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                    adapter.notifyDataSetChanged();
                }
                // The empty view appears only if nothing at all has been loaded. Later empty pages
                // leave the existing content visible.
                if (datas.size() == 0) binding.stateLayout.showEmptyView("Ta什么都没有留下…", R.drawable.person_empty);
                else binding.stateLayout.showContentView();
            }
        });
    }


    private void initView() {
        adapter = new TakePostsAdapter(context,userId);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(
                DensityUtil.dp2px(context, 12),
                DensityUtil.dp2px(context, 12),
                0,
                DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        // Load-more asks for the current pageNum, which the last successful page already moved
        // forward.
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
