/*
 * Drives the browsing-history screen by filling a one-column article list from paged history
 * requests behind a pull-to-refresh layout. The constructor builds the list and its listeners and
 * then sends the first request, so the layout binding must be ready when it is called. pageNum is
 * shared by the refresh, load-more and delete paths, and only the response handler moves it
 * forward, after a full page arrives. deleteAll asks for confirmation, clears the history on the
 * server and reloads from page 1.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActBrowsingHistoryBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleDetailAct;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IndexArticleAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.Sub.PageSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.HistoryRec;
import com.landalix.sszz.network.remote.rec.IndexRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BrowsingHIstoryCtrl {
    //页数
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    private ActBrowsingHistoryBinding binding;
    private Context context;
    public HistoryRec rec;
    //数据源
    public List<IndexRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private IndexArticleAdapter adapter;

    public BrowsingHIstoryCtrl(ActBrowsingHistoryBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
    }

    private void initView() {
        adapter = new IndexArticleAdapter(context, false);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Skips adding spacing when the RecyclerView already has a decoration, so the gaps do not
        // stack.
        if (binding.rv.getItemDecorationCount() == 0) {
            binding.rv.addItemDecoration(new GridSpacingItemDecoration(1, DensityUtil.dp2px(context, 10), false));
        }
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new IndexArticleAdapter.IndexArticleOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Opens the article whose id sits at the tapped position in datas.
                ArticleDetailAct.callMe(context, datas.get(pos).getId());
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so the response handler clears the old items before
                // it appends.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Ignores load-more while pageNum is still 1, which means no full page has come
                // back yet; otherwise page 1 would simply be fetched again.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
        reqData();
    }

    private void reqData() {
        PageSub sub = new PageSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(UserService.class)
                .selectHistory(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<HistoryRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<HistoryRec>> call, Response<HttpResult<HistoryRec>> response) {
                        // A page-1 response replaces the list, and later pages append to it.
                        if (pageNum.get() == 1) {
                            datas.clear();
                        }
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                        // The code expects the HTTP body to be present; only the data inside it is
                        // checked for null.
                        rec = response.body().getData();
                        if(rec!=null){
                            if (rec.getList() != null) {
                                if (rec.getList().size() > 0) {
                                    datas.addAll(rec.getList());
                                    adapter.notifyDataSetChanged();
                                    // Ten or more items count as a full page. For example, 10
                                    // items on page 1 move pageNum to 2 and keep load-more on.
                                    // Then 4 items on page 2 leave pageNum at 2, show no more data
                                    // and turn load-more off.
                                    if (rec.getList().size() >= 10) {
                                        pageNum.set(pageNum.get() + 1);
                                        binding.refreshLayout.finishLoadMore(1000, true, false);
                                        binding.refreshLayout.setEnableLoadMore(true);
                                    } else {
                                        binding.refreshLayout.finishLoadMore(1000, true, true);
                                        binding.refreshLayout.setEnableLoadMore(false);
                                    }
                                } else {
                                    binding.refreshLayout.finishLoadMore(1000, true, true);
                                }
                            } else {
                                binding.refreshLayout.finishLoadMore(1000, true, true);
                            }
                        }else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        }
                        // The empty-state check uses the accumulated list, so an empty later page
                        // still leaves loaded items on screen.
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("没有相关的浏览记录", R.mipmap.browsing_empty);
                        } else {
                            binding.stateLayout.showContentView();
                        }
                    }
                });
    }

    public void deleteAll(View view) {
        // With no local items, neither a dialog nor a request is made.
        if (datas.size() == 0) {
            ToastUtil.toast("暂无可删除的记录");
            return;
        }
        // The button labelled 确定 is the one that sends the delete request; the other button only
        // closes the dialog.
        new AlertDialog(context).builder().setMsg("确定清空浏览记录？").setNegativeButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RDClient.getService(UserService.class)
                        .deleteHistory(RequestBodyValueOf.getRequestBody(new NullSub()))
                        .enqueue(new RequestCallBack<HttpResult>(context) {
                            @Override
                            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                // Paging is reset and the list emptied before the reload, so the
                                // screen shows whatever the server still returns, or the empty
                                // state.
                                pageNum.set(1);
                                datas.clear();
                                adapter.notifyDataSetChanged();
                                reqData();
                            }
                        });
            }
        }).setPositiveButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).show();
    }

}
