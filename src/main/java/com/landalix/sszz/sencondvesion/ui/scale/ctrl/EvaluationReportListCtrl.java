/*
 * Shows a paged, pull-to-refresh list of evaluation reports that can be filtered by tabs built
 * from the user's babies. The constructor sets up the list and refresh listeners and then loads
 * the first page. Each reqData call sends a report request for the current babyId and pageNum.
 * While the tab row is still empty, it also fetches the baby list and builds the tabs. babyId and
 * pageNum are shared state: refreshing or picking a tab resets pageNum to 1, each non-empty page
 * advances it, and responses for a page or filter that has since changed are dropped.
 */
package com.landalix.sszz.sencondvesion.ui.scale.ctrl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActEvaluationReportListBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.EvaluationService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.Sub.ReportListSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.remote.rec.EvaluationReportListRec;
import com.landalix.sszz.sencondvesion.ui.scale.adapter.EvaReportListAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class EvaluationReportListCtrl {
    /**
     * Rows handed to the adapter; page 1 responses clear it and later pages append to it.
     */
    public List<EvaluationReportListRec.ListBean> datas = new ArrayList<>();
    private List<BabyInfoRec> babys = new ArrayList<>();
    public EvaReportListAdapter adapter;
    private Context context;
    private ActEvaluationReportListBinding binding;
    /**
     * Next page to request, starting at 1; it is only advanced after a page arrives with at least
     * one row.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Filter sent with every report request: null until a tab is picked, -1 for the first tab, 0
     * for the last tab, otherwise the id of the baby under that tab.
     */
    private Integer babyId = null;

    public EvaluationReportListCtrl(ActEvaluationReportListBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
        // Runs with no tabs yet, so the first call also triggers the baby fetch and tab build.
        reqData();
    }

    private void initView() {
        adapter = new EvaReportListAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Uses pageNum as already advanced by the last non-empty response.
                reqData();
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarting at page 1 makes the response clear the list instead of appending.
                pageNum.set(1);
                reqData();
            }
        });
    }

    private void reqData() {
        // After initTab adds its fixed first and last tabs the count is above zero, so later calls
        // skip the baby fetch.
        if (binding.tabLayout.getTabLayout().getTabCount() == 0) {
            RDClient.getService(UserService.class).selectBaby(RequestBodyValueOf.getRequestBody(new NullSub()))
                    .enqueue(new RequestCallBack<HttpResult<List<BabyInfoRec>>>(context) {
                        @Override
                        public void onSuccess(Call<HttpResult<List<BabyInfoRec>>> call, Response<HttpResult<List<BabyInfoRec>>> response) {
                            binding.refreshLayout.finishRefresh();
                            babys.clear();
                            babys.addAll(response.body().getData());
                            initTab();
                        }
                    });
        }
        ReportListSub sub = new ReportListSub();
        sub.setUserBabyId(babyId);
        sub.setPageNum(pageNum.get().intValue());
        // Snapshot of the request's filter and page for the staleness check; for example, a page-2
        // request for baby 5 whose answer arrives after a switch to babyId -1 and page 1 is
        // discarded.
        final Integer reqBabyId = babyId;
        final int reqPage = pageNum.get().intValue();
        RDClient.getService(EvaluationService.class).selectPageUserEvaluations(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<EvaluationReportListRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<EvaluationReportListRec>> call, Response<HttpResult<EvaluationReportListRec>> response) {
                        // A response for a filter or page that is no longer current is dropped.
                        if (reqPage != pageNum.get().intValue()
                                || (reqBabyId == null ? babyId != null : !reqBabyId.equals(babyId))) return;
                        binding.refreshLayout.finishRefresh();
                        if (pageNum.get().intValue() == 1) datas.clear();
                        if (response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get().intValue() + 1);
                            // SmartRefreshLayout ends loading after a 1000 ms delay, marked
                            // successful, with more data still expected.
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            adapter.notifyDataSetChanged();
                        } else {
                            // An empty page marks no more data, so load-more stops offering
                            // further pages.
                            binding.refreshLayout.finishLoadMore(1000, true, true);

                        }
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无测评记录</font></big><br/><font color='#999999' size='24px'>哎呀，还没有数据哦～</font>", R.mipmap.empty_eva);
                        } else binding.stateLayout.showContentView();

                    }
                });
    }

    /**
     * Tabs run: a fixed first tab, one tab per baby in babys order, then a fixed last tab. With 2
     * babies, position 0 gives -1, positions 1 and 2 give those babies' ids, and position 3 gives
     * 0.
     */
    private void initTab() {
        binding.tabLayout.addTab("全部测评");
        for (BabyInfoRec r : babys
        ) {
            binding.tabLayout.addTab(r.getName());
        }
        binding.tabLayout.addTab("其他");
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == binding.tabLayout.getTabLayout().getTabCount() - 1) {
                    babyId = 0;
                } else if (tab.getPosition() != 0) {
                    babyId = babys.get(tab.getPosition() - 1).getId();
                } else babyId = -1;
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
    }

}
