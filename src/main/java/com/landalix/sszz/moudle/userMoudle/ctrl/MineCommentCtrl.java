/*
 * Shows the logged-in user's own comments in a paged list with pull-to-refresh and load-more.
 * pageNum holds the next page to ask for, with 10 items per page. Refresh resets pageNum to 1, and
 * reqData then replaces the list when that page arrives. Any later page is appended instead. A
 * full page moves pageNum on and keeps load-more on, while a shorter page ends paging. Tapping an
 * item opens the article it belongs to.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMineCommentBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleDetailAct;
import com.landalix.sszz.moudle.userMoudle.adapter.MineCommentAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.MyCommentSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.MineCommentRec;
import com.landalix.sszz.network.utils.Util;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MineCommentCtrl {

    private ActMineCommentBinding binding;
    private Context context;
    /**
     * The next page to request, starting at 1; it only advances after a full page of 10 arrives.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    private MineCommentAdapter adapter;
    /**
     * The adapter is given this same list object, so adding to or clearing it and then calling
     * notifyDataSetChanged updates the list on screen.
     */
    public List<MineCommentRec.ListBean> datas = new ArrayList<>();

    public MineCommentCtrl(ActMineCommentBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
    }

    private void initView() {
        adapter = new MineCommentAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // A pageNum still at 1 means no full page has loaded yet, so there can be no
                // further page; load-more is finished with the no-more-data flag instead of
                // sending a request.
                if (pageNum.get() > 1) {
                    reqData();
                } else {
                    refreshLayout.finishLoadMore(0, true, true);
                }
            }
        });
        adapter.setOnClickListenrer(new MineCommentAdapter.MineCommentOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Passes the article's deletion flag along with its id so the detail screen knows
                // whether the article was removed.
                ArticleDetailAct.callMe(context, datas.get(pos).getProblemId(),datas.get(pos).getProblemIsDel());
            }
        });
        reqData();
    }

    public void reqData() {
        MyCommentSub sub = new MyCommentSub();
        sub.setPageNum(pageNum.get());
        sub.setPageSize(10);
        // Always requests the logged-in user's comments, never another user's.
        sub.setUserId(Util.getUser(context).getUser().getId());
        RDClient.getService(UserService.class).myComment(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<MineCommentRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<MineCommentRec>> call, Response<HttpResult<MineCommentRec>> response) {
                        MineCommentRec data = response.body().getData();
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                        // On page 1 the old items are cleared here in the callback, so they stay
                        // visible until the refreshed page actually arrives.
                        if (pageNum.get() == 1) {
                            datas.clear();
                            adapter.notifyDataSetChanged();
                        }
                        // A missing body or list is treated as the end of the data.
                        if (data == null || data.getList() == null) {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        } else if (data.getList().size() > 0) {
                            datas.addAll(data.getList());
                            adapter.notifyDataSetChanged();
                            // Example: 10 items on page 1 move pageNum to 2 and keep load-more on;
                            // 7 items leave pageNum at 1 and turn load-more off. An empty list
                            // matches neither branch and leaves pageNum and the load-more state
                            // unchanged.
                            if (data.getList().size() >= 10) {
                                pageNum.set(pageNum.get() + 1);
                                binding.refreshLayout.finishLoadMore(1000, true, false);
                                binding.refreshLayout.setEnableLoadMore(true);
                            } else {
                                binding.refreshLayout.finishLoadMore(1000, true, true);
                                binding.refreshLayout.setEnableLoadMore(false);
                            }
                        }
                        // The empty view depends on the whole accumulated list, so it only shows
                        // when no page has produced any item.
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("您还没有评论内容哦~", R.mipmap.comment_empty);
                        } else {
                            binding.stateLayout.showContentView();
                        }
                    }
                });
    }
}
