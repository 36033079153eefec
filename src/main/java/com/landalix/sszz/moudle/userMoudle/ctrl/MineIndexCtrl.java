/*
 * Backs a user's profile page for the user id it is given. Each reqData call sends two requests
 * side by side: one for the profile info bound to the layout and one for a page of that user's
 * comments. The comments are paged 10 at a time through pageNum, and refresh clears the list
 * before requesting again. The follow button's label doubles as the follow state: attention reads
 * it to decide whether to follow or to ask before unfollowing.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.ActMineIndexBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleDetailAct;
import com.landalix.sszz.moudle.userMoudle.adapter.MineCommentAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.AttentionSub;
import com.landalix.sszz.network.remote.Sub.MineIndexInfoSub;
import com.landalix.sszz.network.remote.Sub.MyCommentSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.MineCommentRec;
import com.landalix.sszz.network.remote.rec.MineIndexInfoRec;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MineIndexCtrl {

    private ActMineIndexBinding binding;
    private Context context;
    /**
     * The profile being viewed; it selects both the info request and whose comments are listed.
     */
    private int id;
    /**
     * Null until the info request returns; attention does nothing while it is null.
     */
    public MineIndexInfoRec rec;
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    private MineCommentAdapter adapter;
    public List<MineCommentRec.ListBean> datas = new ArrayList<>();

    public MineIndexCtrl(ActMineIndexBinding binding, int id) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.id = id;
        initView();
    }

    /**
     * Both requests go out on every call, including load-more, so the profile info is fetched
     * again with each new comment page.
     */
    private void reqData() {
        MineIndexInfoSub sub = new MineIndexInfoSub();
        sub.setId(id);
        RDClient.getService(UserService.class).selectInfoByUserId(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<MineIndexInfoRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<MineIndexInfoRec>> call, Response<HttpResult<MineIndexInfoRec>> response) {
                        rec = response.body().getData();
                        // The binding gets the result before the null check, so a null result is
                        // still bound to the layout.
                        binding.setData(rec);
                        if (rec == null) return;
                        // isFollow 1 shows the followed label and anything else the follow label;
                        // attention later compares against exactly this text.
                        if (rec.getIsFollow() == 1) {
                            binding.attention.setText("已关注");
                        } else {
                            binding.attention.setText("关注");
                        }
                        // viewing one's own page: relabel the lists and hide the follow button
                        if (Util.getUser(context).getUser().getId() == rec.getId()) {
                            binding.attentionMine.setText("关注我的人");
                            binding.mineAttention.setText("我关注的人");
                            binding.attention.setVisibility(View.GONE);
                        }
                    }
                });

        MyCommentSub commentSub = new MyCommentSub();
        commentSub.setPageNum(pageNum.get());
        commentSub.setPageSize(10);
        // Lists the viewed user's comments, not the logged-in user's.
        commentSub.setUserId(id);
        RDClient.getService(UserService.class).myComment(RequestBodyValueOf.getRequestBody(commentSub))
                .enqueue(new RequestCallBack<HttpResult<MineCommentRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<MineCommentRec>> call, Response<HttpResult<MineCommentRec>> response) {
                        MineCommentRec data = response.body().getData();
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                        // Nothing is cleared here because onRefresh empties the list before asking
                        // for page 1.
                        if (data == null || data.getList() == null) {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        } else if (data.getList().size() > 0) {
                            datas.addAll(data.getList());
                            adapter.notifyDataSetChanged();
                            // Same rule as the page size of 10: a full page advances pageNum and
                            // keeps load-more on, and a shorter page turns it off.
                            if (data.getList().size() >= 10) {
                                pageNum.set(pageNum.get() + 1);
                                binding.refreshLayout.finishLoadMore(1000, true, false);
                                binding.refreshLayout.setEnableLoadMore(true);
                            } else {
                                binding.refreshLayout.finishLoadMore(1000, true, true);
                                binding.refreshLayout.setEnableLoadMore(false);
                            }
                        }
                    }
                });
    }

    private void initView() {
        adapter = new MineCommentAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new MineCommentAdapter.MineCommentOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Only the article id is passed here, without the deletion flag.
                ArticleDetailAct.callMe(context, datas.get(pos).getProblemId());
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum.set(1);
                // The list is emptied at once, so it shows blank until the refreshed page arrives.
                datas.clear();
                adapter.notifyDataSetChanged();
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With pageNum still 1 no full page has loaded, so nothing is requested.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
        reqData();
    }

    public void attention(View view) {
        if (rec == null) return;
        AttentionSub sub = new AttentionSub();
        // The same request, holding the viewed user's id, serves both the follow and the unfollow
        // call.
        sub.setFollowUserId(rec.getId());
        // The label decides the action: the unfollowed label sends a follow right away, and any
        // other label asks for confirmation before unfollowing.
        if ("关注".equals(binding.attention.getText())) {
            RDClient.getService(UserService.class).userfollowInsert(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult>(context) {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            // The label changes only after the server succeeds, so it stays in
                            // step with the stored follow state.
                            binding.attention.setText("已关注");
                            ToastUtil.toast("关注成功");
                        }
                    });
        } else {
            new AlertDialog(context).builder().setMsg("确定不再关注此人？")
                    .setNegativeButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            RDClient.getService(UserService.class).userfollowDelete(RequestBodyValueOf.getRequestBody(sub))
                                    .enqueue(new RequestCallBack<HttpResult>(context) {
                                        @Override
                                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                            binding.attention.setText("关注");
                                            ToastUtil.toast("取消成功");
                                        }
                                    });
                        }
                    })
                    .setPositiveButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    }).show();
        }
    }


}
