/*
 * Drives a home screen from one data-binding object: the constructor calls reqData, which starts
 * three independent network requests for the index data, the notice count and the section
 * currently being studied. When the index arrives, initView builds course tabs, the chapter list,
 * the first banner, hot courses and a marquee. Picking a tab or a course in the dialog calls
 * reqXjData, which refills the shared xjsBeans list that chooseChapter and the chapter adapter
 * read. playCurrentStudyMusic opens a floating player tagged vedioPlay whose buttons go through
 * musicPlay, which saves the section and toggles StarrySky playback together with
 * StatisticsTimeUtil study timing.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.MyApplication;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.FrgThirdIndexBinding;
import com.landalix.sszz.moudle.articleMoudle.CourseChildDetailAct;
import com.landalix.sszz.moudle.articleMoudle.FindAllRecommendAct;
import com.landalix.sszz.moudle.articleMoudle.ImgPortAct;
import com.landalix.sszz.moudle.articleMoudle.MusicPlayDialogAct;
import com.landalix.sszz.moudle.articleMoudle.SeriesCourseAct;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.HomeArticleAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.HomeHotCourseAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.MarqueeViewAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.remote.rec.CurrentStudyRec;
import com.landalix.sszz.network.remote.rec.HomeChooseCourseRec;
import com.landalix.sszz.network.remote.rec.NotifyCountRec;
import com.landalix.sszz.network.remote.rec.TwoIndexRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StatisticsTimeUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToChineseNumUtill;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.dialog.ChooseChapterPop;
import com.landalix.sszz.view.dialog.HomeChooseCourseDialog;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.PictureSelector;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator;
import com.lzf.easyfloat.anim.DefaultAnimator;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnInvokeView;
import com.lzf.easyfloat.utils.DisplayUtils;
import com.lzx.starrysky.OnPlayProgressListener;
import com.lzx.starrysky.StarrySky;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgThirdIndexCtrl {
    private FrgThirdIndexBinding binding;
    Context context;
    /**
     * Latest index response; it stays null until selectTwoIndex succeeds with data, and the course
     * dialog's callback returns early while it is null.
     */
    private TwoIndexRec rec;
    /**
     * Created only in initView when the tabs are rebuilt; reqXjData and chooseChapter later feed
     * it the children of a single chapter.
     */
    private HomeArticleAdapter adapter;
    /**
     * Set by reqCurrentCourseData, possibly to null; every method that plays or opens the current
     * section checks it and getStudyXj first.
     */
    CurrentStudyRec currentStudyRec;
    /**
     * Index into xjsBeans of the chapter last picked in ChooseChapterPop, starting at 0; reqXjData
     * does not reset it when another course's chapters load.
     */
    public ObservableField<Integer> chooseXjPositon = new ObservableField<>(0);
    /**
     * Course last picked in HomeChooseCourseDialog, 0 until then, and handed back to the dialog as
     * its preselected value.
     */
    public ObservableField<Integer> courseId = new ObservableField<>(0);
    /**
     * Kept as one list object and refilled in place with clear and addAll, so the instance given
     * to ChooseChapterPop sees later contents.
     */
    private List<TwoIndexRec.XjsBean> xjsBeans = new ArrayList<>();
    private HomeHotCourseAdapter hotCourseAdapter;
    private MarqueeViewAdapter marqueeViewAdapter;

    public FrgThirdIndexCtrl(FrgThirdIndexBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        // Requests start at construction, so the views fill in asynchronously as each response
        // arrives.
        reqData();
    }

    /**
     * Requires rec to be non-null, which reqData ensures before calling it; it runs again on every
     * successful refresh.
     */
    private void initView() {
        // xjsBeans is refreshed on every call, but the adapter is only reset to chapter one inside
        // the rebuild branch below.
        xjsBeans.clear();
        xjsBeans.addAll(rec.getXjs());
        // Tabs, the tab listener and the chapter adapter are rebuilt only when the tab count
        // differs from the course count; with 3 tabs and 3 courses a refresh keeps the current
        // tabs and chapter rows.
        if (binding.tabLayout.getTabLayout().getTabCount() != rec.getCourses().size()) {
            binding.tabLayout.getTabLayout().removeAllTabs();
            for (int i = 0; i < rec.getCourses().size(); i++) {
                // The first course tab is added selected and the rest unselected.
                if (i == 0) {
                    binding.tabLayout.addTab(rec.getCourses().get(i).getTitle(), true);
                } else {
                    binding.tabLayout.addTab(rec.getCourses().get(i).getTitle(), false);
                }
            }
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Tab position is used directly as the index into rec.getCourses(), so tab
                    // order must match course order; chooseCourse rebuilds tabs in that same
                    // order.
                    reqXjData(rec.getCourses().get(tab.getPosition()).getId());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            adapter = new HomeArticleAdapter(context);
            binding.rv.setLayoutManager(new LinearLayoutManager(context));
            // Decorations stack if added again, so the 12 dp spacing is only added when the list
            // has none yet; hotCourseRv below uses the same guard.
            if (binding.rv.getItemDecorationCount() == 0) {
                binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 12), 0));
            }
            binding.rv.setAdapter(adapter);
            // With no chapters the adapter stays empty and the chapter label keeps its previous
            // text.
            if (xjsBeans.size() > 0) {
                adapter.setDatas(xjsBeans.get(0).getChildren());
                binding.choose.setText("第1章｜" + xjsBeans.get(0).getTitle());
            }
        }
        // User data is refreshed on each call and bound only once the update succeeds.
        Util.upDateUserInfo(new Util.OnUpDateUserInfolistener() {
            @Override
            public void onSuccess() {
                binding.setUser(Util.getUser(context).getUser());
            }
        }, context);

        // Only the first banner is shown; a null or empty banner list leaves the banner views as
        // they were.
        if (rec.getBanners() != null && rec.getBanners().size() > 0) {
            TwoIndexRec.BannersBean bannersBean = rec.getBanners().get(0);
            binding.setBanner(bannersBean.getPicture());
            binding.twoFlowTitle.setText(bannersBean.getRemark());
            binding.twoFlowHint.setText(bannersBean.getTitle());
            // The play button appears only when the banner has a non-empty flash path, which is
            // turned into a full URL and opened as an external video.
            if (StringUtils.isEmpty(bannersBean.getFlash())) {
                binding.play.setVisibility(View.GONE);
            } else {
                binding.play.setVisibility(View.VISIBLE);
                binding.play.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PictureSelector.create(Util.getActivity(v)).externalPictureVideo(BaseParams.setBaseUrl(bannersBean.getFlash()));
                    }
                });
            }
        }
        // Hot-course and marquee adapters are created anew on every call with the fresh lists,
        // unlike the chapter adapter.
        hotCourseAdapter = new HomeHotCourseAdapter(context);
        binding.hotCourseRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        if (binding.hotCourseRv.getItemDecorationCount() == 0) {
            binding.hotCourseRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10), 0, 0));
        }
        binding.hotCourseRv.setAdapter(hotCourseAdapter);
        hotCourseAdapter.setDatas(rec.getHotCourse());
        marqueeViewAdapter = new MarqueeViewAdapter(rec.getHotSearch(), context);
        binding.xmView.setAdapter(marqueeViewAdapter);
    }

    /**
     * The three requests do not wait on each other, so their callbacks may run in any order;
     * calling this again refreshes all three.
     */
    public void reqData() {
        RDClient.getService(ArticleService.class).selectTwoIndex(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<TwoIndexRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<TwoIndexRec>> call, Response<HttpResult<TwoIndexRec>> response) {
                        // The binding receives the data even when it is null, but initView runs
                        // only for a non-null result.
                        rec = response.body().getData();
                        binding.setData(rec);
                        if (rec != null) {
                            initView();
                        }
                    }
                });
        reqNoti();
        reqCurrentCourseData();
    }

    public void reqNoti() {
        RDClient.getService(UserService.class).noticCount(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<NotifyCountRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<NotifyCountRec>> call, Response<HttpResult<NotifyCountRec>> response) {
                        // This local rec shadows the index field and holds the notice-count
                        // response.
                        NotifyCountRec rec = response.body().getData();
                        if (rec != null) {
                            // The badge total is the sum of three counters, e.g. 40 + 50 + 20 =
                            // 110, which shows as 99+; a total of 0 hides the badge, and the same
                            // total is passed with 2 to setMsgPointCount.
                            int count = rec.get_$1() + rec.get_$2() + rec.get_$7();
                            MainActivity.binding.navigationBar.setMsgPointCount(2, count);
                            if (count == 0) {
                                binding.notiCount.setVisibility(View.GONE);
                            } else {
                                binding.notiCount.setVisibility(View.VISIBLE);
                                if (count > 99) {
                                    binding.notiCount.setText("99+");
                                } else {
                                    binding.notiCount.setText(count + "");
                                }
                            }
                        }
                    }
                });
    }

    public void reqCurrentCourseData() {
        RDClient.getService(ArticleService.class).selectCurrentStudy(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<CurrentStudyRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<CurrentStudyRec>> call, Response<HttpResult<CurrentStudyRec>> response) {
                        // A null result or a null study section leaves the previous study card
                        // untouched.
                        currentStudyRec = response.body().getData();
                        if (currentStudyRec != null && currentStudyRec.getStudyXj() != null) {
                            binding.setStudy(currentStudyRec.getStudyXj());
                            // Text is the section's time, a space, then the browse count formatted
                            // by StringUtils.getPlayCout.
                            binding.stuingCount.setText(currentStudyRec.getStudyXj().getTime() + " " + StringUtils.getPlayCout(currentStudyRec.getStudyXj().getBrowseCount() + ""));
                        }
                    }
                });
    }

    /**
     * Loads the chapters of one course and shows its first chapter; the response reuses
     * TwoIndexRec and only its xjs list is read. A null data field keeps the current list, and an
     * empty one clears xjsBeans but leaves the old adapter rows and label.
     */
    private void reqXjData(int id) {
        IdSub sub = new IdSub();
        sub.setId(id);
        RDClient.getService(ArticleService.class).selectXjsByCourseId(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<TwoIndexRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<TwoIndexRec>> call, Response<HttpResult<TwoIndexRec>> response) {
                        if (response.body().getData() != null) {
                            xjsBeans.clear();
                            xjsBeans.addAll(response.body().getData().getXjs());
                            if (xjsBeans.size() > 0) {
                                binding.choose.setText("第1章｜" + xjsBeans.get(0).getTitle());
                                adapter.setDatas(xjsBeans.get(0).getChildren());

                            }
                        }


                    }
                });
    }

    public void goFindAllRecommend(View view) {
        FindAllRecommendAct.callMe(context);
    }

    public void checkMainFrgCourse(View view) {
        MainActivity.check(3);
    }

    public void closeTwoLever(View view) {
        binding.appbar.setExpanded(false);
    }

    /**
     * Fetches course types and opens a dialog with the stored courseId preselected; nothing opens
     * when the data is null.
     */
    public void chooseCourse(View view) {
        RDClient.getService(ArticleService.class).selectCourseTypes(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<List<HomeChooseCourseRec>>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<List<HomeChooseCourseRec>>> call, Response<HttpResult<List<HomeChooseCourseRec>>> response) {
                        List<HomeChooseCourseRec> data = response.body().getData();
                        if (data != null) {
                            new HomeChooseCourseDialog(context, data, new HomeChooseCourseDialog.ChooseCouserListener() {
                                @Override
                                public void choose(int courseId) {
                                    // Tabs come from rec, so nothing can be rebuilt before the
                                    // index has loaded.
                                    if (rec == null) {
                                        return;
                                    }
                                    // All tabs are recreated with the chosen course selected,
                                    // keeping the order of rec.getCourses() so tab positions still
                                    // map to course indexes.
                                    binding.tabLayout.getTabLayout().removeAllTabs();
                                    for (TwoIndexRec.CoursesBean coursesBean : rec.getCourses()) {
                                        if (coursesBean.getId() == courseId) {
                                            binding.tabLayout.addTab(coursesBean.getTitle(), true);
                                        } else {
                                            binding.tabLayout.addTab(coursesBean.getTitle(), false);
                                        }
                                    }
                                    // Qualified with the outer class because the callback
                                    // parameter of the same name hides the field.
                                    FrgThirdIndexCtrl.this.courseId.set(courseId);
                                    reqXjData(courseId);
                                }
                            }, courseId.get()).show();
                        }

                    }
                });
    }

    /**
     * Does nothing while no chapters are loaded; the popup is anchored to the chapter label and
     * preselects chooseXjPositon.
     */
    public void chooseChapter(View view) {
        if (xjsBeans.size() > 0) {
            new ChooseChapterPop(context, xjsBeans, new ChooseChapterPop.ChooseChapterListener() {
                @Override
                public void choose(int Position) {
                    chooseXjPositon.set(Position);
                    // Position is 0-based and the label 1-based: picking position 2 shows chapter
                    // numberToChinese(3) and loads the third chapter's children.
                    binding.choose.setText("第" + ToChineseNumUtill.numberToChinese(Position + 1) + "章｜" + xjsBeans.get(Position).getTitle());
                    adapter.setDatas(xjsBeans.get(Position).getChildren());
                }
            }, chooseXjPositon.get()).showPopupWindow(binding.choose);
        }

    }

    public void check(View view) {
        MainActivity.check(1);
    }

    /**
     * Returns silently until the current study section has loaded; otherwise opens its detail with
     * a fixed second argument of 0.
     */
    public void goCourseChildDetail(View view) {
        if (currentStudyRec == null || currentStudyRec.getStudyXj() == null) {
            return;
        }
        CourseChildDetailAct.callMe(context, currentStudyRec.getStudyXj().getId(), 0);
    }

    /**
     * Same guard as goCourseChildDetail; builds an app-wide floating player over the current
     * activity, and its tag vedioPlay is what the close and body click handlers use to dismiss or
     * hide it.
     */
    public void playCurrentStudyMusic(View view) {
        if (currentStudyRec == null || currentStudyRec.getStudyXj() == null) {
            return;
        }
        // The float is draggable, full width, anchored at the bottom end with a -50 offset, kept
        // off MusicPlayDialogAct by the filter, and its display height excludes the navigation
        // bar.
        EasyFloat.with(Util.getActivity(binding.getRoot()))
                .setLayout(R.layout.dialog_vedio_play, new OnInvokeView() {
                    @Override
                    public void invoke(View view) {
                        ((TextView) view.findViewById(R.id.name)).setText(currentStudyRec.getStudyXj().getCourseTitle());
                        ((TextView) view.findViewById(R.id.hint)).setText(currentStudyRec.getStudyXj().getTitle());
                        ImageView fengMian = (ImageView) view.findViewById(R.id.iv);
                        Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(currentStudyRec.getStudyXj().getAudioPicture())).into(fengMian);
                        ImageView closes = (ImageView) view.findViewById(R.id.close);
                        ImageView play = (ImageView) view.findViewById(R.id.play);
                        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
                        // Called on every progress tick; max and progress are both divided by
                        // 1000, so 180000 and 45000 become 180 and 45.
                        StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
                            @Override
                            public void onPlayProgress(long currPos, long duration) {
                                progressBar.setMax((int) duration / 1000);
                                progressBar.setProgress((int) currPos / 1000);

                                // Each tick starts a thread that sleeps 2 seconds before its
                                // checks, keeping the wait off the calling thread.
                                new Thread() {

                                    @Override
                                    public void run() {
                                        super.run();
                                        try {
                                            sleep(2000);
                                            // When isLock is 2, completion is reported with the
                                            // section id and the full duration.
                                            if (currentStudyRec.getStudyXj().getIsLock() == 2) {
                                                RequsetUtil.StudyComplete(currentStudyRec.getStudyXj().getId() + "", duration);
                                            }
                                            // If the player is idle by then, the icon is reset
                                            // through play.post, because views may only be changed
                                            // on the main thread, and study time is uploaded.
                                            if (StarrySky.with().isIdea()) {
                                                play.post(() -> play.setImageResource(R.mipmap.dialog_vedio_play));
                                                StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                                            }
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }.start();
                            }
                        });
                        StarrySky.with().setRepeatMode(100, false);
                        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.dialog);
                        closes.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Closing dismisses the float by its tag, empties and stops the
                                // player, and uploads the timed study.
                                EasyFloat.dismissAppFloat("vedioPlay");
                                StarrySky.with().clearPlayList();
                                StarrySky.with().stopMusic();
                                StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                            }
                        });
                        // With isLock 1 and a non-empty trial audio the trial URL is played,
                        // otherwise the full audio, and a record is kept on every click; since
                        // musicPlay compares URLs, switching between trial and full audio starts
                        // the new URL instead of toggling.
                        play.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //播放试听
                                if (currentStudyRec.getStudyXj().getIsLock() == 1 && !StringUtils.isEmpty(currentStudyRec.getStudyXj().getTrialAudio())) {
                                    musicPlay(play, BaseParams.setBaseUrl(currentStudyRec.getStudyXj().getTrialAudio()));
                                } else {
                                    musicPlay(play, BaseParams.setBaseUrl(currentStudyRec.getStudyXj().getAudio()));
                                }
                                RequsetUtil.KeepingRecords(currentStudyRec.getStudyXj().getId() + "", context);
                            }
                        });
                        // Tapping the float body opens the full player only when isLock is 2,
                        // hiding the float rather than dismissing it.
                        relativeLayout.setOnClickListener(v -> {
                            if (currentStudyRec.getStudyXj().getIsLock() == 2) {
                                EasyFloat.hideAppFloat("vedioPlay");
                                //进入播放
                                MusicPlayDialogAct.callMe(context, null, currentStudyRec.getStudyXj().getId() + "");
                            }
                        });
                        // Playback of the full audio starts as soon as the view is built, whatever
                        // isLock is.
                        musicPlay(play, BaseParams.setBaseUrl(currentStudyRec.getStudyXj().getAudio()));
                    }
                }).setShowPattern(ShowPattern.ALL_TIME)
                .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                .setTag("vedioPlay")
                .setDragEnable(true)
                .hasEditText(false)
                .setGravity(Gravity.BOTTOM | Gravity.END, 0, -50)
                .setMatchParent(true, false)
                .setAnimator(new DefaultAnimator())
                .setAppFloatAnimator(new AppFloatDefaultAnimator())
                .setFilter(MusicPlayDialogAct.class)//指定Act过滤
                .setDisplayHeight((context) -> DisplayUtils.INSTANCE.rejectedNavHeight(context))
                .registerCallback((builder -> {
                    // musicIsShow mirrors whether the float exists: it takes the creation result
                    // and is set false on dismiss; each lambda returns null because the callback
                    // types expect a value.
                    builder.createResult((isCreated, msg, floatView) -> {
                        SharedInfo.getInstance().saveValue("musicIsShow", isCreated);
                        return null;
                    });
                    builder.dismiss(() -> {
                        SharedInfo.getInstance().saveValue("musicIsShow", false);
                        return null;
                    });
                    return null;
                }))
                .show();
    }

    /**
     * Precondition: currentStudyRec and its study section are non-null. It first saves a
     * CourseDetailRec.XjsBean copy of the section, then compares with the now-playing URL: same
     * URL and paused resumes timing and playback; same URL neither playing nor paused starts
     * timing and plays; same URL playing pauses both; any other URL starts timing and plays it.
     * The icon shows stop while playing and play when paused.
     */
    final void musicPlay(ImageView play, String url) {
        CourseDetailRec.XjsBean bean = new CourseDetailRec.XjsBean();
        bean.setAudio(currentStudyRec.getStudyXj().getAudio());
        bean.setId(currentStudyRec.getStudyXj().getId());
        bean.setTrialAudio(currentStudyRec.getStudyXj().getTrialAudio());
        bean.setCourseTitle(currentStudyRec.getStudyXj().getCourseTitle());
        bean.setTitle(currentStudyRec.getStudyXj().getTitle());
        bean.setAudioPicture(currentStudyRec.getStudyXj().getAudioPicture());
        bean.setIsLock(currentStudyRec.getStudyXj().getIsLock());
        SharedInfo.getInstance().saveEntity(bean);
        if (url.equals(StarrySky.with().getNowPlayingSongUrl())) {
            if (!StarrySky.with().isPlaying()) {
                if (StarrySky.with().isPaused()) {
                    StatisticsTimeUtil.getInstance().restore();
                    StarrySky.with().restoreMusic();
                } else {
                    StatisticsTimeUtil.getInstance().startTime(currentStudyRec.getStudyXj().getId() + "");
                    StarrySky.with().playMusicByUrl(url);
                }
                play.setImageResource(R.mipmap.dialog_vedio_stop);
            } else {
                StarrySky.with().pauseMusic();
                StatisticsTimeUtil.getInstance().pauseTime();
                play.setImageResource(R.mipmap.dialog_vedio_play);
            }
        } else {
            StatisticsTimeUtil.getInstance().startTime(currentStudyRec.getStudyXj().getId() + "");
            StarrySky.with().playMusicByUrl(url);
            play.setImageResource(R.mipmap.dialog_vedio_stop);
        }
    }

    /**
     * Opens the series list with a fixed title string.
     */
    public void goSeriesCourse(View view) {
        SeriesCourseAct.callMe(view.getContext(), "亲子依恋游戏");
    }

    public void goParentFrg(View view) {
        MainActivity.check(1);
    }

    public void goPort(View view) {
        ImgPortAct.callMe(context);
    }
}
