/*
 * Shows a paged list of courses for one course type. When sub-types are passed in it also shows
 * one tab per sub-type, and the selected tab picks the type id. The constructor wires the views
 * and then fetches page 1. Tab selection, pull-to-refresh and load-more all funnel into reqData.
 * reqData reads the shared pageNum and tabPos, and the response handler advances pageNum and
 * appends to datas, which backs the adapter. A request counter makes sure only the newest request
 * can change the list or the busy flag.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.ActFindAllCourseBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.FrgCourseContentAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.FindAllCourseSub;
import com.landalix.sszz.network.remote.rec.FindAllCoursesRec;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemDecoration;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FindAllCourseCtrl {
    private ActFindAllCourseBinding binding;
    private Context context;
    private String id;
    /**
     * Next page to request. A value of 1 means the list is rebuilt from scratch, and it only moves
     * past 1 after a full page of 10 or more items arrives.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Index into childrenBeans of the selected tab. Tabs are added in list order, so the tab
     * position and the list index match.
     */
    public ObservableField<Integer> tabPos = new ObservableField<>(0);
    /**
     * Busy gate for reqData: it is false while a request is outstanding, and the tab listener
     * forces it back to true so a tab switch is never blocked.
     */
    public boolean isReqSuccess = true;
    private List<FrgCourseRec.CourseTypesBean.ChildrenBean> childrenBeans;
    /**
     * Courses accumulated across all pages loaded so far for the current tab.
     */
    private List<FrgCourseRec.CourseTypesBean.CoursesBean> datas = new ArrayList<>();
    private FrgCourseContentAdapter adapter;
    private FindAllCoursesRec rec;
    /**
     * Incremented for every request sent; a callback only counts if its captured value still
     * equals this field.
     */
    private int reqSeq;

    public FindAllCourseCtrl(ActFindAllCourseBinding binding, List<FrgCourseRec.CourseTypesBean.ChildrenBean> childrenBeans, String id) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.childrenBeans = childrenBeans;
        this.id = id;
        // initView runs first so the adapter exists before any response calls notifyDataSetChanged
        // on it.
        initView();
        reqData();
    }

    private void reqData() {
        // Only one request at a time. The flag is reset when the current request completes or
        // fails, so it stays false until then.
        if (!isReqSuccess) {
            return;
        }
        isReqSuccess = false;
        // Captures this request's stamp so the callbacks below can tell whether a newer request
        // has superseded it.
        final int seq = ++reqSeq;
        FindAllCourseSub sub = new FindAllCourseSub();
        // With sub-types, the id of the selected child is sent; for example, tabPos 2 sends
        // childrenBeans.get(2).getId() as a string. Otherwise the id given to the constructor is
        // used.
        if (childrenBeans != null&&childrenBeans.size()>0) {
            sub.setCourseTypeId("" + childrenBeans.get(tabPos.get()).getId());
        } else {
            sub.setCourseTypeId(id);
        }
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).selectCoursesByTypeId(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<FindAllCoursesRec>>(context) {
            @Override
            public void onResponse(Call<HttpResult<FindAllCoursesRec>> call, Response<HttpResult<FindAllCoursesRec>> response) {
                // A newer request exists, for example after a tab switch, so this response belongs
                // to an old tab. Only dismissLoading is called, and both the list and isReqSuccess
                // are left to the newer request.
                if (seq != reqSeq) {
                    dismissLoading();
                    return;
                }
                isReqSuccess = true;
                super.onResponse(call, response);
            }

            @Override
            public void onFailure(Call<HttpResult<FindAllCoursesRec>> call, Throwable t) {
                // Stale failures are dropped the same way, so an old tab's error cannot clear the
                // busy flag of the current request.
                if (seq != reqSeq) {
                    dismissLoading();
                    return;
                }
                isReqSuccess = true;
                super.onFailure(call, t);
            }

            @Override
            public void onSuccess(Call<HttpResult<FindAllCoursesRec>> call, Response<HttpResult<FindAllCoursesRec>> response) {
                // A page-1 response replaces the list instead of appending to it, which covers
                // refreshes and tab switches.
                if (pageNum.get() == 1) {
                    datas.clear();
                }
                isReqSuccess = true;
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                // The body is read without a null check, so this handler expects a non-null body.
                rec = response.body().getData();
                if (rec != null && rec.getList() != null) {
                    if (rec.getList().size() > 0) {
                        datas.addAll(rec.getList());
                        // A full page means more may follow. For example, 10 items on page 1 set
                        // pageNum to 2 and keep load-more on, while 4 items on page 2 leave
                        // pageNum at 2 and mark no more data.
                        if (rec.getList().size() >= 10) {
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            binding.refreshLayout.setEnableLoadMore(true);
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                            binding.refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // An empty page marks no more data and leaves pageNum unchanged.
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                    }
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                // Runs on every successful response, so a cleared page 1 with no items still
                // empties the visible list.
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void initView() {
        if (childrenBeans != null&&childrenBeans.size()>0) {
            binding.tablayout.setVisibility(View.VISIBLE);
            for (FrgCourseRec.CourseTypesBean.ChildrenBean childrenBean : childrenBeans) {
                binding.tablayout.addTab(childrenBean.getTitle());
            }
        }else{
            binding.tablayout.setVisibility(View.GONE);
        }
        adapter = new FrgCourseContentAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // The guard stops a second spacing decoration from stacking on the same RecyclerView if
        // initView runs again.
        if (binding.rv.getItemDecorationCount() == 0) {
            binding.rv.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(context, 16), true));
        }
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A new tab always starts from page 1 so that its response replaces the previous
                // tab's items.
                pageNum.set(1);
                tabPos.set(tab.getPosition());
                // The busy flag is cleared even while an old request is still pending; reqSeq then
                // makes that old response stale.
                isReqSuccess = true;
                reqData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts paging at page 1, so the next response clears and rebuilds
                // datas.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum only exceeds 1 after a full page was received, so load-more does nothing
                // until then.
                if (pageNum.get()>1){
                    reqData();
                }
            }
        });

    }
}
