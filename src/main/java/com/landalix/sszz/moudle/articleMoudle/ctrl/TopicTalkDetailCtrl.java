/*
 * Drives a post-detail screen. It loads a post and its paged replies, fills the data binding and a
 * reply list, and sends comments, replies to comments and likes. The constructor only wires the
 * views, so nothing loads until reqData is called. reqData requests page pageNum into the shared
 * data list, and rec keeps the latest response. After each successful comment, reply or like,
 * pageNum is reset to 1 and reqData runs again, so the screen is rebuilt from the server. The
 * isGiveLike flag lets only one like request run at a time, and the reload that follows the like
 * reopens it.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActTopicTalkDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleChildPayAct;
import com.landalix.sszz.moudle.articleMoudle.CommentDetailsAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.TopicTalkDetailsAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IvAdapter;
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
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.dialog.ReplyDialog;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;
import com.luck.picture.lib.PictureSelector;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class TopicTalkDetailCtrl {

    private ActTopicTalkDetailBinding binding;
    private Context context;
    private TopicTalkDetailsAdapter adapter;
    /**
     * id is the post id sent with every detail request.
     */
    private int id, businessType;
    /**
     * Next page to request. It starts at 1, advances only after a non-empty page, and is set back
     * to 1 to reload from the start.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * The same list instance is handed to the adapter in initView. Pages are appended here, and
     * the list is cleared only when page 1 loads successfully.
     */
    public List<PostMsgDetailsRec.PageInfoBean.ListBean> data = new ArrayList<>();
    /**
     * Latest detail response. It is null before the first successful load and whenever the server
     * returns no data; most actions return early while it is null.
     */
    private PostMsgDetailsRec rec;
    public ObservableField<String> talkContent = new ObservableField<>("");
    /**
     * True while no like request is in flight. The like methods set it to false before sending,
     * and it returns to true on failure or when the follow-up reqData finishes.
     */
    public ObservableField<Boolean> isGiveLike = new ObservableField<>(true);

    /**
     * The context comes from the binding's root view. initView only attaches adapters and
     * listeners, so the owner must call reqData (or trigger a refresh) to show content.
     */
    public TopicTalkDetailCtrl(ActTopicTalkDetailBinding binding, int id, int businessType) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        this.businessType = businessType;
        initView();
    }

    /**
     * Fetches one page of the post detail for id at the current pageNum and merges it into data.
     */
    public void reqData() {
        PostMsgDetailSub sub = new PostMsgDetailSub();
        sub.setId("" + id);
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).selectPostMsgDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<PostMsgDetailsRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<PostMsgDetailsRec>> call, Response<HttpResult<PostMsgDetailsRec>> response) {
                        // Page 1 means a fresh load (pull-to-refresh or a reload after an action).
                        // Old entries are dropped before appending so they are not duplicated. A
                        // failed refresh never reaches this line, so the old list stays.
                        if (pageNum.get() == 1) {
                            data.clear();
                        }
                        // Called on every success, including load-more, so any running refresh
                        // indicator stops either way.
                        binding.refreshLayout.finishRefresh();
                        rec = response.body().getData();
                        binding.setData(rec);
                        if (rec != null) {
                            initSourceLayout();
                            // Example: with pageNum 2 and ten items returned, the items are
                            // appended and pageNum becomes 3. An empty page leaves pageNum
                            // unchanged and marks the layout as having no more data, which stops
                            // further load-more.
                            if (rec.getPageInfo().getList().size() > 0) {
                                data.addAll(rec.getPageInfo().getList());
                                pageNum.set(pageNum.get() + 1);
                                binding.refreshLayout.finishLoadMore();
                            } else {
                                binding.refreshLayout.finishLoadMore(0, true, true);//没有更多数据时禁止上拉加载
                            }
                        } else {
                            binding.refreshLayout.finishLoadMore();
                            isGiveLike.set(true);
                            return;
                        }
                        // The adapter gets the post author's username.
                        adapter.setName(rec.getPostMessage().getUsername());

                        // The empty state depends on the accumulated list, not the last page. A
                        // later empty page therefore keeps the content view if earlier pages had
                        // items.
                        if (data.size() == 0) {
                            binding.rvState.showEmptyView("暂无讨论，快来说两句吧～", R.mipmap.empty_topic);
                        } else {
                            binding.rvState.showContentView();
                        }
                        // Reopening the gate here is what releases the lock set by giveLike and
                        // detailGiveLike, since both end by calling reqData.
                        isGiveLike.set(true);

                        // Chooses the author avatar. A non-empty wxPicture is used as it is;
                        // otherwise picture is passed through BaseParams.setBaseUrl.
                        String s = StringUtils.isEmpty(rec.getPostMessage().getWxPicture())
                                ? BaseParams.setBaseUrl(rec.getPostMessage().getPicture())
                                : rec.getPostMessage().getWxPicture();
                        Glide.with(context).load(s).into(binding.iv);
                        // The listener reads rec when clicked, so it opens the profile of the
                        // author in the most recent response.
                        binding.iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Util.goPersonCenter(context, rec.getPostMessage().getUserId());
                            }
                        });

                    }

                    // On failure both indicators stop and the like gate reopens. data and pageNum
                    // are left as they were, so the next load-more asks for the same page again.
                    @Override
                    public void onFailure(Call<HttpResult<PostMsgDetailsRec>> call, Throwable e) {
                        super.onFailure(call, e);
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                        isGiveLike.set(true);
                    }
                });
    }

    /**
     * Chooses the attachment area from the post. A non-empty fileArr shows an image grid,
     * otherwise a non-empty videoArr shows the video entry, otherwise the area is hidden. Images
     * win when both are set.
     */
    private void initSourceLayout() {
        if (!StringUtils.isEmpty(rec.getPostMessage().getFileArr())) {
            binding.sourceLayout.setVisibility(View.VISIBLE);
            binding.picRv.setVisibility(View.VISIBLE);
            binding.veidoRl.setVisibility(View.GONE);
            IvAdapter adapter = new IvAdapter(context);
            binding.picRv.setLayoutManager(new GridLayoutManager(context, 3));
            // This runs on every successful load. Adding the decoration only while none is
            // attached keeps the spacing from growing with each reload.
            if (binding.picRv.getItemDecorationCount() == 0)
                binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 3), false));
            binding.picRv.setAdapter(adapter);
            // fileArr is a comma-separated list. For example, "a.jpg,b.jpg" gives two grid cells.
            // A new IvAdapter is created on each call.
            adapter.setDatas(Arrays.asList(rec.getPostMessage().getFileArr().split(",")));
        } else if (!StringUtils.isEmpty(rec.getPostMessage().getVideoArr())
                && StringUtils.isEmpty(rec.getPostMessage().getFileArr())) {
            binding.sourceLayout.setVisibility(View.VISIBLE);
            binding.picRv.setVisibility(View.GONE);
            binding.veidoRl.setVisibility(View.VISIBLE);
            binding.veidoRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The video is opened through PictureSelector using the videoArr path passed
                    // through BaseParams.setBaseUrl, read from rec at click time.
                    PictureSelector.create(Util.getActivity(binding.getRoot()))
                            .externalPictureVideo(BaseParams.setBaseUrl(rec.getPostMessage().getVideoArr()));
                }
            });
        } else {
            binding.sourceLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Sets up the reply list, the adapter callbacks, refresh and load-more, and the two buttons
     * that start a top-level comment.
     */
    private void initView() {
        adapter = new TopicTalkDetailsAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 17), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(data);
        adapter.setOnClickListenrer(new TopicTalkDetailsAdapter.TopicTalkDetailsOnClickListenrer() {

            @Override
            public void talk(int pos) {
                if (rec == null) {
                    return;
                }
                if (rec.getXj() == null || rec.getXj().getIsLock() == 2) {
                    ReplyDialog replyDialog = new ReplyDialog(context, new ReplyDialog.ReplayCallback() {
                        @Override
                        public void upLoad(String content, ReplyDialog dialog) {
                            upLoadReply(content, dialog, data.get(pos).getId(), data.get(pos).getUserId() + "");
                        }
                    }, data.get(pos).getUsername());
                    replyDialog.show();
                } else {
                    ArticleChildPayAct.callMe(context, rec.getXj());
                }
            }

            @Override
            public void takeGood(int position) {
                // Passes the tapped comment's id. giveLike repeats the null, lock and gate checks
                // itself.
                giveLike(data.get(position).getId() + "", position);
            }

            @Override
            public void onMore(int position) {
                if (rec == null) {
                    return;
                }
                if (rec.getXj() == null || rec.getXj().getIsLock() == 2) {
                    CommentDetailsAct.callMe(context, data.get(position).getId(),false);
                } else {
                    ArticleChildPayAct.callMe(context, rec.getXj());
                }


            }

            @Override
            public void onClick(int position, View view) {
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes reqData clear the list. Load-more below keeps pageNum,
                // which reqData already advanced after the last non-empty page.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                reqData();
            }
        });

        // Starts a top-level comment on the post, addressed to the post author. The entered text
        // goes through talkContent into upTalk.
        binding.talkBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rec == null) {
                    return;
                }
                if (rec.getXj() == null || rec.getXj().getIsLock() == 2) {
                    ReplyDialog replyDialog = new ReplyDialog(context, new ReplyDialog.ReplayCallback() {
                        @Override
                        public void upLoad(String content, ReplyDialog dialog) {
                            talkContent.set(content);
                            upTalk(dialog);

                        }
                    }, rec.getPostMessage().getUsername());
                    replyDialog.show();
                } else {
                    ArticleChildPayAct.callMe(context, rec.getXj());
                }

            }
        });

        // Same flow as talkBack, so both controls start a top-level comment.
        binding.talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rec == null) {
                    return;
                }
                if (rec.getXj() == null || rec.getXj().getIsLock() == 2) {
                    ReplyDialog replyDialog = new ReplyDialog(context, new ReplyDialog.ReplayCallback() {
                        @Override
                        public void upLoad(String content, ReplyDialog dialog) {
                            talkContent.set(content);
                            upTalk(dialog);

                        }
                    }, rec.getPostMessage().getUsername());
                    replyDialog.show();
                } else {
                    ArticleChildPayAct.callMe(context, rec.getXj());
                }
            }
        });

    }

    /**
     * Posts talkContent as a top-level comment on the post. The dialog stays open unless the
     * server confirms the comment.
     */
    public void upTalk(ReplyDialog dialog) {
        if (rec == null) {
            return;
        }
        // Whitespace-only text counts as empty: a toast is shown, no request is made, and the
        // dialog stays open.
        if (StringUtils.isEmpty(talkContent.get().trim())) {
            ToastUtil.toast("评论内容不能为空");
            return;
        }
        TalkInsertSub sub = new TalkInsertSub();
        // The business type sent is the post's businessType plus one; for example, 1 is sent as
        // "2".
        sub.setBusinessType("" + (rec.getPostMessage().getBusinessType()+1));
        sub.setProblemId("" + rec.getPostMessage().getId());
        sub.setCommentContent(talkContent.get());
        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                        UserCommentRec data = response.body().getData();
                        // A null userComment means the comment was not created. The server's
                        // message appears in an info dialog whose handlers do nothing, and the
                        // reply dialog stays open for editing.
                        if (data.getUserComment() == null) {
                            new ResponseInfoDialog(context, false, "温馨提示", data.getMsg(), "重新编辑", new ResponseInfoDialog.OnclickListener() {
                                @Override
                                public void click() {
                                }

                                @Override
                                public void close() {
                                }
                            }).show();
                        } else {
                            dialog.dismiss();
                            ToastUtil.toast(data.getMsg());
                        }


                        // In both branches the keyboard is hidden, the list reloads from page 1
                        // and talkContent is cleared.
                        Util.hideKeyBoard(binding.getRoot());
                        pageNum.set(1);
                        reqData();

                        talkContent.set("");
                    }
                });
    }

    /**
     * Posts a reply to a comment. parentId is the replied comment's id and commentUserId its
     * author's id; unlike upTalk, no business type is set.
     */
    public void upLoadReply(String content, ReplyDialog dialog, long parentId, String commentUserId) {

        if (rec == null) {
            return;
        }

        // The lock rule is checked here too, so a direct call still routes a locked post to the
        // payment screen.
        if (rec.getXj() != null && rec.getXj().getIsLock() != 2) {
            ArticleChildPayAct.callMe(context, rec.getXj());
            return;
        }

        TalkInsertSub sub = new TalkInsertSub();
        sub.setProblemId("" + rec.getPostMessage().getId());
        sub.setCommentContent(content);
        sub.setParentId("" + parentId);
        sub.setCommentUserId(commentUserId);
        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                        UserCommentRec data = response.body().getData();
                        // Same outcome handling as upTalk. A rejected reply keeps the dialog open
                        // and shows the server message; an accepted one toasts and closes it.
                        if (data.getUserComment() == null) {
                            new ResponseInfoDialog(context, false, "温馨提示", data.getMsg(), "重新编辑", new ResponseInfoDialog.OnclickListener() {
                                @Override
                                public void click() {
                                }

                                @Override
                                public void close() {
                                }
                            }).show();
                        } else {
                            ToastUtil.toast(data.getMsg());
                            dialog.dismiss();
                        }

                        // The list reloads from page 1 whatever the outcome.
                        Util.hideKeyBoard(binding.getRoot());
                        pageNum.set(1);
                        reqData();

                        talkContent.set("");
                    }
                });
    }

    /**
     * Toggles the like on the comment at position, sending id as the comment id. position must
     * index data.
     */
    public void giveLike(String id, int position) {

        if (rec == null) {
            return;
        }

        if (rec.getXj() != null && rec.getXj().getIsLock() != 2) {
            ArticleChildPayAct.callMe(context, rec.getXj());
            return;
        }

        // Ignores taps while another like request is in flight.
        if (!isGiveLike.get()) {
            return;
        }

        isGiveLike.set(false);

        GiveLikeSub sub = new GiveLikeSub();
        // isAgree 1 means already liked, so type 2 is sent; any other value sends type 1.
        if (data.get(position).getIsAgree() == 1) {
            sub.setType(2);
        } else {
            sub.setType(1);
        }
        sub.setId(id);
        RDClient.getService(ArticleService.class).updatePraiseCount(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // On success the string event "MineFragment" is posted on the default
                        // EventBus twice and the list reloads. The gate stays closed until that
                        // reload finishes.
                        EventBus.getDefault().post("MineFragment");
                        EventBus.getDefault().post("MineFragment");
                        pageNum.set(1);
                        reqData();

                    }

                    // No reload follows a failure, so the gate must be reopened here.
                    @Override
                    public void onFailure(Call<HttpResult> call, Throwable e) {
                        super.onFailure(call, e);
                        isGiveLike.set(true);
                    }
                });

    }

    /**
     * Toggles the like on the post itself through problemUpdatePraiseCount. The View parameter is
     * not read. This method does not check the Xj lock.
     */
    public void detailGiveLike(View view) {

        if (rec == null) {
            return;
        }

        if (!isGiveLike.get()) {
            return;
        }

        isGiveLike.set(false);

        GiveLikeSub sub = new GiveLikeSub();
        // Same rule as giveLike: isAgree 1 on the post sends type 2, otherwise type 1.
        if (rec.getPostMessage().getIsAgree() == 1) {
            sub.setType(2);
        } else {
            sub.setType(1);
        }
        sub.setId("" + rec.getPostMessage().getId());
        RDClient.getService(ArticleService.class).problemUpdatePraiseCount(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // Posts "MineFragment" once and reloads from page 1, which refreshes the
                        // post's like state and reopens the gate.
                        EventBus.getDefault().post("MineFragment");
                        pageNum.set(1);
                        reqData();

                    }

                    @Override
                    public void onFailure(Call<HttpResult> call, Throwable e) {
                        // Reopens the gate directly, since no reload follows a failure.
                        super.onFailure(call, e);
                        isGiveLike.set(true);
                    }
                });
    }


}
