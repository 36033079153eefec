/*
 * Shows a paged list of notifications of type 1 inside a FrgListBinding. The constructor wires the
 * RecyclerView and refresh layout first, then asks for page one. Each reply with items is appended
 * to datas, which the adapter shares by reference, and moves pageNum on to the next page. A
 * load-more gesture sends a request only after a first page with items has arrived. Every
 * successful reply also posts a String event on the default EventBus.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.SysNotificationAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.NotifSub;
import com.landalix.sszz.network.remote.rec.MessageRec;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

/**
 * description ：系统通知
 */
public class NotifySyCtrl {
    private Context context;
    private FrgListBinding binding;
    private SysNotificationAdapter adapter;
    /**
     * Page to request next. It starts at 1, rises only after a reply that carries items, and the
     * refresh listener puts it back to 1.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * The same list object is handed to the adapter in initView, so changing it and calling
     * notifyDataSetChanged updates the rows.
     */
    public List<MessageRec.ListBean> datas = new ArrayList<>();

    public NotifySyCtrl(FrgListBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        // The adapter and datas are linked before the first request is sent, so the reply always
        // finds the adapter in place.
        initView();
        reqData();
    }

    public void reqData() {
        NotifSub sub = new NotifSub();
        sub.setPageNum(pageNum.get());
        // Picks which kind of notification the shared notic endpoint returns. The like list sends
        // a different value.
        sub.setTypes(1);
        RDClient.getService(ArticleService.class).notic(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<MessageRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<MessageRec>> call, Response<HttpResult<MessageRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // A reply for page 1 replaces the list instead of adding to it, for
                        // example after the refresh listener has reset pageNum.
                        if (pageNum.get() == 1) {
                            datas.clear();
                        }
                        // An empty page marks the end. The footer closes with noMoreData set and
                        // pageNum stays where it is, so the same page would be asked for again.
                        if (response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get() + 1);
                            // The arguments are a 1000 ms delay, success, and noMoreData=false, so
                            // loading more stays possible.
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        }
                        // The empty view depends on the whole accumulated list, not on this page.
                        // An empty later page therefore keeps the earlier rows on screen.
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("暂无通知～", R.mipmap.empty_notify_sy);
                        } else {
                            binding.stateLayout.showContentView();
                        }
                        // Sent after every successful reply, whether the page had items or not.
                        EventBus.getDefault().post("SysNotificationAct");
                    }
                });
    }

    private void initView() {
        binding.rl.setBackgroundColor(Color.WHITE);
        adapter = new SysNotificationAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        // Pull-to-refresh is switched off, so the refresh listener below runs only if refresh is
        // enabled elsewhere.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // While pageNum is still 1, a load-more gesture sends nothing. For example, if
                // page 1 came back empty, no further request is made from here.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
    }


}
