/*
 * Runs a home feed: a flow of label tags above a paged article list, both filled from one index
 * request. reqData sends the current pageNUm and labelId; a page 1 response rebuilds the labels
 * with a synthetic first entry and replaces the articles, while later pages only append articles.
 * Tapping a tag sets labelId, resets to page 1 and reloads; tapping an article opens its detail
 * screen. Paging treats 10 rows as a full page: a shorter page turns load-more off until a tag tap
 * turns it back on.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.databinding.FrgIndexBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleDetailAct;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IndexArticleAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IndexTagAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.IndexSub;
import com.landalix.sszz.network.remote.rec.IndexRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.RecyclerViewNoBugLinearLayoutManager;
import com.landalix.sszz.view.SpaceItemDecoration;
import com.landalix.sszz.view.dialog.NewFuctionDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgIndexCtrl {

    private Context context;
    private FrgIndexBinding binding;
    private IndexTagAdapter adapter;
    /**
     * Next page to request, shared by refresh, load-more and tag taps; advanced only when a page
     * returns at least 10 articles.
     */
    public ObservableField<Integer> pageNUm = new ObservableField<>(1);
    /**
     * Whenever filled, position 0 is the synthetic entry added in reqData with the server labels
     * after it, so tag positions line up with this list.
     */
    public List<IndexRec.LabelsBeanX> labels = new ArrayList<>();
    /**
     * An empty string sends no label filter; otherwise it holds the selected label's id as a
     * string.
     */
    public ObservableField<String> labelId = new ObservableField<>("");
    public List<IndexRec.PageInfoBean.ListBean> pageInfoBeans = new ArrayList<>();
    private IndexArticleAdapter indexArticleAdapter;
    public IndexRec indexRec;

    public FrgIndexCtrl(FrgIndexBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        initView();
    }

    private void initView() {
        adapter = new IndexTagAdapter(context);
        binding.topRv.setLayoutManager(new FlowLayoutManager());
        // The count check keeps a controller built again on the same binding from stacking a
        // second spacing decoration.
        if (binding.topRv.getItemDecorationCount() == 0)
            binding.topRv.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(context, 10), true));
        binding.topRv.setAdapter(adapter);
        adapter.setOnClickListenrer(new IndexTagAdapter.IndexTagOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Tag taps are ignored while a pull-to-refresh is being released, so a refresh and
                // a label reload do not start together.
                if (binding.refreshLayout.getState() == RefreshState.RefreshReleased
                        || binding.refreshLayout.getState() == RefreshState.ReleaseToRefresh) {
                    return;
                }
                // Position 0 is the synthetic first tag, so it clears the filter and shows the tag
                // row inside the article adapter; other positions filter by that label's id.
                if (pos == 0) {
                    indexArticleAdapter.setShowTagRv(true);
                    labelId.set("");
                } else {
                    indexArticleAdapter.setShowTagRv(false);
                    labelId.set(labels.get(pos).getId() + "");
                }
                // Turns load-more back on, since a short page for the previous label may have
                // turned it off.
                binding.refreshLayout.setEnableLoadMore(true);
                pageNUm.set(1);
                adapter.setPos(pos);
                reqData();
            }
        });
        adapter.setDatas(labels);
        indexArticleAdapter = new IndexArticleAdapter(context, true);
        binding.rv.setLayoutManager(new RecyclerViewNoBugLinearLayoutManager(context));
        if (binding.rv.getItemDecorationCount() == 0)
            binding.rv.addItemDecoration(new GridSpacingItemDecoration(1, DensityUtil.dp2px(context, 10), false));
        binding.rv.setAdapter(indexArticleAdapter);
        indexArticleAdapter.setOnClickListenrer(new IndexArticleAdapter.IndexArticleOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Guards against taps while the list is empty or when the row at pos is null.
                if (pageInfoBeans.size() > 0 && pageInfoBeans.get(pos) != null) {
                    ArticleDetailAct.callMe(context, pageInfoBeans.get(pos).getId());
                }
            }
        });
        indexArticleAdapter.setDatas(pageInfoBeans);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNUm.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more runs only once page 1 has returned a full page and pushed pageNUm to 2
                // or more.
                if (pageNUm.get() > 1)
                    reqData();
            }
        });
        reqData();
    }

    private void reqData() {
        IndexSub indexSub = new IndexSub();
        indexSub.setPageNum(pageNUm.get());
        indexSub.setLabelId(labelId.get());
        RDClient.getService(ArticleService.class).selectIndex(RequestBodyValueOf.getRequestBody(indexSub))
                .enqueue(new RequestCallBack<HttpResult<IndexRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<IndexRec>> call, Response<HttpResult<IndexRec>> response) {
                        // Clearing labels here makes the label rebuild below run on every page 1
                        // response, including refreshes and tag taps.
                        if (pageNUm.get() == 1) {
                            labels.clear();
                            pageInfoBeans.clear();
                        }
                        binding.refreshLayout.finishRefresh();
                        // Both spinners are stopped before the body is checked, so a response with
                        // a null body still ends the refresh.
                        binding.refreshLayout.finishLoadMore();
                        if (response.body() != null && response.body().getData() != null) {
                            indexRec = response.body().getData();
                            // Labels are empty only after a page 1 clear, so later pages leave the
                            // tag list untouched.
                            if (labels.size() == 0) {
                                IndexRec.LabelsBeanX beanX = new IndexRec.LabelsBeanX();
                                // Synthetic first tag with no id, matching the pos 0 branch of the
                                // tag click handler.
                                beanX.setLabelName("全部");
                                labels.add(beanX);
                                labels.addAll(response.body().getData().getLabels());
                                adapter.notifyDataSetChanged();
                            }
                            if (indexRec.getPageInfo().getList().size() > 0) {
                                pageInfoBeans.addAll(response.body().getData().getPageInfo().getList());
                                // A full page of 10 counts as a sign of more data: 10 rows on page
                                // 1 moves pageNUm to 2 and keeps load-more on, while 7 rows on
                                // page 2 leaves pageNUm at 2 and turns load-more off.
                                if (indexRec.getPageInfo().getList().size() >= 10) {
                                    pageNUm.set(pageNUm.get() + 1);
                                    binding.refreshLayout.finishLoadMore(1000, true, false);
                                    binding.refreshLayout.setEnableLoadMore(true);
                                } else {
                                    binding.refreshLayout.setEnableLoadMore(false);
                                }
                                indexArticleAdapter.notifyDataSetChanged();
                            } else {
                                // An empty page also closes load-more; after a page 1 clear the
                                // list has just emptied, hence the notify.
                                binding.refreshLayout.setEnableLoadMore(false);
                                indexArticleAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<HttpResult<IndexRec>> call, Throwable t) {
                        // Keeps the base class's failure handling, then stops both spinners so the
                        // layout is not left in a loading state.
                        super.onFailure(call, t);
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * Opens NewFuctionDialog with the argument 1; its success callback does nothing and the View
     * parameter is not read.
     */
    public void showNewFuction(View view) {
        new NewFuctionDialog(context, 1, new NewFuctionDialog.CallBack() {
            @Override
            public void success() {

            }
        }).show();
    }

}
