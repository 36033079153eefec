/*
 * Loads the topics a user has taken part in, page by page, into a RecyclerView under a refresh
 * layout. It uses the same paging flow throughout: initView builds the adapter over datas and
 * hooks up refresh and load-more, then the constructor fires the first request. Each reqData
 * response either appends a page and advances pageNum, or signals that there is no more data.
 * Refresh sets pageNum back to 1 and asks again, and the response for page 1 replaces the list's
 * contents.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.TakePartTopicAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.UserSpaceSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.TakePartTopicRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgTakePartTopicCtrl {
    /**
     * Next page to request. It starts at 1 and goes up by one only after a page that contains
     * items.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    /**
     * The adapter holds this same list object, so it must be changed in place and never
     * reassigned, or the adapter would keep showing the old list.
     */
    public List<TakePartTopicRec.ListBean> datas = new ArrayList<>();

    private FrgPersonCenterBinding binding;
    private Context context;
    private TakePartTopicAdapter adapter;

    private int userId;

    private int index;

    public FrgTakePartTopicCtrl(FrgPersonCenterBinding binding, int index, int userId) {
        this.binding = binding;

        context = binding.getRoot().getContext();

        this.index = index;

        this.userId = userId;

        initView();
        reqData();
    }


    /**
     * Builds a UserSpaceSub from the current pageNum, userId and index and sends it to
     * takePartTopic. The response is handled on the callback. Suppose a refresh with 8 existing
     * rows gets 5 new items: the list is cleared, 5 are added, and pageNum becomes 2.
     */
    public void reqData() {
        UserSpaceSub sub = new UserSpaceSub();
        sub.setPageNum(pageNum.get());
        sub.setId(userId);
        sub.setIndex(index);
        RDClient.getService(UserService.class).takePartTopic(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<TakePartTopicRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<TakePartTopicRec>> call, Response<HttpResult<TakePartTopicRec>> response) {
                binding.refreshLayout.finishRefresh();
                // A page-1 response always means a fresh start, whether it came from the
                // constructor or from a refresh, so the earlier rows are dropped first.
                if (pageNum.get() == 1)
                    datas.clear();
                if (response.body().getData().getList().size() > 0 ) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    // When the page has no items, load-more is finished after 1000 ms with
                    // noMoreData true, which stops further load-more until the flag is reset.
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                    adapter.notifyDataSetChanged();
                }
                // Shows the empty-state view with its message and drawable only when nothing has
                // been loaded at all. Otherwise it shows the content.
                if (datas.size() == 0) binding.stateLayout.showEmptyView("Ta什么都没有留下…", R.drawable.person_empty);
                else binding.stateLayout.showContentView();
            }
        });
    }


    private void initView() {
        adapter = new TakePartTopicAdapter(context,userId);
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
                // Resets the cursor before asking again, so the new request and the clear in the
                // response both act on page 1.
                pageNum.set(1);
                reqData();
            }
        });
    }
}
