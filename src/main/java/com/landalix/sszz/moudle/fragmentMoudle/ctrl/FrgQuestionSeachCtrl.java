/*
 * Loads question search results one page at a time into a list, and opens a question's detail
 * screen when a row is tapped. The constructor stores the search text and sends the first request,
 * then builds the RecyclerView. The datas list is handed to the adapter as the same instance, so
 * the network callback only changes that list and then notifies the adapter. pageNum holds the
 * next page to fetch. Page 1 replaces the list, later pages are appended, and each page that
 * returns rows moves pageNum forward by one.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.articleMoudle.QuestionTalkDetailAct;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.SearchQuestionAdapter;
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

public class FrgQuestionSeachCtrl {
    /**
     * Raw search text; reqData reads it on every call and may split it into a keyword part and an
     * age part.
     */
    public ObservableField<String> searchTxt = new ObservableField<>();
    /**
     * Next page to request, starting at 1; reqData advances it only after a page comes back with
     * rows.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * The same list instance the adapter displays, so it must be changed in place and never
     * reassigned.
     */
    public List<SearchRec.ListBean> datas = new ArrayList<>();
    private FrgListBinding binding;
    private Context context;
    private SearchQuestionAdapter adapter;
    private int type;

    public FrgQuestionSeachCtrl(FrgListBinding binding, String key,int type) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.searchTxt.set(key);
        this.type=type;
        reqData();
        initView();

    }

    public void reqData() {
        SearchSub sub = new SearchSub();
        sub.setPageNum(pageNum.get());
        // The text may be "key,age", as the search screens pass it; either part may be empty.
        if (searchTxt.get().contains(",")) {
            // The split limit of -1 keeps trailing empty strings, so "abc," gives ["abc", ""] and
            // index 1 exists. With that input only the key is set, and ",3" sets only the age.
            if (!StringUtils.isEmpty(searchTxt.get().split(",", -1)[0])) {
                sub.setSearchKey(searchTxt.get().split(",", -1)[0]);
            }
            if (!StringUtils.isEmpty(searchTxt.get().split(",", -1)[1])) {
                sub.setSearchAge(searchTxt.get().split(",", -1)[1]);
            }
        } else {
            // Without a comma, the whole text is sent as the keyword, even when it is empty.
            sub.setSearchKey(searchTxt.get());
        }
        RDClient.getService(ArticleService.class).search(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<SearchRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<SearchRec>> call, Response<HttpResult<SearchRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // Page 1 means a fresh search, so old rows are cleared before the new ones
                        // are added.
                        if (pageNum.get() == 1) {
                            datas.clear();
                        }
                        // A non-empty page is appended, pageNum moves forward, and load-more is
                        // told more data may follow. An empty page leaves pageNum unchanged and
                        // finishes load-more with noMoreData set to true.
                        if(response.body().getData().getList().size()>0){
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get()+1);
                            binding.refreshLayout.finishLoadMore(1000,true,false);
                            adapter.notifyDataSetChanged();
                        }else {
                            binding.refreshLayout.finishLoadMore(1000,true,true);
                        }
                        // This check looks at the whole accumulated list, not just this page, so
                        // an empty later page still leaves the rows on screen.
                        if(datas.size()==0){
                            binding.stateLayout.showEmptyView("没有搜到相关内容，换个关键词试试吧~",R.mipmap.search_empty);
                        }else {
                            binding.stateLayout.showContentView();
                        }

                    }
                });
    }

    private void initView() {
        adapter = new SearchQuestionAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 12), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        adapter.setOnClickListenrer(new SearchQuestionAdapter.SearchQuestionOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // The tapped position indexes into datas, which lines up with the adapter because
                // both use the same list; the id is passed on as a string.
                QuestionTalkDetailAct.callMe(context,datas.get(pos).getId()+"");
            }
        });

    }
}
