/*
 * Backs a task-detail screen with a video player and an HTML body at the top and a paged list of
 * likeable child items below. reqData fetches one page of details for the stored id, replaces rec,
 * pushes it into the binding and appends that page's items. The header is built from rec only
 * while the WebView has no content height. Refresh resets pageNum to 1, while load-more reuses the
 * current value, which the handler moves forward after each non-empty page. The share and post
 * actions read rec and do nothing until a response has arrived.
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
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActChildTaskBinding;
import com.landalix.sszz.moudle.articleMoudle.PostTaskCardAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.ChildTaskAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.GiveLikeSub;
import com.landalix.sszz.network.remote.Sub.ShareSub;
import com.landalix.sszz.network.remote.Sub.TaskDetailsSub;
import com.landalix.sszz.network.remote.rec.ShareCourseRec;
import com.landalix.sszz.network.remote.rec.TaskDetailsRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.SpaceItemFourDecoration;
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

public class ChildTaskCtrl {
    /**
     * Latest task-details response. It stays null until the first successful request, and the
     * share and post actions check for that.
     */
    public TaskDetailsRec rec;
    //页数
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    private ActChildTaskBinding binding;
    private Context context;
    //数据源
    public List<TaskDetailsRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private ChildTaskAdapter adapter;
    /**
     * Task id sent with every page request.
     */
    private String id;

    public ChildTaskCtrl(ActChildTaskBinding binding, String id) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.id = id;
        initView();
    }

    public void reqData() {
        TaskDetailsSub sub = new TaskDetailsSub();
        sub.setId(id);
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class)
                .selectTaskDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<TaskDetailsRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<TaskDetailsRec>> call, Response<HttpResult<TaskDetailsRec>> response) {
                        // The code expects the body and its data to be present, because the header
                        // and list code below dereference rec directly.
                        rec = response.body().getData();
                        binding.refreshLayout.finishRefresh();
                        binding.setData(rec);
                        // A page-1 response replaces the list, and later pages append to it.
                        if (pageNum.get() == 1) {
                            datas.clear();
                        }
                        // Any non-empty page moves pageNum forward; for example, 3 items on page 1
                        // move it to 2. An empty page leaves pageNum as it is and shows no more
                        // data.
                        if (rec.getPageInfo().getList().size() > 0) {
                            datas.addAll(rec.getPageInfo().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            // Each response hands the adapter the total item count as text.
                            adapter.setCount(rec.getPageInfo().getTotal()+"");
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                        }
                        // A WebView with no content height has not rendered the body yet. So the
                        // video and HTML are set up on the first response, and later pages or
                        // refreshes do not rebuild them once content is showing.
                        if(binding.contentBody.getContentHeight() <= 0){
                        initBanner();
                        }
                    }
                });
    }


    //加载封面图
    private void loadCover(ImageView imageView, String url) {
        //加载原始图片只裁剪不拉伸
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // frame asks Glide for the video frame at 3,000,000 microseconds, three seconds in, so a
        // video URL gives a still cover image.
        Glide.with(context)
                .setDefaultRequestOptions(new RequestOptions()
                        .frame(3000000)
                        .centerCrop())
                .load(url)
                .into(imageView);
    }

    //点击全屏监听
    private void resolveFullBtn(final StandardGSYVideoPlayer standardGSYVideoPlayer) {
        // Opens the player in a window-level fullscreen view on the screen's context.
        standardGSYVideoPlayer.startWindowFullscreen(context, true, true);
    }


    private void initBanner() {
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();

        Map<String, String> header = new HashMap<>();
        // Handed to the player as request headers through setMapHeadData.
        header.put("ee", "33");


        // Resets the player's UI state before build applies the options.
        binding.vedio.initUIState();

        //增加封面
        ImageView imageView = new ImageView(context);
        // The cover and the playback URL both come from the same video path, resolved against the
        // base URL.
        loadCover(imageView, BaseParams.setBaseUrl(rec.getTask().getVideo()));

        gsyVideoOption
                .setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setUrl(BaseParams.setBaseUrl(rec.getTask().getVideo()))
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
                        // Leaving fullscreen mutes the shared player manager and entering
                        // fullscreen unmutes it, so sound plays only in fullscreen.
                        GSYVideoManager.instance().setNeedMute(true);

                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                        // The first extra callback argument is cast to String for the fullscreen
                        // title, so a different type there throws.
                        binding.vedio.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                }).build(binding.vedio);

        // The inline player hides its title and back button.
        binding.vedio.getTitleTextView().setVisibility(View.GONE);
        binding.vedio.getBackButton().setVisibility(View.GONE);

        // Swaps the default fullscreen button action for resolveFullBtn.
        binding.vedio.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resolveFullBtn(binding.vedio);
            }
        });

        // JavaScript must be enabled for the image-resizing script that runs after each page load.
        binding.contentBody.getSettings().setJavaScriptEnabled(true);
        binding.contentBody.setWebViewClient(new MyWebViewClient());
        binding.contentBody.getSettings().setUseWideViewPort(true);
        //自适应屏幕
        binding.contentBody.getSettings().setLoadWithOverviewMode(true);
        binding.contentBody.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //显示内容
        binding.contentBody.loadDataWithBaseURL(null, "<meta content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0\" name=\"viewport\"><style>video{ width:100%;max-width:100%; }</style>" + rec.getTask().getContent(),
                "text/html", "utf-8", null);

    }

    /**
     * 展示容器
     */
    private void initView() {
        binding.taskRv.setLayoutManager(new LinearLayoutManager(context));
        binding.taskRv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 16), 0));
        adapter = new ChildTaskAdapter(context);
        binding.taskRv.setAdapter(adapter);
        // The adapter shares the datas list, so appending and notifying is enough to show new
        // items.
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
                // Unlike refresh, load-more requests the current pageNum, which already points
                // past the last loaded page.
                reqData();
            }
        });
        adapter.setOnClickListenrer(new ChildTaskAdapter.ChildTaskOnClickListenrer() {
            @Override
            public void onTakeGood(int pos) {
                // Passes the clicked item's id and its position so the success handler can update
                // that row.
                detailGiveLike(datas.get(pos).getId(),pos);
            }

            @Override
            public void onClick(int pos, View view) {

            }
        });

    }

    /**
     * 共享内容详情点赞
     */
    public void detailGiveLike(String id,final int pos) {
        GiveLikeSub sub = new GiveLikeSub();
        sub.setId(id);
        RDClient.getService(ArticleService.class)
                .problemUpdatePraiseCount(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        EventBus.getDefault().post("MineFragment");//更新个人中心列表数据
                        // Updates the row in place instead of reloading. praiseCount is parsed as
                        // a decimal string, so "7" becomes "8", and a non-numeric count throws.
                        TaskDetailsRec.PageInfoBean.ListBean bean = datas.get(pos);
                        bean.setPraiseCount(String.valueOf(Integer.parseInt(bean.getPraiseCount()) + 1));
                        adapter.notifyDataSetChanged();
                    }
                });
    }


    /***
     * 重设图片宽度高度
     */
    private void imgReset() {
        // Runs as a javascript: URL inside the loaded page. It caps each img at the page width and
        // sets its height to auto, which keeps the aspect ratio.
        binding.contentBody.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{"
                + "var img = objs[i]; " +
                "      img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                "}" +
                "})()");
    }


    /**
     * Resizes images once a page finishes loading and keeps link navigation inside this WebView.
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            //图片重置大小

            imgReset();


        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);// 根据传入的参数再去加载新的网页


            return true;// 表示当前WebView可以处理打开新网页的请求，不用借助系统浏览器
        }


    }

    public void goPostTaskCard(View view){
        // There is no task to open before the first response has filled rec.
        if(rec==null){
            return;
        }
        // Opens the post screen for this task's id, using the activity resolved from the clicked
        // view.
        PostTaskCardAct.callMe(Util.getActivity(view),rec.getTask().getId());
    }

    public void share(View view) {
        if(rec==null){
            return;
        }
        ShareSub sub = new ShareSub();
        // Sends the task id as a string business id, with share type 5.
        sub.setBusinessId(rec.getTask().getId()+"");
        sub.setType(5);
        RDClient.getService(ArticleService.class)
                .share(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<ShareCourseRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<ShareCourseRec>> call, Response<HttpResult<ShareCourseRec>> response) {
                        // The dialog receives the link returned by the server plus the task's name
                        // and remark.
                        String shareUrl = response.body().getData().getShareUrl();
                        new ShareDialog(context,shareUrl,rec.getTask().getName(),rec.getTask().getRemark()).show();
                    }
                });
    }
}
