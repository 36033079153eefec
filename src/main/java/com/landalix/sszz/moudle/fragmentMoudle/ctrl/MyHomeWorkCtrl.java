/*
 * Shows items from ArticleService.myPractising page by page in the list of a FrgListBinding, with
 * pull-to-refresh and load-more. The constructor wires the adapter, spacing and listeners before
 * sending the page-1 request, so the adapter exists when the reply arrives. The request carries
 * only the page number. Each reply appends its rows to datas and advances pageNum, which both
 * listeners read.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.MyHomeWokrAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.PageNumSub;
import com.landalix.sszz.network.remote.rec.PractisingRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyHomeWorkCtrl {

    private Context context;
    private FrgListBinding binding;

    /**
     * Next page to fetch. Refresh sets it back to 1, and each reply with rows adds one.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    public List<PractisingRec.ListBean> datas = new ArrayList<>();
    private MyHomeWokrAdapter adapter;

    public MyHomeWorkCtrl(FrgListBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();

        initView();
        reqData();
    }

    public void reqData() {
        PageNumSub sub = new PageNumSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).myPractising(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<PractisingRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<PractisingRec>> call, Response<HttpResult<PractisingRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // A page-1 reply replaces the list, and later pages append to it.
                        if (pageNum.get() == 1) datas.clear();
                        // For example, pages 1 and 2 with rows move pageNum to 3. An empty page 3
                        // then leaves it at 3 and passes true as the last argument to mark no more
                        // data.
                        if (response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        }
                        // The check covers the whole list, so the empty view appears only when
                        // nothing at all has loaded.
                        if (datas.size() == 0)
                            binding.stateLayout.showEmptyView("暂无课后题～", R.mipmap.parenting_empty);
                        else
                            binding.stateLayout.showContentView();
                    }
                });
    }

    private void initView() {
        adapter = new MyHomeWokrAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // 12 dp is converted to pixels and passed as the third decoration argument, with zero for
        // the other three.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 12), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarting at 1 makes the reply clear the old rows.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Until a page has returned rows, load-more sends no request and instead ends the
                // footer's loading state, so the spinner does not keep running.
                if (pageNum.get()>1)
                    reqData();
                else
                    refreshLayout.finishLoadMore();
            }
        });


    }
}
