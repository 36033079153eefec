/*
 * Drives the course detail screen: the constructor shows a skeleton placeholder and stores the
 * course id, reqData fetches the detail, and on success initView binds the header, counters, tag
 * list and a grouped section list. Two parallel group lists are kept, the full list and a deep
 * copy later stripped of finished sections, and a switch chooses which one the adapter shows. open
 * shows or reuses a floating player window tagged "vedioPlay" and wires its controls. Those
 * controls call musicPlay, which toggles StarrySky playback and study-time tracking. share and pay
 * both stop early when LoginUtils.haveLogin returns true.
 */
package com.landalix.sszz.sencondvesion.ui.course.ctrl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.ethanhua.skeleton.SkeletonScreen;
import com.landalix.sszz.MyApplication;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActCourseDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleChildPayAct;
import com.landalix.sszz.moudle.articleMoudle.MusicPlayDialogAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.CourseService;
import com.landalix.sszz.network.remote.Sub.CourseDetailsSub;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.SkeletonUtils;
import com.landalix.sszz.network.utils.StatisticsTimeUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.TextUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.WxUtils;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.adapter.CourseGroupAdapter;
import com.landalix.sszz.sencondvesion.ui.course.adapter.CourseTagAdapter;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.SwitchButton;
import com.google.gson.Gson;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator;
import com.lzf.easyfloat.anim.DefaultAnimator;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.utils.DisplayUtils;
import com.lzx.starrysky.OnPlayProgressListener;
import com.lzx.starrysky.StarrySky;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Response;

public class CourseDetailCtrl {
    /**
     * Latest response data; null until the first successful load, and read by initView, open's
     * free-section handlers and share.
     */
    private CourseDetailRec rec;
    public CourseGroupAdapter adapter;
    /**
     * Groups exactly as received; the adapter shows this list when the switch is off.
     */
    public ArrayList<CourseDetailRec.CoursesBean.XjsBean> datas = new ArrayList<>();
    /**
     * Independent Gson copies of the groups, so removing finished sections here leaves the
     * children of datas untouched.
     */
    private ArrayList<CourseDetailRec.CoursesBean.XjsBean> noStudyDatas = new ArrayList<>();
    /**
     * Last group position clicked in the adapter, -1 for none; it is handed to each new adapter so
     * a refresh keeps the selection.
     */
    private int checkPos = -1;
    private ActCourseDetailBinding binding;
    Context context;
    private String id;
    private SkeletonScreen skeletonScreen;

    /**
     * The skeleton is shown here and hidden by either callback in reqData, so the caller is
     * expected to call reqData after constructing; the id is also saved under "courseId" in
     * SharedInfo.
     */
    public CourseDetailCtrl(ActCourseDetailBinding binding, String id) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.id = id;
        skeletonScreen = SkeletonUtils.SkeletonScreenSet(binding.contentLayout, R.layout.couse_ske);
        skeletonScreen.show();
        SharedInfo.getInstance().saveValue("courseId", id);
    }

    public void reqData() {
        // Both lists are cleared first because pull-to-refresh calls this again, and SplicingList
        // only appends.
        datas.clear();
        noStudyDatas.clear();
        CourseDetailsSub sub = new CourseDetailsSub();
        sub.setId(id);
        RDClient.getService(CourseService.class).selectTypeCourseDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<CourseDetailRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<CourseDetailRec>> call, Response<HttpResult<CourseDetailRec>> response) {
                        // The refresh indicator is finished and the skeleton hidden on both
                        // success and failure, so neither stays on screen.
                        binding.refreshLayout.finishRefresh();
                        skeletonScreen.hide();
                        rec = response.body().getData();
                        // With no data the lists stay empty and initView isn't run, so the views
                        // from any earlier load are left as they were.
                        if (rec == null) {
                            return;
                        }
                        binding.setData(rec.getCourseType());

                        // SplicingList fills both lists in the same order, which the
                        // index-parallel numbering below relies on.
                        SplicingList();
                        // Groups get their index, and children get a running number across all
                        // groups starting at 1. For example, groups of 2 and 3 children become
                        // groups 0 and 1 with children 1, 2 and 3, 4, 5. This runs before initView
                        // filters noStudyDatas, so the filtered list keeps the original numbers.
                        int courseChildId = 0;
                        for (int i = 0; i < datas.size(); i++) {
                            noStudyDatas.get(i).setPos(i);
                            datas.get(i).setPos(i);
                            for (int j = 0; j < datas.get(i).getChildren().size(); j++) {
                                courseChildId += 1;
                                noStudyDatas.get(i).getChildren().get(j).setPos(courseChildId);
                                datas.get(i).getChildren().get(j).setPos(courseChildId);
                            }
                        }

                        // When musicVm is set and its id isn't -1, only the child with an equal id
                        // is flagged as playing in both lists; with id -1 every flag is cleared,
                        // and a null musicVm leaves the flags as parsed.
                        if (musicVm != null) {
                            for (ArrayList<CourseDetailRec.CoursesBean.XjsBean> list : Arrays.asList(datas, noStudyDatas)) {
                            for (CourseDetailRec.CoursesBean.XjsBean xjsBean : list) {
                                for (CourseDetailRec.CoursesBean.XjsBean.ChildrenBean child : xjsBean.getChildren()) {
                                    if (musicVm.getId() != -1) {
                                        if (child.getId() == musicVm.getId()) {
                                            child.setPlaying(true);
                                        } else {
                                            child.setPlaying(false);
                                        }
                                    } else {
                                        child.setPlaying(false);
                                    }
                                }
                            }
                            }
                        }

                        initView();
                    }

                    @Override
                    public void onFailure(Call<HttpResult<CourseDetailRec>> call, Throwable t) {
                        super.onFailure(call, t);
                        skeletonScreen.hide();
                        binding.refreshLayout.finishRefresh();
                    }
                });
    }

    /**
     * Each group is serialized and parsed back with Gson, which yields a copy whose children list
     * is separate from the original. Both copies and originals are marked to show their children,
     * so every group starts expanded.
     */
    private void SplicingList() {
        // 克隆分组数据对象
        for (CourseDetailRec.CoursesBean coursesBean : rec.getCourses()) {
            for (CourseDetailRec.CoursesBean.XjsBean xjsBean : coursesBean.getXjs()) {
                Gson gson = new Gson();
                CourseDetailRec.CoursesBean.XjsBean xjsBean1 = gson.fromJson(gson.toJson(xjsBean), CourseDetailRec.CoursesBean.XjsBean.class);
                xjsBean1.setShowChildern(true);
                noStudyDatas.add(xjsBean1);
            }
        }

        for (CourseDetailRec.CoursesBean coursesBean : rec.getCourses()) {
            for (CourseDetailRec.CoursesBean.XjsBean xjsBean : coursesBean.getXjs()) {
                xjsBean.setShowChildern(true);
                datas.add(xjsBean);
            }
        }
    }

    /**
     * Runs after every successful load and rebuilds the adapters and bindings from rec.
     */
    private void initView() {
        // The buy bar is visible only when the flag equals 1; any other value hides it.
        if (rec.getIsShowBuyBtn() == 1) {
            binding.payLayout.setVisibility(View.VISIBLE);
        } else {
            binding.payLayout.setVisibility(View.GONE);
        }

        // The tag list is bound only for a non-empty label list. The decoration count check stops
        // a second spacing decoration from being added on refresh, since decorations on the same
        // RecyclerView accumulate.
        if (rec.getCourseType().getLabels() != null && rec.getCourseType().getLabels().size() > 0) {
            CourseTagAdapter tagAdapter = new CourseTagAdapter(context);
            binding.tagRv.setLayoutManager(new FlowLayoutManager());
            if (binding.tagRv.getItemDecorationCount() == 0) {
                binding.tagRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10), DensityUtil.dp2px(context, 5), 0));
            }
            binding.tagRv.setAdapter(tagAdapter);
            tagAdapter.setDatas(rec.getCourseType().getLabels());
        }

        // A fresh adapter is created on each load; its click listener records the position so the
        // next load can restore it through setCheckPos.
        adapter = new CourseGroupAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        if (binding.rv.getItemDecorationCount() == 0) {
            binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, 0, DensityUtil.dp2px(context, 16)));
        }
        adapter.setOnClickListenrer(new CourseGroupAdapter.CourseGroupOnClickListenrer() {
            @Override
            public void onClick(int pos, View v) {
                checkPos = pos;
            }
        });

        // 去掉已学完的小节，小节全部学完的分组也一并去掉
        for (int i = 0; i < noStudyDatas.size(); i++) {
            // tag stays true only if every child was finished. After a removal, j-- revisits the
            // index now holding the next child. For example, studyComplete values [1,0,1] remove
            // the first, keep the 0 (tag becomes false), then remove the last, leaving one child
            // and keeping the group. A group that already had no children skips the check and is
            // kept; i-- likewise compensates when a group is removed.
            boolean tag = true;
            if (noStudyDatas.get(i).getChildren().size() > 0) {
                for (int j = 0; j < noStudyDatas.get(i).getChildren().size(); j++) {
                    if (noStudyDatas.get(i).getChildren().get(j).getStudyComplete() == 1) {
                        noStudyDatas.get(i).getChildren().remove(j);
                        j--;
                    } else {
                        tag = false;
                    }
                }
                if (tag) {
                    noStudyDatas.remove(i);
                    i--;
                }
            }
        }

        // Checked shows the unfinished-only list and unchecked shows the full list; each is passed
        // together with rec.
        binding.switchBtn.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton v, boolean checked) {
                if (checked) {
                    adapter.setDatas(noStudyDatas, rec);
                } else {
                    adapter.setDatas(datas, rec);
                }
            }
        });
        adapter.setCheckPos(checkPos);
        // The switch is reset to off on every load, and the full list is then bound, so a refresh
        // always returns to the complete view.
        binding.switchBtn.setChecked(false);
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas, rec);


        binding.refreshLayout.setEnableLoadMore(false);
        // Refreshing re-enters reqData, which clears the lists and runs this method again on
        // success.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> reqData());
        binding.completeCount.setText("已读" + rec.getCompleteNum() + "节");
        binding.friendCount.setText(rec.getStudySubNum() + "位好友在读");
        binding.personCount.setText(rec.getStudyNum() + "人");
        binding.xjCount.setText("共" + rec.getSum() + "节");
        binding.lightTv.setText(rec.getCourseType().getRemark());
        binding.sy.setText(rec.getCourseType().getLightspot());
        binding.goldCount.setText("钻石" + rec.getCourseType().getSumGold());
        // Both prices are formatted to two decimals, and the original price is underlined with
        // TextUtil.
        binding.price.setText(StringUtils.twoDecimalFormat(rec.getCourseType().getMoney()) + "元");
        binding.yjPrice.setText("原价" + StringUtils.twoDecimalFormat(rec.getCourseType().getPrice()) + "元");
        TextUtil.underLine(binding.yjPrice, 1);


        GlideEngine.createGlideEngine().BlurTransform(context, rec.getCourseType().getPicture(), binding.courseBg);

        // Looks for a section with studying equal to 1 to drive the continue-playing row. break
        // leaves only the inner loop, so when several groups hold such a section, the last group's
        // match sets the label, the click target and isPlayId.
        Boolean isLately = false;
        int isPlayId = 0;
        for (CourseDetailRec.CoursesBean.XjsBean xjsBean : datas) {
            for (CourseDetailRec.CoursesBean.XjsBean.ChildrenBean child : xjsBean.getChildren()) {
                if (child.getStudying() == 1) {
                    isLately = true;
                    isPlayId = child.getId();
                    binding.latelyPlay.setText("继续播放：" + child.getTitle());
                    binding.latelyPlay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CourseChildDetailAct.callMe(context, child.getId(), null);
                        }
                    });
                    break;
                }
            }
        }

        // The first free section backs both the play button, which opens the floating player, and
        // the trial row, which opens the section detail screen.
        if (rec.getFreeXjs().size() > 0) {
            binding.play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open(rec.getFreeXjs().get(0), v);
                }
            });
            binding.mfSoundRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CourseChildDetailAct.callMe(context, rec.getFreeXjs().get(0).getId(), null);
                }
            });

            CourseDetailRec.CoursesBean.XjsBean.ChildrenBean bean = rec.getFreeXjs().get(0);
            binding.count.setText("试听" + bean.getTime() + "  已有" + bean.getBrowseCount() + "人学习");
            binding.xjTitle.setText(bean.getTitle());
            // 试听小节正是继续播放的小节时不再单独显示试听入口
            if (bean.getId() == isPlayId) {
                binding.mfSoundRl.setVisibility(View.GONE);
            } else {
                binding.mfSoundRl.setVisibility(View.VISIBLE);
            }
        } else {
            binding.mfSoundRl.setVisibility(View.GONE);
        }

        // The continue-playing row is shown only when the scan above found a studying section.
        if (isLately) {
            binding.latelyPlay.setVisibility(View.VISIBLE);
        } else {
            binding.latelyPlay.setVisibility(View.GONE);
        }
        // The content is made visible only after all bindings are done.
        binding.contentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Read only in reqData, to flag the matching child as playing; it is public and is not
     * assigned in this class.
     */
    public CourseDetailRec.CoursesBean.XjsBean.ChildrenBean musicVm;

    /**
     * The login check comes first; then an existing floating player is rebound to this section, or
     * a new one is built with the same bindings.
     */
    public void open(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data, View v) {
        if (LoginUtils.haveLogin(context, "CourseDetailAct")) {
            return;
        }

        // musicIsShow is kept by the float's create and dismiss callbacks below, and it is
        // combined with a live lookup of the "vedioPlay" float, so both must agree before the
        // existing window is reused.
        Boolean musicIsShow = (Boolean) SharedInfo.getInstance().getValue("musicIsShow", false)
                && EasyFloat.getAppFloatView("vedioPlay") != null;
        if (musicIsShow) {
            View view = EasyFloat.getAppFloatView("vedioPlay");
            // The float was found above, so a new one is built when the flag is stale.
            if (view == null) {
                return;
            }
            ((TextView) view.findViewById(R.id.name)).setText(data.getCourseTitle());
            ((TextView) view.findViewById(R.id.hint)).setText(data.getTitle());
            ImageView iv = view.findViewById(R.id.iv);
            Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(data.getNewPicture())).into(iv);
            ImageView close = view.findViewById(R.id.close);
            ImageView play = view.findViewById(R.id.play);
            ProgressBar progress = view.findViewById(R.id.progress_bar);
            // The listener set here replaces the previous one on the shared player. Progress is
            // shown in whole seconds; the cast applies before the division, so a duration of
            // 185000 ms gives a max of 185.
            StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
                @Override
                public void onPlayProgress(long currPos, long duration) {
                    progress.setMax((int) duration / 1000);
                    progress.setProgress((int) currPos / 1000);
                    // Every progress callback starts a thread that waits 2 seconds. It then
                    // reports completion when isLock equals 2, and when the player is idle it
                    // resets the icon through post, on the UI thread, and uploads study time.
                    new Thread() {
                        public void run() {
                            super.run();
                            try {
                                Thread.sleep(2000);
                                if (data.getIsLock() == 2) {
                                    RequsetUtil.StudyComplete(String.valueOf(data.getId()), duration);
                                }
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
            RelativeLayout dialog = view.findViewById(R.id.dialog);

            // Closing dismisses the float, removes the item persisted by musicPlay, clears and
            // stops the player, and uploads study time.
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EasyFloat.dismissAppFloat("vedioPlay");
                    SharedInfo.getInstance().remove(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean.class);
                    StarrySky.with().clearPlayList();
                    StarrySky.with().stopMusic();
                    StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                }
            });

            // Each tap toggles playback through musicPlay and records the section again.
            play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    musicPlay(play, BaseParams.setBaseUrl(data.getAudio()), data);
                    RequsetUtil.KeepingRecords(data.getId() + "", context);
                }
            });

            // Playback toggles immediately on open, so opening the section that is already playing
            // pauses it.
            musicPlay(play, BaseParams.setBaseUrl(data.getAudio()), data);

            // Tapping the window body only hides the float, clears the player's listeners and
            // playlist, then opens the section detail screen.
            dialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EasyFloat.hideAppFloat("vedioPlay");
                    StarrySky.with().clearPlayerEventListener();
                    StarrySky.with().clearPlayList();
                    CourseChildDetailAct.callMe(context, data.getId(), null);
                }
            });

            RequsetUtil.KeepingRecords(data.getId() + "", context);
        } else {
            // The window is kept across activities, snaps to a horizontal side, and is draggable.
            // It sits at bottom end 50 px up and spans the full width, but not while
            // MusicPlayDialogAct is shown. Its tag must stay "vedioPlay" for the lookup, hide and
            // dismiss calls above to find it.
            EasyFloat.with(Util.getActivity(v))
                    .setLayout(R.layout.dialog_vedio_play, view -> {
                        ((TextView) view.findViewById(R.id.name)).setText(data.getCourseTitle());
                        ((TextView) view.findViewById(R.id.hint)).setText(data.getTitle());
                        ImageView iv = view.findViewById(R.id.iv);
                        Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(data.getNewPicture())).into(iv);
                        ImageView close = view.findViewById(R.id.close);
                        ImageView play = view.findViewById(R.id.play);
                        ProgressBar progress = view.findViewById(R.id.progress_bar);
                        StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
                            @Override
                            public void onPlayProgress(long currPos, long duration) {
                                progress.setMax((int) duration / 1000);
                                progress.setProgress((int) currPos / 1000);
                                new Thread() {
                                    public void run() {
                                        super.run();
                                        try {
                                            Thread.sleep(2000);
                                            if (data.getIsLock() == 2) {
                                                RequsetUtil.StudyComplete(String.valueOf(data.getId()), duration);
                                            }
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
                        RelativeLayout dialog = view.findViewById(R.id.dialog);

                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EasyFloat.dismissAppFloat("vedioPlay");
                                SharedInfo.getInstance().remove(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean.class);
                                StarrySky.with().clearPlayList();
                                StarrySky.with().stopMusic();
                                StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                            }
                        });

                        play.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                musicPlay(play, BaseParams.setBaseUrl(data.getAudio()), data);
                                RequsetUtil.KeepingRecords(data.getId() + "", context);
                            }
                        });

                        musicPlay(play, BaseParams.setBaseUrl(data.getAudio()), data);

                        dialog.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                EasyFloat.hideAppFloat("vedioPlay");
                                StarrySky.with().clearPlayerEventListener();
                                StarrySky.with().clearPlayList();
                                CourseChildDetailAct.callMe(context, data.getId(), null);
                            }
                        });

                        RequsetUtil.KeepingRecords(data.getId() + "", context);
                    })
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
                    .setDisplayHeight(context -> DisplayUtils.INSTANCE.rejectedNavHeight(context))
                    .registerCallback(builder -> {
                        // These callbacks keep musicIsShow in step with the window's life, which
                        // the reuse branch above depends on; the lambdas return null because the
                        // callback types expect a return value.
                        builder.createResult((b, s, view) -> {
                            SharedInfo.getInstance().saveValue("musicIsShow", true);
                            return null;
                        });
                        builder.dismiss(() -> {
                            SharedInfo.getInstance().saveValue("musicIsShow", false);
                            return null;
                        });
                        return null;
                    }).show();
        }
    }

    /**
     * Toggles playback. A paused track of this url resumes, an idle player or one on another url
     * starts this url, and this url already playing is paused.
     */
    final void musicPlay(ImageView play, String music,
                                CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data) {
        // Time for whatever was playing is uploaded before switching. Only the listed fields are
        // copied into a new bean, and that copy is persisted with saveEntity; the close button
        // later removes it by class.
        StatisticsTimeUtil.getInstance().studyTimeUpLoad();
        CourseDetailRec.CoursesBean.XjsBean.ChildrenBean bean = new CourseDetailRec.CoursesBean.XjsBean.ChildrenBean();
        bean.setAudio(data.getAudio());
        bean.setId(data.getId());
        bean.setTrialAudio(data.getTrialAudio());
        bean.setCourseTitle(data.getCourseTitle());
        bean.setTitle(data.getTitle());
        bean.setAudioPicture(data.getAudioPicture());
        bean.setIsLock(data.getIsLock());
        SharedInfo.getInstance().saveEntity(bean);

        // Time tracking follows the playback branch: restore on resume, startTime with the section
        // id on a new track, and pauseTime on pause. The icon shows stop while playing and play
        // while paused.
        if (!StarrySky.with().isPlaying() || !music.equals(StarrySky.with().getNowPlayingSongUrl())) {
            if (StarrySky.with().isPaused() && music.equals(StarrySky.with().getNowPlayingSongUrl())) {
                StarrySky.with().restoreMusic();
                StatisticsTimeUtil.getInstance().restore();
            } else {
                StatisticsTimeUtil.getInstance().startTime(data.getId() + "");
                StarrySky.with().playMusicByUrl(music);
            }
            play.setImageResource(R.mipmap.dialog_vedio_stop);
        } else {
            StarrySky.with().pauseMusic();
            StatisticsTimeUtil.getInstance().pauseTime();
            play.setImageResource(R.mipmap.dialog_vedio_play);
        }
    }

    public void share(View view) {
        if (LoginUtils.haveLogin(context, "share")) {
            return;
        }
        // The mini-program path carries the course id, a fixed scalesource value and the logged-in
        // user's id as inviter; rec must already be loaded for the title and picture.
        String shareParam = "/pages/kcInfoNew/kcInfoNew?id=" + id + "&scalesource=18&inviterUserId=" + Util.getUser(context).getUser().getId();
        WxUtils.shareWxSmall(context, rec.getCourseType().getTitle(),
                rec.getCourseType().getPicture(), shareParam, id, 1);
    }

    // 点击购买课程
    public void pay(View v) {
        if (LoginUtils.haveLogin(context, "CourseDetailAct")) {
            return;
        }

        // The id is parsed as an int, so a non-numeric id throws NumberFormatException here.
        ArticleChildPayAct.callMe(context, Integer.parseInt(id), 1);
    }
}
