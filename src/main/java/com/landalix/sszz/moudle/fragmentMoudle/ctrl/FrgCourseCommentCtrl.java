/*
 * Shows a paged comment list, fetched from myComment with business type 1, in a pull-to-refresh
 * RecyclerView, and routes a tapped comment to the screen it belongs to. The constructor sends the
 * first request through reqData and then builds the list in initView. The reply uses adapter, so
 * initView must have run before the reply is handled. Replies append to datas, the list given to
 * the adapter, and advance pageNum. Refresh resets pageNum to 1 and load-more asks for the next
 * page, while a failed request closes both indicators as failed.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.CourseCommentAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.CommentSub;
import com.landalix.sszz.network.remote.rec.CommentRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.sencondvesion.ui.course.act.CommentDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 课程  我的评论
 *
 */
public class FrgCourseCommentCtrl {
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<CommentRec.ListBean> datas = new ArrayList<>();
    private FrgListBinding binding;
    private Context context;
    private CourseCommentAdapter adapter;
    public CommentRec rec;

    public FrgCourseCommentCtrl(FrgListBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        reqData();
        initView();
    }

    private void reqData() {
        CommentSub sub = new CommentSub();
        sub.setPageNum(pageNum.get());
        // Every request sends business type 1.
        sub.setBusinessType(1);
        RDClient.getService(ArticleService.class).myComment(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<CommentRec>>(context) {
                    @Override
                    public void onSuccess( Call<HttpResult<CommentRec>> call,  Response<HttpResult<CommentRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // Page 1 means a first load or a refresh, so old rows are cleared and the
                        // adapter is notified before new rows arrive.
                        if (pageNum.get() == 1) {
                            datas.clear();
                            adapter.notifyDataSetChanged();
                        }
                        // Example: page 1 with 10 comments sets pageNum to 2. An empty page marks
                        // no more data and keeps pageNum, so no page number is skipped.
                        if (response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        }
                        // The empty view appears only when no comments have been loaded at all.
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("没有评论，快去发布评论吧~",R.mipmap.collect_empty);
                        } else {
                            binding.stateLayout.showContentView();
                        }
                    }

                    @Override
                    public void onFailure(Call<HttpResult<CommentRec>> call, Throwable t) {
                        super.onFailure(call, t);
                        // Passing false marks both the refresh and the load-more as failed.
                        // pageNum is not changed, so the next attempt asks for the same page.
                        binding.refreshLayout.finishRefresh(false);
                        binding.refreshLayout.finishLoadMore(false);
                    }
                });
    }

    private void initView() {
        adapter = new CourseCommentAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context, 12), DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new CourseCommentAdapter.CourseCommentOnClickListenrer() {
            @Override
            public void onClick(int pos, View v) {
                // pos indexes datas, the list the adapter shows.
                CommentRec.ListBean bean = datas.get(pos);
                // A parentId of 0 marks a top-level comment, which opens the item it was posted on
                // by problemId. Business type 1 opens the course child detail and type 2 opens a
                // topic talk, while any other type does nothing.
                if (StringUtils.isEmpty(bean.getParentId() + "") || bean.getParentId() == 0) {
                    if (bean.getBusinessType() == 1) {
                        CourseChildDetailAct.callMe(context, bean.getProblemId(),null);
                    } else if (bean.getBusinessType() == 2) {
                        TopicTalkDetailsAct.callMe(context, bean.getProblemId(), 1);
                    }
                } else {
                    // A reply opens the detail screen of its parent comment.
                    CommentDetailsAct.callMe(context, bean.getParentId(), false);
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh( RefreshLayout refreshLayout) {
                // Reset before reqData so that the reply clears the old rows and paging starts
                // over.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore( RefreshLayout refreshLayout) {
                // Load-more sends a request only after page 1 has returned rows, so it never
                // repeats page 1, which would clear datas.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
    }

}
