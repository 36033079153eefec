/*
 * Loads comments of business type 3 page by page from ArticleService.myComment and shows them in
 * the list of a FrgListBinding, with pull-to-refresh and load-more. The constructor sends the
 * first request and then wires the view. reqData builds the request from pageNum, and its reply
 * appends rows to datas, advances pageNum and tells the refresh layout whether more pages remain.
 * pageNum is shared by the request, the reply handler and both listeners: it is 1 before any page
 * has loaded, and one past the last loaded page after that. Tapping a row opens either the topic
 * or the parent comment.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.TopicCommentAdapter;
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
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgTopicCommentCtrl {

    private Context context;
    private FrgListBinding binding;

    /**
     * Next page to request, starting at 1. Refresh resets it to 1, and each non-empty reply raises
     * it by one, so two pages with rows take it from 1 to 2 to 3.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    public CommentRec rec;
    public List<CommentRec.ListBean> datas = new ArrayList<>();
    private TopicCommentAdapter adapter;

    public FrgTopicCommentCtrl(FrgListBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        reqData();
        initView();
    }

    private void reqData(){
        CommentSub sub = new CommentSub();
        sub.setPageNum(pageNum.get());
        sub.setBusinessType(3);//3 表示 话题评论
        RDClient.getService(ArticleService.class).myComment(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<CommentRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<CommentRec>> call, Response<HttpResult<CommentRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // A reply that arrives while pageNum is 1 replaces the list, and any later
                        // page appends to it.
                        if (pageNum.get() == 1) datas.clear();
                        // A non-empty page is kept, pageNum moves on, and the footer is told more
                        // may follow. An empty page leaves pageNum as it is and passes true as the
                        // last argument, which marks that no more data remains.
                        if (response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000,true,false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000,true,true);
                            adapter.notifyDataSetChanged();
                        }

                        // The empty state depends on the whole list rather than this reply, so an
                        // empty later page still leaves the loaded rows on screen.
                        if (datas.size()==0)
                            binding.stateLayout.showEmptyView("没有评论，快去发布评论吧~", R.mipmap.collect_empty);
                        else
                            binding.stateLayout.showContentView();



                    }
                });
    }

    private void initView(){
        adapter = new TopicCommentAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context,12),DensityUtil.dp2px(context,12),0,DensityUtil.dp2px(context,12)));
        binding.rv.setAdapter(adapter);
        // The click handler reads rows from datas by the position the adapter reports, so the
        // adapter's order must match the order of datas.
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new TopicCommentAdapter.TopicCommentOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                CommentRec.ListBean bean = datas.get(pos);
                // A parent id of 0 opens TopicTalkDetailsAct with the row's problem id and the
                // value 2. Any other parent id opens CommentDetailsAct for that parent id, with
                // false as the second argument.
                if (StringUtils.isEmpty(bean.getParentId()+"")||bean.getParentId()==0){
                    TopicTalkDetailsAct.callMe(context,bean.getProblemId(),2);
                }else {
                    //查询指定评论
                    CommentDetailsAct.callMe(context,bean.getParentId(),false);
                }

            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so the reply clears the old rows before adding the
                // new ones.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more runs only after a first page has loaded (pageNum above 1). While
                // pageNum is 1, the initial or refresh request is the one that fills the list.
                if (pageNum.get() > 1)
                    reqData();
            }
        });
    }
}
