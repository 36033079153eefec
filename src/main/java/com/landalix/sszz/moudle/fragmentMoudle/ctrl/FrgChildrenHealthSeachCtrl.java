/*
 * Lists children-health search results or, when the search text is "empty", the collection list,
 * in a pull-to-refresh RecyclerView. The constructor stores the text and the type, sends the first
 * request through reqData and then builds the list in initView. The asynchronous reply uses
 * adapter, so initView must have run before the reply is handled. Both reply handlers follow the
 * same pattern: they clear datas on page 1, append the page, pass the search text to the adapter,
 * and compare the server total with datas.size() to decide whether paging is over. Refresh resets
 * pageNum to 1, and load-more sends a request only when a later page is known to exist.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.SearchChildHealthAdapter;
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

public class FrgChildrenHealthSeachCtrl {
    public ObservableField<String> searchTxt = new ObservableField<>();
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<SearchRec.ListBean> datas = new ArrayList<>();
    private int type;
    private FrgListBinding binding;
    private Context context;
    private SearchChildHealthAdapter adapter;

    public FrgChildrenHealthSeachCtrl(FrgListBinding binding,String searchTxt,int type) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.searchTxt.set(searchTxt);
        this.type = type;
        reqData();
        initView();
    }

    public void reqData() {
        // The literal "empty" selects the collection request instead of a search. Any other text
        // is searched.
        if (!"empty".equals(searchTxt.get())) {
            SearchSub sub = new SearchSub();
            sub.setPageNum(pageNum.get());
            // Text of the form "key,age" becomes two filters. With limit -1, split keeps trailing
            // empty parts, so "cold," yields ["cold", ""] and index 1 exists. Each part is sent
            // only when it is non-empty. Example: "cold,3" sends key "cold" and age "3", ",3"
            // sends only age "3", and anything after a second comma is ignored.
            if(searchTxt.get().contains(",")){
                if(!StringUtils.isEmpty(searchTxt.get().split(",", -1)[0])){
                    sub.setSearchKey(searchTxt.get().split(",", -1)[0]);
                }
                if(!StringUtils.isEmpty(searchTxt.get().split(",", -1)[1])){
                    sub.setSearchAge(searchTxt.get().split(",", -1)[1]);
                }
            }else {
                // Without a comma, the whole text is used as the key.
                sub.setSearchKey(searchTxt.get());
            }
            RDClient.getService(ArticleService.class).childrenHealthSearch(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult<SearchRec>>(context) {
                        @Override
                        public void onSuccess( Call<HttpResult<SearchRec>> call,  Response<HttpResult<SearchRec>> response) {
                            binding.refreshLayout.finishRefresh();
                            if (pageNum.get() == 1) {
                                datas.clear();
                            }
                            // A null list is handled the same way as an empty one.
                            if (response.body().getData().getList() != null && response.body().getData().getList().size() > 0) {
                                datas.addAll(response.body().getData().getList());
                                adapter.setSearchKey(searchTxt.get());
                                // Paging ends when the loaded rows reach the server total.
                                // Example: with a total of 25 and pages of 10, 10 and 5 items,
                                // pageNum becomes 2 and then 3. After page 3, datas.size() is 25,
                                // the layout is told there is no more data, and pageNum stays 3.
                                if (response.body().getData().getTotal() == datas.size()) {
                                    binding.refreshLayout.finishLoadMore(1000, true, true);
                                } else {
                                    // pageNum advances only while rows remain to be fetched.
                                    pageNum.set(pageNum.get() + 1);
                                    binding.refreshLayout.finishLoadMore(1000, true, false);
                                }
                            } else {
                                binding.refreshLayout.finishLoadMore(1000, true, true);
                            }
                            // The empty view appears only when no rows have been loaded at all,
                            // not when a later page comes back empty.
                            if (datas.size() == 0) {
                                binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >未查询到结果</font></big>" +
                                        "<br/><font color='#999999' size='24px'>没有找到您关心的内容，换个关键词试试吧～</font>",R.mipmap.search_empty);
                            } else {
                                binding.stateLayout.showContentView();
                            }
                        }
                    });
        } else {
            PageSub sub = new PageSub();
            sub.setPageNum(pageNum.get());
            RDClient.getService(ArticleService.class).selectCollectionBks(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult<SearchRec>>() {
                        @Override
                        public void onSuccess(Call<HttpResult<SearchRec>> call, Response<HttpResult<SearchRec>> response) {
                            binding.refreshLayout.finishRefresh();
                            if (pageNum.get() == 1) {
                                datas.clear();
                            }
                            if (response.body().getData().getList() != null && response.body().getData().getList().size() > 0) {
                                datas.addAll(response.body().getData().getList());
                                adapter.setSearchKey(searchTxt.get());
                                // The collection list stops paging by the same total-versus-loaded
                                // rule as the search branch.
                                if (response.body().getData().getTotal() == datas.size()) {
                                    binding.refreshLayout.finishLoadMore(1000, true, true);
                                } else {
                                    pageNum.set(pageNum.get() + 1);
                                    binding.refreshLayout.finishLoadMore(1000, true, false);
                                }
                            } else {
                                binding.refreshLayout.finishLoadMore(1000, true, true);
                            }
                            if (datas.size() == 0) {
                                binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无收藏记录</font></big>" +
                                        "<br/><font color='#999999' size='24px'>你可以点击“星号”将喜欢的内容添加到这里</font>",R.mipmap.collect_empty);
                            } else {
                                binding.stateLayout.showContentView();
                            }
                        }
                    });
        }
    }

    private void initView() {
        // The adapter receives the search text both at construction and again with setDatas.
        adapter = new SearchChildHealthAdapter(context,searchTxt.get());
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas,searchTxt.get());
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh( RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore( RefreshLayout refreshLayout) {
                // pageNum stays 1 until a page-1 reply leaves rows still to fetch. Until then,
                // load-more only closes its footer, because repeating page 1 would clear datas.
                if (pageNum.get() > 1) {
                    reqData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }

}
