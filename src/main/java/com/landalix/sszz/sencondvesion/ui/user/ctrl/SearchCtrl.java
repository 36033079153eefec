/*
 * Drives the search entry screen: a flow layout of hot keywords, a ranked hot-search list, and
 * locally stored search history, plus an age-range dialog. The constructor shows a skeleton
 * placeholder, creates the adapters, fires two independent requests and loads history from
 * SharedInfo. Tapping a keyword or history item records it with Util.saveSearchHistory and opens
 * SearchResultAct. The age dialog opens the same screen with the text in searchTxt and a derived
 * age expression. deleteHistory and chooseAge take a View so they can serve as click handlers.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ethanhua.skeleton.SkeletonScreen;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSearchBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.HotTopAdapter;
import com.landalix.sszz.moudle.articleMoudle.adapter.WaterFallAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.rec.SearchHistoryRec;
import com.landalix.sszz.network.remote.rec.SearchHotTopRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.SkeletonUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.user.act.SearchResultAct;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemDecoration;
import com.landalix.sszz.view.dialog.SearchChooseAgeDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SearchCtrl {

    private Context context;
    private ActSearchBinding binding;
    /**
     * The current search text; chooseAge reads it when launching a filtered search.
     */
    public ObservableField<String> searchTxt = new ObservableField<>("");
    /**
     * True only when stored history had at least one entry when this controller was built, or
     * until deleteHistory clears it.
     */
    public ObservableField<Boolean> isHistory = new ObservableField<>(false);
    public WaterFallAdapter historyWaterFallAdapter;
    public WaterFallAdapter hotWaterFallAdapter;
    public HotTopAdapter hotTopAdapter;
    /**
     * Replaced wholesale by each keyword response. The hot-keyword click handler indexes into this
     * list, so it must stay the same list that was given to the adapter.
     */
    public List<String> hotKeyWords = new ArrayList<>();
    /**
     * Shown in initView and hidden by either outcome of the hot-ranking request; the keyword
     * request does not touch it.
     */
    public  SkeletonScreen skeletonScreen;

    public SearchCtrl(ActSearchBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
    }


    /**
     * The two requests run with no ordering between them, and each updates only its own adapter.
     */
    private void reqData() {
        //热搜关键词
        RDClient.getService(ArticleService.class).getSearchKeyWordList(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                // A null payload keeps the previous keyword list. The second setDatas argument is
                // 1 here, while history passes 2.
                if (response.body().getData() != null){
                    hotKeyWords = response.body().getData();
                    hotWaterFallAdapter.setDatas(hotKeyWords,1);
                }
            }
        });
        //热搜
        RDClient.getService(ArticleService.class).getHotSearch(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<SearchHotTopRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<SearchHotTopRec>> call, Response<HttpResult<SearchHotTopRec>> response) {
                skeletonScreen.hide();
                SearchHotTopRec rec = response.body().getData();
                // A null payload or an empty ranking hides the whole ranking block rather than
                // showing an empty list.
                if (rec != null && rec.getHotSearch().size() >0){
                    binding.hotTop.setVisibility(View.VISIBLE);
                    hotTopAdapter.setDatas(rec.getHotSearch());
                }else{
                    binding.hotTop.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<HttpResult<SearchHotTopRec>> call, Throwable t) {
                // The base failure handling runs first, then the skeleton is hidden so a failed
                // request does not leave the page covered.
                super.onFailure(call, t);
                skeletonScreen.hide();
            }
        });
    }

    private void initView() {
        // The skeleton covers the page from here until the hot ranking request succeeds or fails.
        skeletonScreen = SkeletonUtils.SkeletonScreenSet(binding.layout, R.layout.search_ske);
        skeletonScreen.show();
        //热搜关键词瀑布流
        hotWaterFallAdapter = new WaterFallAdapter(context);
        binding.hotRv.setLayoutManager(new FlowLayoutManager());
        // The count check stops 10dp spacing decorations from piling up if this RecyclerView is
        // set up more than once.
        if (binding.hotRv.getItemDecorationCount() == 0) {
            binding.hotRv.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(context, 10.0F), true));
        }
        binding.hotRv.setAdapter(hotWaterFallAdapter);
        hotWaterFallAdapter.setOnClickListenrer(new WaterFallAdapter.SearchOnClickListenrer() {
            @Override
            public void onClick(int pos,View view) {
                // Opens the results for the tapped keyword, then records it in history.
                SearchResultAct.callMe(context, hotKeyWords.get(pos));
                Util.saveSearchHistory(hotKeyWords.get(pos));
            }
        });
        //热搜榜
        hotTopAdapter = new HotTopAdapter(context);
        binding.hotTopRv.setLayoutManager(new LinearLayoutManager(context));
        binding.hotTopRv.setAdapter(hotTopAdapter);
        reqData();
        //历史
        SearchHistoryRec rec = SharedInfo.getInstance().getEntity(SearchHistoryRec.class);
        if (rec != null && rec.getData().size() != 0) {
            isHistory.set(true);
            //历史瀑布流
            historyWaterFallAdapter = new WaterFallAdapter(context);
            binding.historyRv.setLayoutManager(new FlowLayoutManager());
            if (binding.historyRv.getItemDecorationCount() == 0) {
                binding.historyRv.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(context, 10.0F), true));
            }
            binding.historyRv.setAdapter(historyWaterFallAdapter);
            historyWaterFallAdapter.setDatas(rec.getData(),2);
            // The click handler reads from the captured rec, the same list the adapter was given,
            // so positions line up.
            historyWaterFallAdapter.setOnClickListenrer(new WaterFallAdapter.SearchOnClickListenrer() {
                @Override
                public void onClick(int pos,View view) {
                    Util.saveSearchHistory(rec.getData().get(pos));
                    SearchResultAct.callMe(context, rec.getData().get(pos));
                }
            });
        } else {
            isHistory.set(false);
        }
    }


    /**
     * Does nothing unless history existed at construction, because only then is the history
     * adapter created. Otherwise it removes the stored entity, empties the list and hides the
     * section.
     */
    public void deleteHistory(View view) {
        if (historyWaterFallAdapter != null) {
            SharedInfo.getInstance().remove(SearchHistoryRec.class);
            historyWaterFallAdapter.clearDatas();
            isHistory.set(false);
        }
    }

    public void chooseAge(View view) {
        SearchChooseAgeDialog dialog = new SearchChooseAgeDialog(context, new SearchChooseAgeDialog.onClickListener() {
            @Override
            public void onClick(String min, String max, SearchChooseAgeDialog dialog) {
                // Both bounds must be given for the order check. For example, min 7 and max 3
                // shows a toast and keeps the dialog open.
                if (!StringUtils.isEmpty(min) && !StringUtils.isEmpty(max)
                        && Long.parseLong(min) > Long.parseLong(max)){
                    ToastUtil.toast("年龄输入有误，请修改后再尝试");
                    return;
                }
                // The age expression depends on which bounds are filled: max "6" alone gives "<6",
                // min "3" alone gives ">3", and both give "3-6". If neither is filled it stays "",
                // so only the keyword filters.
                String searchAge = "";
                if (StringUtils.isEmpty(min) && !StringUtils.isEmpty(max)){
                    searchAge = "<"+max ;
                }else if (!StringUtils.isEmpty(min) && StringUtils.isEmpty(max)){
                    searchAge = ">"+min ;
                }else if (!StringUtils.isEmpty(min) && !StringUtils.isEmpty(max)){
                    searchAge = min+"-"+max ;
                }
                dialog.dismiss();
                // The dialog is dismissed first, then the results screen opens with the typed text
                // and the age expression.
                SearchResultAct.callMe(context, searchTxt.get()
                        ,searchAge);
            }

            @Override
            public void onReSet() {

            }
        });
        dialog.show();
    }

}
