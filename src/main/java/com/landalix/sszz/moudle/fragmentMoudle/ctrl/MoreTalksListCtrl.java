/*
 * Lists topics of one category page by page from ArticleService.selectTopicByCategoryId, sending
 * the constructor's id as the category and type 2, in the list of a FrgListBinding. The
 * constructor sets a white background, the adapter and the listeners, then asks for page 1.
 * reqData builds the request from pageNum, and its reply appends the page's rows to datas,
 * advances pageNum and sets the load-more footer. Tapping a row opens TopicDetailsAct for that
 * row's id. Pull-to-refresh is switched off, so paging forward is driven by load-more.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.MoreTalksAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.MoreTopicSub;
import com.landalix.sszz.network.remote.rec.MoreTopicRec;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MoreTalksListCtrl {

    private Context context;
    private FrgListBinding binding;


    /**
     * Next page to ask for. It is 1 before anything loads and goes up by one with each non-empty
     * reply.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    public List<MoreTopicRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private MoreTalksAdapter adapter;
    private int id;//模块id

    /**
     * id is converted to a string and sent as the category id on every request.
     */
    public MoreTalksListCtrl(FrgListBinding binding, int id) {
        this.binding = binding;
        this.id = id;
        this.context = binding.getRoot().getContext();

        initView();
        reqData();
    }

    public void reqData(){
        MoreTopicSub sub = new MoreTopicSub();
        // The request asks for the page held in pageNum; pageNum also gates load-more and
        // the clear in onSuccess.
        sub.setPageNum(pageNum.get());

        sub.setType(2);
        sub.setCategoryId(String.valueOf(id));
        // For page 1 the rows are emptied as soon as the request is sent, before any reply arrives.
        if (pageNum.get() == 1) {
            datas.clear();
            // Notifying right after the clear keeps the adapter in step with the emptied list
            // while the request is in flight.
            adapter.notifyDataSetChanged();
        }

        RDClient.getService(ArticleService.class).selectTopicByCategoryId(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<MoreTopicRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<MoreTopicRec>> call, Response<HttpResult<MoreTopicRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // The list is cleared here only while pageNum is still 1. Once a page has
                        // loaded, later replies append to the rows already shown.
                        if (pageNum.get() == 1) datas.clear();
                        // Rows are read from the reply's nested page info. With rows, pageNum
                        // moves on and the footer may ask for more. With none, pageNum stays put
                        // and the last argument true marks that no more data remains.
                        if (response.body().getData().getPageInfo().getList().size() > 0) {
                            datas.addAll(response.body().getData().getPageInfo().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000,true,false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000,true,true);
                        }
                        // The empty view reflects the whole list, so an empty later page keeps the
                        // loaded rows on screen.
                        if (datas.size() == 0)
                            binding.stateLayout.showEmptyView("暂无话题～", R.mipmap.empty_notify_sy);
                        else
                            binding.stateLayout.showContentView();

                    }
                });
    }

    private void initView() {
        binding.rl.setBackgroundColor(Color.WHITE);
        adapter = new MoreTalksAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        adapter.setOnClickListenrer(new MoreTalksAdapter.MoreTalksOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // The tapped position indexes datas directly, so datas must hold rows in the same
                // order the adapter shows them.
                TopicDetailsAct.callMe(context, datas.get(pos).getId());
            }
        });

        // With refresh disabled the gesture does not fire. The listener below restarts at page 1
        // whenever a refresh does happen.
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
                // Only pages after the first go through load-more; page 1 comes from the
                // constructor.
                if (pageNum.get()>1)
                    reqData();
            }
        });

    }
}
