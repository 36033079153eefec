/*
 * Binds a list of CourseDetailRec.XjsBean items to RecyclerView rows and, when a row's play
 * control is tapped, drives one app-wide floating audio window tagged "vedioPlay" through
 * EasyFloat and StarrySky. setDatas swaps the list, and onBindViewHolder fills each row's label,
 * download icon and click handlers. A play tap notifies the registered listener and stops current
 * playback. It then either rewires the window already on screen or builds a new one, and both
 * paths start audio through musicPlay. musicPlay saves a copy of the item in SharedInfo and
 * toggles start, pause or resume while keeping StatisticsTimeUtil's timer in step. The
 * "musicIsShow" flag in SharedInfo, written by the window's create and dismiss callbacks, chooses
 * between the two paths.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
import com.landalix.sszz.databinding.ItemCourseChildBinding;
import com.landalix.sszz.moudle.articleMoudle.CourseChildDetailAct;
import com.landalix.sszz.moudle.articleMoudle.MusicPlayDialogAct;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StatisticsTimeUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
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

public class CourseChildAdapter extends RecyclerView.Adapter<CourseChildAdapter.CourseChildViewHolder> {

     /**
      * Used to inflate rows, read resources, check downloads, resolve the local music folder and
      * launch the detail activities.
      */
     Context context;
    /**
     * Starts as an empty list so getItemCount returns 0 before setDatas is called.
     */
    private   List<CourseDetailRec.XjsBean> datas=new ArrayList<>();
    /**
     * Public so callers can assign it before binding; onBindViewHolder copies its current value
     * into every bound item.
     */
    public  String  dialogTitle;
    public CourseChildAdapter(   Context context) {


        dialogTitle=dialogTitle;
        this.context = context;
    }

    /**
     * Keeps the caller's list reference and redraws every row. A null list would make getItemCount
     * throw a NullPointerException.
     */
    public void setDatas(List<CourseDetailRec.XjsBean> datas) {
        this.datas = datas;notifyDataSetChanged();
    }

    public class CourseChildViewHolder extends RecyclerView.ViewHolder {
        ItemCourseChildBinding binding;
        public CourseChildViewHolder( ItemCourseChildBinding itemView) {
            super(itemView.getRoot());
            this.binding=itemView;
        }
    }
    /**
     * Play taps pass the row item's id; close taps in the floating window pass -1 together with
     * the row's play view.
     */
    public interface CourseChildOnClickListenrer{
        void  onClick(long id, View v );
    }
     /**
      * Must be set before any play or close tap, because both call it without a null check.
      */
     CourseChildOnClickListenrer onClickListenrer;
    public void  setOnClickListenrer(CourseChildOnClickListenrer onClickListenrer){
        this.onClickListenrer=onClickListenrer;
    }
    @Override
    public CourseChildViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        ItemCourseChildBinding itemCourseChildBinding=DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_course_child,parent,false);
        return new CourseChildViewHolder(itemCourseChildBinding);
    }

    @Override
    public void onBindViewHolder( CourseChildViewHolder holder, int position) {
        CourseDetailRec.XjsBean data= datas.get(position);
        // getPos() is 0-based, so the label adds 1: an item with pos 0 is shown as lecture 1, pos
        // 4 as lecture 5.
        holder.binding.name.setText("第"+(data.getPos()+1)+"讲 "+data.getTitle() );
        // The title and the same label string are stored on the bean before setData at the end of
        // binding, so the layout binding reads the updated values.
        data.setDialogTitle(dialogTitle);
        data.setHint("第"+(data.getPos()+1)+"讲 "+data.getTitle());
        if (  !StringUtils.isEmpty(data.getAudio())){

            // The download-finished icon appears only when the audio file is downloaded and
            // getIsLock() is 2. setBounds is needed because setCompoundDrawables draws with the
            // bounds exactly as given.
            if (   Util.musicIsDown( data.getAudio(),context )&&data.getIsLock()==2){
                Drawable drawable = context.getResources().getDrawable(R.mipmap.item_music_play_down_finish);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.binding.time.setCompoundDrawables(drawable, null, null, null);
            }else{
                // Clears the icon so a recycled row does not keep the previous item's drawable.
                holder.binding.time.setCompoundDrawables(null, null, null, null);
            }
        }
        holder.binding.play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // The listener hears about the tap before any playback change.
                    onClickListenrer.onClick(data.getId(),v);


                // Clearing and stopping first means musicPlay sees neither a playing nor a paused
                // track, so it starts the new URL instead of pausing or resuming the old one.
                StarrySky.with().clearPlayList();
                StarrySky.with().stopMusic();

                // reuse the floating player if it is already shown, otherwise create it
                if ((boolean) SharedInfo.getInstance().getValue("musicIsShow",false) && EasyFloat.getAppFloatView("vedioPlay") != null){

                    // The window was found above, so a new one is created when the flag is stale.
                    View appFloatView =EasyFloat.getAppFloatView("vedioPlay");
                    // If the window is gone by this second lookup, the tap ends here with playback
                    // already stopped.
                    if (appFloatView==null){
                        return;
                    }
                    ((TextView)appFloatView.findViewById(R.id.name)).setText(data.getCourseTitle());
                        ((TextView)appFloatView.findViewById(R.id.hint)).setText(data.getTitle());
                    ImageView imageView=appFloatView.findViewById(R.id.iv);
                    // Glide is bound to the application context so the image load is not tied to
                    // the row's activity. The picture path is resolved through
                    // BaseParams.setBaseUrl.
                    Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(data.getAudioPicture())).into(imageView);
                    ImageView  close =appFloatView.findViewById(R.id.close);
                    ImageView  play =appFloatView.findViewById(R.id.play);
                    ProgressBar progress_bar=appFloatView.findViewById(R.id.progress_bar);
                    StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
                        @Override
                        public void onPlayProgress( long currPos, long duration ) {
                            // Both values are turned into whole seconds: a duration of 185000 ms
                            // gives a max of 185, and a position of 61500 ms gives progress 61.
                            progress_bar.setMax((int) duration /1000);
                            progress_bar.setProgress((int) currPos/1000);
                            // Each progress callback starts its own thread that waits 2 seconds
                            // off the main thread. It then reports completion with the duration
                            // when getIsLock() is 2. If the player is idle, it resets the play
                            // icon through post, because views may only change on the UI thread,
                            // and uploads study time.
                            new   Thread(){
                                @Override
                                public void run() {
                                    super.run();
                                    try {
                                        Thread.sleep(2000);

                                        if (data.getIsLock()==2){
                                            RequsetUtil.StudyComplete(String.valueOf(data.getId()),duration);
                                        }
                                        if (StarrySky.with().isIdea() ) {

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
                    RelativeLayout dialog =appFloatView.findViewById(R.id.dialog);
                    close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Dismissing the window fires the dismiss callback registered at
                            // creation, which clears "musicIsShow" so the next play tap builds a
                            // new window.
                            onClickListenrer.onClick(-1,v); EasyFloat.dismissAppFloat("vedioPlay");
                            StarrySky.with().clearPlayList();
                            StarrySky.with().stopMusic();

                            StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                        }
                    });
                    play.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // A downloaded track plays from the app's external music folder under
                            // "Fourth", named by the URL's last segment without its extension. For
                            // example, ".../audio/lesson1.mp3" becomes path + "/lesson1".
                            if ( Util.musicIsDown( data.getAudio(),context )){

                                String path=context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)+"/Fourth";
                                String audio   = data.getAudio();
                                // The audio string must contain a '.' after its last '/';
                                // otherwise the end index is before the start and substring
                                // throws.
                                String  name=audio.substring(audio.lastIndexOf("/")+1,audio.lastIndexOf("."));
                                musicPlay(play,path+"/"+name,data);
                            }else{


                                // A track that is not downloaded plays the full audio when
                                // getIsLock() is 2. It plays the trial audio when getIsLock() is 1
                                // and a trial path exists. Any other case plays nothing.
                                if ( data.getIsLock()==2){
                                    musicPlay(play, BaseParams.setBaseUrl(data.getAudio()), data);

                                }




                                if (data.getIsLock()==1&& !StringUtils.isEmpty( data.getTrialAudio())){
                                    musicPlay(play, BaseParams.setBaseUrl(data.getTrialAudio()), data);

                                }
                            }

                        }
                    });
                    // Tapping the window body only hides it, so the dismiss callback does not run
                    // and "musicIsShow" stays true; the window can be reused after
                    // MusicPlayDialogAct closes.
                    dialog.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EasyFloat.hideAppFloat("vedioPlay");
                            StarrySky.with().clearPlayerEventListener();

                            MusicPlayDialogAct.callMe(context,null,data.getId()+"");

                        }
                    });
                    // Playback starts at once with the remote full audio URL, without the download
                    // or lock checks the play button applies. The item id is then recorded through
                    // KeepingRecords.
                    musicPlay(play, BaseParams.setBaseUrl(data.getAudio()), data);
                    RequsetUtil.KeepingRecords(data.getId()+"",context);
               }else{


                    // The new window is built from the activity that owns the tapped view. Its
                    // settings below keep it shown across the app, hidden while MusicPlayDialogAct
                    // is open, draggable, and anchored at the bottom end.
                    EasyFloat.with(Util.getActivity(v))
                            .setLayout(R.layout.dialog_vedio_play, new OnInvokeView() {
                                @Override
                                public void invoke(View floatView) {



                                    ((TextView)floatView.findViewById(R.id.name)).setText(data.getCourseTitle());
                                    ((TextView)floatView.findViewById(R.id.hint)).setText(data.getTitle());
                                    ImageView imageView=floatView.findViewById(R.id.iv);
                                    Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(data.getAudioPicture())).into(imageView);
                                    ImageView  close =floatView.findViewById(R.id.close);
                                    ImageView  play =floatView.findViewById(R.id.play);
                                    ProgressBar progress_bar=floatView.findViewById(R.id.progress_bar);
                                    StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
                                        @Override
                                        public void onPlayProgress( long currPos, long duration ) {
                                            progress_bar.setMax((int) duration /1000);
                                            progress_bar.setProgress((int) currPos/1000);
                                            new   Thread(){
                                                @Override
                                                public void run() {
                                                    super.run();
                                                    try {
                                                        Thread.sleep(2000);

                                                        if (data.getIsLock()==2){
                                                            RequsetUtil.StudyComplete(String.valueOf(data.getId()),duration);
                                                        }
                                                        if (StarrySky.with().isIdea() ) {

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

                                    RelativeLayout dialog =floatView.findViewById(R.id.dialog);
                                    close.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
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
                                            if (  Util.musicIsDown(data.getAudio(),context )   ){

                                                String path=context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)+"/Fourth";
                                                String audio   = data.getAudio();
                                                String  name=audio.substring(audio.lastIndexOf("/")+1,audio.lastIndexOf("."));
                                                musicPlay(play,path+"/"+name,data);
                                            }else{
                                                if ( data.getIsLock()==2){
                                                    musicPlay(play, BaseParams.setBaseUrl(data.getAudio()), data);

                                                }
                                                if (data.getIsLock()==1
                                                        && !StringUtils.isEmpty( data.getTrialAudio())){
                                                    musicPlay(play, BaseParams.setBaseUrl(data.getTrialAudio()), data);
                                                }
                                            }
                                            // In this path every play-button tap also records the
                                            // item id, unlike the reused-window path, which
                                            // records only when the window is rewired.
                                            RequsetUtil.KeepingRecords(data.getId()+"",context);

                                        }
                                    });
                                    dialog.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            EasyFloat.hideAppFloat("vedioPlay");  StarrySky.with().clearPlayerEventListener();

                                            MusicPlayDialogAct.callMe(context,null,data.getId()+"");

                                        }
                                    });
                                    // As in the reused-window path, the first playback always uses
                                    // the remote full audio URL.
                                    musicPlay(play, BaseParams.setBaseUrl(data.getAudio()), data);
                                    RequsetUtil.KeepingRecords(data.getId()+"",context);
                                }
                            }) .setShowPattern(ShowPattern.ALL_TIME)
                            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                            .setTag("vedioPlay")
                            .setDragEnable(true)
                            .hasEditText(false)
                            .setGravity(Gravity.END|Gravity.BOTTOM,0,-50)
                            .setMatchParent(true,false)
                            .setAnimator(new DefaultAnimator())
                            .setAppFloatAnimator(new AppFloatDefaultAnimator())
                            .setFilter(MusicPlayDialogAct.class)
                            .setDisplayHeight(DisplayUtils.INSTANCE::rejectedNavHeight)
                            .registerCallback(builder -> {
                                // These callbacks keep "musicIsShow" in step with the window's
                                // life: true once it is created and false once it is dismissed.
                                // This is the flag the play tap reads to decide whether to reuse
                                // the window.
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


            }
        });
        // Bound after the bean's title and label are set; executePendingBindings at the end of the
        // method applies the values at once so a recycled row does not briefly show the old item.
        holder.binding.setData(data);
        // The read link and the whole row both open CourseChildDetailAct for this item's id.
        holder.binding.clickRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CourseChildDetailAct.callMe(context,data.getId(),null);
                 
            }
        });
        // Only the last row swaps its divider for a spacer. The else branch restores the divider
        // because recycled rows may have been last before.
        if (position==datas.size()-1){
            holder.binding.line.setVisibility(View.GONE);
            holder.binding.space.setVisibility(View.VISIBLE);
        }else{
            holder.binding.line.setVisibility(View.VISIBLE);
            holder.binding.space.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CourseChildDetailAct.callMe(context,data.getId(),null);
            }
        });
        holder.binding.executePendingBindings();
    }
    /**
     * Toggles playback of the given URL or local path and sets the passed play icon to match the
     * new state.
     */
    final void  musicPlay(ImageView imageView , String audio , CourseDetailRec.XjsBean  data ){

        // Study time gathered so far is uploaded before the player state changes.
        StatisticsTimeUtil.getInstance().studyTimeUpLoad();
        // Only these seven fields are copied into the saved entity; the dialog title, label and
        // position set during binding are not kept.
        CourseDetailRec.XjsBean xjsBean=new CourseDetailRec.XjsBean();
        xjsBean.setAudio( data.getAudio() );
        xjsBean.setId(data.getId());
        xjsBean.setTrialAudio( data.getTrialAudio() );
        xjsBean.setCourseTitle( data.getCourseTitle() );
        xjsBean.setTitle( data.getTitle() );
        xjsBean.setAudioPicture( data.getAudioPicture() );
        xjsBean.setIsLock( data.getIsLock() );
        SharedInfo.getInstance().saveEntity(xjsBean);

        // A track that is playing is paused and its timer paused. A paused track is restored and
        // its timer resumed. Otherwise the timer starts for this id and the URL plays from the
        // start. The icon shows stop while audio runs and play while paused.
        if (!StarrySky.with().isPlaying()){
            if ( StarrySky.with().isPaused()){


                StarrySky.with().restoreMusic();
                StatisticsTimeUtil.getInstance().restore();
            }else {


                StatisticsTimeUtil.getInstance().   startTime(data.getId()+"");
                StarrySky.with().playMusicByUrl(audio);

            }
            imageView.setImageResource(R.mipmap.dialog_vedio_stop);
        } else {

            StarrySky.with().pauseMusic();
            StatisticsTimeUtil.getInstance().pauseTime();
            imageView.setImageResource(R.mipmap.dialog_vedio_play);
        }

    }
    @Override
    public int getItemCount() {
        // Matches the list given to setDatas, which is 0 until the first call.
        return datas.size();
    }


}
