/*
 * Shows the user's prize records as a paged list with pull-to-refresh and load-more. The
 * constructor wires the list, adapter and refresh layout, then requests page 1. Refresh resets
 * pageNum to 1, and load-more raises it by one before each request. Each response replaces or
 * extends datas depending on pageNum, tells the refresh layout whether more pages exist, and
 * switches between the content and empty views. Tapping a record routes by award type and status.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLotteryRecordListBinding;
import com.landalix.sszz.moudle.userMoudle.AddressAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.PageNumSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.LotteryRecordRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.pay.act.OrderListAcitvity;
import com.landalix.sszz.sencondvesion.ui.user.act.LotteryDetailAct;
import com.landalix.sszz.sencondvesion.ui.user.adapter.LotteryRecordAdapter;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class LotteryRecordListCtrl {
    private ActLotteryRecordListBinding binding;
    private Context context;
    /**
     * Holds every loaded page in order; it is cleared only when a response arrives while pageNum
     * is 1.
     */
    private List<LotteryRecordRec.ListDTO> datas = new ArrayList<>();
    private LotteryRecordAdapter adapter;
    /**
     * Page to request next: 1 at start and after a refresh, raised by one on each load-more.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Id of the last tapped record, set before navigating; nothing in this class reads it.
     */
    public int recordId;

    public LotteryRecordListCtrl(ActLotteryRecordListBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        // initView runs before reqData, so the adapter and listeners are in place when the first
        // page arrives.
        initView();

        reqData();
    }

    private void initView() {
        adapter = new LotteryRecordAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Passes 10 dp as the third of four spacing values and zero for the rest.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10), 0));
        binding.rv.setAdapter(adapter);
        // The adapter is given datas before anything is loaded; each response changes datas and
        // then calls notifyDataSetChanged.
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new LotteryRecordAdapter.LotteryRecordOnClickListenrer() {
            @Override
            public void onClick(int pos, View v) {
                // pos indexes datas directly, so it must follow the adapter's order.
                LotteryRecordRec.ListDTO dto = datas.get(pos);
                recordId = dto.getId();
                // Type 2 records open the address screen at status 1 and the order list at status
                // 2, and do nothing at other statuses. Types 7 and 1 open the record detail, and
                // any other type does nothing.
                if (dto.getAwardCommodityType() == 2) {
                    if (dto.getStatus() == 1) {
                        AddressAct.callMe(Util.getActivity(v), true);
                    }
                    if (dto.getStatus() == 2) {
                        OrderListAcitvity.callMe(context);
                    }
                } else if (dto.getAwardCommodityType() == 7 || dto.getAwardCommodityType() == 1) {
                    LotteryDetailAct.callMe(context, String.valueOf(dto.getId()));
                }

            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts from page 1, which makes the next response replace the list
                // instead of appending to it.
                pageNum.set(1);
                reqData();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // For example, with page 2 shown, load-more sets pageNum to 3 and requests page 3.
                pageNum.set(pageNum.get() + 1);
                reqData();
            }
        });


    }

    public void reqData() {
        PageNumSub sub = new PageNumSub();
        // The request carries whatever pageNum holds when the call is made.
        sub.setPageNum(pageNum.get());
        RDClient.getService(UserService.class).
                selectRrecordsByUserId(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<LotteryRecordRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<LotteryRecordRec>> call, Response<HttpResult<LotteryRecordRec>> response) {
                        // finishRefresh runs on every successful response, including load-more
                        // responses.
                        binding.refreshLayout.finishRefresh();
                        // Clearing waits for the response, so the old list stays visible while a
                        // refresh is in flight.
                        if (pageNum.get() == 1) {
                            datas.clear();
                        }
                        if (response.body().getData() == null
                                || response.body().getData().getList() == null
                                || response.body().getData().getList().size() <= 0) {
                            // A missing or empty page finishes load-more after 1000 ms with
                            // noMoreData set, so the layout stops offering more pages; a non-empty
                            // page finishes with noMoreData false.
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        } else {
                            datas.addAll(response.body().getData().getList());
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                        }

                        adapter.notifyDataSetChanged();
                        // The empty view appears only when no records are held at all, for example
                        // after a refresh that returns an empty first page.
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无抽奖记录</font></big><br/>", R.mipmap.empty);
                        } else {
                            binding.stateLayout.showContentView();
                        }
                    }
                });


    }
}
