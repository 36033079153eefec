/*
 * Sets up the search screen. It builds a flow-laid hot keyword list and a vertical hot-search
 * ranking, then starts two independent requests to fill them. If stored history is non-empty, it
 * also builds a flow-laid history list. Tapping a keyword from either list opens the result screen
 * and records the word through Util.saveSearchHistory. isHistory tells the bound layout whether
 * the history section has content, and deleteHistory removes the stored history entity and empties
 * the list.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.ActSearchBinding;
import com.landalix.sszz.moudle.articleMoudle.SearchResultAct;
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
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SearchCtrl {
    public ObservableField<String> searchTxt = new ObservableField<>("");
    /**
     * True only when non-empty stored history existed at construction; deleteHistory sets it back
     * to false.
     */
    public ObservableField<Boolean> isHistory = new ObservableField<>(false);

    /**
     * Replaced wholesale by the keyword response; the hot click handler reads from this field, so
     * a position maps to the same list that was handed to the adapter.
     */
    public List<String> hotKeyWords = new ArrayList<>();
    public WaterFallAdapter hotWaterFallAdapter;
    public HotTopAdapter hotTopAdapter;
    /**
     * Created only when history exists, so it stays null otherwise, and deleteHistory checks for
     * that.
     */
    public WaterFallAdapter historyWaterFallAdapter;

    private ActSearchBinding binding;
    private Context context;

    public SearchCtrl(ActSearchBinding binding) {
        this.binding = binding;
        this.context =binding.getRoot().getContext();
        initView();
    }


    private void reqData() {
        // Both requests are enqueued back to back with no ordering between them; each callback
        // updates only its own section.
        RDClient.getService(ArticleService.class).getSearchKeyWordList(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                // A null keyword list leaves the previous keywords and adapter contents untouched.
                if (response.body().getData() != null) {
                    hotKeyWords = response.body().getData();
                    // The second argument is 1 for the hot list and 2 for the history list.
                    hotWaterFallAdapter.setDatas(hotKeyWords,1);
                }
            }
        });

        RDClient.getService(ArticleService.class).getHotSearch(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<SearchHotTopRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<SearchHotTopRec>> call, Response<HttpResult<SearchHotTopRec>> response) {
                SearchHotTopRec rec = response.body().getData();
                // The ranking section is shown only for a non-null response with at least one
                // entry; otherwise it is removed from layout entirely.
                if (rec != null&&rec.getHotSearch().size()>0) {
                    binding.hotTop.setVisibility(View.VISIBLE);
                    hotTopAdapter.setDatas(rec.getHotSearch());
                }else {
                    binding.hotTop.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initView() {
        hotWaterFallAdapter = new WaterFallAdapter(context);
        binding.hotRv.setLayoutManager(new FlowLayoutManager());
        // Spacing is added only when the list has no decoration yet, so gaps are not doubled if
        // one is already attached.
        if (binding.hotRv.getItemDecorationCount() == 0) {
            binding.hotRv.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(context,10),true));
        }
        binding.hotRv.setAdapter(hotWaterFallAdapter);
        hotWaterFallAdapter.setOnClickListenrer(new WaterFallAdapter.SearchOnClickListenrer() {
            @Override
            public void onClick(int position, View view) {
                SearchResultAct.callMe(context, hotKeyWords.get(position));
                Util.saveSearchHistory(hotKeyWords.get(position));
            }
        });

        hotTopAdapter=new HotTopAdapter(context);
        binding.hotTopRv.setLayoutManager(new LinearLayoutManager(context));
        binding.hotTopRv.setAdapter(hotTopAdapter);

        // Requested only after both adapters exist, because the callbacks call setDatas on them.
        reqData();

        //历史记录
        SearchHistoryRec rec = SharedInfo.getInstance().getEntity(SearchHistoryRec.class);
        // A missing entity or an empty list both hide the history section.
        if (rec!=null&&rec.getData().size() != 0) {
            isHistory.set(true);
            historyWaterFallAdapter = new WaterFallAdapter(context);
            binding.historyRv.setLayoutManager(new FlowLayoutManager());
            if (binding.historyRv.getItemDecorationCount() == 0) {
                binding.historyRv.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(context,10),true));
            }
            binding.historyRv.setAdapter(historyWaterFallAdapter);
            historyWaterFallAdapter.setDatas(rec.getData(), 2);
            historyWaterFallAdapter.setOnClickListenrer(new WaterFallAdapter.SearchOnClickListenrer() {
                @Override
                public void onClick(int position, View view) {
                    // Reads from the history loaded at construction, so words saved during this
                    // visit do not appear here until the screen is built again.
                    Util.saveSearchHistory(rec.getData().get(position));
                    SearchResultAct.callMe(context, rec.getData().get(position));
                }
            });
        } else {
            isHistory.set(false);
        }
    }

    public void deleteHistory(View view) {
        if (historyWaterFallAdapter != null) {
            // Clears both the stored entity and the adapter, so the history stays empty when the
            // screen is built again.
            SharedInfo.getInstance().remove(SearchHistoryRec.class);
            historyWaterFallAdapter.clearDatas();
            isHistory.set(false);
        }
    }


}
