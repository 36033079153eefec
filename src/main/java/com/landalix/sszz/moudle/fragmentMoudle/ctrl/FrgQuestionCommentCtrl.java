/*
 * Shows the current user's comments, requested with business type 4, in a paged list with
 * pull-to-refresh and load-more. Tapping a row opens either the parent comment's detail screen or
 * the question it belongs to. Every request takes a fresh sequence number, and a reply is applied
 * only if no newer request has been sent since. The constructor calls reqData before initView, so
 * the adapter the callback uses is created before the asynchronous reply arrives.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.articleMoudle.QuestionTalkDetailAct;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.QuestionCommentAdapter;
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
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgQuestionCommentCtrl {


    private FrgListBinding binding;
    private Context context;
    /**
     * The next page to request: reset to 1 on refresh, and advanced by one after each page that
     * returns rows.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<CommentRec.ListBean> datas = new ArrayList<>();
    private QuestionCommentAdapter adapter;
    public CommentRec rec;
    /**
     * Rises by one per request; only the reply to the most recent request is applied.
     */
    private int reqSeq;

    public FrgQuestionCommentCtrl(FrgListBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        reqData();
        initView();

    }

    private void reqData() {
        // The pre-increment gives the first request sequence number 1 and gives each later request
        // a strictly larger one.
        final int seq = ++reqSeq;
        CommentSub sub = new CommentSub();
        sub.setPageNum(pageNum.get());
        sub.setBusinessType(4);
        RDClient.getService(ArticleService.class).myComment(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<CommentRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<CommentRec>> call, Response<HttpResult<CommentRec>> response) {
                // Worked example: a load-more goes out as seq 2, then a refresh sends seq 3, so
                // when reply 2 arrives, 2 is not 3 and it is dropped. Reply 3 then rebuilds the
                // list from page 1.
                if (seq != reqSeq) {
                    return;
                }
                binding.refreshLayout.finishRefresh();
                // Page 1 replaces the list, and the adapter is notified before new rows are added.
                if (pageNum.get() == 1) {
                    datas.clear();
                    adapter.notifyDataSetChanged();
                }
                // A non-empty page is appended and pageNum advances. An empty page sets
                // SmartRefreshLayout's noMoreData flag, which stops further load-more.
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                // The empty state depends on the accumulated list, so an empty later page does not
                // hide rows already shown.
                if (datas.size() == 0) {
                    binding.stateLayout.showEmptyView("没有评论，快去发布评论吧~", R.mipmap.collect_empty);
                } else {
                    binding.stateLayout.showContentView();
                }
            }
        });
    }

    private void initView() {
        adapter = new QuestionCommentAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context, 12), DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new QuestionCommentAdapter.QuestionCommentOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {

                // pos indexes datas directly, which works because the adapter was given this same
                // list.
                CommentRec.ListBean bean = datas.get(pos);
                // A reply opens its parent comment, a top-level comment opens the question
                if(!StringUtils.isEmpty(bean.getParentId()+"") &&  bean.getParentId() != 0 ){
                    CommentDetailsAct.callMe(context,bean.getParentId(),false);
                }else{
                    // The problem id is passed as text, built by string concatenation.
                    QuestionTalkDetailAct.callMe(context,bean.getProblemId()+"");
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The request sent here gets a higher sequence number, so a pending load-more
                // reply is dropped when it arrives.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more sends nothing until page 1 has returned rows and moved pageNum past 1.
                if (pageNum.get() > 1)
                    reqData();
            }
        });


    }


}
