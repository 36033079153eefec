/*
 * Same paged-list flow as the system notifications, but it asks the notic endpoint for type 7 and
 * shows its own adapter and empty state. Data moves from the reply into datas, which is shared
 * with the adapter, and pageNum advances after each non-empty page. This class registers only a
 * load-more listener, so pageNum never goes back to 1 once it has advanced.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.NotifyTakeGoodAdapter;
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

/**
 * description ：点赞
 */
public class NotifyTakeGoodCtrl {
    private Context context;
    private FrgListBinding binding;
    private NotifyTakeGoodAdapter adapter;
    /**
     * Page to send next. It is raised only by a reply with items and is never reset in this class.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Shared by reference with the adapter through setDatas, so it must be changed in place rather
     * than replaced.
     */
    public List<MessageRec.ListBean> datas = new ArrayList<>();

    public NotifyTakeGoodCtrl(FrgListBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    public void reqData() {
        NotifSub sub = new NotifSub();
        sub.setPageNum(pageNum.get());
        // Selects the notification kind that the shared endpoint returns for this list.
        sub.setTypes(7);
        RDClient.getService(ArticleService.class).notic(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<MessageRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<MessageRec>> call, Response<HttpResult<MessageRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // Only a page-1 reply clears the list. Later pages add to it.
                        if (pageNum.get() == 1) {
                            datas.clear();
                        }
                        // For a non-empty page, items are appended and pageNum is incremented, so
                        // two successful loads leave pageNum at 3. An empty page closes the footer
                        // with noMoreData set.
                        if (response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        }
                        // The check is on the total list, so the empty view shows only when no
                        // page has brought any items.
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("暂无点赞～", R.mipmap.empty_notify_take_good);
                        } else {
                            binding.stateLayout.showContentView();
                        }
                        // The same String event as the system notification list, sent after every
                        // successful reply.
                        EventBus.getDefault().post("SysNotificationAct");
                    }
                });
    }

    private void initView() {
        binding.rl.setBackgroundColor(Color.WHITE);
        adapter = new NotifyTakeGoodAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // No request is sent until page 1 has returned items and moved pageNum to 2.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
    }


}
