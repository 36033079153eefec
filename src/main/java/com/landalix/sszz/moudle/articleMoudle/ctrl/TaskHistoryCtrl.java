/*
 * Shows the user's task history as a paged list of date groups. Each response item is a map from a
 * time key to the tasks under it. reqData turns every map into one TaskHistroyVm and appends it to
 * datas, the list the group adapter draws. pageNum is reset to 1 by pull-to-refresh and increases
 * only when a page holds ten or more groups, and load-more fetches only while pageNum is above 1.
 * The constructor sets up the view before the first request, so the adapter exists when results
 * arrive.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.ActTaskHistoryBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.TaskHistoryGroupAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.PageNumSub;
import com.landalix.sszz.network.remote.rec.TaskHistoryRec;
import com.landalix.sszz.network.remote.vm.TaskHistroyVm;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 任务历史记录
 */
public class TaskHistoryCtrl {
    private TaskHistoryGroupAdapter adapter;
    private ActTaskHistoryBinding binding;
    private Context context;

    /**
     * Next page to request, starting at 1.
     */
    private ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Group rows shared with the adapter through setDatas, so changes here need a notify call.
     */
    private List<TaskHistroyVm> datas = new ArrayList<>();
    public TaskHistoryRec rec;

    public TaskHistoryCtrl(ActTaskHistoryBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    private void reqData() {
        PageNumSub pageNumSub = new PageNumSub();
        pageNumSub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).selectUserTasks(RequestBodyValueOf.getRequestBody(pageNumSub)).enqueue(new RequestCallBack<HttpResult<TaskHistoryRec>>(context) {

            @Override
            public void onSuccess(Call<HttpResult<TaskHistoryRec>> call, Response<HttpResult<TaskHistoryRec>> response) {

                rec = response.body().getData();
                binding.refreshLayout.finishLoadMore();
                // Page 1 replaces earlier groups; later pages append.
                if (pageNum.get() == 1) datas.clear();
                binding.refreshLayout.finishRefresh();
                rec = response.body().getData();

                // The list is redrawn before the null check, so a cleared list shows even when
                // nothing comes back.
                adapter.notifyDataSetChanged();
                if (rec == null || rec.getList() == null) return;

                if (rec.getList().size() > 0) {

                    // Each map becomes one row. If a map holds several keys, each key overwrites
                    // the time and list set by the one before, so the last key visited wins.
                    for (Map<String, List<TaskHistoryRec.ListBean>> data : rec.getList()) {
                        TaskHistroyVm task = new TaskHistroyVm();
                        for (String key : data.keySet()) {
                            task.setTime(key);
                            task.setList(data.get(key));
                        }
                        datas.add(task);
                    }
                    adapter.notifyDataSetChanged();
                    // The ten-row threshold counts groups, not individual tasks; for example, 10
                    // groups move pageNum from 1 to 2.
                    if (rec.getList().size() >= 10) {
                        binding.refreshLayout.finishLoadMore(1000, true, false);
                        pageNum.set(pageNum.get() + 1);
                        binding.refreshLayout.setEnableLoadMore(true);
                    } else {
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                        binding.refreshLayout.setEnableLoadMore(false);
                    }
                } else
                    binding.refreshLayout.finishLoadMore(1000, true, true);


            }
        });
    }

    private void initView() {
        //初始化Recyclerview
        adapter = new TaskHistoryGroupAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts paging, so the response handler clears the old groups.
                pageNum.set(1);
                reqData();

            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Further pages are requested only after a full page has advanced pageNum.
                if (pageNum.get() > 1) reqData();
            }
        });
    }
}
