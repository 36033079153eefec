/*
 * Binds a list of course lesson items to rows that have a selection icon and a play button, and
 * uses those rows to drive one app-wide floating audio player. Tapping play stores a copy of the
 * item and clears and stops the StarrySky queue. It then either rebinds the floating window
 * already shown under the tag "vedioPlay" or creates that window through EasyFloat. Both paths
 * wire the same close, play/pause, progress and open-detail handlers. A "musicIsShow" flag in
 * SharedInfo, set by the window's create and dismiss callbacks, decides which path runs; musicPlay
 * handles the play/pause toggling for both.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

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
import com.landalix.sszz.moudle.articleMoudle.MusicPlayDialogAct;
import com.landalix.sszz.databinding.ItemMyDownloadBinding;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.Util;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator;
import com.lzf.easyfloat.anim.DefaultAnimator;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.FloatCallbacks;
import com.lzf.easyfloat.utils.DisplayUtils;
import com.lzx.starrysky.StarrySky;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every row handler calls onClickListenrer without a null check, so it must be set before any row
 * can be tapped.
 */
public class MyDownLoadAdapter extends RecyclerView.Adapter<MyDownLoadAdapter.MyDownLoadViewHolder> {
  /**
   * setDatas stores the caller's list itself, so selection toggles change the caller's items as
   * well.
   */
  private List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> datas = new ArrayList<>();
  MyDownLoadOnClickListenrer onClickListenrer;
  Context context;
  /**
   * Reused one-item list passed to MusicPlayDialogAct; it is cleared and refilled on each open, so
   * it holds only the item last tapped.
   */
  List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> all = new ArrayList<>();
  /**
   * When true, every row shows its selection icon.
   */
  public boolean isShowSelect = false;
  /**
   * Tag of the most recently added player event listener; it is null until the first play and is
   * used to remove that listener before the next one is added.
   */
  private String playerEventTag;



  public void setDatas(List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> datas) {
    this.datas = datas;
    notifyDataSetChanged();
  }

  /**
   * Rows are not refreshed here; call notifyDataSetChanged afterwards so the icons appear or hide.
   */
  public void setShowSelect(boolean showSelect) {
    isShowSelect = showSelect;
  }

  public MyDownLoadAdapter(Context context) {
    this.context=context;
  }

  public void setOnClickListenrer(MyDownLoadOnClickListenrer onClickListenrer){
    this.onClickListenrer = onClickListenrer;
  }

  @NonNull
  @Override
  public MyDownLoadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ItemMyDownloadBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_download,parent, false);

    return new MyDownLoadViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull MyDownLoadViewHolder holder, int position) {
    CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data = datas.get(position);
    // An isSelect of 1 means selected; any other value shows the unselected icon.
    if (data.getIsSelect()==1){
      holder.binding.checkedIv.setImageDrawable(context.getResources().getDrawable(R.mipmap.select_icon));
    }else {
      holder.binding.checkedIv.setImageDrawable(context.getResources().getDrawable(R.mipmap.unselect_icon));
    }

    if (isShowSelect){
      holder.binding.checkedIv.setVisibility(View.VISIBLE);
    }else {
      holder.binding.checkedIv.setVisibility(View.GONE);
    }
    // Flips the stored flag, reports the position bound with this row, then redraws every row so
    // the icon matches the new flag.
    holder.binding.checkedIv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (data.getIsSelect()==1){
          datas.get(position).setIsSelect(0);
        }else {
          datas.get(position).setIsSelect(1);
        }
        onClickListenrer.onChoose(position,v);
        notifyDataSetChanged();
      }
    });
    holder.binding.play.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A tap on an item already flagged as playing is ignored, so its audio is not restarted.
        if (data.isPlaying()) return;
        saveVM(data);
        onClickListenrer.onClick(data.getId(),v);
        // Emptying the queue and stopping first leaves StarrySky not playing, so the musicPlay
        // call further down takes its start branch rather than pausing.
        StarrySky.with().clearPlayList();
        StarrySky.with().stopMusic();
        // The window is reused only when the saved flag is true and a live window exists under the
        // tag; otherwise the else branch builds a new one.
        boolean musicIsShow = (boolean) SharedInfo.getInstance().getValue("musicIsShow",false)
                && EasyFloat.getAppFloatView("vedioPlay") != null;
        if (musicIsShow){
          View appFloatView = EasyFloat.getAppFloatView("vedioPlay");

          // The window was found above, so a new one is created when the flag is stale.
          if (appFloatView == null) return;
          TextView name = appFloatView.findViewById(R.id.name);
          name.setText(data.getCourseTitle());

          TextView hint = appFloatView.findViewById(R.id.hint);
          hint.setText(data.getTitle());

          ImageView iv = appFloatView.findViewById(R.id.iv);
          Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(data.getAudioPicture())).into(iv);

          ImageView close = appFloatView.findViewById(R.id.close);

          ImageView play = appFloatView.findViewById(R.id.play);

          ProgressBar progress_bar = appFloatView.findViewById(R.id.progress_bar);


          // The casts apply before the division, so both values are truncated to int and then
          // divided by 1000; an allTime of 185000 and a currentTime of 42500 give max 185 and
          // progress 42.
          StarrySky.with().setOnPlayProgressListener((currentTime, allTime) -> {
            progress_bar.setMax((int)allTime/1000);
            progress_bar.setProgress((int)currentTime/1000);
          });
          StarrySky.with().setRepeatMode(100,false);

          RelativeLayout dialog = appFloatView.findViewById(R.id.dialog);
          // Closing reports id -1, removes the window (its dismiss callback clears musicIsShow)
          // and stops playback.
          close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View closeView) {
              // reports the play button view, not the close button
              onClickListenrer.onClick(-1,v);
              EasyFloat.dismissAppFloat("vedioPlay");
              StarrySky.with().clearPlayList();
              StarrySky.with().stopMusic();
            }
          });

          // The old listener must be removed before the new one is added; if the ids matched,
          // removing afterwards would drop the listener just registered.
          replacePlayerEventTag(data.getId()+"");
          StarrySky.with().addPlayerEventListener(playbackStage -> {
            // When the stage string equals "IDEA" and the event is not a stop, the button goes
            // back to its play icon.
            if ("IDEA".equals(playbackStage.getStage()) && !playbackStage.isStop()) {
              play.setImageResource(R.mipmap.dialog_vedio_play);
            }
          },data.getId()+"");

          // Toggles play and pause. When Util.musicIsDown reports true, it plays a local path
          // built from the audio URL; otherwise it plays the remote URL.
          play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              if (Util.musicIsDown(data.getAudio(), context)) {
                String directory = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/Fourth";
                String url = data.getAudio();
                // For "a/b/lesson.mp3", i is 3 and j is 10, so fileName is "lesson". A URL without
                // a dot gives j of -1, and substring then throws.
                int i = url.lastIndexOf("/");
                int j = url.lastIndexOf(".");
                String fileName = url.substring(i + 1, j);
                musicPlay(play,directory + "/" + fileName);
              } else {
                musicPlay(play,BaseParams.setBaseUrl(data.getAudio()));
              }
            }
          });

          // The window is hidden, not dismissed, so it stays registered under its tag while
          // MusicPlayDialogAct opens with just this item.
          dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              EasyFloat.hideAppFloat("vedioPlay");
              all.clear();
              all.add(data);
              MusicPlayDialogAct.callMe(context,all,data.getId()+"");
            }
          });
          // Starts the tapped item at once from its remote URL, then records the play with the
          // item's id.
          musicPlay(play,BaseParams.setBaseUrl(data.getAudio()));
          RequsetUtil.KeepingRecords(data.getId() + "", context);
        }else {
          // EasyFloat needs the Activity found from the tapped view. The layout callback receives
          // the inflated view and wires it the same way as the reuse branch above.
          EasyFloat.with(Util.getActivity(v))
                  .setLayout(R.layout.dialog_vedio_play, view -> {
                    TextView name = view.findViewById(R.id.name);
                    name.setText(data.getCourseTitle());

                    TextView hint = view.findViewById(R.id.hint);
                    hint.setText(data.getTitle());

                    ImageView iv = view.findViewById(R.id.iv);
                    Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(data.getAudioPicture())).into(iv);

                    ImageView close = view.findViewById(R.id.close);

                    ImageView play = view.findViewById(R.id.play);

                    ProgressBar progress_bar = view.findViewById(R.id.progress_bar);


                    StarrySky.with().setOnPlayProgressListener((currentTime, allTime) -> {
                      progress_bar.setMax((int)allTime/1000);
                      progress_bar.setProgress((int)currentTime/1000);
                    });
                    StarrySky.with().setRepeatMode(100,false);

                    RelativeLayout dialog = view.findViewById(R.id.dialog);
                    close.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View closeView) {
                        // reports the play button view, not the close button
                        onClickListenrer.onClick(-1,v);
                        EasyFloat.dismissAppFloat("vedioPlay");
                        StarrySky.with().clearPlayList();
                        StarrySky.with().stopMusic();
                      }
                    });

                    replacePlayerEventTag(data.getId()+"");
                    StarrySky.with().addPlayerEventListener(playbackStage -> {
                      if ("IDEA".equals(playbackStage.getStage()) && !playbackStage.isStop()) {
                        play.setImageResource(R.mipmap.dialog_vedio_play);
                      }
                    },data.getId()+"");

                    play.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                        if (Util.musicIsDown(data.getAudio(), context)) {
                          String directory = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/Fourth";
                          String url = data.getAudio();
                          int i = url.lastIndexOf("/");
                          int j = url.lastIndexOf(".");
                          String fileName = url.substring(i + 1, j);
                          musicPlay(play,directory + "/" + fileName);
                        } else {
                          musicPlay(play,BaseParams.setBaseUrl(data.getAudio()));
                        }
                        // In this branch, each play/pause tap also records the item.
                        RequsetUtil.KeepingRecords(data.getId() + "", context);

                      }
                    });

                    dialog.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                        EasyFloat.hideAppFloat("vedioPlay");
                        all.clear();
                        all.add(data);
                        MusicPlayDialogAct.callMe(context,all,data.getId()+"");
                      }
                    });
                    musicPlay(play,BaseParams.setBaseUrl(data.getAudio()));
                    RequsetUtil.KeepingRecords(data.getId() + "", context);
                  })
                  .setShowPattern(ShowPattern.ALL_TIME)
                  .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                  .setTag("vedioPlay")
                  .setDragEnable(true)
                  .hasEditText(false)//设置浮窗是否包含编辑框，用于过滤物理返回键的监听
                  .setGravity(Gravity.END | Gravity.BOTTOM, 0, -50)//设置浮窗的对齐方式和坐标偏移量
                  .setMatchParent(true, false)

                  .setAnimator(new DefaultAnimator())
                  .setAppFloatAnimator(new AppFloatDefaultAnimator())
                  .setFilter(MusicPlayDialogAct.class)
                  .setDisplayHeight(context -> DisplayUtils.INSTANCE.rejectedNavHeight(context)).registerCallback(new Function1<FloatCallbacks.Builder, Unit>() {
            @Override
            public Unit invoke(FloatCallbacks.Builder builder) {
              // The create and dismiss callbacks keep musicIsShow in step with the window, which
              // the reuse check depends on. The lambdas return null because Kotlin Unit-returning
              // functions need a return value when written in Java.
              builder.createResult((b,s,view)-> {

                SharedInfo.getInstance().saveValue("musicIsShow",true);
                return null;
              });
              builder.dismiss(()->{
                SharedInfo.getInstance().saveValue("musicIsShow",false);
                return null;
              });
              return null;
            }
          })
                  .show();
        }

      }
    });
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      }
    });

    // Applies the binding now rather than on the next frame, so a recycled row never briefly shows
    // the previous item's data.
    holder.binding.setData(data);
    holder.binding.executePendingBindings();


  }

  /**
   * Copies only the playback and display fields into a new bean before saving it; the selection
   * and playing flags are not copied.
   */
  public void saveVM(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data) {
    CourseDetailRec.CoursesBean.XjsBean.ChildrenBean bean = new CourseDetailRec.CoursesBean.XjsBean.ChildrenBean();
    bean.setAudio(data.getAudio());
    bean.setId(data.getId());
    bean.setTrialAudio(data.getTrialAudio());
    bean.setCourseTitle(data.getCourseTitle());
    bean.setTitle(data.getTitle());
    bean.setAudioPicture(data.getAudioPicture());
    bean.setIsLock(data.getIsLock());
    SharedInfo.getInstance().saveEntity(bean);
  }

  /**
   * Keeps at most one player event listener registered through this adapter at any time.
   */
  private void replacePlayerEventTag(String tag) {
    if (playerEventTag != null) StarrySky.with().removePlayerEventListener(playerEventTag);
    playerEventTag = tag;
  }

  /**
   * When StarrySky is not playing, it resumes if paused and otherwise starts the given URL, then
   * shows the stop icon. When it is playing, it pauses and shows the play icon; for example, a
   * second tap during playback pauses and swaps back to the play icon.
   */
  final void musicPlay(ImageView play, String url) {
    if (!StarrySky.with().isPlaying()) {
      if (StarrySky.with().isPaused()) {
        StarrySky.with().restoreMusic();
      } else {
        StarrySky.with().playMusicByUrl(url);
      }
      play.setImageResource(R.mipmap.dialog_vedio_stop);
    } else {
      StarrySky.with().pauseMusic();
      play.setImageResource(R.mipmap.dialog_vedio_play);
    }
  }

  @Override
  public int getItemCount() {
    // Counts the list last passed to setDatas, so a null list there would throw here.
    return datas.size();
  }

  /**
   * onClick receives the item's id, or -1 when the floating window is closed; onChoose receives
   * the row position after its flag has been flipped.
   */
  public interface MyDownLoadOnClickListenrer{
    void onClick(long id,View view);
    void onChoose(int position,View view);
  }

  /**
   * Holds the row binding, so onBindViewHolder reaches the views without looking them up.
   */
  public class MyDownLoadViewHolder extends RecyclerView.ViewHolder{
    ItemMyDownloadBinding binding;
    public MyDownLoadViewHolder(ItemMyDownloadBinding binding) {
      super(binding.getRoot());
      this.binding= binding;
    }

  }
}
