/*
 * Shows the user's orders page by page, with three status tabs and two business-type buttons.
 * Every trigger goes through reqData: the constructor, a tab change, a type button,
 * pull-to-refresh and load-more. reqData sends the current pageNum and status, plus orderSubType
 * when no status is set. Filter changes and refresh reset pageNum to 1 so the reply replaces
 * datas. Load-more keeps the page the last reply advanced to, so its results append. The adapter
 * holds the same datas list, so notifyDataSetChanged is all that is needed after edits.
 */
package com.landalix.sszz.sencondvesion.ui.pay.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActOrderListBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.OrderService;
import com.landalix.sszz.network.remote.Sub.OrderListSub;
import com.landalix.sszz.network.remote.rec.OrderListRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.pay.adapter.OrderListAdapter;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class OrderListCtrl {

    private ActOrderListBinding binding;
    private Context context;
    private OrderListAdapter adapter;

    /**
     * null means the all tab; 2 and 3 are the awaiting-shipment and shipped tabs.
     */
    private Integer status = null;
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    //订单业务类型，3为礼品
    public ObservableField<Integer> orderSubType = new ObservableField<>(3);
    /**
     * Shared by reference with the adapter through setDatas, so it is changed in place; assigning
     * a new list would leave the adapter on the old one.
     */
    public List<OrderListRec.ListBean> datas = new ArrayList<>();
    // Incremented per request; only the latest request's response is applied.
    private int reqSeq = 0;

    public OrderListCtrl(ActOrderListBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();

        initView();
        reqData();
    }

    public void reqData() {
        OrderListSub sub = new OrderListSub();
        // The sequence is taken before sending. A reply carrying seq 4 that arrives after a tab
        // switch has sent seq 5 is then dropped.
        final int seq = ++reqSeq;
        sub.setPageNum(pageNum.get());
        // The business-type filter is sent only on the all tab; the status tabs send just the
        // status.
        if (status == null)
            sub.setOrderSubType(orderSubType.get());
        sub.setStatus(status);

        RDClient.getService(OrderService.class)
                .orderSelectPage(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<OrderListRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<OrderListRec>> call, Response<HttpResult<OrderListRec>> response) {
                        // A stale reply returns before it touches the refresh layout, the list or
                        // pageNum.
                        if (seq != reqSeq) {
                            return;
                        }
                        binding.refreshLayout.finishRefresh();

                        // pageNum still holds the page that was requested, since it is only
                        // advanced below, so a page 1 reply replaces the list.
                        if (pageNum.get() == 1) {
                            datas.clear();
                        }

                        // A non-empty page is appended, and the next page number is stored. An
                        // empty page tells load-more there is no more data. For example, non-empty
                        // pages 1 and 2 leave pageNum at 3, and an empty page 3 leaves it there.
                        if (response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        }

                        // The empty view depends on the accumulated list, not the last page, so an
                        // empty later page keeps the content shown.
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无订单数据</font></big><br/><font color='#999999' size='24px'>没有获取到你的订单数据哦～</font>", R.mipmap.empty_order);
                        } else {
                            binding.stateLayout.showContentView();
                        }
                    }
                });
    }

    private void initView() {
        adapter = new OrderListAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context, 12), DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        binding.tablayout.addTab("全部");
        binding.tablayout.addTab("待发货");
        binding.tablayout.addTab("已发货");
        binding.tablayout.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only the all tab shows the business-type switch; the status tabs hide it because
                // their requests do not send orderSubType.
                if (tab.getPosition() == 0) {
                    status = null;
                    binding.tab.setVisibility(View.VISIBLE);
                }
                if (tab.getPosition() == 1) {
                    status = 2;
                    binding.tab.setVisibility(View.GONE);
                }
                if (tab.getPosition() == 2) {
                    binding.tab.setVisibility(View.GONE);
                    status = 3;
                }
                // Every tab change restarts at page 1 so the reply replaces the list.
                pageNum.set(1);
                reqData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more requests whatever pageNum the last non-empty reply left.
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

        // Matches the initial orderSubType of 3, so the highlighted button agrees with the first
        // request.
        binding.setType(3);
    }

    public void checkOrderSubType(View view) {
        // type_one selects sub type 0 and type_two sub type 3; any other view id keeps the current
        // type but still reloads page 1.
        switch (view.getId()) {
            case R.id.type_one:
                orderSubType.set(0);
                break;
            case R.id.type_two:
                orderSubType.set(3);

                break;
        }
        pageNum.set(1);
        reqData();

        binding.setType(orderSubType.get());
    }

}
