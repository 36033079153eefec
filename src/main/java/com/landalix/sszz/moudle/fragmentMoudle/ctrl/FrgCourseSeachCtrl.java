/*
 * Shows searchable, paged results in FrgListBinding's RecyclerView using SearchCourseAdapter.
 * reqData builds either a keyword search body or a page-only collection body and enqueues it. On
 * success the callback rebuilds or extends datas, advances pageNum and sets the refresh layout's
 * state. initView ties the refresh and load-more gestures back to reqData.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.SearchCourseAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.PageSub;
import com.landalix.sszz.network.remote.Sub.SearchSub;
import com.landalix.sszz.network.remote.rec.SearchRec;
import com.landalix.sszz.network.utils.StringUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgCourseSeachCtrl {

    private FrgListBinding binding;
    private Context context;
    public ObservableField<String> searchTxt = new ObservableField<>();
    /**
     * The next page to ask for. It begins at 1 and moves forward only after a response that leaves
     * rows still on the server.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Shared with the adapter through setDatas in initView. The callbacks mutate it without
     * replacing the reference.
     */
    public List<SearchRec.ListBean> datas = new ArrayList<>();
    private SearchCourseAdapter adapter;
    private int type;

    public FrgCourseSeachCtrl(FrgListBinding binding, String searchTxt, int type) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.searchTxt.set(searchTxt);
        this.type = type;
        // reqData only enqueues the call, and initView below supplies the adapter that the
        // callback then uses.
        reqData();
        initView();
    }

    public void reqData() {
        // "empty" lists the user's collection instead of search results
        if (!"empty".equals(searchTxt.get())) {
            SearchSub searchSub = new SearchSub();
            searchSub.setPageNum(pageNum.get());
            // search text may be "key,age"
            if (searchTxt.get().contains(",")) {
                // The -1 limit keeps the empty piece after a trailing comma, so index 1 is
                // present. "math,5" sets key "math" and age "5", while "math," sets only the key.
                if (!StringUtils.isEmpty(searchTxt.get().split(",", -1)[0]))
                    searchSub.setSearchKey(searchTxt.get().split(",")[0]);
                if (!StringUtils.isEmpty(searchTxt.get().split(",", -1)[1]))
                    searchSub.setSearchAge(searchTxt.get().split(",")[1]);
            } else {
                // Without a comma the whole text is sent as the key.
                searchSub.setSearchKey(searchTxt.get());
            }


            RDClient.getService(ArticleService.class).newSearch(RequestBodyValueOf.getRequestBody(searchSub)).enqueue(new RequestCallBack<HttpResult<SearchRec>>(context) {
                @Override
                public void onSuccess(Call<HttpResult<SearchRec>> call, Response<HttpResult<SearchRec>> response) {
                    binding.refreshLayout.finishRefresh();
                    // A first page, whether from the constructor or a refresh, replaces the
                    // previous rows.
                    if (pageNum.get() == 1)
                        datas.clear();
                    if (response.body().getData().getList() != null && response.body().getData().getList().size() > 0) {
                        datas.addAll(response.body().getData().getList());
                        adapter.setSearchKey(searchTxt.get());
                        // Stops paging once the rows held match the server total. For example, a
                        // total of 30 with 10 per page ends after the third page, by which point
                        // pageNum has risen from 1 to 3.
                        if (response.body().getData().getTotal() == datas.size())
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        else {
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                        }
                    } else {
                        // A null or empty list ends paging with no-more-data set, and pageNum is
                        // not changed.
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                    }
                    // An empty result shows HTML text saying nothing matched and suggesting
                    // another keyword, with the search_empty image.
                    if (datas.size() == 0)
                        binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >未查询到结果</font></big><br/>" +
                                "<font color='#999999' size='24px'>没有找到您关心的内容，换个关键词试试吧～</font>", R.mipmap.search_empty);
                    else
                        binding.stateLayout.showContentView();
                }
            });

        } else {
            PageSub pageSub = new PageSub();
            pageSub.setPageNum(pageNum.get());
            // Requests the collection page by number only. The callback mirrors the search
            // callback except for its empty-state message.
            RDClient.getService(ArticleService.class).selectCollectionXjs(RequestBodyValueOf.getRequestBody(pageSub)).enqueue(new RequestCallBack<HttpResult<SearchRec>>() {
                @Override
                public void onSuccess(Call<HttpResult<SearchRec>> call, Response<HttpResult<SearchRec>> response) {
                    binding.refreshLayout.finishRefresh();
                    if (pageNum.get() == 1)
                        datas.clear();
                    if (response.body().getData().getList() != null && response.body().getData().getList().size() > 0) {
                        datas.addAll(response.body().getData().getList());
                        adapter.setSearchKey(searchTxt.get());
                        if (response.body().getData().getTotal() == datas.size())
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        else {
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                        }
                    } else {
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                    }
                    // The collection empty view says there are no saved records and that tapping
                    // the star adds items.
                    if (datas.size() == 0)
                        binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无收藏记录</font></big><br/>" +
                                "<font color='#999999' size='24px'>你可以点击“星号”将喜欢的内容添加到这里</font>", R.mipmap.collect_empty);
                    else
                        binding.stateLayout.showContentView();
                }
            });
        }
    }


    /**
     * Creates the adapter and listeners. It has to run before a callback fires, since the
     * callbacks call adapter.setSearchKey.
     */
    private void initView() {
        adapter = new SearchCourseAdapter(context, searchTxt.get());
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas, searchTxt.get());
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarting at 1 makes the callback clear datas and request the first page again.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Only continues when a previous page reported more data. Otherwise the load-more
                // footer is finished immediately without a request.
                if (pageNum.get() > 1)
                    reqData();
                else
                    refreshLayout.finishLoadMore();
            }
        });
    }

}
