/*
 * Shows a paged course package list with pull-to-refresh and pull-up loading. The constructor
 * wires the views first and then asks for page 1. pageNum is the one piece of paging state: it
 * always holds the next page to request. It goes up by one after each non-empty page, and a
 * refresh sets it back to 1. Every response either appends to datas, or on page 1 replaces it, and
 * then switches between the empty view and the content view.
 */
package com.landalix.sszz.moudle.coursePackageMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCoursePackageListBinding;
import com.landalix.sszz.moudle.coursePackageMoudle.adapter.CoursePackageAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.PageSub;
import com.landalix.sszz.network.remote.rec.CoursePackageListRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CoursePackageListCtrl {

    private Context context;

    private CoursePackageAdapter adapter;

    /**
     * Next page to request, not the last page received; after pages 1 and 2 have loaded it holds
     * 3.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Handed to the adapter once in initView and changed in place afterwards.
     */
    public List<CoursePackageListRec.ListBean> datas = new ArrayList<>();
    private ActCoursePackageListBinding binding;


    public CoursePackageListCtrl(ActCoursePackageListBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    public void reqData() {
        PageSub sub = new PageSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).coursePackageList(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<CoursePackageListRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<CoursePackageListRec>> call, Response<HttpResult<CoursePackageListRec>> response) {

                binding.refreshLayout.finishRefresh();
                // A page-1 response is treated as a fresh list, so earlier pages are dropped
                // before the new page is added.
                if (pageNum.get() == 1) {
                    datas.clear();
                    adapter.notifyDataSetChanged();
                }
                // Reads getList().size() directly, so it expects a body with data and a list on
                // every success.
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    // SmartRefreshLayout's finishLoadMore takes a delay in milliseconds, success,
                    // and noMoreData; false here keeps loading enabled.
                    binding.refreshLayout.finishLoadMore(1000, true, false);

                    adapter.notifyDataSetChanged();
                } else {
                    // An empty page sets noMoreData, which disables further pull-up loading;
                    // pageNum is not increased.
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                // Checked after the update, so a refresh that returns nothing clears the list and
                // shows the empty view.
                if (datas.size() == 0) {
                    binding.stateLayout.showEmptyView("", R.drawable.person_empty);
                } else {
                    binding.stateLayout.showContentView();
                }
            }
        });
    }

    private void initView() {
        adapter = new CoursePackageAdapter(context);

        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // 12dp spacing for the first, second and fourth values and 0 for the third.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context, 12), DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);


        //上拉加载
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                reqData();
            }
        });
        //下拉刷新
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the response handler clear the old items; the list stays
                // visible until that response arrives.
                pageNum.set(1);
                reqData();
            }
        });
    }
}
