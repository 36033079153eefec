/*
 * Loads notification messages of type 2 from the notic endpoint into a vertical list on a white
 * background, paging by load-more only since refresh is disabled. The constructor sets up the
 * adapter and listener, then requests page 1; each success appends items, advances pageNum on a
 * non-empty page and then posts the string event "SysNotificationAct" on the default EventBus.
 * There is no in-flight flag here: load-more is gated only by pageNum having moved past 1.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.CommentNotificationAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.NotifSub;
import com.landalix.sszz.network.remote.rec.MessageRec;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class CommentNotificationCtrl {

    private FrgListBinding binding;
    private Context context;
    private CommentNotificationAdapter adapter;

    /**
     * Next page to request; a first page with no items leaves it at 1.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    public List<MessageRec.ListBean> datas = new ArrayList<>();


    public CommentNotificationCtrl(FrgListBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    public void reqData() {
        NotifSub sub = new NotifSub();
        sub.setPageNum(pageNum.get());
        sub.setTypes(2);
        RDClient.getService(ArticleService.class)
                .notic(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<MessageRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<MessageRec>> call, Response<HttpResult<MessageRec>> response) {
                binding.refreshLayout.finishRefresh();
                // Page 1 replaces the list; later pages add to it.
                if (pageNum.get() == 1) {
                    datas.clear();
                }
                // With pageNum 1 and 15 items, the list holds 15 entries and pageNum becomes 2,
                // which opens the load-more gate; an empty page leaves pageNum as it was and marks
                // no more data.
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                if (datas.size() == 0) {
                    binding.stateLayout.showEmptyView("暂无讨论，快来说两句吧～", R.mipmap.empty_topic);
                } else {
                    binding.stateLayout.showContentView();
                }

                // Posted after every successful response, whether or not it held items.
                EventBus.getDefault().post("SysNotificationAct");
            }
        });
    }

    private void initView() {
        binding.rl.setBackgroundColor(Color.WHITE);
        adapter = new CommentNotificationAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        binding.refreshLayout.setEnableRefresh(false);
        adapter.setDatas(datas);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Until a page has loaded, load-more sends no request and the listener does not
                // itself close the indicator.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
    }

}
