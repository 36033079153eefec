/*
 * Shows a two-column grid of recommended entries, and puts the first banner's picture and title
 * into the binding. reqData posts the current pageNum and handles the response. A page-1 response
 * replaces the grid contents and later pages append to them. pageNum advances only when a page
 * holds 10 or more items, and that also controls whether load-more stays enabled. Refresh resets
 * pageNum to 1, and load-more only fires once pageNum has passed 1.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.landalix.sszz.databinding.ActFindAllRecommendBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.FrgRecommendAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.FindAllCourseSub;
import com.landalix.sszz.network.remote.rec.FindAllRecommendRec;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FindAllRecommendCtrl {
    private ActFindAllRecommendBinding binding;
    private Context context;
    /**
     * Next page to send, shared between the listeners and the response handler.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    private List<FrgCourseRec.ExpertsBean> datas = new ArrayList<>();
    private FrgRecommendAdapter recommendAdapter;
    /**
     * Most recent successful response data, overwritten on each reply.
     */
    public FindAllRecommendRec rec;

    public FindAllRecommendCtrl(ActFindAllRecommendBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        reqData();
        initView();
    }

    private void initView() {
        recommendAdapter = new FrgRecommendAdapter(context);
        binding.rv.setLayoutManager(new GridLayoutManager(context, 2));
        // The guard keeps a second spacing decoration from stacking if initView runs again on the
        // same RecyclerView.
        if (binding.rv.getItemDecorationCount() == 0) {
            binding.rv.addItemDecoration(new GridSpacingItemDecoration(2, DensityUtil.dp2px(context, 10), true));
        }
        binding.rv.setAdapter(recommendAdapter);
        recommendAdapter.setDatas(datas);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more only requests once a full page has moved pageNum past 1.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
    }

    private void reqData() {
        FindAllCourseSub sub = new FindAllCourseSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).selectIsHots(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<FindAllRecommendRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<FindAllRecommendRec>> call, Response<HttpResult<FindAllRecommendRec>> response) {
                // Page 1 replaces the list, so a refresh does not duplicate items already shown.
                if (pageNum.get() == 1) {
                    datas.clear();
                }
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                rec = response.body().getData();
                // Only the first banner is used, and its picture and title are written into the
                // binding on every successful response.
                if (rec != null && rec.getBanners().size() > 0) {
                    binding.setImg(rec.getBanners().get(0).getPicture());
                    binding.setName(rec.getBanners().get(0).getTitle());
                }
                // The paging rule matches the course list: 10 or more items on page 1 advance
                // pageNum to 2 and keep load-more on, while fewer items mark no more data and turn
                // load-more off.
                if ( rec != null && rec.getPageInfo().getList() != null) {
                    if (rec.getPageInfo().getList().size() > 0) {
                        datas.addAll(rec.getPageInfo().getList());
                        // The adapter is only notified when items were appended; a cleared page 1
                        // that comes back empty is not followed by a notify here.
                        recommendAdapter.notifyDataSetChanged();
                        if (rec.getPageInfo().getList().size() >= 10) {
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            binding.refreshLayout.setEnableLoadMore(true);
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                            binding.refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                    }
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
            }
        });
    }
}
