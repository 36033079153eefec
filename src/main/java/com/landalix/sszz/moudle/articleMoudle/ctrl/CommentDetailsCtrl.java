/*
 * Drives a comment-detail screen: it loads one user comment and its paged replies from
 * ArticleService into a RecyclerView. From that screen the user can reply, like the main comment
 * or a reply, and open the comment's article. The constructor wires the list, adapter callbacks
 * and refresh/load-more listeners, then sends the first request. Each successful reply or like
 * sets pageNum back to 1 and reloads, so the list is rebuilt from page one. isGiveLike is shared
 * by both like paths so only one like request is in flight at a time, and rec must be loaded
 * before replying, liking the main comment or opening the article.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActCommentDetailsBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleDetailAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.CommentDetailsAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.GiveLikeSub;
import com.landalix.sszz.network.remote.Sub.TalkInsertSub;
import com.landalix.sszz.network.remote.Sub.UserCommentDetailSub;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.UserCommentDetailRec;
import com.landalix.sszz.network.remote.rec.UserCommentRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.dialog.ReplyDialog;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class CommentDetailsCtrl {
    /**
     * Page to request next: starts at 1, is reset to 1 for refresh or reload, and advances by one
     * after a page of at least 10 replies.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * True when a like may be sent; cleared while a like request runs and set again when a detail
     * load finishes or a like fails.
     */
    public ObservableField<Boolean> isGiveLike = new ObservableField<>(true);
    /**
     * Reply list handed to the adapter once in initView; later pages are appended to it and it is
     * cleared in place rather than replaced.
     */
    public List<ArticleDetailRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private CommentDetailsAdapter adapter;
    private Context context;
    private ActCommentDetailsBinding binding;
    private int id;
    /**
     * Last successful detail response; null until the first load returns, replaced on every load,
     * and read by the click handlers when they fire.
     */
    public UserCommentDetailRec rec;

    public CommentDetailsCtrl(ActCommentDetailsBinding binding, int id) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.id = id;
        initView();
    }

    private void initView() {
        adapter = new CommentDetailsAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Only adds the 10dp spacing decoration when the RecyclerView has none, so a second
        // controller on the same binding does not stack spacing.
        if (binding.rv.getItemDecorationCount() == 0)
            binding.rv.addItemDecoration(new GridSpacingItemDecoration(1, DensityUtil.dp2px(context, 10), false));
        binding.rv.setAdapter(adapter);
        adapter.setOnClickListenrer(new CommentDetailsAdapter.CommentDetailsOnClickListenrer() {
            @Override
            public void onGood(int position, View view) {
                giveLike(datas.get(position).getId() + "", position);
            }

            @Override
            public void onClick(int position, View view) {

            }

            @Override
            public void onReply(int pos, View views) {
                // Replying to a reply still uses the main comment's id as the parent, with the
                // tapped reply's user as the target, so replies stay one level under the main
                // comment.
                ReplyDialog dialog = new ReplyDialog(context, new ReplyDialog.ReplayCallback() {
                    @Override
                    public void upLoad(String content, ReplyDialog dialog) {
                        upLoadReply(content, dialog, rec.getUserComment().getId(), datas.get(pos).getUserId() + "");
                    }
                }, datas.get(pos).getUsername());
                dialog.show();
            }
        });
        adapter.setDatas(datas);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The old items are not cleared here; reqData clears them only when page 1
                // succeeds, so they stay visible while the request is pending.
                pageNum.set(1);
                reqData();

            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // A load-more request is sent only once a full page has moved pageNum past 1; with
                // pageNum 1 nothing is requested.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
        reqData();
    }

    public void reply(View views) {
        // Does nothing until the detail has loaded, because the dialog needs the main comment's
        // id, user id and name.
        if (rec == null) return;
        ReplyDialog dialog = new ReplyDialog(context, new ReplyDialog.ReplayCallback() {
            @Override
            public void upLoad(String content, ReplyDialog dialog) {
                upLoadReply(content, dialog, rec.getUserComment().getId(), rec.getUserComment().getUserId() + "");
            }
        }, rec.getUserComment().getUsername());
        dialog.show();
    }

    private void reqData() {
        if (pageNum.get() == 0) datas.clear();
        UserCommentDetailSub sub = new UserCommentDetailSub();
        sub.setId(id);
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).userCommentSelectDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<UserCommentDetailRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<UserCommentDetailRec>> call, Response<HttpResult<UserCommentDetailRec>> response) {
                        // Clearing on page 1 makes a refresh replace the list instead of appending
                        // duplicates. Example: page 1 returns 10 replies, so datas holds 10 and
                        // pageNum becomes 2; a load-more then returns 4, so datas holds 14 and
                        // pageNum stays 2.
                        if (pageNum.get() == 1) datas.clear();
                        binding.refreshLayout.finishRefresh();
                        rec = response.body().getData();
                        binding.setData(rec != null ? rec.getUserComment() : null);
                        isGiveLike.set(true);
                        if (rec != null) {

                            if (rec.getPageInfo().getList().size() > 0) {
                                datas.addAll(rec.getPageInfo().getList());
                                // A page of 10 or more is taken to mean more may follow, so
                                // noMoreData is false. A shorter page passes noMoreData true to
                                // finishLoadMore(delay, success, noMoreData).
                                if (rec.getPageInfo().getList().size() >= 10) {
                                    pageNum.set(pageNum.get() + 1);
                                    binding.refreshLayout.finishLoadMore(1000, true, false);
                                    binding.refreshLayout.setEnableLoadMore(true);
                                } else {
                                    binding.refreshLayout.finishLoadMore(1000, true, true);
                                    binding.refreshLayout.setEnableLoadMore(true);
                                }
                            } else {
                                // An empty page marks no more data and leaves pageNum unchanged.
                                binding.refreshLayout.finishLoadMore(1000, true, true);
                            }
                            // The empty view depends on the accumulated list, not this page alone,
                            // so an empty later page keeps earlier replies on screen.
                            if (datas.size() == 0) {
                                binding.rvState.showEmptyView("暂无讨论，快来说两句吧～", R.mipmap.empty_topic);
                            } else {
                                binding.rvState.showContentView();
                            }
                            isGiveLike.set(true);
                            String avatar = "";
                            // wxPicture is used as-is when non-empty; otherwise picture is passed
                            // through BaseParams.setBaseUrl before loading.
                            if (StringUtils.isEmpty(rec.getUserComment().getWxPicture())) {
                                avatar = BaseParams.setBaseUrl(rec.getUserComment().getPicture());
                            } else {
                                avatar = rec.getUserComment().getWxPicture();
                            }
                            adapter.setName(rec.getUserComment().getUsername());
                            Glide.with(context).load(avatar).into(binding.iv);
                            // The listener reads rec when tapped, so it opens the profile of
                            // whichever comment was loaded last.
                            binding.iv.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Util.goPersonCenter(context, rec.getUserComment().getUserId());
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<HttpResult<UserCommentDetailRec>> call, Throwable t) {
                        // Both spinners are stopped and the like lock is released, so a like that
                        // triggered this reload can be retried.
                        super.onFailure(call, t);
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                        isGiveLike.set(true);
                    }
                });
    }

    /**
     * Requires rec to be loaded, since the problem id is taken from the main comment. The id
     * parameter is the parent comment id and shadows the field of the same name.
     */
    public void upLoadReply(String content, ReplyDialog replyDialog, long id, String userId) {
        TalkInsertSub sub = new TalkInsertSub();
        sub.setProblemId(rec.getUserComment().getProblemId() + "");
        sub.setCommentContent(content);
        sub.setParentId(id + "");
        sub.setCommentUserId(userId);
        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                UserCommentRec rec = response.body().getData();
                // A response without userComment shows its message in a dialog whose button
                // handlers are empty; otherwise the message is toasted.
                if (rec.getUserComment() == null) {
                    new ResponseInfoDialog(context,
                            false,
                            "温馨提示",
                            rec.getMsg(),
                            "重新编辑",
                            new ResponseInfoDialog.OnclickListener() {
                                @Override
                                public void click() {

                                }

                                @Override
                                public void close() {

                                }
                            }
                    ).show();
                } else {
                    ToastUtil.toast(rec.getMsg());
                }
                // Whichever branch ran, the keyboard is hidden, the reply dialog closed and the
                // list reloaded from page 1.
                Util.hideKeyBoard(binding.getRoot());
                replyDialog.dismiss();
                pageNum.set(1);
                datas.clear();
                reqData();
            }
        });
    }

    public void giveLike(String id, int position) {
        // Drops taps while another like from either like path is pending.
        if (!isGiveLike.get()) return;
        isGiveLike.set(false);
        GiveLikeSub sub = new GiveLikeSub();
        sub.setId(id);
        // The request type follows the reply's current isAgree: type 2 when it is 1, type 1
        // otherwise.
        if (datas.get(position).getIsAgree() == 1) {
            sub.setType(2);
        } else {
            sub.setType(1);
        }
        RDClient.getService(ArticleService.class).updatePraiseCount(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // Posts the string "MineFragment" on the default EventBus for any String
                        // subscribers. It then reloads page 1, and the success of that load is
                        // what releases isGiveLike.
                        EventBus.getDefault().post("MineFragment");
                        pageNum.set(1);
                        reqData();
                    }

                    @Override
                    public void onFailure(Call<HttpResult> call, Throwable t) {
                        // The lock is released only here on failure, because success leaves it to
                        // the follow-up reload.
                        super.onFailure(call, t);
                        isGiveLike.set(true);
                    }
                });

    }

    /**
     * Same like flow as giveLike, applied to the main comment; does nothing while rec is null.
     */
    public void CommentGiveLike(View view) {
        if (rec != null) {
            if (!isGiveLike.get()) return;
            isGiveLike.set(false);
            GiveLikeSub sub = new GiveLikeSub();
            if (rec.getUserComment().getIsAgree() == 1) {
                sub.setType(2);
            } else {
                sub.setType(1);
            }
            sub.setId(rec.getUserComment().getId() + "");
            RDClient.getService(ArticleService.class).updatePraiseCount(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult>(context) {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            EventBus.getDefault().post("MineFragment");
                            pageNum.set(1);
                            reqData();
                        }

                        @Override
                        public void onFailure(Call<HttpResult> call, Throwable t) {
                            super.onFailure(call, t);
                            isGiveLike.set(true);
                        }
                    });
        }

    }

    public void goAriticle(View view) {
        if (rec == null) return;
        // problemIsDel is parsed with Integer.parseInt, which throws NumberFormatException if the
        // text is not an integer.
        ArticleDetailAct.callMe(context, rec.getUserComment().getProblemId(), Integer.parseInt(rec.getUserComment().getProblemIsDel()));
    }
}
