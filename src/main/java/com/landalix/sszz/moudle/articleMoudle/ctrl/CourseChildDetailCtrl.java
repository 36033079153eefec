/*
 * Shows one course lesson: it loads the lesson detail, renders its body in a WebView, lists its
 * Q&A topics and paged comments, and handles likes, favourites, sharing, purchase routing and
 * audio playback. The constructor fires reqData, which fills the shared rec field; nearly every
 * other method reads rec.getProblem() afterwards, and initWeb runs only once that detail has
 * arrived. Pages loaded by initWeb call back through the MusicPlayJs bridge, for example to report
 * their content height or to start audio. Those calls leave the WebView's own thread through
 * View.post or the musicHandle Handler. Audio plays through StarrySky in an EasyFloat window
 * tagged "vedioPlay", and Play/Stop call page functions so the page shows the same play state.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landalix.sszz.MyApplication;
import com.landalix.sszz.R;
import com.landalix.sszz.WebActivity;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActCourseChildDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleChildPayAct;
import com.landalix.sszz.moudle.articleMoudle.CommentDetailsAct;
import com.landalix.sszz.moudle.articleMoudle.CourseChildDetailAct;
import com.landalix.sszz.moudle.articleMoudle.CourseDetailAct;
import com.landalix.sszz.moudle.articleMoudle.CyclopediaAct;
import com.landalix.sszz.moudle.articleMoudle.MusicPlayDialogAct;
import com.landalix.sszz.moudle.articleMoudle.NoteAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.ArticleTalkAdapter;
import com.landalix.sszz.moudle.articleMoudle.adapter.ChildDetailQaAdapter;
import com.landalix.sszz.moudle.articleMoudle.adapter.CourseChildSchemeAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.ArticleDetailSub;
import com.landalix.sszz.network.remote.Sub.CollectInsertSub;
import com.landalix.sszz.network.remote.Sub.GiveLikeSub;
import com.landalix.sszz.network.remote.Sub.ShareSub;
import com.landalix.sszz.network.remote.Sub.TalkInsertSub;
import com.landalix.sszz.network.remote.Sub.WordKeySub;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.remote.rec.QaRec;
import com.landalix.sszz.network.remote.rec.ShareCourseRec;
import com.landalix.sszz.network.remote.rec.UserCommentRec;
import com.landalix.sszz.network.remote.rec.WordKeyRec;
import com.landalix.sszz.network.remote.vm.TopicVm;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StatisticsTimeUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.landalix.sszz.view.dialog.EntryDialog;
import com.landalix.sszz.view.dialog.ReplyDialog;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;
import com.landalix.sszz.view.dialog.ShareCourseChildDialog;
import com.landalix.sszz.view.dialog.TalkReplyDialog;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator;
import com.lzf.easyfloat.anim.DefaultAnimator;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.FloatCallbacks;
import com.lzf.easyfloat.utils.DisplayUtils;
import com.lzx.starrysky.OnPlayProgressListener;
import com.lzx.starrysky.StarrySky;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class CourseChildDetailCtrl {
    private ActCourseChildDetailBinding binding;
    private Context context;
    /**
     * Lesson id: sent as the detail id in reqData, as the comment businessId in reqTalkData, and
     * used for study records during playback.
     */
    public long id;
    private List<CourseDetailRec.XjsBean> all;
    /**
     * When 1, reqData scrolls down to the comment state layout about two seconds after the detail
     * loads.
     */
    public int isDel;
    /**
     * Latest lesson detail from reqData, null until the first success; most actions read
     * rec.getProblem() without a null check, so they depend on that load having finished.
     */
    public ArticleDetailRec rec;

    public QaRec qaRec;
    private List<ArticleDetailRec.ProblemBean.LabelsBean> labels = new ArrayList<>();
    private CourseChildSchemeAdapter schemeAdapter;
    private ChildDetailQaAdapter qaAdapter;

    private List<ArticleDetailRec.PageInfoBean.ListBean> talks = new ArrayList<>();
    private ArticleTalkAdapter talkAdapter;
    /**
     * Text of the top-level comment being posted; upTalk reads it and clears it after the server
     * answers.
     */
    public ObservableField<String> talkContent = new ObservableField<>("");

    /**
     * Next comment page to request. 1 means "start over": reqTalkData clears talks when it sees 1,
     * and it advances the value only after a full page arrives.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * True while the lesson tab is the active header tab, false when the Q&A tab is; the scroll
     * listener and setSwitchCheck keep it in step with the bold header text.
     */
    public ObservableField<Boolean> switchCheck = new ObservableField<>(true);
    /**
     * Guard shared by giveLike and courseGiveLike so only one like request runs at a time; it is
     * cleared on their success or failure, and reqData also clears it.
     */
    public ObservableField<Boolean> isGiveLike = new ObservableField<>(true);

    /**
     * Q&A topic rows rebuilt from the problem's thirdMap on each reqData; loadHeight shows the
     * question section only when this list is non-empty.
     */
    public List<TopicVm> topicVms = new ArrayList<>();

    /**
     * Host of the lesson page URL; MyWebViewClient keeps links to this host inside the WebView and
     * sends others to outside apps.
     */
    private String contentHost;

    /**
     * Stores the binding and lesson context, then starts the detail request before the lists are
     * set up. The request is enqueued, and its success path uses schemeAdapter and qaAdapter,
     * which initView creates right after.
     */
    public CourseChildDetailCtrl(ActCourseChildDetailBinding binding, long id, int isDel, List<CourseDetailRec.XjsBean> all) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        this.isDel = isDel;
        this.all = all;
        reqData();
        initView();
    }

    /**
     * Sets up the comment, scheme and Q&A lists, the comment-row actions, pull-to-refresh and
     * load-more, and the scroll listener that switches the header tabs.
     */
    private void initView() {
        talkAdapter = new ArticleTalkAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // A change duration of zero stops the row from flashing when notifyItemChanged redraws it
        // after a like.
        binding.rv.getItemAnimator().setChangeDuration(0);
        binding.rv.setNestedScrollingEnabled(false);
        binding.rv.setHasFixedSize(true);
        // The count check stops a second spacing decoration from being added if this setup runs
        // again on the same RecyclerView.
        if (binding.rv.getItemDecorationCount() == 0) {
            binding.rv.addItemDecoration(new GridSpacingItemDecoration(1, DensityUtil.dp2px(context, 10), false));
        }
        binding.rv.setAdapter(talkAdapter);
        // The adapter gets the talks list itself, so reqTalkData and giveLike change that list in
        // place and then only need to notify the adapter.
        talkAdapter.setDatas(talks);

        schemeAdapter = new CourseChildSchemeAdapter(context);
        binding.schemeRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        if (binding.schemeRv.getItemDecorationCount() == 0) {
            binding.schemeRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10), 0, 0));
        }
        binding.schemeRv.setAdapter(schemeAdapter);

        talkAdapter.setOnClickListenrer(new ArticleTalkAdapter.ArticleTalkOnClickListenrer() {
            @Override
            public void onClick(int pos, View v) {

            }

            @Override
            public void onReply(int pos, View v) {
                new ReplyDialog(context, new ReplyDialog.ReplayCallback() {
                    @Override
                    public void upLoad(String content, ReplyDialog dialog) {
                        // Replies go to the tapped comment: its id becomes the parent id and its
                        // user id the addressed user.
                        upLoadReply(content, dialog, talks.get(pos).getId(), "" + talks.get(pos).getUserId());
                    }
                }, talks.get(pos).getUsername()).show();
            }

            @Override
            public void onMore(int pos, View v) {
                // The third argument passed here is false.
                CommentDetailsAct.callMe(CourseChildDetailCtrl.this.context, talks.get(pos).getId(), false);
            }

            @Override
            public void onGood(int pos, View v) {
                giveLike(pos);
            }

        });

        qaAdapter = new ChildDetailQaAdapter(context);
        binding.questionRv.setLayoutManager(new LinearLayoutManager(context));
        binding.questionRv.setAdapter(qaAdapter);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts at page 1 and reloads both the lesson detail and the first
                // comment page.
                pageNum.set(1);
                reqData();
                reqTalkData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum passes 1 only after reqTalkData has received a full page, so before that
                // a load-more gesture is just closed with nothing requested.
                if (pageNum.get() > 1) {
                    reqTalkData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        });

        binding.scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // At the very top the lesson tab is active. Once the scroll reaches the WebView's
                // height, the Q&A tab takes over. The switchCheck test makes that switch happen
                // once per pass instead of on every scroll event below the body.
                if (scrollY == 0) {
                    switchCheck.set(true);
                    binding.topTitleCourse.getPaint().setFakeBoldText(true);
                    binding.topTitleQa.getPaint().setFakeBoldText(false);
                } else if (scrollY >= binding.contentBody.getHeight() && switchCheck.get()) {
                    switchCheck.set(false);
                    binding.topTitleCourse.getPaint().setFakeBoldText(false);
                    binding.topTitleQa.getPaint().setFakeBoldText(true);
                }
            }
        });
    }


    /**
     * Requests the lesson detail for id and rebuilds the topic list, the scheme list, the Q&A
     * adapter and the WebView from the reply. Both success and failure end the refresh animation
     * and clear the like guard.
     */
    public void reqData() {
        // Cleared before the request so entries from an earlier load are not counted twice when
        // thirdMap is added again.
        topicVms.clear();
        labels.clear();
        ArticleDetailSub sub = new ArticleDetailSub();
        sub.setId(id + "");
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).problemSelectDetail(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<ArticleDetailRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<ArticleDetailRec>> call, Response<HttpResult<ArticleDetailRec>> response) {
                rec = response.body().getData();
                binding.refreshLayout.finishRefresh();
                if (rec != null) {
                    // The course id of this lesson is saved under "courseId" in SharedInfo on each
                    // successful load.
                    SharedInfo.getInstance().saveValue("courseId", rec.getProblem().getCourseId() + "");
                    binding.setData(rec.getProblem());

                    // Each thirdMap entry becomes one topic: the key is its title and the value
                    // its content. A null map leaves the topic list empty.
                    if (rec.getProblem().getThirdMap() != null) {
                        for (Map.Entry<String, String> entry : rec.getProblem().getThirdMap().entrySet()) {
                            TopicVm vm = new TopicVm();
                            vm.setTitle(entry.getKey());
                            vm.setContent(entry.getValue());
                            topicVms.add(vm);
                        }
                    }

                    schemeAdapter.setDatas(rec.getTargets());

                    // Only topics whose titles match one of the three case labels get a count from
                    // the problem; any other title keeps its default count.
                    for (int i = 0; i < topicVms.size(); i++) {
                        switch (topicVms.get(i).getTitle()) {
                            case "理解题":
                                topicVms.get(i).setCount(rec.getProblem().getUnderstandCount());
                                break;
                            case "思考与讨论":
                                topicVms.get(i).setCount(rec.getProblem().getThinkCount());
                                break;
                            case "练习":
                                topicVms.get(i).setCount(rec.getProblem().getPracticeCount());
                                break;
                        }
                    }
                    qaAdapter.setDatas(topicVms, rec.getProblem().getId(),
                            rec.getIsCommit(), rec.getIsTest(), rec.getProblem());
                    // The WebView is set up again and its page reloaded on every successful detail
                    // load, including refreshes.
                    initWeb();

                    // Waits two seconds on a background thread, by which time the WebView has
                    // probably reported its height and the layout has settled, and then returns to
                    // the UI thread to read stateLayout's top.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(2 * 1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            Util.getActivity(binding.getRoot()).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    int top = binding.stateLayout.getTop();
                                    if (isDel == 1) {
                                        binding.scrollview.smoothScrollTo(0, top);
                                    }
                                }
                            });
                        }
                    }).start();
                }
                // Runs even when the data is null, so the like guard is always released after a
                // detail response.
                isGiveLike.set(true);
            }

            @Override
            public void onFailure(Call<HttpResult<ArticleDetailRec>> call, Throwable throwable) {
                super.onFailure(call, throwable);
                binding.refreshLayout.finishRefresh();
                isGiveLike.set(true);
            }
        });
    }

    /**
     * Loads one page of comments for the lesson into talks, using pageNum. Page 1 replaces the
     * list and later pages are appended. It also sets the load-more state and switches between the
     * empty view and the content view.
     */
    public void reqTalkData() {
        ArticleDetailSub sub = new ArticleDetailSub();
        sub.setBusinessId(id + "");
        sub.setPageNum(pageNum.get());

        RDClient.getService(ArticleService.class).selectDetailForUcs(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<ArticleDetailRec.PageInfoBean>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<ArticleDetailRec.PageInfoBean>> call, Response<HttpResult<ArticleDetailRec.PageInfoBean>> response) {

                // Clearing here, on the response rather than before the request, keeps the old
                // rows on screen until new ones arrive.
                if (pageNum.get() == 1) {
                    talks.clear();
                }

                ArticleDetailRec.PageInfoBean rec = response.body().getData();

                if (rec != null) {

                    if (rec.getList() != null && rec.getList().size() > 0) {
                        // A page of 10 or more rows counts as full: pageNum moves on and load-more
                        // stays enabled. For example, 10 rows on page 1 set pageNum to 2, while 7
                        // rows disable load-more and mark no more data.
                        if (rec.getList().size() >= 10) {
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            binding.refreshLayout.setEnableLoadMore(true);
                        } else {
                            // The third argument marks that there is no more data.
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                            binding.refreshLayout.setEnableLoadMore(false);
                        }
                        talks.addAll(rec.getList());
                        talkAdapter.notifyDataSetChanged();
                    } else {
                        // An empty page closes the load-more animation as "no more data" but
                        // leaves load-more enabled.
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                    }

                    // The empty view shows only when no comments are left after the merge, so a
                    // later empty page does not hide rows already loaded.
                    if (talks.size() == 0) {
                        binding.rvState.showEmptyView("暂无讨论，快来说两句吧～", R.mipmap.empty_topic);
                    }else{
                        binding.rvState.showContentView();
                    }
                }
            }
        });
    }


    /**
     * Sets up the WebView that shows the lesson body and loads its page URL, built from the
     * "new_xj_info" system setting plus the problem id, the user's sign and isShowAC=true.
     */
    private void initWeb() {
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.contentBody.getLayoutParams();
        // The body starts 100 pixels tall; the real height comes later from the page through
        // MusicPlayJs.loadHeight.
        linearParams.height = 100;
        binding.contentBody.setLayoutParams(linearParams);

        binding.contentBody.getSettings().setJavaScriptEnabled(true);
        binding.contentBody.setWebViewClient(new MyWebViewClient());
        WebSettings webSettings = binding.contentBody.getSettings();
        //设置WebView属性，能够执行Javascript脚本
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSavePassword(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setTextZoom(100);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        // The bridge is exposed to page scripts under the name "android", so the page calls
        // window.android.loadHeight(...) and the other MusicPlayJs methods.
        binding.contentBody.addJavascriptInterface(new MusicPlayJs(), "android");
        String url = RequsetUtil.getSystem("new_xj_info").getContent() + "?id=" + rec.getProblem().getId() + "&sign=" + Util.getUser(context).getSign() + "&isShowAC=true";
        // The host is taken from the final URL, before loading, so that shouldOverrideUrlLoading
        // can compare later links against it.
        contentHost = Uri.parse(url).getHost();
        binding.contentBody.loadUrl(url);
    }

    /**
     * Binds the floating player view to the current lesson: title, subtitle, cover image, a
     * progress bar driven by StarrySky, and the close, play and body handlers. When music is true
     * it also toggles playback at once through musicPlay.
     */
    public void setView(View view, boolean music) {
        TextView nameTv = view.findViewById(R.id.name);
        nameTv.setText(rec.getProblem().getCourseTitle());

        TextView hintTv = view.findViewById(R.id.hint);
        hintTv.setText(rec.getProblem().getTitle());

        ImageView iv = view.findViewById(R.id.iv);
        Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(rec.getProblem().getAudioPicture())).into(iv);

        ImageView cancel = view.findViewById(R.id.close);

        final ImageView play = view.findViewById(R.id.play);

        ProgressBar progressBar = view.findViewById(R.id.progress_bar);
        // Progress arrives in milliseconds and is shown in whole seconds: a duration of 185000 ms
        // and a position of 61500 ms give a max of 185 and a progress of 61.
        StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
            @Override
            public void onPlayProgress(long currPos, long duration) {
                progressBar.setMax((int) duration / 1000);
                progressBar.setProgress((int) currPos / 1000);

                // Each progress tick reports the lesson id and duration to
                // RequsetUtil.StudyComplete.
                RequsetUtil.StudyComplete(String.valueOf(id), duration);

                // When the player reports isIdea, the button goes back to the play icon and the
                // study time is uploaded.
                if (StarrySky.with().isIdea()) {
                    play.setImageResource(R.mipmap.dialog_vedio_play);
                    StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                }
            }
        });
        StarrySky.with().setRepeatMode(100, false);

        RelativeLayout body = view.findViewById(R.id.dialog);

        // Closing the float dismisses it by its tag, clears the play list, stops audio, uploads
        // study time and tells the page through Stop that audio stopped.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EasyFloat.dismissAppFloat("vedioPlay");
                StarrySky.with().clearPlayList();
                StarrySky.with().stopMusic();
                StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                Stop();
            }
        });

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When isLock is 1 and a trial track exists, the trial audio is played; otherwise
                // the full audio is played.
                if (rec.getProblem().getIsLock() == 1 && !StringUtils.isEmpty(rec.getProblem().getTrialAudio())) {
                    musicPlay(play, BaseParams.setBaseUrl(rec.getProblem().getTrialAudio()));
                } else {
                    musicPlay(play, BaseParams.setBaseUrl(rec.getProblem().getAudio()));
                }

                RequsetUtil.KeepingRecords(id + "", context);
            }
        });

        // Tapping the float body opens the full player only when isLock is 2; the float is hidden,
        // not dismissed, so it can be shown again.
        body.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rec.getProblem().getIsLock() == 2) {
                    EasyFloat.hideAppFloat("vedioPlay");
                    MusicPlayDialogAct.callMe(context, null, rec.getProblem().getId() + "");
                }
            }
        });

        // True when the call comes from the page's play requests through musicHandle; false when
        // loadHeight only rebinds an already playing float.
        if (music) {
            if (rec.getProblem().getIsLock() == 1 && !StringUtils.isEmpty(rec.getProblem().getTrialAudio())) {
                musicPlay(play, BaseParams.setBaseUrl(rec.getProblem().getTrialAudio()));
            } else {
                musicPlay(play, BaseParams.setBaseUrl(rec.getProblem().getAudio()));
            }
        }
    }


    /**
     * Runs script in the loaded page that limits every image to the page width and keeps its
     * aspect ratio with auto height.
     */
    private void imgReset() {
        binding.contentBody.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++) " +
                "{var img = objs[i];  " +
                "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                "}" +
                "})()");
    }

    /**
     * Opens the comment dialog, unless isLock is 1, in which case the user is sent to the purchase
     * screen instead.
     */
    public void showTalkReplayDialog(View v) {
        if (rec.getProblem().getIsLock() == 1) {
            buy(v);
            return;
        }
        TalkReplyDialog dialog = new TalkReplyDialog(context, new TalkReplyDialog.ReplayCallback() {
            @Override
            public void upLoad(String content, TalkReplyDialog dialog) {
                talkContent.set(content);
                upTalk(dialog);
            }
        });
        dialog.show();
    }


    /**
     * Adds the lesson to favourites, or removes it after confirmation, depending on isCollection.
     * Either success resets to page 1 and reloads both the detail and the comments, so the
     * favourite state shown comes from the server. When isLock is 1 it goes to purchase instead.
     */
    public void collect(View v) {
        if (rec.getProblem().getIsLock() == 1) {
            buy(v);
            return;
        }
        CollectInsertSub sub = new CollectInsertSub();
        sub.setProblemId(rec.getProblem().getId() + "");
        sub.setType(2);
        // Any isCollection other than 1 counts as not yet collected and is inserted without a
        // prompt.
        if (rec.getProblem().getIsCollection() != 1) {
            RDClient.getService(ArticleService.class).collectionInsert(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    pageNum.set(1);
                    labels.clear();
                    talks.clear();
                    reqData();
                    reqTalkData();

                    ToastUtil.toast("收藏成功");
                }
            });
        } else {
            // The removal runs from the button set through setNegativeButton, which carries the
            // confirm label; the button set through setPositiveButton carries the cancel label and
            // does nothing.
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
                                    reqTalkData();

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

    /**
     * Posts talkContent as a top-level comment on the lesson. It returns quietly when the detail
     * has not loaded and shows a toast when the trimmed text is empty.
     */
    public void upTalk(TalkReplyDialog dialog) {
        if (rec == null || rec.getProblem() == null) {
            return;
        }
        if (StringUtils.isEmpty(talkContent.get().trim())) {
            ToastUtil.toast("评论内容不能为空");
            return;
        }

        TalkInsertSub sub = new TalkInsertSub();
        sub.setProblemId(rec.getProblem().getId() + "");
        sub.setCommentContent(talkContent.get());
        // Business type "1" marks a top-level lesson comment; upLoadReply leaves it unset and sets
        // a parent id instead.
        sub.setBusinessType("1");
        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                UserCommentRec rec = response.body().getData();
                // A reply with no userComment means the server turned the comment down: its
                // message shows in a dialog and the input dialog stays open for editing. Otherwise
                // the message is toasted and the input closes.
                if (rec.getUserComment() == null) {
                    new ResponseInfoDialog(context, false, "温馨提示", rec.getMsg(), "重新编辑", new ResponseInfoDialog.OnclickListener() {
                        @Override
                        public void click() {

                        }

                        @Override
                        public void close() {

                        }
                    }).show();
                } else {
                    ToastUtil.toast(rec.getMsg());
                    dialog.dismiss();
                }

                // In both cases the list goes back to page 1 and reloads, and the typed text is
                // cleared.
                pageNum.set(1);
                labels.clear();
                talks.clear();
                reqTalkData();
                talkContent.set("");
                Util.hideKeyBoard(binding.getRoot());
            }
        });
    }

    /**
     * Posts a reply under an existing comment. The id parameter here is the parent comment's id
     * and hides the lesson id field inside this method.
     */
    public void upLoadReply(String content, ReplyDialog dialog, long id, String userId) {
        TalkInsertSub sub = new TalkInsertSub();
        sub.setProblemId(rec.getProblem().getId() + "");
        sub.setCommentContent(content);
        // The parent id and the addressed user id tie the reply to the comment row it was written
        // under.
        sub.setParentId(id + "");
        sub.setCommentUserId(userId);
        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                UserCommentRec rec = response.body().getData();
                if (rec.getUserComment() == null) {
                    new ResponseInfoDialog(context, false, "温馨提示", rec.getMsg(), "重新编辑", new ResponseInfoDialog.OnclickListener() {
                        @Override
                        public void click() {

                        }

                        @Override
                        public void close() {

                        }
                    }).show();
                } else {
                    ToastUtil.toast(rec.getMsg());
                    dialog.dismiss();
                }

                Util.hideKeyBoard(binding.getRoot());

                pageNum.set(1);
                labels.clear();
                talks.clear();
                reqTalkData();
                talkContent.set("");
            }
        });
    }


    /**
     * Toggles the current user's like on the comment at pos. isAgree 1 means liked, so type 2 is
     * sent to remove it, and any other value sends type 1 to add it. The row is changed locally
     * only after the server succeeds.
     */
    public void giveLike(int pos) {

        // Taps that come while another like request is running are ignored.
        if (!isGiveLike.get()) {
            return;
        }
        isGiveLike.set(false);
        GiveLikeSub sub = new GiveLikeSub();
        if (talks.get(pos).getIsAgree() == 1) {
            sub.setType(2);
        } else {
            sub.setType(1);
        }

        Call<HttpResult> call;

        // Rows with a non-zero id go to problemUpdatePraiseCount with that id; rows with id 0 go
        // to updatePraiseCount with their ucId.
        if (talks.get(pos).getId() != 0) {
            sub.setId(talks.get(pos).getId() + "");
            call = RDClient.getService(ArticleService.class).problemUpdatePraiseCount(RequestBodyValueOf.getRequestBody(sub));
        } else {
            sub.setId(talks.get(pos).getUcId() + "");
            call = RDClient.getService(ArticleService.class).updatePraiseCount(RequestBodyValueOf.getRequestBody(sub));
        }

        call.enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // A plain "MineFragment" string event is posted on the default EventBus after each
                // successful like change.
                EventBus.getDefault().post("MineFragment");
                // The same id test picks the count to change: ucPraiseCount for id 0, otherwise
                // the string praiseCount parsed and written back. A liked row with praiseCount "7"
                // becomes isAgree 2 with a count of 6.
                if (talks.get(pos).getIsAgree() == 1) {
                    talks.get(pos).setIsAgree(2);
                    if (talks.get(pos).getId() == 0) {
                        talks.get(pos).setUcPraiseCount(talks.get(pos).getUcPraiseCount() - 1);
                    } else {
                        talks.get(pos).setPraiseCount(Integer.parseInt(talks.get(pos).getPraiseCount()) - 1);
                    }
                } else {
                    talks.get(pos).setIsAgree(1);
                    if (talks.get(pos).getId() == 0) {
                        talks.get(pos).setUcPraiseCount(talks.get(pos).getUcPraiseCount() + 1);
                    } else {
                        talks.get(pos).setPraiseCount(Integer.parseInt(talks.get(pos).getPraiseCount()) + 1);
                    }
                }
                // Released before the row redraws, so the user can like again right away.
                isGiveLike.set(true);
                talkAdapter.notifyItemChanged(pos);
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable throwable) {
                super.onFailure(call, throwable);
                // On failure the row stays as it was and only the guard is released.
                isGiveLike.set(true);
            }
        });
    }


    /**
     * Toggles the like on the lesson itself with the same type 1/2 rule, sending the current
     * user's id. On success it flips isAgree and re-binds the problem so the layout shows the new
     * state. It does nothing until rec is loaded.
     */
    public void courseGiveLike(View v) {
        if (rec != null) {
            if (!isGiveLike.get()) {
                return;
            }
            isGiveLike.set(false);
            GiveLikeSub sub = new GiveLikeSub();
            if (rec.getProblem().getIsAgree() == 1) {
                sub.setType(2);
            } else {
                sub.setType(1);
            }
            sub.setId(rec.getProblem().getId() + "");
            sub.setUserId(String.valueOf(Util.getUser(context).getUser().getId()));
            RDClient.getService(ArticleService.class).problemPraiseCount(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    isGiveLike.set(true);
                    if (rec.getProblem().getIsAgree() == 1) {
                        rec.getProblem().setIsAgree(2);
                    } else {
                        rec.getProblem().setIsAgree(1);
                    }


                    // Only isAgree is changed locally here; no like count is changed.
                    binding.setData(rec.getProblem());
                }

                @Override
                public void onFailure(Call<HttpResult> call, Throwable throwable) {
                    super.onFailure(call, throwable);
                    isGiveLike.set(true);
                }
            });
        }
    }

    /**
     * Sends a like for the problem and, on success, adds one to its praise count and re-binds.
     * There is no toggle and no in-flight guard, so each call adds one.
     */
    public void expertGiveLike(View v) {
        GiveLikeSub sub = new GiveLikeSub();
        sub.setId(rec.getProblem().getId() + "");
        RDClient.getService(ArticleService.class).ProblemUpdatePraiseCount(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // praiseCount is kept as a string, so it is parsed, incremented and written back
                // as a number.
                rec.getProblem().setPraiseCount(Integer.valueOf(rec.getProblem().getPraiseCount()) + 1);

                binding.setData(rec.getProblem());
            }
        });
    }


    /**
     * Asks the server for a share link for this lesson (type 2) and opens the share dialog with
     * that link, the title, the synopsis and the full detail.
     */
    public void share(View v) {
        if (rec == null) {
            return;
        }
        ShareSub sub = new ShareSub();
        sub.setBusinessId(rec.getProblem().getId() + "");
        sub.setType(2);
        RDClient.getService(ArticleService.class).share(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<ShareCourseRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<ShareCourseRec>> call, Response<HttpResult<ShareCourseRec>> response) {
                String link = response.body().getData().getShareUrl();
                new ShareCourseChildDialog(context, link, rec.getProblem().getTitle(), rec.getProblem().getSynopsis(), rec).show();
            }
        });
    }


    /**
     * Looks up a glossary entry for a word tapped in the page and shows it in EntryDialog. Only
     * lessons with isLock 2 do the lookup; for others the tap does nothing.
     */
    public void reqName(String name) {
        if (rec.getProblem().getIsLock() != 2) {
            return;
        }
        WordKeySub sub = new WordKeySub();
        sub.setWordKey(name);
        RDClient.getService(ArticleService.class).selectByKey(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<WordKeyRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<WordKeyRec>> call, Response<HttpResult<WordKeyRec>> response) {
                new EntryDialog(context, response.body().getData()).show();
            }
        });
    }


    /**
     * Plays, pauses or resumes the lesson audio at url, updates the play icon, starts or pauses
     * study-time tracking, and tells the page through Play/Stop.
     */
    private void musicPlay(ImageView play, String url) {
        CourseDetailRec.XjsBean bean = new CourseDetailRec.XjsBean();
        bean.setAudio(rec.getProblem().getAudio());
        bean.setId(rec.getProblem().getId());
        bean.setTrialAudio(rec.getProblem().getTrialAudio());
        bean.setCourseTitle(rec.getProblem().getCourseTitle());
        bean.setTitle(rec.getProblem().getTitle());
        bean.setAudioPicture(rec.getProblem().getAudioPicture());
        bean.setIsLock(rec.getProblem().getIsLock());
        // The lesson's audio fields are saved in SharedInfo as an XjsBean before any playback
        // change.
        SharedInfo.getInstance().saveEntity(bean);

        // The same URL as the current track toggles it. A different URL always starts fresh, which
        // resets time tracking to this lesson.
        if (url.equals(StarrySky.with().getNowPlayingSongUrl())) {
            // Playing becomes paused, with tracking paused too and the page told to stop.
            if (StarrySky.with().isPlaying()) {
                StatisticsTimeUtil.getInstance().pauseTime();
                StarrySky.with().pauseMusic();
                play.setImageResource(R.mipmap.dialog_vedio_play);
                Stop();
            } else {
                // A paused track resumes where it stopped; a track that is neither playing nor
                // paused starts from the beginning with a new tracking session.
                if (StarrySky.with().isPaused()) {
                    StarrySky.with().restoreMusic();
                    StatisticsTimeUtil.getInstance().restore();
                } else {
                    StarrySky.with().playMusicByUrl(url);
                    StatisticsTimeUtil.getInstance().startTime(String.valueOf(rec.getProblem().getId()));
                }
                play.setImageResource(R.mipmap.dialog_vedio_stop);
                Play();
            }
        } else {
            StatisticsTimeUtil.getInstance().startTime(String.valueOf(rec.getProblem().getId()));
            StarrySky.with().playMusicByUrl(url);
            play.setImageResource(R.mipmap.dialog_vedio_stop);
            Play();
        }
    }


    /**
     * Calls the page's audioP function to show the playing state; the page must define it, because
     * loadUrl with a javascript: URL runs in the current page.
     */
    public void Play() {
        binding.contentBody.loadUrl("javascript:audioP()");
    }

    /**
     * Calls the page's audioS function to show the stopped state.
     */
    public void Stop() {
        binding.contentBody.loadUrl("javascript:audioS()");
    }

    /**
     * Keeps navigation within the lesson host inside the WebView and resizes images once each page
     * has finished loading.
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Image sizing has to wait for the page to finish, because before that the img
            // elements may not exist yet.
            imgReset();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            String host = uri.getHost();
            // Only http or https links to the lesson host load in this WebView. Any other scheme,
            // host, or a link with no host goes to an outside app.
            if (host != null && contentHost != null && host.equalsIgnoreCase(contentHost)
                    && ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
                view.loadUrl(url);  //在当前的webview中跳转到新的url
            } else {
                openExternal(uri);
            }
            // Returns true in both branches, so the WebView never handles the navigation on its
            // own.
            return true;
        }

        /**
         * Hands the URI to whatever app handles ACTION_VIEW. The new-task flag lets this start
         * from a non-Activity context, and ActivityNotFoundException is caught for links that no
         * installed app can open.
         */
        private void openExternal(Uri uri) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Methods that page scripts can call as window.android.*. Each one runs on the WebView's
     * bridge thread rather than the UI thread, so the ones that touch views hand the work over
     * through View.post or musicHandle.
     */
    public class MusicPlayJs {
        @JavascriptInterface
        public void goAllChapter() {
            CourseDetailAct.callMe(context, rec.getProblem().getCourseId() + "");
        }

        @JavascriptInterface
        public void goDetail() {
            // Builds the item page URL from the "xj_info_item" setting with isShowAC=false, while
            // initWeb uses isShowAC=true, and opens it in WebActivity.
            String url = RequsetUtil.getSystem("xj_info_item").getContent() + "?id=" + rec.getProblem().getId() + "&sign=" + Util.getUser(context).getSign() + "&isShowAC=false";
            WebActivity.callMe(context, "", url, true, rec.getProblem().getId());
        }

        /**
         * Receives the page's content height in CSS pixels and, on the UI thread, sizes the
         * WebView to match. It then sets which of the sections below are visible. A height that
         * does not parse as a number is caught and ignored.
         */
        @JavascriptInterface
        public void loadHeight(String height) {
            try {
                int h = Integer.valueOf(height);
                binding.contentBody.post(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.contentBody.getLayoutParams();
                        // CSS pixels are converted with the screen density and 5 px are added: a
                        // height of 300 at density 3.0 gives 905 px.
                        linearParams.height = (int) (h * context.getResources().getDisplayMetrics().density) + 5;
                        binding.contentBody.setLayoutParams(linearParams);

                        binding.commentLayout.setVisibility(View.VISIBLE);

                        if (StringUtils.isEmpty(rec.getProblem().getNextTitle())) {
                            binding.nextLayout.setVisibility(View.GONE);
                        } else {
                            binding.nextLayout.setVisibility(View.VISIBLE);
                        }

                        // The scheme and comment sections show only when isLock is 2, with the
                        // scheme section also needing at least one target. For other values both
                        // stay hidden, overriding the commentLayout shown just above.
                        if (rec.getProblem().getIsLock() == 2) {
                            if (rec.getTargets().size() > 0) {
                                binding.schemeLayout.setVisibility(View.VISIBLE);
                            } else {
                                binding.schemeLayout.setVisibility(View.GONE);
                            }
                            binding.commentLayout.setVisibility(View.VISIBLE);
                        } else {
                            binding.schemeLayout.setVisibility(View.GONE);
                            binding.commentLayout.setVisibility(View.GONE);
                        }


                        if (topicVms.size() > 0) {
                            binding.questionLayout.setVisibility(View.VISIBLE);
                        } else {
                            binding.questionLayout.setVisibility(View.GONE);
                        }

                        // If this lesson's full audio is already playing, the page is told to show
                        // the playing state.
                        if (StarrySky.with().isPlaying() && StarrySky.with().getNowPlayingSongUrl().equals(BaseParams.setBaseUrl(rec.getProblem().getAudio()))) {
                            Play();
                        }

                        // When the current track is this lesson's full audio and the float exists,
                        // the float is rebound with music=false, so the views update without
                        // toggling playback.
                        if (StarrySky.with().getNowPlayingSongUrl().equals(BaseParams.setBaseUrl(rec.getProblem().getAudio()))) {
                            View view = EasyFloat.getAppFloatView("vedioPlay");
                            if (view == null) {
                                return;
                            }
                            setView(view, false);
                        }
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        /**
         * The page passes the label id as a string, which is parsed to an int before CyclopediaAct
         * opens.
         */
        @JavascriptInterface
        public void labelInfo(String id) {
            CyclopediaAct.callMe(context, Integer.parseInt(id));
        }


        @JavascriptInterface
        public void loadName(String name) {
            reqName(name);
        }

        @JavascriptInterface
        public void shareH5() {
            share(binding.getRoot());
        }


        /**
         * Opens another lesson by the id the page passes, with null as the last argument.
         */
        @JavascriptInterface
        public void loadId(String id) {
            CourseChildDetailAct.callMe(context, Long.parseLong(id), null);
        }

        @JavascriptInterface
        public void solution(String id) {
            CourseChildDetailAct.callMe(context, Long.parseLong(id), null);
        }


        @JavascriptInterface
        public void exchange() {
            buy(binding.getRoot());
        }

        /**
         * Always sends the message, so the Handler either rebinds the float with music=true or
         * creates it, and either path goes through setView and musicPlay.
         */
        @JavascriptInterface
        public void audioPlay() {
            musicHandle.sendEmptyMessage(1);
        }

        @JavascriptInterface
        public void audioSuspend() {
            // Sends the same message only while audio is playing; musicPlay then finds the current
            // URL playing and pauses it.
            if (StarrySky.with().isPlaying()) {
                musicHandle.sendEmptyMessage(1);
            }
        }

    }


    /**
     * Moves the page's play requests from the bridge thread to the Looper of the thread that built
     * this controller. If the float is already marked shown and exists, it is rebound with
     * playback toggled; otherwise a new float is created whose layout callback does the same
     * binding.
     */
    Handler musicHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The stored "musicIsShow" flag is checked together with the actual float view,
            // because the flag alone can be out of date.
            if ((boolean) SharedInfo.getInstance().getValue("musicIsShow", false) && EasyFloat.getAppFloatView("vedioPlay") != null) {
                View view = EasyFloat.getAppFloatView("vedioPlay");
                if (view == null) {
                    return;
                }
                setView(view, true);
            } else {
                // 浮窗未显示时创建播放浮窗
                EasyFloat.with(Util.getActivity(binding.getRoot()))
                        .setLayout(R.layout.dialog_vedio_play, view -> setView(view, true))
                        .setShowPattern(ShowPattern.ALL_TIME)
                        .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                        .setTag("vedioPlay")
                        .setDragEnable(true)
                        .hasEditText(false)
                        .setGravity(Gravity.END | Gravity.BOTTOM, 0, -50)
                        .setMatchParent(true, false)
                        .setAnimator(new DefaultAnimator())
                        .setAppFloatAnimator(new AppFloatDefaultAnimator())
                        .setFilter(MusicPlayDialogAct.class)
                        .setDisplayHeight(DisplayUtils.INSTANCE::rejectedNavHeight)
                        .registerCallback((FloatCallbacks.Builder builder) -> {
                            // 浮窗控制回调注册：创建成功时记录显示状态，关闭时停止播放
                            builder.createResult((aBoolean, errorMsg, floatView) -> {
                                // Set on the create result before returning; the create result's
                                // flag and error message are not checked.
                                SharedInfo.getInstance().saveValue("musicIsShow", true);
                                return null;
                            });
                            // When the float is dismissed, the page is told that audio stopped and
                            // the shown flag is cleared, so the next play request creates a new
                            // float.
                            builder.dismiss(() -> {
                                Stop();
                                SharedInfo.getInstance().saveValue("musicIsShow", false);
                                return null;
                            });
                            return null;
                        })
                        .show();
            }

        }
    };

    /**
     * Header tab handler: the lesson tab scrolls to the top and the Q&A tab scrolls just past the
     * WebView. Either one sets switchCheck and the bold header text directly, matching what the
     * scroll listener would do.
     */
    public void setSwitchCheck(View v) {
        if (v.getId() == R.id.top_title_course) {
            switchCheck.set(true);
            binding.scrollview.smoothScrollTo(0, 0);
            binding.topTitleCourse.getPaint().setFakeBoldText(true);
            binding.topTitleQa.getPaint().setFakeBoldText(false);

        } else if (v.getId() == R.id.top_title_qa) {
            switchCheck.set(false);
            // The 10 px margin puts the scroll position past the WebView's height, which is where
            // the scroll listener treats the Q&A tab as active.
            binding.scrollview.smoothScrollTo(0, binding.contentBody.getHeight() + 10);
            binding.topTitleCourse.getPaint().setFakeBoldText(false);
            binding.topTitleQa.getPaint().setFakeBoldText(true);

        }
    }

    /**
     * Opens the purchase screen for the current problem; many lock checks and the page's exchange
     * call lead here.
     */
    public void buy(View v) {
        ArticleChildPayAct.callMe(context, rec.getProblem());
    }

    /**
     * Opens notes for this lesson, and does nothing until the detail has loaded.
     */
    public void goNote(View v) {
        if (rec == null) {
            return;
        }
        NoteAct.callMe(context, rec.getProblem().getId() + "");
    }

    /**
     * Opens the next lesson by parsing nextId as a long, passing 0 as the last argument; the
     * next-lesson section is shown only when nextTitle is non-empty.
     */
    public void goCourseNext(View v) {
        CourseChildDetailAct.callMe(context, Long.parseLong(rec.getProblem().getNextId()), 0);
    }

}
