/*
 * Binds the lessons of one chapter into rows and drives a floating mini player for their audio.
 * Tapping a row opens the lesson detail screen. The play button and the read button go through
 * open instead. open either rebinds the app-wide float tagged "vedioPlay" when it is already up,
 * or builds a new one, and in both cases wires its close, play and body taps and starts playback
 * through musicPlay. musicPlay toggles the StarrySky player between playing and paused and keeps
 * StatisticsTimeUtil's study timer in step. The "musicIsShow" value in SharedInfo is shared state
 * that the float's create and dismiss callbacks keep matched to the float's life.
 */
package com.landalix.sszz.sencondvesion.ui.course.adapter;

import android.content.Context;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landalix.sszz.MyApplication;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemCourseChildBinding;
import com.landalix.sszz.moudle.articleMoudle.MusicPlayDialogAct;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StatisticsTimeUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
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

/**
 * The click listener must be set before any play or close tap, since those handlers call it
 * directly.
 */
public class CourseChildAdapter extends RecyclerView.Adapter<CourseChildAdapter.CourseChildViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setDatas runs; setDatas keeps the caller's
     * list itself rather than a copy.
     */
    private List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> datas = new ArrayList<>();
    /**
     * Receives the lesson id when play is tapped and -1 when the float is closed;
     * CourseGroupAdapter uses these calls to mark which lesson is playing.
     */
    CourseChildOnClickListenrer onClickListenrer;
    Context context;
    public String dialogTitle;

    public CourseChildAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CourseChildOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public CourseChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCourseChildBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_course_child, parent, false);
        return new CourseChildViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseChildViewHolder holder, int position) {
        CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data = datas.get(position);
        // The title gets a lesson-number prefix from getPos, so pos 3 with title "Intro" shows as
        // "第3讲 Intro".
        holder.binding.name.setText("第" + data.getPos() + "讲 " + data.getTitle());
        holder.binding.play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first so the group adapter can mark this lesson as playing.
                // The list is then cleared and the player stopped, so the previous track no longer
                // counts as playing when musicPlay checks.
                onClickListenrer.onClick(data.getId(), v);
                StarrySky.with().clearPlayList();
                StarrySky.with().stopMusic();
                open(data, v);
            }
        });
        holder.binding.setData(data);
        holder.binding.clickRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no trial audio the tap goes to the detail screen; otherwise the float
                // opens, and it plays the lesson's full audio from getAudio, not the trial track.
                if (StringUtils.isEmpty(data.getTrialAudio())) {
                    CourseChildDetailAct.callMe(context, data.getId(), null);
                } else {
                    open(data, view);
                }
            }
        });
        // Only the last row hides its divider and shows the bottom spacer. Both branches set both
        // views because a recycled holder keeps the visibility from the row it showed before.
        if (position == datas.size() - 1) {
            holder.binding.line.setVisibility(View.GONE);
            holder.binding.space.setVisibility(View.VISIBLE);
        } else {
            holder.binding.line.setVisibility(View.VISIBLE);
            holder.binding.space.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CourseChildDetailAct.callMe(context, data.getId(), null);
            }
        });
        // Applies the binding at once so the row is drawn with this position's data and not a
        // recycled row's.
        holder.binding.executePendingBindings();
    }

    /**
     * Shows the mini player for data, reusing the float if one exists. v is passed back through
     * the listener on close, and it is used to find the activity that hosts a new float.
     */
    public void open(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data, View v) {
        // The stored flag alone is not enough, since only the dismiss callback resets it;
        // requiring the float view as well sends a missing float to the branch that builds a new
        // one.
        Boolean isShow = (Boolean) SharedInfo.getInstance().getValue("musicIsShow", false)
                && EasyFloat.getAppFloatView("vedioPlay") != null;
        if (isShow) {
            View view = EasyFloat.getAppFloatView("vedioPlay");
            // The float was found above, so a new one is built when the flag is stale.
            if (null == view) {
                return;
            }
            ((TextView) view.findViewById(R.id.name)).setText(data.getCourseTitle());
            ((TextView) view.findViewById(R.id.hint)).setText(data.getTitle());
            ImageView iv = (ImageView) view.findViewById(R.id.iv);
            // The cover loads with the application context, so the request is tied to the
            // application rather than to a screen.
            Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(data.getNewPicture())).into(iv);
            ImageView close = (ImageView) view.findViewById(R.id.close);
            ImageView play = (ImageView) view.findViewById(R.id.play);
            ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);

            // This listener is set on every open with this lesson's views and data.
            StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
                @Override
                public void onPlayProgress(long currPos, long duration) {
                    // Both values are whole seconds: the long is cast to int before dividing, so a
                    // duration of 185000 ms gives a max of 185.
                    progressBar.setMax((int) (duration) / 1000);
                    progressBar.setProgress((int) (currPos) / 1000);
                    // Each progress callback starts its own thread, which waits two seconds before
                    // reporting. When isLock equals 2, the lesson id and duration go to
                    // StudyComplete.
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            try {
                                Thread.sleep(2000);
                                if (data.getIsLock() == 2) {
                                    RequsetUtil.StudyComplete(String.valueOf(data.getId()), duration);
                                }
                                if (StarrySky.with().isIdea()) {
                                    // The icon change is posted to the button because this code
                                    // runs on the background thread, and views must be changed on
                                    // the main thread. When isIdea is true, study time is also
                                    // uploaded.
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
            RelativeLayout rl = (RelativeLayout) view.findViewById(R.id.dialog);
            // Sending -1 clears every lesson's playing flag in the group adapter. Dismissing the
            // float runs the dismiss callback, which sets "musicIsShow" back to false.
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickListenrer.onClick(-1, v);
                    EasyFloat.dismissAppFloat("vedioPlay");
                    StarrySky.with().clearPlayList();
                    StarrySky.with().stopMusic();
                    StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                }
            });


            play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // For downloaded audio, the path is the app's external music folder plus
                    // "/Fourth" and the file name without its extension. For "files/lesson3.mp3",
                    // start is the last slash and end the last dot, which gives "lesson3".
                    if (Util.musicIsDown(data.getAudio(), context)) {
                        String localFileDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/Fourth";
                        String source = data.getAudio();
                        int start = source.lastIndexOf("/");
                        int end = source.lastIndexOf(".");
                        String fileName = source.substring(start + 1, end);
                        musicPlay(play, localFileDir + "/" + fileName, data);
                    } else {
                        musicPlay(play, BaseParams.setBaseUrl(data.getAudio()), data);
                    }
                }
            });
            // Tapping the float body hides the float rather than dismissing it. The player's event
            // listeners and play list are cleared before the detail screen opens.
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EasyFloat.hideAppFloat("vedioPlay");
                    StarrySky.with().clearPlayerEventListener();
                    StarrySky.with().clearPlayList();
                    CourseChildDetailAct.callMe(context, data.getId(), null);
                }
            });

            // Another lesson's track is stopped first, so musicPlay starts this lesson instead of
            // pausing or resuming that one.
            if (!BaseParams.setBaseUrl(data.getAudio()).equals(StarrySky.with().getNowPlayingSongUrl())) {
                StarrySky.with().stopMusic();
            }
            // If the same URL is still playing, this call pauses it, so opening the lesson that is
            // already playing toggles it off. A paused track with the same URL is resumed.
            musicPlay(play, BaseParams.setBaseUrl(data.getAudio()), data);

            // Records the visit under the lesson id each time the float is reused.
            RequsetUtil.KeepingRecords(data.getId() + "", context);
        } else {
            // Builds the float on the activity that contains v. The invoke callback fills it with
            // the same bindings as the reuse path above.
            EasyFloat.with(Util.getActivity(v))
                    .setLayout(R.layout.dialog_vedio_play, new OnInvokeView() {
                        @Override
                        public void invoke(@NonNull View view) {
                            ((TextView) view.findViewById(R.id.name)).setText(data.getCourseTitle());
                            ((TextView) view.findViewById(R.id.hint)).setText(data.getTitle());
                            ImageView iv = (ImageView) view.findViewById(R.id.iv);
                            Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(data.getNewPicture())).into(iv);
                            ImageView close = (ImageView) view.findViewById(R.id.close);
                            ImageView play = (ImageView) view.findViewById(R.id.play);
                            ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);


                            StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
                                @Override
                                public void onPlayProgress(long currPos, long duration) {
                                    progressBar.setMax((int) (duration) / 1000);
                                    progressBar.setProgress((int) (currPos) / 1000);
                                    new Thread() {
                                        @Override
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
                            RelativeLayout rl = (RelativeLayout) view.findViewById(R.id.dialog);
                            close.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    onClickListenrer.onClick(-1, v);
                                    EasyFloat.dismissAppFloat("vedioPlay");
                                    StarrySky.with().clearPlayList();
                                    StarrySky.with().stopMusic();
                                    StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                                }
                            });


                            play.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {


                                    // Same local-file path as in the reuse path. This handler also
                                    // calls KeepingRecords on every tap.
                                    if (Util.musicIsDown(data.getAudio(), context)) {
                                        String localFileDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/Fourth";
                                        String source = data.getAudio();
                                        int start = source.lastIndexOf("/");
                                        int end = source.lastIndexOf(".");
                                        String fileName = source.substring(start + 1, end);
                                        musicPlay(play, localFileDir + "/" + fileName, data);
                                    } else {
                                        musicPlay(play, BaseParams.setBaseUrl(data.getAudio()), data);
                                    }

                                    RequsetUtil.KeepingRecords(data.getId() + "", context);
                                }
                            });
                            rl.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    EasyFloat.hideAppFloat("vedioPlay");
                                    StarrySky.with().clearPlayerEventListener();
                                    StarrySky.with().clearPlayList();
                                    CourseChildDetailAct.callMe(context, data.getId(), null);
                                }
                            });

                            // Playback starts as soon as the new float's views are bound.
                            musicPlay(play, BaseParams.setBaseUrl(data.getAudio()), data);

                            RequsetUtil.KeepingRecords(data.getId() + "", context);
                        }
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
                    .setDisplayHeight(DisplayUtils.INSTANCE::rejectedNavHeight)
                    .registerCallback(builder -> {
                        // The create callback sets the flag to true without checking its success
                        // argument b, and the dismiss callback sets it to false. This keeps the
                        // flag that open checks matched to the float's life.
                        builder.createResult((b, s, view) -> {
                            SharedInfo.getInstance().saveValue("musicIsShow", true);
                            return null;
                        });
                        builder.dismiss(() -> {
                            SharedInfo.getInstance().saveValue("musicIsShow", false);
                            return null;
                        });
                        return null;
                    })
                    .show();

        }
    }

    /**
     * Toggles the player for one lesson. First it saves a snapshot through SharedInfo.saveEntity:
     * a new bean holding only the audio, id, trial audio, both titles, audio picture and lock
     * state of data.
     */
    final void musicPlay(ImageView play, String playUrl, CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data) {
        // Uploads the time counted so far before the play state changes.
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
        // Not playing and paused resumes both the player and the timer. Not playing and not paused
        // starts the timer for this id and plays playUrl. The stop icon is then shown in both
        // cases.
        if (!StarrySky.with().isPlaying()) {
            if (StarrySky.with().isPaused()) {
                StarrySky.with().restoreMusic();
                StatisticsTimeUtil.getInstance().restore();
            } else {
                StatisticsTimeUtil.getInstance().startTime(String.valueOf(data.getId()));
                StarrySky.with().playMusicByUrl(playUrl);
            }
            play.setImageResource(R.mipmap.dialog_vedio_stop);

        } else {
            // While playing, a tap pauses both the player and the timer and shows the play icon.
            StarrySky.with().pauseMusic();
            StatisticsTimeUtil.getInstance().pauseTime();
            play.setImageResource(R.mipmap.dialog_vedio_play);
        }
    }


    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Keeps the generated binding so a row is updated through its fields instead of findViewById.
     */
    public class CourseChildViewHolder extends RecyclerView.ViewHolder {

        ItemCourseChildBinding binding;

        public CourseChildViewHolder(@NonNull ItemCourseChildBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * id is the lesson id when play is tapped and -1 when the float is closed; view is the tapped
     * view, or the v given to open.
     */
    public interface CourseChildOnClickListenrer {
        void onClick(long id, View view);
    }


}
