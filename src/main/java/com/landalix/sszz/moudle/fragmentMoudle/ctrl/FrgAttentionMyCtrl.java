/*
 * Shows a paged attention list for one user in a pull-to-refresh RecyclerView and opens a person's
 * page when an entry is tapped. The constructor stores the binding, index and userId, builds the
 * list in initView and then requests page 1 through reqData. Each reply is appended to datas, the
 * same list handed to the adapter, and moves pageNum one page ahead. The refresh listener resets
 * pageNum to 1 before calling reqData, while load-more calls reqData with the current pageNum, so
 * both listeners and the reply callback share pageNum and datas.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.AttentionMyAdapter;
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

public class FrgAttentionMyCtrl {
    /**
     * Page that the next reqData asks for; it starts at 1 and rises by one only after a non-empty
     * page arrives.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Handed to the adapter in initView; the reply callback edits this same list and then notifies
     * the adapter.
     */
    public List<MyAttentionRec.ListBean> datas = new ArrayList<>();
    private FrgPersonCenterBinding binding;
    private Context context;
    private AttentionMyAdapter adapter;
    private int index,userId;

    public FrgAttentionMyCtrl(FrgPersonCenterBinding binding,int index,int userId) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.index = index;
        this.userId = userId;
        // initView must run before any reply is handled, because the reply callback calls methods
        // on adapter.
        initView();
        reqData();
    }

    /**
     * 请求数据
     */
    public void reqData() {
        UserSpaceSub sub = new UserSpaceSub();
        // Each request carries the page, the user id and the index together.
        sub.setPageNum(pageNum.get());
        sub.setId(userId);
        sub.setIndex(index);
        RDClient.getService(UserService.class).MyAttention(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<MyAttentionRec>>(context) {
                    @Override
                    public void onSuccess( Call<HttpResult<MyAttentionRec>> call,  Response<HttpResult<MyAttentionRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // Page 1 means a first load or a refresh, so old rows are dropped and the
                        // adapter is told at once, before the new rows are added.
                        if (pageNum.get() == 1) {
                            datas.clear();
                            adapter.notifyDataSetChanged();
                        }
                        // Example: page 1 with 10 items clears datas, adds them and sets pageNum
                        // to 2. A later empty page leaves pageNum unchanged and reports no more
                        // data to the refresh layout.
                        if (response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get() + 1);
                            // finishLoadMore takes a delay of 1000 ms, a success flag and whether
                            // no more data remains.
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        }
                        // Checked after appending, so the empty view appears only when no page has
                        // brought any rows.
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("Ta什么都没有留下…",R.drawable.person_empty);
                        } else {
                            binding.stateLayout.showContentView();
                        }
                    }
                });
    }

    private void initView() {
        adapter = new AttentionMyAdapter(context,userId);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context, 12), DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new AttentionMyAdapter.MyAttentionOnClickListenrer() {
            @Override
            public void goPersonCenter(int pos, View v) {
                // pos indexes datas, the list the adapter shows.
                Util.goPersonCenter(context,datas.get(pos).getUserId());
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore( RefreshLayout refreshLayout) {
                reqData();
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh( RefreshLayout refreshLayout) {
                // Reset before reqData so that the reply clears the old rows and paging starts
                // over.
                pageNum.set(1);
                reqData();
            }
        });
    }

}
