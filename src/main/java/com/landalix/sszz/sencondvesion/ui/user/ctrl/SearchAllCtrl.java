/*
 * Fills a combined search-result screen with four sections (course, child encyclopedia, game and
 * evaluation), each a vertical RecyclerView with its own adapter. The constructor stores the
 * binding and the query string, builds the adapters, then immediately calls initData. When the
 * string is exactly "empty", initData fetches the user's collected items; otherwise it runs a
 * keyword and age search. Each response goes to a handler that either shows an empty state or
 * shows content. In the content case, each section appears only when its list is non-empty and is
 * labelled with the server's total count.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgSearchAllBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.SearchChildHealthAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.SearchCourseAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.SearchEvaAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.Sub.SearchSub;
import com.landalix.sszz.network.remote.rec.SearchResultAllRec;
import com.landalix.sszz.network.remote.rec.TabRec;
import com.landalix.sszz.network.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class SearchAllCtrl {

    private Context context;
    private FrgSearchAllBinding binding;
    private SearchChildHealthAdapter searchChildHealthAdapter;
    private SearchCourseAdapter searchCourseAdapter;
    /**
     * The game section reuses the course adapter type, so game items are rendered the same way as
     * course items.
     */
    private SearchCourseAdapter gameAdapter;
    private SearchEvaAdapter evaAdapter;

    /**
     * Holds either the sentinel "empty" (collection mode) or a query shaped like "key" or
     * "key,age". It is handed to every adapter at construction and again with every setDatas call.
     */
    public String search;


    /**
     * Building this object starts a network request right away (via initView and initData), so the
     * binding must already be inflated and attached to a context.
     */
    public SearchAllCtrl(FrgSearchAllBinding binding,String mSearch) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.search =mSearch;
        initView();
    }

    private List<TabRec> datas = new ArrayList<>();

    /**
     * Every adapter is created and attached before initData runs, so the response handlers can
     * feed the adapters directly without checking for null.
     */
    private void initView() {
        searchChildHealthAdapter = new SearchChildHealthAdapter(context,search);
        binding.baikeRv.setLayoutManager(new LinearLayoutManager(context));
        binding.baikeRv.setAdapter(searchChildHealthAdapter);

        searchCourseAdapter = new SearchCourseAdapter(context,search);
        binding.courseRv.setLayoutManager(new LinearLayoutManager(context));
        binding.courseRv.setAdapter(searchCourseAdapter);

        gameAdapter = new SearchCourseAdapter(context,search);
        binding.gameRv.setLayoutManager(new LinearLayoutManager(context));
        binding.gameRv.setAdapter(gameAdapter);

        evaAdapter = new SearchEvaAdapter(context, search);
        binding.evaRv.setLayoutManager(new LinearLayoutManager(context));
        binding.evaRv.setAdapter(evaAdapter );

        initData();
    }

    /**
     * Public, so it can be called again to re-run the request. It reads the current value of
     * search each time.
     */
    public void initData() {
        if(!search.equals("empty")){
            SearchSub sub = new SearchSub();
            // For "apple,3-6", the key is "apple" and the age is "3-6". The -1 limit keeps
            // trailing empty pieces, so index 1 exists even for "apple,", where the age is then
            // skipped. For ",<5" the key is skipped and the age is "<5". A lone "," sets neither
            // field.
            if(search.contains(",")){
                if (!StringUtils.isEmpty(search.split(",", -1)[0])){
                    sub.setSearchKey(search.split(",")[0]);
                }
                if (!StringUtils.isEmpty(search.split(",", -1)[1])){
                    sub.setSearchAge(search.split(",")[1]);
                }
            }else{
                // Without a comma the whole string is the keyword and no age filter is sent.
                sub.setSearchKey(search);
            }

            // Only onSuccess is overridden; the search payload is passed on unchanged to
            // initSeachData.
            RDClient.getService(ArticleService.class).courseAndChildrenSearch(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<SearchResultAllRec>>(){
                @Override
                public void onSuccess(Call<HttpResult<SearchResultAllRec>> call, Response<HttpResult<SearchResultAllRec>> response) {
                    SearchResultAllRec searchResultAllRec = response.body().getData();
                    initSeachData(searchResultAllRec);
                }
            });
        }else{
            //查询收藏
            RDClient.getService(ArticleService.class).selectCollection(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<SearchResultAllRec>>() {
                @Override
                public void onSuccess(Call<HttpResult<SearchResultAllRec>> call, Response<HttpResult<SearchResultAllRec>> response) {

                    // The collection payload uses a different set of fields from the search
                    // payload, so it goes to its own handler.
                    SearchResultAllRec searchResultAllRec = response.body().getData();
                    initCollectData(searchResultAllRec);
                }
            });
        }
    }

    /**
     * Maps the collection fields onto the sections: YeXjs to course, Bks to encyclopedia, YxXjs to
     * game and Evs to evaluation. A null payload changes nothing on screen.
     */
    private void initCollectData(SearchResultAllRec searchResultAllRec) {
        if (searchResultAllRec != null) {
            // The empty state is chosen only when all four totals are zero. The early return
            // leaves each section's visibility as it was.
            if (searchResultAllRec.getYeXjSum() == 0 && searchResultAllRec.getBkSum() == 0 &&
                    searchResultAllRec.getEvSum() == 0 && searchResultAllRec.getYxXjSum() == 0){
                binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无收藏记录</font></big><br/><font color='#999999' size='24px'>你可以点击“星号”将喜欢的内容添加到这里</font>",R.mipmap.collect_empty);
                return;
            }
            binding.stateLayout.showContentView();
            // Visibility follows the list size, not the total. A section with a non-zero total but
            // an empty list stays hidden.
            if (searchResultAllRec.getYeXjs().size() > 0) {
                searchCourseAdapter.setDatas(searchResultAllRec.getYeXjs(),search);
                binding.courseRl.setVisibility(View.VISIBLE);
                // The label shows the server total, not the list length. For example, a total of
                // 12 renders "共12个" with the number in purple between grey text.
                binding.courseAll.setText(Html.fromHtml("<font color='#999999'>共</font>" +
                        "<font color='#8B7EF7'>" + searchResultAllRec.getYeXjSum() + "</font><font color='#999999'>个</font>"));
            } else {
                binding.courseRl.setVisibility(View.GONE);
            }
            if (searchResultAllRec.getBks().size() > 0) {//儿童百科
                searchChildHealthAdapter.setDatas(searchResultAllRec.getBks(),search);
                binding.baikeRl.setVisibility(View.VISIBLE);
                binding.baikeAll.setText(Html.fromHtml("<font color='#999999'>共</font>" +
                        "<font color='#8B7EF7'>" + searchResultAllRec.getBkSum() + "</font><font color='#999999'>个</font>"));
            } else {
                binding.baikeRl.setVisibility(View.GONE);
            }
            if (searchResultAllRec.getYxXjs().size() > 0) {
                gameAdapter.setDatas(searchResultAllRec.getYxXjs(),search);
                binding.gameRl.setVisibility(View.VISIBLE);
                binding.gameAll.setText(Html.fromHtml("<font color='#999999'>共</font>" +
                        "<font color='#8B7EF7'>" + searchResultAllRec.getYxXjSum() + "</font><font color='#999999'>个</font>"));
            } else {
                binding.gameRl.setVisibility(View.GONE);
            }
            if (searchResultAllRec.getEvs().size() > 0) {//心智测评
                evaAdapter.setDatas(searchResultAllRec.getEvs(),search);
                binding.evaRl.setVisibility(View.VISIBLE);
                binding.evaAll.setText(Html.fromHtml("<font color='#999999'>共</font>" +
                        "<font color='#8B7EF7'>" + searchResultAllRec.getEvSum() + "</font><font color='#999999'>个</font>"));
            } else {
                binding.evaRl.setVisibility(View.GONE);
            }
        }

    }

    /**
     * The search counterpart of initCollectData, with its own field mapping: Problem to course,
     * ChildrenHealth to encyclopedia, GameXjs to game and Evaluations to evaluation. The empty
     * state is chosen when all four Num totals are zero.
     */
    private void initSeachData(SearchResultAllRec searchResultAllRec) {
        if (searchResultAllRec != null) {
                if (searchResultAllRec.getProblemNum() == 0 && searchResultAllRec.getChildrenHealthNum() == 0
                        && searchResultAllRec.getEvaluationNum() == 0 && searchResultAllRec.getGameXjNum() ==0){
                    binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >未查询到结果</font></big><br/><font color='#999999' size='24px'>没有找到您关心的内容，换个关键词试试吧～</font>",R.mipmap.search_empty);
                    return;
                }
                binding.stateLayout.showContentView();
                // As with collections, each section is revealed by a non-empty list, and its label
                // carries the matching Num total.
                if (searchResultAllRec.getProblem().size() > 0) {
                    searchCourseAdapter.setDatas(searchResultAllRec.getProblem(),search);
                    binding.courseRl.setVisibility(View.VISIBLE);
                    binding.courseAll.setText(Html.fromHtml("<font color='#999999'>共</font>" +
                            "<font color='#8B7EF7'>" + searchResultAllRec.getProblemNum() + "</font><font color='#999999'>个</font>"));
                } else {
                    binding.courseRl.setVisibility(View.GONE);
                }
                if (searchResultAllRec.getChildrenHealth().size() > 0) {//儿童百科
                    searchChildHealthAdapter.setDatas(searchResultAllRec.getChildrenHealth(),search);
                    binding.baikeRl.setVisibility(View.VISIBLE);
                    binding.baikeAll.setText(Html.fromHtml("<font color='#999999'>共</font>" +
                            "<font color='#8B7EF7'>" + searchResultAllRec.getChildrenHealthNum() + "</font><font color='#999999'>个</font>"));
                } else {
                    binding.baikeRl.setVisibility(View.GONE);
                }
                if (searchResultAllRec.getGameXjs().size() > 0) {
                    gameAdapter.setDatas(searchResultAllRec.getGameXjs(),search);
                    binding.gameRl.setVisibility(View.VISIBLE);
                    binding.gameAll.setText(Html.fromHtml("<font color='#999999'>共</font>" +
                            "<font color='#8B7EF7'>" + searchResultAllRec.getGameXjNum() + "</font><font color='#999999'>个</font>"));
                } else {
                    binding.gameRl.setVisibility(View.GONE);
                }
                if (searchResultAllRec.getEvaluations().size() > 0) {//心智测评
                    evaAdapter.setDatas(searchResultAllRec.getEvaluations(),search);
                    binding.evaRl.setVisibility(View.VISIBLE);
                    binding.evaAll.setText(Html.fromHtml("<font color='#999999'>共</font>" +
                            "<font color='#8B7EF7'>" + searchResultAllRec.getEvaluationNum() + "</font><font color='#999999'>个</font>"));
                } else {
                    binding.evaRl.setVisibility(View.GONE);
                }
        }
    }

    /**
     * Posts the boxed int as a sticky EventBus event. EventBus keeps the latest sticky event of
     * that type, so subscribers that register later still receive it.
     */
    public void check(int value) {
        EventBus.getDefault().postSticky(value);
    }
}
