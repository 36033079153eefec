/*
 * Drives the article (problem) detail screen bound through ActArticleDetailBinding. The
 * constructor sets up the tag and comment lists and immediately requests page 1 of the detail.
 * reqData is the single fetch path: its callback replaces rec, fills the shared labels and talks
 * lists that the two adapters display, adjusts paging through pageNum, then calls initWeb to
 * rebuild the video player and both WebViews from rec. collect, upTalk and expertGiveLike return
 * early until rec and its problem are loaded, and share until rec is loaded. After the server call
 * succeeds, collect and upTalk reset pageNum to 1 and call reqData, so the screen reloads from the
 * first page.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActArticleDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.ArticleQusetionTagAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.ArticleDetailSub;
import com.landalix.sszz.network.remote.Sub.CollectInsertSub;
import com.landalix.sszz.network.remote.Sub.GiveLikeSub;
import com.landalix.sszz.network.remote.Sub.TalkInsertSub;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.SystemRec;
import com.landalix.sszz.network.remote.rec.UserCommentRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.adapter.ArticleTalkAdapter;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.SpaceItemDecoration;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;
import com.landalix.sszz.view.dialog.ShareDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class ArticleDetailCtrl {
    private Context context;
    /**
     * Passed to tagAdapter once in initView; later code only clears and refills this list in
     * place, then notifies the adapter.
     */
    private List<ArticleDetailRec.ProblemBean.LabelsBean> labels = new ArrayList<>();
    private ArticleQusetionTagAdapter tagAdapter;
    private ActArticleDetailBinding binding;
    /**
     * Latest detail response; null until the first request succeeds, and replaced by each later
     * response, including paged ones.
     */
    public ArticleDetailRec rec;
    /**
     * Accumulated comments across pages: cleared when page 1 arrives, appended to for later pages.
     */
    private List<ArticleDetailRec.PageInfoBean.ListBean> talks = new ArrayList<>();
    private ArticleTalkAdapter talkAdapter;
    public ObservableField<String> talkContent = new ObservableField<>("");
    public ObservableField<Boolean> voiceIsStart = new ObservableField<>(false);
    /**
     * A value of 1 makes initView show the empty state and hide the comment bar and share button,
     * though the detail request is still sent.
     */
    public int isDel;
    /**
     * Next page to request. Starts at 1, advances only after a page returns 10 or more comments,
     * and is reset to 1 by refresh and after collect or comment actions.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    private int id; //跳转过来的id

    /**
     * Context comes from the binding's root view; initView runs here, so constructing the
     * controller also fires the first network request.
     */
    public ArticleDetailCtrl(ActArticleDetailBinding binding, int id, int isDel) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        this.isDel = isDel;
        initView();
    }

    private void initView() {
        if (isDel == 1) {
            binding.stateLayout.showEmptyView("该内容已被发布者删除", R.mipmap.delete_empty);
            binding.talkRl.setVisibility(View.GONE);
            binding.share.setVisibility(View.GONE);
        } else {
            binding.stateLayout.showContentView();
            binding.talkRl.setVisibility(View.VISIBLE);
            binding.share.setVisibility(View.VISIBLE);

        }
        tagAdapter = new ArticleQusetionTagAdapter(context);
        binding.contentRv.setLayoutManager(new FlowLayoutManager());
        // The guard keeps decorations from stacking if the same RecyclerView is set up again; the
        // decoration adds a 7dp gap between tags.
        if (binding.contentRv.getItemDecorationCount() == 0) {
            binding.contentRv.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(context, 7), false));
        }
        binding.contentRv.setAdapter(tagAdapter);
        tagAdapter.setDatas(labels);

        talkAdapter = new ArticleTalkAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setNestedScrollingEnabled(false);
        binding.rv.setHasFixedSize(true);
        // Same guard for the comment list, spacing a single column by 10dp.
        if (binding.rv.getItemDecorationCount() == 0) {
            binding.rv.addItemDecoration(new GridSpacingItemDecoration(1, DensityUtil.dp2px(context, 10), false));
        }
        binding.rv.setAdapter(talkAdapter);
        talkAdapter.setDatas(talks);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts from page 1; clearing labels and talks happens in the
                // response handler, not here.
                pageNum.set(1);
                reqData();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum only exceeds 1 after a full page has arrived, so before then a load-more
                // gesture issues no request.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });

        reqData();
    }

    private double current;

    //请求数据
    private void reqData() {
        ArticleDetailSub sub = new ArticleDetailSub();
        // The id is sent as a string, e.g. 42 becomes "42".
        sub.setId(id + "");
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).problemSelectDetail(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<ArticleDetailRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<ArticleDetailRec>> call, Response<HttpResult<ArticleDetailRec>> response) {
                rec = response.body().getData();
                // Refresh is finished on any successful response, even when rec turns out null.
                binding.refreshLayout.finishRefresh();
                // Page 1 replaces both lists; any other page appends to them.
                if (pageNum.get() == 1) {
                    labels.clear();
                    talks.clear();
                }
                if (rec != null) {
                    // Labels are only filled while the list is empty, which after the page-1 clear
                    // means once per reload; later pages don't add the same tags again.
                    if (labels.size() == 0&&rec.getProblem().getLabels()!=null) {
                        labels.addAll(rec.getProblem().getLabels());
                        tagAdapter.notifyDataSetChanged();
                    }
                    if (rec.getPageInfo().getList()!= null && rec.getPageInfo().getList().size() > 0) {
                            // A page of 10 or more comments is taken to mean more may follow, so
                            // pageNum advances and load-more stays enabled. A shorter page, e.g. 4
                            // items, passes true as the no-more-data flag and disables load-more.
                            // Both finish the load-more animation after 1000 ms and report
                            // success.
                            if (rec.getPageInfo().getList().size()>= 10) {
                                pageNum.set(pageNum.get() + 1);
                                binding.refreshLayout.finishLoadMore(1000, true, false);
                                binding.refreshLayout.setEnableLoadMore(true);
                            } else {
                                binding.refreshLayout.finishLoadMore(1000, true, true);
                                binding.refreshLayout.setEnableLoadMore(false);
                            }
                            talks.addAll(rec.getPageInfo().getList());
                            talkAdapter.notifyDataSetChanged();
                    }else{
                        // An empty page also ends load-more with no more data, but leaves the
                        // enabled flag as it was.
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                    }
                    // The problem is rebound and initWeb rebuilds the player and both WebViews on
                    // every successful page, not just the first.
                    binding.setData(rec.getProblem());
                    initWeb();
                    // When the problem carries an expert comment, it is counted on top of the
                    // paged total and the expert block is shown, e.g. total 5 displays 6.
                    if(StringUtils.isEmpty(rec.getProblem().getComment())){
                        binding.count.setText("评论 " + rec.getPageInfo().getTotal());
                        binding.expertRl.setVisibility(View.GONE);
                    }else{
                        binding.count.setText("评论 " + (rec.getPageInfo().getTotal() + 1));
                        binding.expertRl.setVisibility(View.VISIBLE);
                    }


                }
            }
        });
    }
    
    private void loadCover(ImageView imageView, String url) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Glide's frame option takes the still at 3,000,000 microseconds (3 s) into the video URL,
        // center-cropped, as the cover image.
        Glide.with(context).setDefaultRequestOptions(new RequestOptions().frame(3000000).centerCrop()).load(url).into(imageView);
    }

    //全屏按钮
    private void resolveFullBtn(final StandardGSYVideoPlayer standardGSYVideoPlayer) {
        standardGSYVideoPlayer.startWindowFullscreen(context, true, true);
    }

    
    private void initWeb() {
        // The player is hidden when there is no video path, but it is still configured below.
        if (StringUtils.isEmpty(rec.getProblem().getFalsh())) {
            binding.vedio.setVisibility(View.GONE);
        } else {
            binding.vedio.setVisibility(View.VISIBLE);
        }
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        Map<String, String> header = new HashMap<>();
        header.put("ee", "33");
        // Resets the player UI before it is configured again, since initWeb runs after every
        // successful page.
        binding.vedio.initUIState();
        ImageView imageView = new ImageView(context);
        loadCover(imageView, BaseParams.setBaseUrl(rec.getProblem().getFalsh()));
        // Touch gestures are off, the player rotates with the device and locks landscape in
        // fullscreen, and the ImageView filled by loadCover serves as the thumbnail.
        gsyVideoOption
                .setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setUrl(BaseParams.setBaseUrl(rec.getProblem().getFalsh()))
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setMapHeadData(header)
                .setShowFullAnimation(true)
                .setAutoFullWithSize(true)
                .setNeedLockFull(true)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        binding.vedio.isIfCurrentIsFullscreen();
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        // Leaving fullscreen mutes the shared GSYVideoManager instance; entering
                        // fullscreen unmutes it and copies the first callback argument into the
                        // fullscreen player's title.
                        GSYVideoManager.instance().setNeedMute(true);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                        binding.vedio.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                })
                .build(binding.vedio);
        // Title and back button are hidden in the inline player, and the fullscreen button is
        // rewired to resolveFullBtn.
        binding.vedio.getTitleTextView().setVisibility(View.GONE);
        binding.vedio.getBackButton().setVisibility(View.GONE);
        binding.vedio.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resolveFullBtn(binding.vedio);
            }
        });

        // JavaScript is enabled so imgReset can inject its script after each page finishes; wide
        // viewport, overview mode and single-column layout fit the HTML to the screen width.
        binding.contentBody.getSettings().setJavaScriptEnabled(true);
        binding.contentBody.setWebViewClient(new MyWebViewClient());
        binding.contentBody.getSettings().setUseWideViewPort(true);
        binding.contentBody.getSettings().setLoadWithOverviewMode(true);
        binding.contentBody.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // The description HTML is loaded with no base URL, prefixed by a viewport meta tag fixing
        // scale at 1.0 and a style that stretches video elements to full width.
        binding.contentBody.loadDataWithBaseURL(null, "<meta content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0\" name=\"viewport\"><style>video{ width:100%;max-width:100%; }</style>" + rec.getProblem().getDescribe(), "text/html", "utf-8", null);

        binding.commentContent.getSettings().setJavaScriptEnabled(true);
        binding.commentContent.setWebViewClient(new MyWebViewClient());
        binding.commentContent.getSettings().setUseWideViewPort(true);
        binding.commentContent.getSettings().setLoadWithOverviewMode(true);
        binding.commentContent.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Same setup for the expert comment; it is loaded even when empty, in which case expertRl
        // stays hidden.
        binding.commentContent.loadDataWithBaseURL(null, "<meta content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0\" name=\"viewport\"><style>video{ width:100%;max-width:100%; }</style>" + rec.getProblem().getComment(), "text/html", "utf-8", null);


    }


    /**
     * Injects a script that caps every img at 100% width with auto height, so wide images fit the
     * view; it runs on both WebViews each time either one finishes loading.
     */
    private void imgReset() {
        String js = "javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];   " +
                "    img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                "}" +
                "})()";
        binding.contentBody.loadUrl(js);
        binding.commentContent.loadUrl(js);
    }

    /**
     * One instance is created for each WebView, and both behave the same.
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // imgReset targets both contentBody and commentContent, whichever WebView finished.
            imgReset();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Links open inside the same WebView; returning true stops the system from handling
            // the URL itself.
            view.loadUrl(url);
            return true;
        }
    }

    //收藏
    public void collect(View v) {
        // Does nothing until rec and its problem are loaded.
        if (rec == null || rec.getProblem() == null) {
            return;
        }
        CollectInsertSub sub = new CollectInsertSub();
        sub.setProblemId(rec.getProblem().getId() + "");
        sub.setType(1);
        // An isCollection value of 1 asks for confirmation and then removes the collection, while
        // any other value adds it directly. Both paths send the same sub, with type 1.
        if (rec.getProblem().getIsCollection() != 1) {
            RDClient.getService(ArticleService.class).collectionInsert(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    // After the server change, the lists are reset and page 1 is refetched, so rec
                    // carries the new collection state.
                    pageNum.set(1);
                    labels.clear();
                    talks.clear();


                    reqData();
                    ToastUtil.toast("收藏成功");
                }
            });
        } else {

            // The confirm text sits on the negative button and the cancel text on the positive
            // one; only the negative side sends the delete.
            new AlertDialog(context).builder()
                    .setMsg("确定取消收藏？")
                    .setNegativeButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RDClient.getService(ArticleService.class).collectionDelete(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
                                @Override
                                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {

                                    pageNum.set(1);
                                    labels.clear();
                                    talks.clear();
                                    reqData();
                                    ToastUtil.toast("取消成功");
                                }
                            });
                        }
                    })
                    .setPositiveButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).show();

        }
    }

    //发布观点
    public void upTalk(View v) {
        if (rec == null || rec.getProblem() == null) {
            return;
        }
        // A comment of only spaces is rejected, but the untrimmed text is what gets sent.
        if (StringUtils.isEmpty(talkContent.get().trim())) {
            ToastUtil.toast("评论内容不能为空");
            return;
        }
        TalkInsertSub sub = new TalkInsertSub();
        sub.setProblemId(rec.getProblem().getId() + "");
        sub.setCommentContent(talkContent.get());

        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                UserCommentRec data = response.body().getData();
                // A null userComment means the server did not accept the comment, and its msg is
                // shown in a dialog whose buttons do nothing. Otherwise the msg is toasted and the
                // keyboard hidden.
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
                    Util.hideKeyBoard(v);
                }
                // In both cases the list reloads from page 1 and the input is cleared, including
                // text the server rejected.
                pageNum.set(1);
                labels.clear();
                talks.clear();
                reqData();
                talkContent.set("");
            }
        });
    }

    //点赞
    public void expertGiveLike(View v) {
        if (rec == null || rec.getProblem() == null) {
            return;
        }
        GiveLikeSub sub = new GiveLikeSub();
        sub.setId(rec.getProblem().getId() + "");

        RDClient.getService(ArticleService.class).ProblemUpdatePraiseCount(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // Notifies subscribers of the String event "MineFragment" on the default EventBus.
                EventBus.getDefault().post("MineFragment");
                // The praise count is held as a string, so it is parsed, incremented and written
                // back, e.g. "7" becomes "8", then rebound without refetching.
                rec.getProblem().setPraiseCount(String.valueOf(Integer.valueOf(rec.getProblem().getPraiseCount()) + 1));
                binding.setData(rec.getProblem());
            }
        });
    }

    //分享
    public void share(View v) {
        // The share link is the configured share_problem_url with the problem id appended as a
        // query parameter, e.g. base + "?id=42"; nothing is shown if that setting or rec is
        // missing.
        SystemRec system = RequsetUtil.getSystem("share_problem_url");
        if (rec != null && system != null) {
            new ShareDialog(context, system.getContent() + "?id=" + rec.getProblem().getId(), rec.getProblem().getTitle(), rec.getProblem().getSynopsis()).show();
        }
    }

    public void voiceControl(View v) {
        // Only toggles the flag bound to the layout; no audio is started here.
        voiceIsStart.set(!voiceIsStart.get());
    }
}
