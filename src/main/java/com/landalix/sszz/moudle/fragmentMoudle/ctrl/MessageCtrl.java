/*
 * Loads notices of type 5 page by page from ArticleService.notic into the list of a
 * FrgListBinding, with load-more but no pull-to-refresh. The constructor wires the adapter and
 * layout first, then requests page 1. Each reply appends to datas, advances pageNum and sets the
 * layout's no-more-data state. Refresh is switched off and nothing here resets pageNum, so after
 * the first page the list only grows.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.MessageAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.NotifSub;
import com.landalix.sszz.network.remote.rec.MessageRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MessageCtrl {

    private Context context;
    private FrgListBinding binding;

    /**
     * Page to request next. It stays at 1 until the first non-empty reply, then holds one past the
     * last page loaded.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    public List<MessageRec.ListBean> datas = new ArrayList<>();
    private MessageAdapter adapter;

    public MessageCtrl(FrgListBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();

        // initView runs before reqData, so the adapter is already created by the time the reply
        // calls notifyDataSetChanged.
        initView();
        reqData();
    }

    public void reqData() {
        NotifSub sub = new NotifSub();
        sub.setPageNum(pageNum.get());
        sub.setTypes(5);
        RDClient.getService(ArticleService.class).notic(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<MessageRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<MessageRec>> call, Response<HttpResult<MessageRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // The list is cleared only when the first page is answered. pageNum never
                        // returns to 1 here, so every later reply appends.
                        if (pageNum.get() == 1) datas.clear();
                        // For example, a first reply with 10 rows leaves datas at 10 and pageNum
                        // at 2. An empty reply after that keeps pageNum at 2 and passes true as
                        // the last argument to mark no more data.
                        if (response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        }
                        if (datas.size() == 0)
                            binding.stateLayout.showEmptyView("暂无参与，快去评论吧～", R.mipmap.parenting_empty);
                        else
                            binding.stateLayout.showContentView();
                    }
                });
    }

    private void initView() {
        adapter = new MessageAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // 12 dp is converted to pixels and passed as the third argument of the decoration, with
        // zero for the other three.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 12), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        // Pull-to-refresh is off, so page 1 is requested only from the constructor.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the next page only after the first page has returned rows.
                if (pageNum.get()>1)
                    reqData();
            }
        });
    }
}
