/*
 * Loads the course index from ArticleService and shows it in two lists: a vertical list of course
 * types and a two-column grid of experts. A "find all" control is shown or hidden by a flag in the
 * same response. The constructor hooks pull-to-refresh to reqData and makes the first request.
 * Each successful response replaces rec and rebuilds both adapters through initView. The refresh
 * indicator is finished on both success and failure.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.FrgCourseBinding;
import com.landalix.sszz.moudle.articleMoudle.FindAllRecommendAct;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.FrgCourseAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.FrgRecommendAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import retrofit2.Call;
import retrofit2.Response;

public class FrgCourseCtrl {
    //===========================================变量相关==================================
    private FrgCourseRec rec;
    private Context context;
    private FrgCourseAdapter adapter;
    private FrgRecommendAdapter recommendAdapter;

    //===========================================UI相关==================================
    private FrgCourseBinding binding;

    public FrgCourseCtrl(FrgCourseBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reqData();
            }
        });
        reqData();
    }


    /**
     * Sends an empty request body; rec stays null until the first successful callback arrives.
     */
    public void reqData() {
        RDClient.getService(ArticleService.class).selectCourseIndex(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<FrgCourseRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<FrgCourseRec>> call, Response<HttpResult<FrgCourseRec>> response) {
                        // When data is null, initView is skipped, so the lists from the previous
                        // load stay on screen while the spinner still stops.
                        rec = response.body().getData();
                        binding.refreshLayout.finishRefresh();
                        if (rec != null) {
                            initView();
                        }
                    }

                    @Override
                    public void onFailure(Call<HttpResult<FrgCourseRec>> call, Throwable t) {
                        super.onFailure(call, t);
                        binding.refreshLayout.finishRefresh();
                    }
                });
    }


    /**
     * Runs on every successful load and creates new adapters from the current rec. The refresh
     * listener set here replaces the constructor's listener, which does the same thing.
     */
    private void initView() {
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reqData();
            }
        });


        adapter = new FrgCourseAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Decorations stay on the RecyclerView across rebuilds, so this count check keeps the 12dp
        // spacing from stacking once per refresh.
        if (binding.rv.getItemDecorationCount() == 0) {
            binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 12), 0));
        }
        binding.rv.setAdapter(adapter);
        adapter.setDatas(rec.getCourseTypes());


        recommendAdapter = new FrgRecommendAdapter(context);
        // Two columns, matching the span count of 2 passed to the grid spacing decoration below.
        binding.recommendRv.setLayoutManager(new GridLayoutManager(context, 2));
        // Same guard as above: the 15dp grid spacing is added only on the first load.
        if (binding.recommendRv.getItemDecorationCount() == 0) {
            binding.recommendRv.addItemDecoration(new GridSpacingItemDecoration(2, DensityUtil.dp2px(context, 15), true));
        }
        binding.recommendRv.setAdapter(recommendAdapter);
        recommendAdapter.setDatas(rec.getExperts());


        // Exactly one of the two branches runs on each load, so the control follows the latest
        // response.
        if(rec.isExistAll()){
            binding.findAll.setVisibility(View.VISIBLE);
        }else{
            binding.findAll.setVisibility(View.GONE);
        }
    }

    /**
     * Takes a View so it can serve as a click handler; the view itself is not read.
     */
    public void goFindAllRecommend(View view) {
        FindAllRecommendAct.callMe(context);
    }
}
