/*
 * Shows a two-column grid of gifts for one type id and pages through it with load-more. The
 * constructor builds the grid and requests the first page. Each response appends to the datas list
 * that the adapter holds, advances pageNum while fewer items are shown than the reported total,
 * and turns load-more off once all are shown. The loading flag marks a request in flight, so a
 * load-more gesture does not repeat the first-page request.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.landalix.sszz.databinding.ActGoldConversionBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.GoldConversionAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.TypeIdSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.GiftRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GoldConversionCtrl {

    private ActGoldConversionBinding binding;
    private Context context;
    private String id;
    /**
     * The same list instance is handed to the adapter, so it must be changed in place with clear
     * and addAll, never replaced.
     */
    public List<GiftRec.ListBean> datas = new ArrayList<>();
    /**
     * Next page to request, starting at 1; it only grows after a non-empty page.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public GoldConversionAdapter adapter;
    public GiftRec rec;
    public UserRec.UserBean userBean;
    /** True while a page request is in flight. */
    private boolean loading;

    public GoldConversionCtrl(ActGoldConversionBinding binding, String id) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        initView();
    }

    private void initView() {
        binding.rv.setLayoutManager(new GridLayoutManager(context, 2));
        // The spacing is 12dp converted to pixels, across 2 columns to match the layout manager.
        binding.rv.addItemDecoration(new GridSpacingItemDecoration(2, DensityUtil.dp2px(context, 12), false));
        adapter = new GoldConversionAdapter(context);
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        // Pull-to-refresh is off and load-more on; load-more is turned off later once every item
        // is shown.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more requests the current pageNum, which stays 1 until the first page
                // has advanced it; page 1 is not asked for again while it is in flight.
                if (pageNum.get() > 1 || !loading) {
                    reqData();
                }
            }
        });
        reqData();
    }

    public void reqData() {

        loading = true;
        TypeIdSub sub = new TypeIdSub();
        sub.setPageNum(pageNum.get());
        sub.setTypeId(id);
        RDClient.getService(UserService.class).gift(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<GiftRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<GiftRec>> call, Response<HttpResult<GiftRec>> response) {
                loading = false;
                rec = response.body().getData();
                binding.refreshLayout.finishLoadMore();
                // A page-1 response clears the list first, so reloading page 1 replaces the items
                // instead of appending them.
                if (pageNum.get() == 1) {
                    datas.clear();
                }
                rec = response.body().getData();
                if (rec != null) {
                    if (rec.getList() != null) {
                        if (rec.getList().size() > 0) {
                            datas.addAll(rec.getList());
                            adapter.notifyDataSetChanged();
                            // With a total of 25 and pages of 10, the first page gives 10 < 25, so
                            // pageNum becomes 2. After the third page, 25 is not below 25 and
                            // load-more is turned off. An empty or null list changes nothing, so
                            // pageNum stays the same.
                            if (datas.size() < rec.getTotal()) {
                                pageNum.set(pageNum.get() + 1);
                                binding.refreshLayout.setEnableLoadMore(true);
                            } else {
                                binding.refreshLayout.setEnableLoadMore(false);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<HttpResult<GiftRec>> call, Throwable t) {
                super.onFailure(call, t);
                // pageNum is not advanced on failure, so the next load-more retries the same page;
                // finishLoadMore(false) ends the spinner as failed.
                loading = false;
                binding.refreshLayout.finishLoadMore(false);
            }
        });
    }


}
