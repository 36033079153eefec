/*
 * Runs the detail screen for one post: it loads the post and a paged list of its comments, posts
 * new top-level comments and replies, and sends likes for a comment or for the post. reqData
 * requests page pageNum and appends results to the shared data list, which initView handed to the
 * adapter, so the adapter reads the same list. pageNum is shared state: refresh, each successful
 * post or reply, and the post like reset it to 1 before calling reqData, so the callback clears
 * the list, while load-more keeps the value the previous page left. rec holds the latest response,
 * and actions that need the post id read it from there.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActQuestionTalkDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.QuestionTalkDetailsAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.GiveLikeSub;
import com.landalix.sszz.network.remote.Sub.PostMsgDetailSub;
import com.landalix.sszz.network.remote.Sub.TalkInsertSub;
import com.landalix.sszz.network.remote.rec.PostMsgDetailsRec;
import com.landalix.sszz.network.remote.rec.UserCommentRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CommentDetailsAct;
import com.landalix.sszz.view.SpaceItemFourDecoration;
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

public class QuestionTalkDetailCtrl {

    /**
     * Next page to request. It starts at 1 and advances only after a non-empty page arrives.
     */
    private ObservableField<Integer> pageNum = new ObservableField<>(1);
    private ActQuestionTalkDetailBinding binding;
    private Context context;
    private String id;
    public ObservableField<String> talkContent = new ObservableField<>("");
    private QuestionTalkDetailsAdapter adapter;
    /**
     * Mutated in place with clear and addAll, never replaced, because the adapter holds this exact
     * list after setDatas and only sees changes after notifyDataSetChanged.
     */
    public List<PostMsgDetailsRec.PageInfoBean.ListBean> data = new ArrayList<>();
    /**
     * Latest response body, null until the first success; it is also bound to the layout through
     * setData.
     */
    private PostMsgDetailsRec rec;

    public QuestionTalkDetailCtrl(ActQuestionTalkDetailBinding binding, String id) {
        this.binding = binding;
        this.id = id;
        context = binding.getRoot().getContext();
        // initView creates the adapter, which the reqData callback notifies, so it runs first.
        initView();
        reqData();
    }

    private void reqData() {
        PostMsgDetailSub sub = new PostMsgDetailSub();
        sub.setId(id);
        sub.setPageNum(pageNum.get());
        sub.setBusinessType(3);
        RDClient.getService(ArticleService.class).selectPostMsgDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<PostMsgDetailsRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<PostMsgDetailsRec>> call, Response<HttpResult<PostMsgDetailsRec>> response) {
                        // Page 1 replaces the list instead of extending it. After a refresh of a
                        // 20-item list, those 20 items are cleared before the new first page is
                        // added.
                        if (pageNum.get() == 1)
                            data.clear();
                        binding.refreshLayout.finishRefresh();
                        rec = response.body().getData();
                        binding.setData(rec);
                        // A non-empty page is appended and pageNum advanced, so after page 1 loads
                        // pageNum is 2 and the next load-more asks for page 2. An empty page calls
                        // finishLoadMore(0, true, true), ending load-more with the no-more-data
                        // flag.
                        if (rec != null)
                            if (rec.getPageInfo().getList().size() > 0) {
                                data.addAll(rec.getPageInfo().getList());
                                pageNum.set(pageNum.get() + 1);
                                binding.refreshLayout.finishLoadMore();
                            } else {
                                binding.refreshLayout.finishLoadMore(0, true, true);
                            }

                        adapter.notifyDataSetChanged();
                        // The empty view depends on the whole accumulated list, so an empty later
                        // page still shows content.
                        if (data.size() == 0) {
                            binding.rvState.showEmptyView("没有评论，快去发布评论吧~", R.mipmap.collect_empty);
                        } else {
                            binding.rvState.showContentView();
                        }
                    }
                });

    }

    private void initView() {
        adapter = new QuestionTalkDetailsAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 17), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(data);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the callback clear the old items before adding the fresh
                // first page.
                pageNum.set(1);
                reqData();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more reuses pageNum as the last successful page left it.
                reqData();
            }
        });
            adapter.setOnClickListenrer(new QuestionTalkDetailsAdapter.QuestionTalkDetailsOnClickListenrer() {
                @Override
                public void talk(int pos) {
                    new ReplyDialog(context, new ReplyDialog.ReplayCallback() {
                        @Override
                        public void upLoad(String content, ReplyDialog dialog) {
                            // The comment at pos supplies the parent id and the replied-to user
                            // id. pos indexes data when the dialog submits, not when it opened.
                            upLoadReply(content, dialog, data.get(pos).getId(), data.get(pos).getUserId() + "");
                        }
                    }, data.get(pos).getUsername()).show();
                }

                @Override
                public void takeGood(int pos) {
                    // pos is passed along so giveLike can bump that row's count locally.
                    giveLike(data.get(pos).getId() + "", pos);
                }

                @Override
                public void onMore(int pos) {
                    CommentDetailsAct.callMe(context, data.get(pos).getId(), false);
                }

                @Override
                public void onClick(int pos, View view) {
                }
            });


    }


    public void upTalk(View view) {
        // The post id comes from rec, so this does nothing before the first successful load.
        if (rec == null)
            return;
        // Whitespace-only input is rejected, but the untrimmed text is what gets sent.
        if (StringUtils.isEmpty(talkContent.get().trim())) {
            ToastUtil.toast("评论内容不能为空");
            return;
        }
        TalkInsertSub sub = new TalkInsertSub();
        sub.setBusinessType("4");
        sub.setProblemId(rec.getPostMessage().getId() + "");
        sub.setCommentContent(talkContent.get());

        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                        UserCommentRec result = response.body().getData();
                        // A null userComment is handled as a refused comment and shows the server
                        // message in a dialog. In both branches the list then reloads from page 1
                        // and the input field is cleared.
                        if (result.getUserComment() == null) {
                            new ResponseInfoDialog(context, false, "温馨提示", result.getMsg(), "重新编辑", new ResponseInfoDialog.OnclickListener() {
                                @Override
                                public void click() {

                                }

                                @Override
                                public void close() {

                                }
                            }).show();
                        } else {
                            ToastUtil.toast(result.getMsg());
                            Util.hideKeyBoard(view);
                        }
                        pageNum.set(1);
                        reqData();
                        talkContent.set("");
                    }
                });


    }


    public void upLoadReply(String content, ReplyDialog dialog, long ParentId, String userId) {
        TalkInsertSub sub = new TalkInsertSub();
        // Same post id as upTalk; parentId and commentUserId tie the new comment to the one being
        // answered.
        sub.setProblemId(rec.getPostMessage().getId() + "");
        sub.setCommentContent(content);
        sub.setParentId(ParentId + "");
        sub.setCommentUserId(userId);
        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                        UserCommentRec result = response.body().getData();
                        if (result.getUserComment() == null) {
                            new ResponseInfoDialog(context, false, "温馨提示", result.getMsg(), "重新编辑", new ResponseInfoDialog.OnclickListener() {
                                @Override
                                public void click() {

                                }

                                @Override
                                public void close() {

                                }
                            }).show();
                        } else {
                            ToastUtil.toast(result.getMsg());
                            Util.hideKeyBoard(binding.getRoot());
                        }
                        // The reply dialog is dismissed after any successful response, whether the
                        // comment was accepted or refused.
                        dialog.dismiss();
                        pageNum.set(1);
                        reqData();
                        talkContent.set("");
                    }
                });

    }


    //点赞帖子评论
    public void giveLike(String id, int pos) {
        GiveLikeSub sub = new GiveLikeSub();
        sub.setId(id);
        RDClient.getService(ArticleService.class).updatePraiseCount(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // Broadcasts the plain string "MineFragment" on the default EventBus.
                EventBus.getDefault().post("MineFragment");
                // The row count is incremented locally instead of reloading. A count of 5 becomes
                // 6, and only this row changes before the adapter redraws.
                data.get(pos).setPraiseCount(Integer.valueOf((Integer.valueOf(data.get(pos).getPraiseCount())) + 1 + ""));
                adapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Likes the post itself through a separate endpoint. The new count arrives through a full
     * reload from page 1 rather than a local increment.
     */
    public void detailGiveLike(View view){
        if (rec == null)
            return;
        GiveLikeSub sub = new GiveLikeSub();
        sub.setId(rec.getPostMessage().getId() + "");
        RDClient.getService(ArticleService.class).problemUpdatePraiseCount(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                EventBus.getDefault().post("MineFragment");
                pageNum.set(1);
                reqData();
            }
        });

    }
}
