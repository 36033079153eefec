/*
 * Drives a detail screen for one article identified by id: reqData fetches the article, binds it,
 * shows its content in a web view and, through initData, fills a horizontal recommendation strip
 * and starts loading the paged comment list. Comments build up in talks, which talkAdapter shares
 * by reference. pageNum holds the next page to request, so load-more only starts once a first
 * non-empty page has arrived. Collect, like and comment actions each call the server and then
 * fetch the article or the comment list again, so the bound view follows server state. Actions
 * that need a user stop early when LoginUtils.haveLogin returns true.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActChildrenHealthChildDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.PostTopicAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.HealthChildDetailAdapter;
import com.landalix.sszz.moudle.articleMoudle.adapter.TopicDetailsAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.ChildrenHealthSub;
import com.landalix.sszz.network.remote.Sub.CollectInsertSub;
import com.landalix.sszz.network.remote.Sub.PmsSub;
import com.landalix.sszz.network.remote.Sub.TalkInsertSub;
import com.landalix.sszz.network.remote.rec.ChildrenHealthChildRec;
import com.landalix.sszz.network.remote.rec.RefreshRec;
import com.landalix.sszz.network.remote.rec.TopicDetailsRec;
import com.landalix.sszz.network.remote.rec.UserCommentRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.WebViewUtil;
import com.landalix.sszz.network.utils.WxUtils;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;
import com.landalix.sszz.view.dialog.TalkReplyDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ChildrenHealthChildDetailCtrl {
    private ActChildrenHealthChildDetailBinding binding;
    /**
     * Comment rows for all pages loaded so far; the same list instance is handed to talkAdapter,
     * so it is cleared and appended in place and never replaced.
     */
    private List<TopicDetailsRec.PageInfoBean.ListBean> talks = new ArrayList<>();

    /**
     * Latest article detail, null until the first reqData response; share, collect, like and
     * upTalk return early while it is null.
     */
    public ChildrenHealthChildRec rec;
    public boolean isBack;
    public ObservableField<Boolean> isGiveLike = new ObservableField(true);
    public ObservableField<String> talkContent = new ObservableField("");
    /**
     * Next comment page to request, starting at 1; it only advances after a page that has rows,
     * and load-more is ignored while it is still 1.
     */
    public ObservableField<Integer> pageNum = new ObservableField(1);
    private String id;
    private String url;
    private Context context;
    private TopicDetailsAdapter talkAdapter;


    /**
     * Views and the adapter are set up before reqData, because its callback, through initData and
     * reqTalkData, writes into talkAdapter.
     */
    public ChildrenHealthChildDetailCtrl(ActChildrenHealthChildDetailBinding binding, String id) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.id = id;
        initView();
        reqData();
    }

    /**
     * Asks RequsetUtil for the task record for this id with type 3, then hands its task id and
     * show time to Util.pageTime along with the time layout; a failure is ignored.
     */
    public void reqTask() {
        RequsetUtil.reFreshTask(String.valueOf(id), 3, new RequsetUtil.OnDataListener() {

            @Override
            public void onSuccess(Object obj) {
                RefreshRec rec = (RefreshRec) obj;
                Util.pageTime(rec.getTaskId(), rec.getShowTime(), binding.timeLayout.timeLayout);
            }

            @Override
            public void onFailure() {

            }
        });
    }

    /**
     * Fetches the article for id and, when data is present, binds it and runs initData; it is also
     * the refresh step after collect and like, so initData and the comment request run again each
     * time.
     */
    public void reqData() {
        ChildrenHealthSub mSub = new ChildrenHealthSub();

        mSub.setId(id);
        RDClient.getService(ArticleService.class).selectArticleDetail(RequestBodyValueOf.getRequestBody(mSub)).enqueue(new RequestCallBack<HttpResult<ChildrenHealthChildRec>>() {

            @Override
            public void onSuccess(Call<HttpResult<ChildrenHealthChildRec>> call, Response<HttpResult<ChildrenHealthChildRec>> response) {
                rec = response.body().getData();
                if (rec != null) {
                    binding.setData(rec);
                    initData();
                    // The article's own content goes into the web view only when url is empty.
                    if (StringUtils.isEmpty(url)) {
                        WebViewUtil.setWebData(binding.webView, rec.getContent());
                    }

                }
            }
        });
    }

    /**
     * Requests comment page pageNum for this article with business type 3 and order type 1;
     * Integer.parseInt throws NumberFormatException if id is not numeric.
     */
    public void reqTalkData() {
        PmsSub mSub = new PmsSub();

        mSub.setBusinessId(Integer.parseInt(id));
        mSub.setPageNum(pageNum.get());
        mSub.setBusinessType(3);
        mSub.setOrderType(1);
        RDClient.getService(ArticleService.class).selectPms(RequestBodyValueOf.getRequestBody(mSub)).enqueue(new RequestCallBack<HttpResult<TopicDetailsRec.PageInfoBean>>(context) {

            @Override
            public void onSuccess(Call<HttpResult<TopicDetailsRec.PageInfoBean>> call, Response<HttpResult<TopicDetailsRec.PageInfoBean>> response) {
                // Page 1 replaces the list, later pages append to it.
                if (pageNum.get() == 1) {
                    talks.clear();
                }
                TopicDetailsRec.PageInfoBean result = response.body().getData();
                // pageNum moves on only when rows arrive, so after an empty page the next
                // load-more asks for the same page again.
                if (result != null && result.getList() != null && result.getList().size() > 0) {
                    pageNum.set(pageNum.get() + 1);
                    talks.addAll(result.getList());
                    talkAdapter.notifyDataSetChanged();
                }
                // Example with 25 comments served 10 per page: three responses bring talks to 10,
                // 20 and 25 and pageNum to 4; only the third matches the total, so load-more is
                // finished with no more data.
                if (result != null && talks.size() == result.getTotal()) {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                }
                // A placeholder message and image are shown while no comment exists.
                if (talks.size() == 0) {
                    binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >还没有评论内容</font></big><br/><font color='#999999' size='24px'>还没有人评论，还不快来抢沙发</font>", R.mipmap.empty_person_talk);
                } else {
                    binding.stateLayout.showContentView();
                }
            }
        });
    }

    private void initView() {
        talkAdapter = new TopicDetailsAdapter(context);
        binding.talkRv.setLayoutManager(new LinearLayoutManager(context));
        // The count check keeps repeated setup from stacking a second 10dp spacing decoration on
        // the same RecyclerView.
        if (binding.talkRv.getItemDecorationCount() == 0) {
            binding.talkRv.addItemDecoration(new GridSpacingItemDecoration(1, DensityUtil.dp2px(context, 10), false));
        }
        binding.talkRv.setAdapter(talkAdapter);
        talkAdapter.setDatas(talks);
        // Pull-to-refresh is off; the refresh layout only pages comments.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum stays 1 until the first non-empty page arrives from the request in
                // initData, so paging cannot start before that load.
                if (pageNum.get() > 1) {
                    reqTalkData();
                }
            }
        });
    }


    /**
     * Runs on every successful reqData, including those after collect or like, which is why the
     * decoration guard below keeps spacing from stacking.
     */
    private void initData() {
        binding.count.setText(rec.getBrowseCount() + "人浏览过");
        // The recommendation strip is shown only when getAls has entries, and a new adapter is
        // built on each call.
        if (rec.getAls().size() > 0) {
            binding.tjLayout.setVisibility(View.VISIBLE);
            HealthChildDetailAdapter adapter = new HealthChildDetailAdapter(context);

            binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            if (binding.rv.getItemDecorationCount() == 0) {
                binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10), 0, 0));
            }
            binding.rv.setAdapter(adapter);
            adapter.setDatas(rec.getAls());
        }
        // Loads the comment page at the current pageNum, which is 1 on first entry.
        reqTalkData();
    }

    public void share(View v) {
        if (rec == null) {
            return;
        }
        // The share path is built by appending the article id, and the id is passed again as a
        // string together with type 5.
        WxUtils.shareWxSmall(context, rec.getTitle(), rec.getPicture(), "/subpages/home/childrenEp/childrenEpDetail/childrenEpDetail?childid=" + rec.getId(), String.valueOf(rec.getId()), 5);
    }

    //点击收藏
    public void collect(View v) {
        // A true result from haveLogin ends the action before any request.
        if (LoginUtils.haveLogin(context, "ChildrenHealthChildDetail")) {
            return;
        }
        if (rec == null) {
            return;
        }
        CollectInsertSub mSub = new CollectInsertSub();
        mSub.setProblemId("" + rec.getId());
        mSub.setType(6);
        // A getIsCollection value of 1 takes the remove path; any other value inserts a type-6
        // collection for this article id.
        if (rec.getIsCollection() != 1) {
            RDClient.getService(ArticleService.class).collectionInsert(RequestBodyValueOf.getRequestBody(mSub)).enqueue(new RequestCallBack<HttpResult>(context) {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    // Fetching the article again updates getIsCollection, so the next tap takes
                    // the other branch.
                    reqData();
                    ToastUtil.toast("收藏成功");
                }
            });
        } else {
            // Removal needs confirmation: the negative button sends collectionDelete with the same
            // request body, while the positive one only closes the dialog.
            new AlertDialog(context).builder().setMsg("确定取消收藏？").setNegativeButton("确认", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RDClient.getService(ArticleService.class).collectionDelete(RequestBodyValueOf.getRequestBody(mSub)).enqueue(new RequestCallBack<HttpResult>(context) {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            reqData();
                            ToastUtil.toast("取消成功");
                        }
                    });
                }
            }).setPositiveButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            }).show();
        }
    }

    /**
     * Sends the current getIsAgree value, the article id and type 1 to RequsetUtil.giveLike; on
     * success the article is fetched again to show the new state, and a failure is ignored.
     */
    public void courseGiveLike(View view) {
        if (LoginUtils.haveLogin(context, "ChildrenHealthChildDetail")) {
            return;
        }
        if (rec != null) {
            RequsetUtil.giveLike(context, rec.getIsAgree(), rec.getId(), 1, null, null, new RequsetUtil.OnListener() {
                @Override
                public void onSuccess() {
                    reqData();
                }

                @Override
                public void onFailure() {

                }
            });
        }
    }

    public void showTalkReplayDialog(View view) {
        // Opens PostTopicAct for this id with business type 3, the same type reqTalkData uses.
        PostTopicAct.callMe(context, false, Integer.parseInt(id), 3, 0);
    }

    //点击发布评论
    public void upTalk(TalkReplyDialog dialog) {
        // Posts talkContent as a comment on the article; the login, null-detail and blank-text
        // checks each return before any request, and the blank check trims spaces first.
        if (LoginUtils.haveLogin(context, "CourseChildDetailAct")) {
            return;
        }
        if (rec == null) {
            return;
        }
        if (StringUtils.isEmpty(talkContent.get().trim())) {
            ToastUtil.toast("评论内容不能为空");
            return;
        }
        // The body carries business type "1" and the article id as a string, and sends the
        // untrimmed text.
        final TalkInsertSub mSub = new TalkInsertSub();
        mSub.setProblemId("" + rec.getId());
        mSub.setCommentContent(talkContent.get());
        mSub.setBusinessType("1");

        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(mSub)).enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                UserCommentRec result = response.body().getData();
                // When getUserComment is null, the returned message is shown in a dialog whose
                // handlers do nothing and the reply dialog stays open; otherwise the message is
                // toasted and the reply dialog dismissed.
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
                    dialog.dismiss();
                }
                // In both cases comments reload from page 1, the input is cleared and the keyboard
                // is hidden.
                pageNum.set(1);
                talks.clear();
                reqTalkData();
                talkContent.set("");
                Util.hideKeyBoard(binding.getRoot());
            }
        });
    }

}
