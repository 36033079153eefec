/*
 * Shows a paged list of users tied to one business id and type, and lets the user follow any of
 * them from the list. The constructor sets up the RecyclerView, adapter and refresh listeners,
 * then loads page 1. Each load sends the current pageNum and, on success, appends the returned
 * rows to datas, which the adapter reads directly. Pull-to-refresh resets pageNum to 1 so the next
 * response replaces the list instead of extending it.
 */
package com.landalix.sszz.sencondvesion.ui.course.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActUserAttentionListBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.CourseService;
import com.landalix.sszz.network.remote.Sub.AttentionListSub;
import com.landalix.sszz.network.remote.rec.UserAttentRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.sencondvesion.ui.course.adapter.UserAttentionAdapter;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AttentionListCtrl {

    /**
     * Page number sent with the next request. It starts at 1, goes up by one only when a page
     * comes back non-empty, and goes back to 1 on refresh.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    /**
     * The adapter is handed this same list in initView, so every change here must be followed by
     * notifyDataSetChanged for the rows to update.
     */
    public  List<UserAttentRec.ListBean> datas =new ArrayList<>();
    private ActUserAttentionListBinding binding;
    private int businessId;
    private int businessType;
    private Context context;
    private UserAttentionAdapter adapter;

    /**
     * initView must run before reqData, because the response callback uses adapter and would fail
     * on a null adapter.
     */
    public AttentionListCtrl(ActUserAttentionListBinding binding,
                             int businessId, int businessType) {
        this.binding = binding;
        this.businessId = businessId;
        this.businessType = businessType;
        this.context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    public void reqData() {
        AttentionListSub sub = new AttentionListSub();
        sub.setPageNum(pageNum.get());
        sub.setBusinessType(businessType);
        sub.setBusinessId(businessId);
        RDClient.getService(CourseService.class).selectPointUsers(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<UserAttentRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<UserAttentRec>> call, Response<HttpResult<UserAttentRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // On page 1 the old rows are dropped before the new ones are added. For
                        // example, a refresh after three pages starts over from an empty list.
                        if (pageNum.get() == 1) {
                            datas.clear();
                            adapter.notifyDataSetChanged();
                        }
                        // A non-empty page is appended and the page number advanced, e.g. 10 rows
                        // on page 1 make datas 10 long and pageNum 2. An empty page leaves pageNum
                        // unchanged and passes true as the noMoreData argument, so load-more
                        // stops.
                        if (response.body().getData().getList().size()>0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        }
                        // Checked after the merge, so the empty view appears only when no rows
                        // exist at all, not when a later page is simply empty.
                        if (datas.size()==0){
                            binding.stateLayout.showEmptyView("暂无数据", R.mipmap.empty);
                        }else{
                            binding.stateLayout.showContentView();
                        }
                    }
                });
    }

    private void initView() {
        adapter = new UserAttentionAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context,12),
                DensityUtil.dp2px(context,12),0,DensityUtil.dp2px(context,12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new UserAttentionAdapter.UserAttentionOnClickListenrer() {
            @Override
            public void onAttent(int pos) {
                // pos indexes datas, which is the same list the adapter draws, so the row and the
                // bean match.
                UserAttentRec.ListBean bean=datas.get(pos);
                if (bean.getUser() == null) {
                    return;
                }
                RequsetUtil.attent(context,bean.getUser().getId(),bean.getUser().getIsFollow(), new RequsetUtil.OnListener() {
                    @Override
                    public void onSuccess() {
                        // Only a state of 2 is switched locally, to 1. Any other follow state is
                        // left as it was and the row is just redrawn.
                        if (bean.getUser().getIsFollow()==2){
                            bean.getUser().setIsFollow(1);
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure() {
                    }
                });
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                reqData();
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting before the request makes the callback treat the response as page 1 and
                // clear the old rows.
                pageNum.set(1);
                reqData();
            }
        });
    }


}
