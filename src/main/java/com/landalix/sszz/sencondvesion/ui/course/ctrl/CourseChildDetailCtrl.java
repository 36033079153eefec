/*
 * Drives a course item detail screen: it loads an item's details by id, fills the target, game,
 * Q&A and comment lists, and runs an audio player built on StarrySky. reqData is the hub. The
 * constructor, pull-to-refresh, the previous and next buttons, the playlist dialog and player
 * track changes all set id and call it. Its success handler calls initMusic, which rebuilds the
 * player queue from the returned play list. The player callbacks and the click handlers share rec,
 * id, playCurrentPos, model and songInfos. Several handlers, such as collect, showPlayList and
 * findWengao, read rec without a null check, so they expect a detail load to have finished.
 */
package com.landalix.sszz.sencondvesion.ui.course.ctrl;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ethanhua.skeleton.SkeletonScreen;
import com.landalix.sszz.R;
import com.landalix.sszz.WebActivity;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActCourseChildDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleChildPayAct;
import com.landalix.sszz.moudle.articleMoudle.PostTopicAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.ChildDetailQaAdapter;
import com.landalix.sszz.moudle.articleMoudle.adapter.CourseChildDetailGameAdapter;
import com.landalix.sszz.moudle.articleMoudle.adapter.CourseChildSchemeAdapter;
import com.landalix.sszz.moudle.articleMoudle.adapter.TopicDetailsAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.CourseService;
import com.landalix.sszz.network.remote.Sub.ArticleDetailSub;
import com.landalix.sszz.network.remote.Sub.CollectInsertSub;
import com.landalix.sszz.network.remote.Sub.GiveLikeSub;
import com.landalix.sszz.network.remote.Sub.PmsSub;
import com.landalix.sszz.network.remote.Sub.TalkInsertSub;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.remote.rec.QaRec;
import com.landalix.sszz.network.remote.rec.RefreshRec;
import com.landalix.sszz.network.remote.rec.TopicDetailsRec;
import com.landalix.sszz.network.remote.rec.UserCommentRec;
import com.landalix.sszz.network.remote.vm.TopicVm;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.SkeletonUtils;
import com.landalix.sszz.network.utils.StatisticsTimeUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.TimeUtil;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.WxUtils;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.landalix.sszz.view.dialog.MusicItemDialog;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;
import com.landalix.sszz.view.dialog.TalkReplyDialog;
import com.lzx.starrysky.OnPlayProgressListener;
import com.lzx.starrysky.OnPlayerEventListener;
import com.lzx.starrysky.SongInfo;
import com.lzx.starrysky.StarrySky;
import com.lzx.starrysky.manager.PlaybackStage;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class CourseChildDetailCtrl {
    private ActCourseChildDetailBinding binding;
    private List<ArticleDetailRec.ProblemBean.LabelsBean> labels = new ArrayList<>();
    /**
     * Backing list for the comment adapter, passed to talkAdapter.setDatas once in initView. Later
     * changes happen in place through clear and addAll, each followed by notifyDataSetChanged.
     */
    private List<TopicDetailsRec.PageInfoBean.ListBean> talks = new ArrayList<>();
    /**
     * Placeholder over xjLayout. initView shows it, and the detail request hides it whether it
     * succeeds or fails.
     */
    private SkeletonScreen skeletonScreen;
    private CourseChildSchemeAdapter schemeAdapter;
    private CourseChildDetailGameAdapter gameAdapter;
    /**
     * Placeholders over the four RecyclerViews. closeSke hides them together after a successful
     * detail response; a failed request leaves them showing.
     */
    public SkeletonScreen recommendSke, gameSke, qaSke, talkske;
    /**
     * Latest detail response. Each successful reqData replaces it, and it can become null when the
     * response carries no data.
     */
    public ArticleDetailRec rec;
    /**
     * Item currently shown. The previous and next buttons, the playlist dialog and player track
     * changes overwrite it before calling reqData.
     */
    public long id;
    /**
     * Comment text. upTalk checks it and sends it, then resets it to an empty string.
     */
    public ObservableField<String> talkContent = new ObservableField<>("");
    /**
     * pageNum is the next comment page to request: 1 restarts the list, and reqTalkData raises it
     * after each non-empty page. switchCheck is the selected tab: 1 for top_title_course, 2 for
     * top_title_hd, 3 for top_title_talk.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1), switchCheck = new ObservableField<>(1);
    /**
     * Gate for the like request. It is false while a like call is in flight and set back to true
     * on its response and after every detail load.
     */
    public ObservableField<Boolean> isGiveLike = new ObservableField<>(true);
    private ChildDetailQaAdapter qaAdapter;
    /**
     * One entry per thirdMap entry of the loaded problem. It is rebuilt on every reqData and
     * shared with qaAdapter.
     */
    public List<TopicVm> topicVms = new ArrayList<>();
    /**
     * Index into rec.getPlayList() of the item on screen. initMusic, the player event listener and
     * the playlist dialog set it.
     */
    private int playCurrentPos;
    /**
     * Gate for attent, so only one follow request runs at a time.
     */
    private boolean isBack = true;
    private TopicDetailsAdapter talkAdapter;
    /**
     * Queue handed to StarrySky. It holds only play-list entries with audio that are not locked,
     * so its indices can differ from play-list indices; songPos therefore searches it by id.
     */
    private List<SongInfo> songInfos = new ArrayList<>();
    private int model = 2;
    private Context context;
    public int isDel;
    public QaRec qaRec;
    private List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> all;

    public CourseChildDetailCtrl(ActCourseChildDetailBinding binding, long id, int isDel, List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> all) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.id = id;
        this.isDel = isDel;
        this.all = all;
        // The first reqData runs before initView, so talkAdapter is still null and the comment
        // request is skipped. Its callback uses skeletonScreen and the adapters, which initView
        // assigns in this same call before Retrofit delivers the response.
        reqData();//请求详情
        initView();
    }

    public void reqTask() {
        // Requests the refresh task for this item with type 2. On success, Util.pageTime receives
        // the task id and show time along with the time layout. Failures are ignored.
        RequsetUtil.reFreshTask(String.valueOf(id), 2, new RequsetUtil.OnDataListener() {
            @Override
            public void onSuccess(Object data) {

                RefreshRec rec = (RefreshRec) data;
                Util.pageTime(rec.getTaskId(), rec.getShowTime(), binding.timeLayout.timeLayout);

            }

            @Override
            public void onFailure() {

            }
        });
    }

    private void initView() {
        // Each list is wrapped in a skeleton that shows placeholder rows until closeSke runs.
        skeletonScreen = SkeletonUtils.SkeletonScreenSet(binding.xjLayout, R.layout.couse_child_ske);
        skeletonScreen.show();
        binding.recommendRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        schemeAdapter = new CourseChildSchemeAdapter(context);
        recommendSke = SkeletonUtils.SkeletonScreenRvSet(binding.recommendRv, schemeAdapter, R.layout.item_course_child_scheme_skr);

        binding.gameRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        gameAdapter = new CourseChildDetailGameAdapter(context);
        gameSke = SkeletonUtils.SkeletonScreenRvSet(binding.gameRv, gameAdapter, R.layout.item_course_child_detail_game_skr);

        qaAdapter = new ChildDetailQaAdapter(context);
        binding.questionRv.setLayoutManager(new LinearLayoutManager(context));
        qaSke = SkeletonUtils.SkeletonScreenRvSet(binding.questionRv, qaAdapter, R.layout.item_child_detail_qa_skr);

        talkAdapter = new TopicDetailsAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Keeps a single spacing decoration if the same RecyclerView is set up again.
        if (binding.rv.getItemDecorationCount() == 0) {
            binding.rv.addItemDecoration(new GridSpacingItemDecoration(1, DensityUtil.dp2px(context, 10), false));
        }
        talkAdapter.setDatas(talks);
        talkske = SkeletonUtils.SkeletonScreenRvSet(binding.rv, talkAdapter, R.layout.item_article_talk_skr);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts comments at page 1 and reloads the details. reqData
                // also reloads the comments.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more fetches only when pageNum is above 1, that is, when at least one page
                // has loaded since the last reset. Otherwise it just ends the spinner.
                if (pageNum.get() > 1) {
                    reqTalkData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        });
        binding.scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //纵向滚动距离
                int height = scrollY;

                Log.e("height", binding.talkTitle.getTop() + "-----" + binding.line.getTop() + "---------" + height);
                // Keeps the tab in step with the scroll position. Example with hdLine top 800 and
                // talkLine top 2000: scrollY 0 selects 1, 1200 selects 2, and 2500 selects 3.
                // Values from 1 to 800, or exactly 2000, leave the current tab unchanged because
                // the bounds are strict.
                if (switchCheck.get() != 1 && scrollY == 0) {
                    switchCheck.set(1);
                } else if (switchCheck.get() != 2 && height > binding.hdLine.getTop() && height < binding.talkLine.getTop()) {
                    switchCheck.set(2);
                } else if (switchCheck.get() != 3 && height > binding.talkLine.getTop()) {
                    switchCheck.set(3);
                }


            }
        });

    }

    public void setSwitchCheck(View view) {
        // A tap on the tab already selected does nothing. Otherwise the tab is set first and the
        // view scrolls to the top of its section line.
        if (view.getId() == R.id.top_title_course) {
            if (switchCheck.get() != 1) {
                switchCheck.set(1);
                binding.scrollview.scrollTo(0, 0);
            }
        } else if (view.getId() == R.id.top_title_hd) {

            if (switchCheck.get() != 2) {
                switchCheck.set(2);
                // Scrolling exactly to hdLine's top gives a scrollY equal to that top, which the
                // scroll listener's strict comparison does not match, so the tab chosen here
                // stays.
                binding.scrollview.scrollTo(0, binding.hdLine.getTop());
            }
        } else if (view.getId() == R.id.top_title_talk) {
            if (switchCheck.get() != 3) {
                switchCheck.set(3);
                binding.scrollview.scrollTo(0, binding.talkLine.getTop());
            }
        }

    }

    /**
     * 初始化音频播放
     */
    public void initMusic() {

        // Runs after every successful detail load. The click listeners are set again each time,
        // and setOnClickListener replaces the previous ones.
        initClickListener();
        // A locked item shows the lock icon unless its money is 0. An unlocked item shows stop
        // while the player is playing and play otherwise.
        if (rec.getProblem().getIsLock() == 1) {
            if (rec.getProblem().getMoney() == 0)
                binding.xjPlayPlay.setImageResource(R.mipmap.icon_course_child_play);
            else
                binding.xjPlayPlay.setImageResource(R.mipmap.icon_course_detail_lock);
        } else {
            if (StarrySky.with().isPlaying()) {
                binding.xjPlayPlay.setImageResource(R.mipmap.icon_course_child_stop);
            } else {
                binding.xjPlayPlay.setImageResource(R.mipmap.icon_course_child_play);
            }
        }

        // With no play list, the queue is emptied and the method returns before the repeat mode,
        // queue and listeners are set up.
        if (rec.getPlayList() == null || rec.getPlayList().size() == 0) {
            songInfos = new ArrayList<>();
            return;
        }

        // When the player already has a song URL and is paused with a non-empty queue, musicPlay
        // either resumes it, if the URL is this item's, or starts this item.
        if (!StringUtils.isEmpty(StarrySky.with().getNowPlayingSongUrl())) {

            if (StarrySky.with().isPaused() && StarrySky.with().getPlayList().size() > 0) {
                musicPlay(binding.xjPlayPlay, rec.getProblem().getAudio());
            }
            // The position is in milliseconds and is shown as seconds, so 125000 becomes 125
            // seconds before formatting.
            binding.xjPlayingTime.setText(TimeUtil.secdsToDateFormat((int) StarrySky.with().getPlayingPosition() / 1000));
        }


        // The field model starts at 2 and takes the mode chosen in the showPlayList dialog.
        if (model == 1) {
            StarrySky.with().setRepeatMode(200, false);
        } else {
            StarrySky.with().setRepeatMode(100, false);
        }
        // A one-element array lets both anonymous listeners below share and update the track
        // duration.
        final long[] allProgress = {0};

        songInfos = new ArrayList<>();

        // One pass finds playCurrentPos by matching the problem id and builds the queue. With a
        // play list of four where entry 1 is locked, the queue has three songs, and play-list
        // index 2 becomes queue index 1. If no entry matches, playCurrentPos keeps its previous
        // value.
        for (int i = 0; i < rec.getPlayList().size(); i++) {

            if (rec.getPlayList().get(i).getId() == rec.getProblem().getId()) {
                playCurrentPos = i;

            }
            if (!StringUtils.isEmpty(rec.getPlayList().get(i).getAudio()) && rec.getPlayList().get(i).getIsLock() != 1) {
                SongInfo info = new SongInfo();
                info.setSongId(rec.getPlayList().get(i).getId() + "");
                String s = rec.getPlayList().get(i).getAudio().substring(rec.getPlayList().get(i).getAudio().lastIndexOf("/") + 1, rec.getPlayList().get(i).getAudio().lastIndexOf("."));
                // The URL goes through BaseParams.setBaseUrl, as musicPlay does, so the URL
                // comparison there can match a queued song.
                info.setSongUrl(BaseParams.setBaseUrl(rec.getPlayList().get(i).getAudio()));
                songInfos.add(info);
            }

        }
        // Replaces the player's queue when one already exists and adds a new one otherwise.
        if (StarrySky.with().getPlayList().size() > 0) {
            StarrySky.with().updatePlayList(songInfos);
        } else {
            StarrySky.with().addPlayList(songInfos);
        }

        binding.xjPlayingTime.setText("00:00");
        if (!StringUtils.isEmpty(rec.getProblem().getTime())) {

            // Turns a duration such as "3分25秒" into "3:25".
            binding.xjAllTime.setText(rec.getProblem().getTime().replace("分", ":").replace("秒", ""));
        }
        // When the current play-list entry is this problem and has its own time, that time
        // overrides the problem's.
        if (rec.getPlayList().get(playCurrentPos).getId() == rec.getProblem().getId() && !StringUtils.isEmpty(rec.getPlayList().get(playCurrentPos).getTime())) {
            binding.xjAllTime.setText(rec.getPlayList().get(playCurrentPos).getTime().replace("分", ":").replace("秒", ""));
        }

        StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
            @Override
            public void onPlayProgress(long currentPos, long allDuration) {


                // Seek bar progress is the percentage played. For example, position 30000 of
                // duration 120000 gives (int)(0.25 * 100) = 25.
                float all = currentPos;
                allProgress[0] = allDuration;
                binding.xjPlayingTime.setText(TimeUtil.secdsToDateFormat((int) currentPos / 1000));

                int s = (int) (all / allProgress[0] * 100);
                binding.musicSeekBar.setProgress(s);

                // Reports study progress with this item's id and the duration on every progress
                // tick. When StarrySky's isIdea returns true, the study time is also uploaded.
                RequsetUtil.StudyComplete(String.valueOf(id), allDuration);
                if (StarrySky.with().isIdea()) {
                    StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                }
            }
        });

        StarrySky.with().addPlayerEventListener(new OnPlayerEventListener() {
            @Override
            public void onPlaybackStageChange(@NotNull PlaybackStage playbackStage) {
                SongInfo songInfo = playbackStage.getSongInfo();
                // Only in model 2 does a track change made by the player itself, seen as another
                // song starting to play, move playCurrentPos and id to the new song and reload the
                // page. Song ids are compared as decimal strings.
                if (model == 2 && PlaybackStage.PLAYING.equals(playbackStage.getStage())) {
                    if (!songInfo.getSongId().equals(rec.getPlayList().get(playCurrentPos).getId() + "")) {
                        for (int i = 0; i < rec.getPlayList().size(); i++) {

                            if (songInfo.getSongId().equals(rec.getPlayList().get(i).getId() + "")) {
                                playCurrentPos = i;
                                id = rec.getPlayList().get(playCurrentPos).getId();
                                // Stores the newly playing entry in SharedInfo, as showPlayList
                                // does, before reloading details for the new id.
                                SharedInfo.getInstance().saveEntity(rec.getPlayList().get(playCurrentPos));
                                reqData();
                            }
                        }
                    }
                }

            }
        }, "");

        binding.musicSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                Log.e("mode", StarrySky.with().getRepeatMode() + "-----");
                // Runs for every progress change, including those set by the progress listener,
                // and reports study progress for the current play-list entry.
                RequsetUtil.StudyComplete(String.valueOf(rec.getPlayList().get(playCurrentPos).getId()), allProgress[0]);
                // Only user drags seek. The target uses long division: with a duration of 120000
                // and a max of 100, each step is 1200 ms, so progress 25 seeks to 30000.
                if (fromUser) StarrySky.with().seekTo(progress * (allProgress[0] / seekBar.getMax()), true);
                if (!StringUtils.isEmpty(StarrySky.with().getNowPlayingSongId())) {
                    // Reaching the bar's max while a song id is set uploads the study time,
                    // restarts the timer for the current entry and switches the icon back to play.
                    if (progress >= seekBar.getMax()) {
                        StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                        StatisticsTimeUtil.getInstance().startTime(rec.getPlayList().get(playCurrentPos).getId() + "");
                        binding.xjPlayPlay.setImageResource(R.mipmap.icon_course_child_play);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initClickListener() {

        binding.xjPlayPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LoginUtils.haveLogin(context, "CourseChildDetailAct"))
                    return;
                // A locked item with a price opens payment; any other item toggles playback.
                if (rec.getProblem().getIsLock() == 1 && rec.getProblem().getMoney() != 0) {
                    islock();
                } else {
                    musicPlay(binding.xjPlayPlay, rec.getProblem().getAudio());
                }

            }
        });
        binding.xjPlayLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LoginUtils.haveLogin(context, "CourseChildDetailAct"))
                    return;
                // islock opens payment when the current item is locked and priced, and the move to
                // the previous item still goes ahead.
                islock();
                // At index 0 there is no previous item, so nothing more happens.
                if (playCurrentPos != 0) {
                    id = rec.getPlayList().get(playCurrentPos - 1).getId();
                    StarrySky.with().pauseMusic();
                    reqData();
                }

            }
        });
        binding.xjPlayRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LoginUtils.haveLogin(context, "CourseChildDetailAct"))
                    return;
                islock();
                StarrySky.with().pauseMusic();
                // Wraps around to the start. With five entries and position 4, the next id comes
                // from index 0.
                id = rec.getPlayList().get((playCurrentPos + 1) % rec.getPlayList().size()).getId();

                reqData();

            }
        });

    }

    public void islock() {
        // Does nothing until details have loaded. After that, payment opens only for a locked item
        // whose money is not 0.
        if (rec != null) {
            if (rec.getProblem().getIsLock() == 1 && rec.getProblem().getMoney() != 0)
                pay(binding.getRoot());
        }
    }
    public void reqData() {
        // Clears the per-item lists and restarts comments at page 1 before fetching the new
        // details.
        topicVms.clear();
        talks.clear();
        labels.clear();
        pageNum.set(1);
        // The constructor's call runs before the talk list exists; later calls reload page 1.
        if (talkAdapter != null) {
            talkAdapter.notifyDataSetChanged();
            reqTalkData();
        }
        ArticleDetailSub sub = new ArticleDetailSub();
        sub.setId(id + "");
        CourseService service = RDClient.getService(CourseService.class);
        Call<HttpResult<ArticleDetailRec>> call = service.problemSelectDetail(RequestBodyValueOf.getRequestBody(sub));
        call.enqueue(new RequestCallBack<HttpResult<ArticleDetailRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<ArticleDetailRec>> call, Response<HttpResult<ArticleDetailRec>> response) {
                rec = response.body().getData();
                // Hides the skeleton and ends the refresh before the null check, so both end even
                // when no data arrives.
                skeletonScreen.hide();
                binding.refreshLayout.finishRefresh();
                if (rec != null) {
                    // A price of 0 is rewritten as isLock 2, so checks elsewhere that test isLock
                    // == 1 treat free items as unlocked.
                    if (rec.getProblem().getMoney() != null && rec.getProblem().getMoney() == 0) {
                        rec.getProblem().setIsLock(2);
                    }
                    // initMusic runs after the lock rewrite, so its icon choice sees the adjusted
                    // flag.
                    initMusic();
                    SharedInfo.getInstance().saveValue("courseId", rec.getProblem().getCourseId() + "");
                    binding.setData(rec);

                    // Each thirdMap entry becomes one Q&A section: the key is the title and the
                    // value is the content, in the map's iteration order.
                    if (rec.getProblem().getThirdMap() != null) {
                        for (Map.Entry<String, String> map : rec.getProblem().getThirdMap().entrySet()) {
                            TopicVm vm = new TopicVm();
                            vm.setTitle(map.getKey());
                            vm.setContent(map.getValue());
                            topicVms.add(vm);
                        }
                    }

                    if (topicVms.size() > 0) {
                        binding.qaLl.setVisibility(View.VISIBLE);
                    } else {
                        binding.qaLl.setVisibility(View.GONE);
                    }
                    schemeAdapter.setDatas(rec.getTargets());
                    gameAdapter.setDatas(rec.getGames());

                    // Counts are matched by exact title text. Titles other than these three get no
                    // count.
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
                    qaAdapter.setDatas(topicVms, rec.getProblem().getId(), rec.getIsCommit(), rec.getIsTest(),rec.getProblem());

                    if (!StringUtils.isEmpty(rec.getProblem().getBackgroundColor())) {
                        // Color.parseColor throws IllegalArgumentException for text it cannot
                        // parse. An empty value falls back to the fixed color.
                        binding.bg.setBackgroundColor(Color.parseColor(rec.getProblem().getBackgroundColor()));
                    } else {
                        binding.bg.setBackgroundColor(Color.parseColor("#8B7EF7"));
                    }

                    // After the rewrite above, the pay bar shows only for an item that is locked
                    // and has a price.
                    if (rec.getProblem().getIsLock() == 1) {
                        if (rec.getProblem().getMoney() == 0)

                            binding.pay.setVisibility(View.GONE);
                        else
                            binding.pay.setVisibility(View.VISIBLE);
                    } else {
                        binding.pay.setVisibility(View.GONE);
                    }
                    // Labels are the raw numbers with a unit suffix, for example 30 gives "30钻石".
                    binding.gold.setText(rec.getProblem().getGold() + "钻石");
                    binding.money.setText(rec.getProblem().getMoney() + "元");
                }
                // The like gate reopens and the list placeholders hide even when rec is null.
                isGiveLike.set(true);
                closeSke();

                // The activity tab is hidden when no details arrive, or when games, Q&A sections
                // and targets are all empty.
                if (rec == null || rec.getGames().size() == 0 && topicVms.size() == 0 && rec.getTargets().size() == 0) {
                    binding.topTitleHd.setVisibility(View.GONE);
                } else {
                    binding.topTitleHd.setVisibility(View.VISIBLE);
                }

                // The Q&A heading depends only on whether any thirdMap sections exist.
                if(topicVms.size()==0){
                    binding.hdTitle.setVisibility(View.GONE);
                }else {
                    binding.hdTitle.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onFailure(Call<HttpResult<ArticleDetailRec>> call, Throwable t) {
                super.onFailure(call, t);
                // On failure, the refresh ends, the like gate reopens and the main skeleton hides.
                // The list placeholders and the previous rec stay as they were.
                binding.refreshLayout.finishRefresh();
                isGiveLike.set(true);
                skeletonScreen.hide();
            }
        });
    }

    public void closeSke() {
        qaSke.hide();
        recommendSke.hide();
        gameSke.hide();
        talkske.hide();
    }


    public void reqTalkData() {
        PmsSub sub = new PmsSub();
        // Math.toIntExact throws ArithmeticException when id lies outside the int range. Comments
        // are requested with business type 3 and order type 1 for page pageNum.
        sub.setBusinessId(Math.toIntExact(id));
        sub.setPageNum(pageNum.get());
        sub.setBusinessType(3);
        sub.setOrderType(1);

        ArticleService service = RDClient.getService(ArticleService.class);
        Call<HttpResult<TopicDetailsRec.PageInfoBean>> call = service.selectPms(RequestBodyValueOf.getRequestBody(sub));

        call.enqueue(new RequestCallBack<HttpResult<TopicDetailsRec.PageInfoBean>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<TopicDetailsRec.PageInfoBean>> call, Response<HttpResult<TopicDetailsRec.PageInfoBean>> response) {
                // A first-page response replaces whatever the list held; later pages append.
                if (pageNum.get() == 1) {
                    talks.clear();
                }
                TopicDetailsRec.PageInfoBean rec = response.body().getData();


                if (rec != null && rec.getList() != null && rec.getList().size() > 0) {
                    // The page counter moves only on a non-empty page. From 1, a page of ten rows
                    // sets it to 2, and the next load-more requests page 2.
                    pageNum.set(pageNum.get() + 1);

                    talks.addAll(rec.getList());

                    talkAdapter.notifyDataSetChanged();
                }

                // When no page arrives or the server total equals the loaded count, load-more is
                // finished with noMoreData set. Otherwise it stays enabled. Both finish after 100 ms.
                if (rec == null || rec.getTotal() == talks.size()) {
                    binding.refreshLayout.finishLoadMore(100, true, true);
                } else {
                    binding.refreshLayout.finishLoadMore(100, true, false);
                }


                // With no comments, the state layout shows an empty message with the talk_empty
                // image; otherwise it shows the list.
                if (talks.size() == 0) {
                    binding.stateLayout.showEmptyView("<big><font color='#222222'  >还没有评论内容</font></big><br/><font color='#999999' >还没有人评论，还不快来抢沙发</font>", R.mipmap.talk_empty);
                } else {
                    binding.stateLayout.showContentView();
                }

            }
        });
    }

    public void showTalkReplayDialog(View view) {

        // Because reqData rewrites free items to isLock 2, only a priced locked item opens
        // payment. Otherwise the post screen opens for this id with business type 3.
        if (rec.getProblem().getIsLock() == 1) {
            pay(view);
        } else {
            PostTopicAct.callMe(context, false, Math.toIntExact(id), 3, 0);
        }

    }

    public void collect(View view) {
        // The request uses the problem id and type 2. isCollection 1 means already collected,
        // which leads to a confirmation before deletion.
        if (LoginUtils.haveLogin(context, "CourseChildDetailAct")) return;
        CollectInsertSub sub = new CollectInsertSub();
        sub.setProblemId(rec.getProblem().getId() + "");
        sub.setType(2);
        if (rec.getProblem().getIsCollection() != 1) {
            ArticleService service = RDClient.getService(ArticleService.class);
            Call<HttpResult> cal = service.collectionInsert(RequestBodyValueOf.getRequestBody(sub));
            cal.enqueue(new RequestCallBack<HttpResult>(context) {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {

                    // The local flag changes only after the server call succeeds, and setData
                    // refreshes the bound views.
                    rec.getProblem().setIsCollection(1);
                    binding.setData(rec);
                    ToastUtil.toast("收藏成功");
                }
            });
        } else {
            new AlertDialog(context).builder().setMsg("确定取消收藏？")
                    .setNegativeButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            ArticleService service = RDClient.getService(ArticleService.class);
                            Call<HttpResult> cal = service.collectionDelete(RequestBodyValueOf.getRequestBody(sub));
                            cal.enqueue(new RequestCallBack<HttpResult>(context) {
                                @Override
                                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                    rec.getProblem().setIsCollection(2);
                                    binding.setData(rec);
                                    ToastUtil.toast("取消成功");
                                }
                            });

                        }
                    }).setPositiveButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            }).show();

        }

    }


    public void upTalk(TalkReplyDialog dialog) {
        if (LoginUtils.haveLogin(context, "CourseChildDetailAct"))
            return;
        if (rec != null && rec.getProblem() != null) {

            // Text that is blank after trimming is rejected, but the untrimmed text is what gets
            // sent.
            if (StringUtils.isEmpty(talkContent.get().trim())) {
                ToastUtil.toast("评论内容不能为空");
                return;
            }

            TalkInsertSub sub = new TalkInsertSub();
            sub.setProblemId(rec.getProblem().getId() + "");
            sub.setCommentContent(talkContent.get());
            sub.setBusinessType("1");

            ArticleService service = RDClient.getService(ArticleService.class);
            Call<HttpResult<UserCommentRec>> call = service.userCommentInsert(RequestBodyValueOf.getRequestBody(sub));

            call.enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
                @Override
                public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                    UserCommentRec data = response.body().getData();
                    // A null comment in the response means the server refused it. Its message is
                    // shown in a dialog, and the input dialog stays open for editing.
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
                    // On both outcomes, the comments reload from page 1, the input clears and the
                    // keyboard hides.
                    pageNum.set(1);
                    labels.clear();
                    talks.clear();
                    reqTalkData();
                    talkContent.set("");
                    Util.hideKeyBoard(binding.getRoot());
                }
            });
        }
    }

    /**
     * 喜欢课程
     */
    public void courseGiveLike(View view) {
        if (LoginUtils.haveLogin(context, "CourseChildDetailAct"))
            return;
        if (rec != null) {
            // isGiveLike blocks repeat taps until this request returns. isAgree 1 sends type 2 to
            // withdraw, and any other value sends type 1.
            if (!isGiveLike.get()) return;
            isGiveLike.set(false);
            GiveLikeSub sub = new GiveLikeSub();
            if (rec.getProblem().getIsAgree() == 1) {
                sub.setType(2);
            } else {
                sub.setType(1);
            }
            sub.setId(rec.getProblem().getId() + "");
            sub.setUserId(String.valueOf(Util.getUser(context).getUser().getId()));

            ArticleService service = RDClient.getService(ArticleService.class);
            Call<HttpResult> call = service.problemPraiseCount(RequestBodyValueOf.getRequestBody(sub));
            call.enqueue(new RequestCallBack<HttpResult>(context) {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    isGiveLike.set(true);
                    // The agree flag flips locally only after success, then setData refreshes the
                    // bound views.
                    if (rec.getProblem().getIsAgree() == 1) {
                        rec.getProblem().setIsAgree(2);
                    } else {
                        rec.getProblem().setIsAgree(1);
                    }

                    binding.setData(rec);

                }

                @Override
                public void onFailure(Call<HttpResult> call, Throwable t) {
                    super.onFailure(call, t);
                    isGiveLike.set(true);
                }
            });

        }

    }


    public void share(View view) {
        if (LoginUtils.haveLogin(context, "share"))
            return;
        if (rec == null) return;

        // The path carries the item id, a scalesource of 18 and the current user's id as inviter.
        // WxUtils.shareWxSmall receives it along with the problem title, picture and id.
        String path = "/pages/xjInfo/xjInfo?id=" + id + "&scalesource=18&inviterUserId=" + Util.getUser(context).getUser().getId();
        WxUtils.shareWxSmall(context, rec.getProblem().getTitle(), rec.getProblem().getNewPicture(), path, rec.getProblem().getId() + "", 2);

    }

    /**
     * 播放or暂停
     */
    private void musicPlay(ImageView play, String audio) {
        // Saves a snapshot of the current problem to SharedInfo. Its audio URL goes through
        // BaseParams.setBaseUrl so it compares equal to the URLs queued by initMusic.
        CourseDetailRec.CoursesBean.XjsBean.ChildrenBean bean = new CourseDetailRec.CoursesBean.XjsBean.ChildrenBean();
        bean.setAudio(BaseParams.setBaseUrl(rec.getProblem().getAudio()));
        bean.setId(rec.getProblem().getId());
        bean.setTrialAudio(rec.getProblem().getTrialAudio());
        bean.setCourseTitle(rec.getProblem().getCourseTitle());
        bean.setTitle(rec.getProblem().getTitle());
        bean.setAudioPicture(rec.getProblem().getAudioPicture());
        bean.setIsLock(rec.getProblem().getIsLock());
        SharedInfo.getInstance().saveEntity(bean);

        SharedInfo.getInstance().getEntity(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean.class);

        // If this item's URL is what the player holds, the tap toggles pause and resume, or starts
        // it when stopped. Any other URL starts this item's queue entry. Study timing follows
        // each branch.
        if (bean.getAudio().equals(StarrySky.with().getNowPlayingSongUrl())) {
            if (StarrySky.with().isPlaying()) {
                StatisticsTimeUtil.getInstance().pauseTime();
                StarrySky.with().pauseMusic();
                play.setImageResource(R.mipmap.icon_course_child_play);
            } else {
                if (StarrySky.with().isPaused()) {
                    StarrySky.with().restoreMusic();
                    StatisticsTimeUtil.getInstance().restore();
                } else {

                    // Playback starts the queue at the song for this problem, which songPos finds.
                    StarrySky.with().playMusic(songInfos, songPos());
                    StatisticsTimeUtil.getInstance().startTime(String.valueOf(rec.getProblem().getId()));
                }

                play.setImageResource(R.mipmap.icon_course_child_stop);
            }
        } else {
            StatisticsTimeUtil.getInstance().startTime(String.valueOf(rec.getProblem().getId()));
            StarrySky.with().playMusic(songInfos, songPos());
            play.setImageResource(R.mipmap.icon_course_child_stop);
        }
    }

    private int songPos() {
        for (int i = 0; i < songInfos.size(); i++) {
            // Returns the queue index whose song id equals the problem id. When the problem has no
            // queued song, for example because it is locked or has no audio, it returns 0 and the
            // first queued song plays.
            if (songInfos.get(i).getSongId().equals(rec.getProblem().getId() + "")) {
                return i;
            }
        }
        return 0;
    }

    /**
     * 关注(短时间内，只能点击一次，点回才能再次点)
     */
    public void attent(int pos) {
        if (LoginUtils.haveLogin(context, "CourseChildDetailAct"))
            return;
        // isBack blocks further taps until the follow request succeeds or fails.
        if (!isBack) return;
        isBack = false;
        TopicDetailsRec.PageInfoBean.ListBean listBean = talks.get(pos);
        RequsetUtil.attent(context, listBean.getUserInfo().getId(), listBean.getUserInfo().getIsFollow(), new RequsetUtil.OnListener() {
            @Override
            public void onSuccess() {
                isBack = true;
                // Every loaded comment by the same user is marked as followed, so repeated rows
                // for that user update together.
                for (TopicDetailsRec.PageInfoBean.ListBean bean : talks) {
                    if (bean.getUserInfo().getId() == listBean.getUserInfo().getId()) {
                        bean.getUserInfo().setIsFollow(1);
                    }
                }
                talkAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure() {
                isBack = true;
            }
        });
    }

    public void showPlayList(View view) {
        if (LoginUtils.haveLogin(context, "CourseChildDetailAct"))
            return;
        // The dialog receives the play list and the current index. Choosing the current index
        // changes nothing, not even the repeat mode.
        new MusicItemDialog(context, rec.getPlayList(), new MusicItemDialog.DialogMusicItemOnClickListenrer() {
            @Override
            public void onClick(int pos, int model, View view) {

                if (playCurrentPos != pos) {
                    playCurrentPos = pos;
                    CourseDetailRec.CoursesBean.XjsBean.ChildrenBean bean = rec.getPlayList().get(playCurrentPos);
                    SharedInfo.getInstance().saveEntity(rec.getPlayList().get(playCurrentPos));

                    id = bean.getId();
                    // model is stored before reqData, so the initMusic run in the response applies
                    // the same repeat mode as set below.
                    CourseChildDetailCtrl.this.model = model;
                    StarrySky.with().pauseMusic();
                    reqData();


                    if (model == 1) {
                        StarrySky.with().setRepeatMode(200, false);
                    } else {
                        StarrySky.with().setRepeatMode(100, false);
                    }
                }


            }
        }, playCurrentPos).show();
    }

    public void pay(View view) {
        if (LoginUtils.haveLogin(context, "CourseChildDetailAct"))
            return;
        // Math.toIntExact throws ArithmeticException when id is outside the int range. The payment
        // screen opens with type 3.
        ArticleChildPayAct.callMe(context, Math.toIntExact(id), 3);
    }

    public void findWengao(View view) {
        // The lock check comes before the login gate; pay applies its own login gate.
        if (rec.getProblem().getIsLock() == 1 && !StringUtils.isEmpty(rec.getProblem().getMoney())) {
            pay(view);
        } else {
            if (LoginUtils.haveLogin(context, "CourseChildDetailAct"))
                return;
            // The page address comes from the system setting "xj_info_item", with the problem id,
            // the user's sign and isShowAC=false appended, and opens in WebActivity.
            String detaUrl = RequsetUtil.getSystem("xj_info_item").getContent() + "?id=" + rec.getProblem().getId() + "&sign=" + Util.getUser(context).getSign() + "&isShowAC=false";
            WebActivity.callMe(context, "", detaUrl, true, rec.getProblem().getId());
        }
    }
}
