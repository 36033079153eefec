/*
 * Runs a paged search for the given text and shows the results in a RecyclerView under a refresh
 * layout. The text is split into a search key and a search age before each request, and each
 * response appends to datas, the list the adapter renders. pageNum moves forward after each page
 * with items, and load-more is stopped once an empty page comes back. Only load-more is driven by
 * the layout's state here: no listeners are registered, so reqData runs from the constructor or
 * from whoever holds this controller.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.SearchTalkAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.SearchSub;
import com.landalix.sszz.network.remote.rec.SearchRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgTalkSeachCtrl {
    /**
     * Raw search text, either a plain key or "key,age". It is parsed again on every request.
     */
    public ObservableField<String> searchTxt = new ObservableField<>();

    /**
     * Starts at 1 and advances only when a response contains items.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    public List<SearchRec.ListBean> datas = new ArrayList<>();

    private FrgListBinding binding;
    private Context context;
    private SearchTalkAdapter adapter;
    /**
     * Stored from the constructor but not sent with the request.
     */
    private int type;

    public FrgTalkSeachCtrl(FrgListBinding binding, String searchTxt, int type) {
        this.binding = binding;

        context = binding.getRoot().getContext();

        this.searchTxt.set(searchTxt);

        this.type = type;

        reqData();

        initView();
    }


    /**
     * Builds a SearchSub for the current page and posts it to ArticleService.search.
     */
    public void reqData() {
        SearchSub sub = new SearchSub();
        sub.setPageNum(pageNum.get());
        // The text may be "key,age", as the search screens pass it; either part may be empty.
        if (searchTxt.get().contains(",")) {
            // split with limit -1 keeps trailing empty strings, and the contains check guarantees
            // at least two parts, so index 1 always exists. For example, "cat,5" gives key "cat"
            // and age "5", ",5" sets only the age, and "cat," sets only the key. With three parts,
            // such as "a,b,c", only "a" and "b" are used.
            if (!StringUtils.isEmpty(searchTxt.get().split(",", -1)[0])) {
                sub.setSearchKey(searchTxt.get().split(",", -1)[0]);
            }
            if (!StringUtils.isEmpty(searchTxt.get().split(",", -1)[1])) {
                sub.setSearchAge(searchTxt.get().split(",", -1)[1]);
            }
        } else {
            // Without a comma the whole text is the key, and the age is left unset.
            sub.setSearchKey(searchTxt.get());
        }
        RDClient.getService(ArticleService.class).search(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<SearchRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<SearchRec>> call, Response<HttpResult<SearchRec>> response) {
                binding.refreshLayout.finishRefresh();
                // Page 1 replaces the results instead of adding to them.
                if (pageNum.get() == 1)
                    datas.clear();
                if (response.body().getData().getList().size() > 0 ) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    // An empty page stops further load-more after 1000 ms and leaves pageNum and
                    // datas as they were.
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }

                // Shows the empty view with its search message and drawable only when the list is
                // empty.
                if (datas.size() == 0) binding.stateLayout.showEmptyView("没有搜到相关内容，换个关键词试试吧~", R.mipmap.search_empty);
                else binding.stateLayout.showContentView();
            }
        });
    }


    private void initView() {
        adapter = new SearchTalkAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Only the third spacing value is non-zero, 12 dp converted to pixels through DensityUtil.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(
                0,
                0,
                DensityUtil.dp2px(context, 12),0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new SearchTalkAdapter.SearchTalkOnClickListenrer() {
            @Override
            public void onClick(int pos, View v) {
                SearchRec.ListBean bean = datas.get(pos);
            }
        });
    }
}
