/*
 * Shows a course's child lessons in a RecyclerView and, when a row's play button is tapped, plays
 * its audio in an app-wide floating player tagged "vedioPlay". The tap reuses the existing
 * floating view when the shared "musicIsShow" flag is set and EasyFloat still holds that view;
 * otherwise it builds a new float, whose create and dismiss callbacks set and clear the flag. Both
 * paths wire the same close, play, progress and open-detail handlers, then call musicPlay.
 * musicPlay toggles the shared StarrySky player and keeps StatisticsTimeUtil's study timer in step
 * with it. Tapping a row opens CourseChildDetailAct for that lesson.
 */
package com.landalix.sszz.moudle.coursePackageMoudle.adapter;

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

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landalix.sszz.MyApplication;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemCoursePackageDetailBinding;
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
import com.lzf.easyfloat.utils.DisplayUtils;
import com.lzx.starrysky.OnPlayProgressListener;
import com.lzx.starrysky.StarrySky;

import java.util.ArrayList;
import java.util.List;

public class CoursePackageDetailAdapter extends  RecyclerView.Adapter<CoursePackageDetailAdapter.CoursePackageDetailViewHolder>{
    Context context;
    /**
     * Starts as an empty list so getItemCount returns 0 before setDatas is called; setDatas must
     * not pass null, since getItemCount calls size() on this list.
     */
    private List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> datas=new ArrayList<>();
    /**
     * Called without a null check from the play and close handlers, so it must be set before any
     * play button is tapped.
     */
    CoursePackageOnClickListenrer onClickListenrer;

    public CoursePackageDetailAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> datas) {
        // Keeps the caller's list itself rather than a copy and redraws every row, so later
        // changes to that list show up only after another notify call.
        this.datas = datas;
        notifyDataSetChanged();
    }
    public void setOnClickListenrer(CoursePackageOnClickListenrer onClickListenrer){
        this.onClickListenrer=onClickListenrer;
    }

    @Override
    public CoursePackageDetailViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Passes false for attaching to the parent because RecyclerView adds the row view itself.
        ItemCoursePackageDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_course_package_detail, parent, false);
        CoursePackageDetailViewHolder holder = new CoursePackageDetailViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(CoursePackageDetailViewHolder holder, final int position) {
        CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data=datas.get(position);
        holder.binding.setData(data);
        // Tells the listener which lesson is now playing, then clears the playlist and stops
        // playback so the new lesson starts fresh instead of resuming the previous one.
        holder.binding.play.setOnClickListener(v -> {
            onClickListenrer.onClick(data.getId(),v);
            StarrySky.with().clearPlayList();
            StarrySky.with().stopMusic();
            //初始音乐
            if ((boolean) SharedInfo.getInstance().getValue("musicIsShow",false) && EasyFloat.getAppFloatView("vedioPlay") != null){
                View appFloatView = EasyFloat.getAppFloatView("vedioPlay");
                // The float was found above, so a new one is made when the flag is stale.
                if (appFloatView==null)return;
                TextView name = appFloatView.findViewById(R.id.name);
                TextView hint = appFloatView.findViewById(R.id.hint);
                name.setText(data.getCourseTitle());
                hint.setText(data.getTitle());
                ImageView iv=appFloatView.findViewById(R.id.iv);
                Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(data.getAudioPicture())).into(iv);
                ImageView close = appFloatView.findViewById(R.id.close);
                ImageView play = appFloatView.findViewById(R.id.play);
                ProgressBar progressBar = appFloatView.findViewById(R.id.progress_bar);
                // Progress updates go to whichever listener was set most recently on the shared
                // StarrySky instance, so the bar updated is the one in this float.
                StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
                    @Override
                    public void onPlayProgress(long currPos, long duration) {
                        // The cast binds before the division, so the long is narrowed to int and
                        // then divided; a duration of 185000 gives a maximum of 185.
                        progressBar.setMax((int) duration/1000);
                        progressBar.setProgress((int) currPos/1000);
                        // Each progress callback starts its own thread, which waits 2 seconds and
                        // then reports completion with the duration for unlocked lessons (isLock
                        // 2). The icon change is posted back through play.post because views may
                        // only be changed on the main thread.
                        new Thread(){
                            @Override
                            public void run() {
                                super.run();
                                try {
                                    Thread.sleep(2000);
                                    if (data.getIsLock()==2){
                                        RequsetUtil.StudyComplete(String.valueOf(data.getId()),duration);
                                    }
                                    if (StarrySky.with().isIdea()){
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
                RelativeLayout dialog=appFloatView.findViewById(R.id.dialog);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickView) {
                        // Passes -1 as the id to tell the listener that nothing is playing. The
                        // listener receives the row's play button, not the close button.
                        onClickListenrer.onClick(-1,v);
                        EasyFloat.dismissAppFloat("vedioPlay");
                        StarrySky.with().clearPlayList();
                        StarrySky.with().stopMusic();
                        StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                    }
                });
                play.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A downloaded file is played from the app's external music folder under
                        // "Fourth", named by the audio path's last segment without its extension;
                        // "a/b/lesson1.mp3" gives ".../Fourth/lesson1". The path must contain a
                        // '.' after its last '/', or substring throws.
                        if (Util.musicIsDown(data.getAudio(),context)){
                            String file = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/Fourth";
                            String audio = data.getAudio();
                            String audioName = audio.substring(audio.lastIndexOf("/")+1,audio.lastIndexOf("."));
                            musicPlay(play,file+"/"+ audioName,data);
                        }else {
                            // Without a local file, lock state chooses the source: 2 plays the
                            // full audio, 1 plays the trial audio only if one is set, and any
                            // other value plays nothing.
                            if (data.getIsLock()==2){
                                musicPlay(play,BaseParams.setBaseUrl(data.getAudio()),data);
                            }
                            if (data.getIsLock()==1&&!StringUtils.isEmpty(data.getTrialAudio())){
                                musicPlay(play,BaseParams.setBaseUrl(data.getTrialAudio()),data);
                            }
                        }
                    }
                });
                dialog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hides the float rather than dismissing it, clears player event
                        // listeners, then opens the full player screen for this lesson. The
                        // builder filters that screen, so the float is not shown on it.
                        EasyFloat.hideAppFloat("vedioPlay");
                        StarrySky.with().clearPlayerEventListener();
                        MusicPlayDialogAct.callMe(context,null,data.getId()+"");
                    }
                });
                    // Plays the full audio URL as soon as the float is wired, without the isLock
                    // check that the play button applies, and then saves a browse record.
                    musicPlay(play,BaseParams.setBaseUrl(data.getAudio()),data);
                    //保存浏览数
                RequsetUtil.KeepingRecords(data.getId()+"",context);
            }else {
                //创建悬浮
                EasyFloat.with(Util.getActivity(v))
                        .setLayout(R.layout.dialog_vedio_play,view -> {
                            //自定义布局中控件和事件监听
                            TextView name = view.findViewById(R.id.name);
                            TextView hint = view.findViewById(R.id.hint);
                            name.setText(data.getCourseTitle());
                            hint.setText(data.getTitle());
                            ImageView iv=view.findViewById(R.id.iv);
                            Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(data.getAudioPicture())).into(iv);
                            ImageView close = view.findViewById(R.id.close);
                            ImageView play = view.findViewById(R.id.play);
                            ProgressBar progressBar = view.findViewById(R.id.progress_bar);
                            StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
                                @Override
                                public void onPlayProgress(long currPos, long duration) {
                                    progressBar.setMax((int) duration/1000);
                                    progressBar.setProgress((int) currPos/1000);
                                    new Thread(){
                                        @Override
                                        public void run() {
                                            super.run();
                                            try {
                                                Thread.sleep(2000);
                                                if (data.getIsLock()==2){
                                                    RequsetUtil.StudyComplete(String.valueOf(data.getId()),duration);
                                                }
                                                if (StarrySky.with().isIdea()){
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
                            RelativeLayout dialog=view.findViewById(R.id.dialog);
                            close.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View clickView) {
                                    onClickListenrer.onClick(-1,v);
                                    EasyFloat.dismissAppFloat("vedioPlay");
                                    StarrySky.with().clearPlayList();
                                    StarrySky.with().stopMusic();
                                    StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                                }
                            });
                            play.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (Util.musicIsDown(data.getAudio(),context)){
                                        String file = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/Fourth";
                                        String audio = data.getAudio();
                                        String audioName = audio.substring(audio.lastIndexOf("/")+1,audio.lastIndexOf("."));
                                        musicPlay(play,file+"/"+ audioName,data);
                                    }else {
                                        if (data.getIsLock()==2){
                                            musicPlay(play,BaseParams.setBaseUrl(data.getAudio()),data);
                                        }
                                        if (data.getIsLock()==1&&!StringUtils.isEmpty(data.getTrialAudio())){
                                            musicPlay(play,BaseParams.setBaseUrl(data.getTrialAudio()),data);
                                        }
                                    }
                                    // In this branch each later play-button tap also saves a
                                    // browse record, which the reuse branch's play handler does
                                    // not do.
                                    RequsetUtil.KeepingRecords(data.getId()+"",context);
                                }
                            });
                            dialog.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    EasyFloat.hideAppFloat("vedioPlay");
                                    StarrySky.with().clearPlayerEventListener();
                                    MusicPlayDialogAct.callMe(context,null,data.getId()+"");
                                }
                            });
                            // Same first play and browse record as in the reuse branch, run once
                            // when EasyFloat inflates the layout.
                            musicPlay(play,BaseParams.setBaseUrl(data.getAudio()),data);
                            //保存浏览数
                            RequsetUtil.KeepingRecords(data.getId()+"",context);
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
                            // These two callbacks keep "musicIsShow" in step with this float's
                            // lifetime; the reuse check above depends on the flag.
                            builder.createResult((b, s, view) -> {
                                SharedInfo.getInstance().saveValue("musicIsShow",true);
                                return null;
                            });
                            builder.dismiss(() -> {
                                SharedInfo.getInstance().saveValue("musicIsShow",false);
                                return null;
                            });
                            return null;
                        })
                        .show();
            }
        });
        // Tapping anywhere else on the row opens the lesson's detail screen by id.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CourseChildDetailAct.callMe(context,data.getId(),null);
            }
        });
        // The divider shows under every row except the last; with 3 items, rows 0 and 1 show it
        // and row 2 hides it.
        if (position<datas.size()-1){
            holder.binding.line.setVisibility(View.VISIBLE);
        }else {
            holder.binding.line.setVisibility(View.GONE);
        }
        // Applies the new data to the views right away, so the row has its content before
        // RecyclerView measures it.
        holder.binding.executePendingBindings();
    }

    /**
     * 音频播放
     * @param play
     * @param audio
     */
    void musicPlay(ImageView play,String audio,CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data){
        // Uploads the study time recorded so far before the player changes state, on every call,
        // including when it pauses.
        StatisticsTimeUtil.getInstance().studyTimeUpLoad();

        // Saves a new bean holding only these seven fields of the lesson, so the stored entity
        // carries no other fields of the row's bean.
        CourseDetailRec.CoursesBean.XjsBean.ChildrenBean savedBean = new CourseDetailRec.CoursesBean.XjsBean.ChildrenBean();
        savedBean.setAudio(data.getAudio());
        savedBean.setId(data.getId());
        savedBean.setTrialAudio(data.getTrialAudio());
        savedBean.setCourseTitle(data.getCourseTitle());
        savedBean.setTitle(data.getTitle());
        savedBean.setAudioPicture(data.getAudioPicture());
        savedBean.setIsLock(data.getIsLock());
        SharedInfo.getInstance().saveEntity(savedBean);

        // Works as a toggle on the shared player. If it is playing, it pauses playback and the
        // timer and shows the play icon. If it is paused, it resumes both, whatever audio was
        // passed. Otherwise it starts the timer under the lesson id and plays the given audio. The
        // last two cases show the stop icon.
        if (StarrySky.with().isPlaying()){
            StarrySky.with().pauseMusic();
            StatisticsTimeUtil.getInstance().pauseTime();
            play.setImageResource(R.mipmap.dialog_vedio_play);
        }else {
            if (StarrySky.with().isPaused()){
                StarrySky.with().restoreMusic();  //恢复播放
                StatisticsTimeUtil.getInstance().restore();
            }else {
                // The audio argument is used only here; the pause and resume branches act on
                // whatever the player already holds.
                StatisticsTimeUtil.getInstance().startTime(String.valueOf(data.getId()));
                StarrySky.with().playMusicByUrl(audio);
            }
            play.setImageResource(R.mipmap.dialog_vedio_stop);
        }
    }


    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Holds the row's data binding so onBindViewHolder can set data and reach the play button and
     * divider without looking up views.
     */
    public class CoursePackageDetailViewHolder extends RecyclerView.ViewHolder {
        ItemCoursePackageDetailBinding binding;

        public CoursePackageDetailViewHolder(ItemCoursePackageDetailBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    /**
     * Receives the id of the lesson that started playing, or -1 when the floating player is
     * closed, together with the row's play button.
     */
    public interface CoursePackageOnClickListenrer{
         void onClick(int id,View view);
    }
}
