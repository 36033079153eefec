/*
 * Loads articles page by page for the id given to the constructor and shows them in a RecyclerView
 * inside a refresh layout. Pull-to-refresh resets pageNum to 1 and requests again, and load-more
 * requests the current pageNum. Each successful response merges its rows into datas, moves pageNum
 * forward, updates the total-count text and switches between the list and an empty view. The
 * constructor only wires the views, so the first request comes from a caller of reqData or from a
 * refresh gesture.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.text.Html;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActChildrenHealthDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.ChildHealthDetailAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.ChildrenHealthSub;
import com.landalix.sszz.network.remote.rec.ChildrenHealthRec;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class ChildrenHealthDetailCtrl {

    /**
     * Created in initView and given datas once; after that, only notifyDataSetChanged tells it
     * about new rows.
     */
    private ChildHealthDetailAdapter adapter;

    /**
     * Rows of every page loaded so far; it is cleared and appended in place and never replaced.
     */
    private ArrayList<ChildrenHealthRec.PageInfoBean.ListBean> datas = new
            ArrayList<>();
    private ActChildrenHealthDetailBinding binding;
    /**
     * Last response body; the count text reads its total.
     */
    public ChildrenHealthRec rec;

    private Context context;

    public ChildrenHealthDetailCtrl(ActChildrenHealthDetailBinding binding, String id) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        initView();
    }

    private String id;

    private void initView() {
        adapter = new ChildHealthDetailAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        // A refresh restarts from the first page, so the success path clears the old rows before
        // adding the new ones.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum only passes 1 after a non-empty page has arrived, so load-more does
                // nothing until the first page is shown.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
    }

    /**
     * Page number to send next, starting at 1; a non-empty response adds 1, so after a first page
     * of 10 rows datas holds 10 and pageNum is 2.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    public void reqData() {
        ChildrenHealthSub sub = new ChildrenHealthSub();
        sub.setPageNum(pageNum.get());
        sub.setId(id);
        RDClient.getService(ArticleService.class).selectArticleByTypes(RequestBodyValueOf.getRequestBody(sub)).enqueue(new
                RequestCallBack<HttpResult<ChildrenHealthRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<ChildrenHealthRec>> call, Response<HttpResult<ChildrenHealthRec>> response) {
                rec = response.body().getData();
                binding.setData(response.body().getData().getCType());
                binding.refreshLayout.finishRefresh();
                // pageNum is still the page just requested here, because it is only increased
                // further down.
                if (pageNum.get() == 1) {
                    datas.clear();
                }
                binding.count.setText(Html.fromHtml("<font color='#555555'>共有</font><font color='#8B7EF7'>" + rec.getPageInfo().getTotal() + "</font><font color='#555555'>个与</font><font color='#8B7EF7'>感冒</font><font color='#555555'>有关的健康百科</font>"));
                // A non-empty page is appended and ends load-more with more data possible. An
                // empty page sets the no-more-data flag instead and leaves pageNum as it is.
                if (response.body().getData().getPageInfo().getList().size() > 0) {
                    datas.addAll(response.body().getData().getPageInfo().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                // Checked after the merge, so an empty later page still keeps the rows already
                // shown.
                if (datas.size() == 0) {
                    binding.stateLayout.showEmptyView("暂无文章～", R.mipmap.parenting_empty);
                } else {
                    binding.stateLayout.showContentView();
                }
            }
        });
    }
}
