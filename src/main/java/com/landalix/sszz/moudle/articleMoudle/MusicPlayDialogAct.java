/*
 * Plays a course's audio lessons and shows the current one with its progress, download state and
 * repeat mode. The lesson list comes from the launching intent or, when that is empty, from a
 * course-details request. initView drops locked or audio-less entries and builds a player playlist
 * from the rest, using a downloaded file when one exists. checkPos indexes both the lesson list
 * and the playlist; the previous/next buttons change it, and so does a player event listener that
 * follows tracks the player switches to by itself. StarrySky play, pause, skip and seek calls are
 * paired with StatisticsTimeUtil calls that start, pause, restore or upload study time, and
 * onStop/onResume pause and resume playback when the app leaves and returns to the foreground.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.manager.HttpDownloadManager;
import com.azhon.appupdate.utils.FileUtil;
import com.bumptech.glide.Glide;
import com.landalix.sszz.MyApplication;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.DialogMusicPlayBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.CourseDetailsSub;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StatisticsTimeUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.SystemBarHelper;
import com.landalix.sszz.network.utils.TimeUtil;
import com.landalix.sszz.network.utils.ToChineseNumUtill;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.lzf.easyfloat.EasyFloat;
import com.lzx.starrysky.OnPlayProgressListener;
import com.lzx.starrysky.OnPlayerEventListener;
import com.lzx.starrysky.SongInfo;
import com.lzx.starrysky.StarrySky;
import com.lzx.starrysky.manager.PlaybackStage;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

//音频播放页面

public class MusicPlayDialogAct extends AppCompatActivity implements View.OnClickListener {

    /**
     * Generated binding for dialog_music_play; every view in this screen is reached through it.
     */
    private DialogMusicPlayBinding binding;
    /**
     * Index of the current lesson, valid for both all and songInfos; the previous/next buttons
     * change it, and so does the playback listener when the player moves to another track.
     */
    private int checkPos;//当前选中是那个位置
    /**
     * Duration of the current lesson, parsed from its time text by DateUtils.getMinuteLongs. It is
     * the denominator of the seek-bar percentage and scales a user's seek back to a position, so
     * it is refreshed every time checkPos changes.
     */
    private long allProgress;
    /**
     * Directory for downloaded audio, set in initDownLoad; files in it are named by the audio file
     * name without its extension.
     */
    private String downlaodPath;//存储路径
    private HttpDownloadManager downloadManager;
    //1--顺序播放 2--循环播放 3--单曲播放
    private int type = 1;
    /**
     * Lesson id to select; it stays 0 until initView parses the "id" extra, is then kept in step
     * with checkPos, and is passed on when opening the course detail screen.
     */
    private int id = 0;
    /**
     * After initView only entries that have audio and an isLock other than 1 remain.
     */
    private List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> all = new ArrayList<>();//所有的专辑音频
    private boolean isHavePlayList=false;
    /**
     * Set when onStop paused playback, so onResume restarts only a pause that it caused and not
     * one the user chose.
     */
    private boolean pausedOnStop = false;

    /**
     * The list travels as a Serializable extra, so the cast needs a serializable List with
     * serializable elements; the id is sent as a string and parsed to an int in initView.
     */
    public static void callMe(Context context, List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> all,String id) {
        Intent intent = new Intent(context, MusicPlayDialogAct.class);
        intent.putExtra("all", (Serializable) all);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    /**
     * Playlist handed to the player, built in initView in the same order as all.
     */
    private List<SongInfo> songInfos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarHelper.immersiveStatusBar(this);
        SystemBarHelper.setStatusBarDarkMode(this);
        // Hides the floating "vedioPlay" window while this screen is open; updateEasyFloatView
        // still refreshes it when the track changes.
        EasyFloat.hideAppFloat("vedioPlay");
        binding = DataBindingUtil.setContentView(this, R.layout.dialog_music_play);
        binding.close.setOnClickListener(this);
        binding.list.setOnClickListener(this);
        binding.play.setOnClickListener(this);
        binding.down.setOnClickListener(this);
        binding.all.setOnClickListener(this);
        binding.left.setOnClickListener(this);
        binding.right.setOnClickListener(this);
        // Must run before initView, because building the playlist checks downlaodPath for local
        // copies.
        initDownLoad();
        all = (List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean>) getIntent().getSerializableExtra("all");

        // A missing or empty list falls back to loading the course from the server; initView then
        // runs from that callback instead of here.
        if (all == null || all.size() == 0){
            all = new ArrayList<>();
            reqData();
        }else {
            initView();
        }

    }

    private void reqData() {
        CourseDetailsSub courseDetailsSub = new CourseDetailsSub();
        // The course id comes from the value saved under "courseId" in SharedInfo.
        courseDetailsSub.setId((String) SharedInfo.getInstance().getValue("courseId", ""));
        RDClient.getService(ArticleService.class).selectCourseDetail(RequestBodyValueOf.getRequestBody(courseDetailsSub))
                .enqueue(new RequestCallBack<HttpResult<CourseDetailRec>>(this) {
                    @Override
                    public void onSuccess(Call<HttpResult<CourseDetailRec>> call, Response<HttpResult<CourseDetailRec>> response) {
                        CourseDetailRec data = response.body().getData();
                        // Flattens every section's children of every course into all, keeping
                        // server order, before building the screen.
                        for (CourseDetailRec.CoursesBean coursesBean : data.getCourses()) {
                            for (CourseDetailRec.CoursesBean.XjsBean xjsBean : coursesBean.getXjs()) {
                                all.addAll(xjsBean.getChildren());
                            }
                        }
                        initView();
                    }

                    @Override
                    public void onFailure(Call<HttpResult<CourseDetailRec>> call, Throwable t) {
                        // On failure initView is not called, so all stays empty and no playlist is
                        // built.
                        super.onFailure(call, t);
                    }
                });
    }
    /**
     * Created with the no-argument constructor on the main thread, so handleMessage runs on the
     * main looper; message 0 redraws the header, total time, allProgress and download icon for
     * checkPos after the playback listener changes it.
     */
    Handler mTimeHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    binding.setData(all.get(checkPos));
                    binding.name.setText("第"+ ToChineseNumUtill.numberToChinese(checkPos+1) +"讲｜"+all.get(checkPos).getTitle());
                    binding.progressAllTv.setText(all.get(checkPos).getTime());
                    allProgress = DateUtils.getMinuteLongs(all.get(checkPos).getTime());
                    setIsDownDrawalbe();
                    break;
            }
        };
    };

    private void initView() {
        // Starts in sequential mode to match type 1; the play icon mirrors the player's current
        // state, since it may already be playing when the screen opens.
        StarrySky.with().skipMediaQueue(false);
        StarrySky.with().setRepeatMode(100, false);
        if (StarrySky.with().isPlaying()){
            binding.play.setImageResource(R.mipmap.dialog_music_play_stop);
        }else{
            binding.play.setImageResource(R.mipmap.dialog_music_play_play);
        }
        // Starts the study timer only when none is running, using the first entry of the list as
        // it was before filtering.
        if (StatisticsTimeUtil.getInstance().time==0){
            StatisticsTimeUtil.getInstance().startTime(String.valueOf(all.get(0).getId()));
        }

        // Removes entries without audio or with isLock 1; i-- re-checks the slot the next element
        // shifted into. Surviving time texts change from, for example, "12分30秒" to "12:30".
        for (int i = 0; i < all.size(); i++) {
            if (StringUtils.isEmpty(all.get(i).getAudio())||all.get(i).getIsLock()==1){
                all.remove(i);
                i--;
            }else {
                if (!StringUtils.isEmpty(all.get(i).getTime())){
                    all.get(i).setTime(all.get(i).getTime().replace("分",":").replace("秒",""));
                }
            }
        }
        if (id == 0){
            // Integer.parseInt throws NumberFormatException when the extra is absent or not
            // numeric.
            id = Integer.parseInt(getIntent().getStringExtra("id"));
        }

        if (all != null) {
            for (int i = 0; i < all.size(); i++) {
                // If several entries share the id the last one wins; with no match checkPos stays
                // 0.
                if (id == all.get(i).getId() ) {
                    checkPos = i;
                }
                // Every entry left after the filter passes this test, so songInfos gets exactly
                // one entry per element of all and their indices match.
                if (!StringUtils.isEmpty(all.get(i).getAudio())&&all.get(i).getIsLock()!=1){
                    SongInfo songInfo = new SongInfo();
                    songInfo.setSongId(all.get(i).getId()+"");
                    // Takes the text between the last slash and the last dot, so
                    // "/audio/c1/lesson3.mp3" gives "lesson3"; a path whose last dot comes before
                    // its last slash makes substring throw.
                    String audioName = all.get(i).getAudio().substring(all.get(i).getAudio().lastIndexOf("/")+1,all.get(i).getAudio().lastIndexOf("."));
                    // A downloaded copy is played from downlaodPath under the same name the
                    // download manager saves it with in onClick; otherwise the relative path is
                    // expanded to a full URL.
                    if (MusicIsDownLoad(audioName)){
                        songInfo.setSongUrl(downlaodPath+"/"+audioName);
                    }else {
                        songInfo.setSongUrl(BaseParams.setBaseUrl(all.get(i).getAudio()));
                    }
                    songInfos.add(songInfo);
                }
            }
            binding.setData(all.get(checkPos));
            binding.name.setText("第"+ ToChineseNumUtill.numberToChinese(checkPos+1) +"讲｜"+all.get(checkPos).getTitle());
            binding.progressAllTv.setText(all.get(checkPos).getTime());
            allProgress = DateUtils.getMinuteLongs(all.get(checkPos).getTime());
            // Clearing first keeps songs from an earlier session out of the new queue.
            StarrySky.with().clearPlayList();
            StarrySky.with().addPlayList(songInfos);
            StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
                @Override
                public void onPlayProgress(long currTimeMillis, long totalTimeMillis) {
                    // The int cast binds before the division, so 125000 ms becomes 125 seconds.
                    binding.progressTv.setText(TimeUtil.secdsToDateFormat((int) currTimeMillis / 1000));
                    // Progress is a percentage of allProgress: 50000 ms of 200000 gives 25. With
                    // allProgress 0 the float division yields Infinity, cast to Integer.MAX_VALUE,
                    // or NaN at 0 ms, cast to 0.
                    int percent = (int) (currTimeMillis / (float) allProgress * 100);
                    binding.musicSeekBar.setProgress(percent);
                }
            });
            StarrySky.with().addPlayerEventListener(new OnPlayerEventListener() {
                @Override
                public void onPlaybackStageChange(PlaybackStage stage) {
                    SongInfo songInfo = stage.getSongInfo();

                    // 播放的歌曲变化时同步当前选中位置
                    if (!songInfo.getSongId().equals(""+all.get(checkPos).getId())){
                        // Finds the new track by id, then updates checkPos and id, redraws through
                        // the handler, saves the lesson to SharedInfo and refreshes the floating
                        // window.
                        for (int i = 0; i < all.size(); i++) {
                            if (songInfo.getSongId().equals(""+all.get(i).getId())){
                                checkPos = i;
                                id = all.get(checkPos).getId();
                                mTimeHandler.sendEmptyMessage(0);
                                SharedInfo.getInstance().saveEntity(all.get(checkPos));
                                updateEasyFloatView(all.get(checkPos));
                            }
                        }
                    }
                }
            }, "");

            binding.musicSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    Log.e("mode", StarrySky.with().getRepeatMode() + "-----");
                    // Runs on every progress change, whether from the user or from playback,
                    // reporting the current lesson id together with allProgress.
                    RequsetUtil.StudyComplete(all.get(checkPos).getId() + "", allProgress);
                    if (fromUser) {
                        // allProgress / getMax() is long division done first: 200000 with max 100
                        // gives 2000 per step, so step 25 seeks to 50000.
                        StarrySky.with().seekTo(progress * (allProgress / seekBar.getMax()), true);
                    }
                    if (!StringUtils.isEmpty(StarrySky.with().getNowPlayingSongId()) && progress == seekBar.getMax() - 1) {
                        if (isHavePlayList) {
                            StarrySky.with().clearPlayList();
                            if (all.size()-1 == checkPos && type != 1) {
                                StarrySky.with().playMusic(songInfos, 0);
                            } else {
                                StarrySky.with().playMusic(songInfos, checkPos + 1);
                            }
                            isHavePlayList = false;// 拦截 重复播放
                        }
                        // At the second-to-last step, while a song is loaded, the elapsed study
                        // time is uploaded and timing restarts for the lesson at checkPos.
                        StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                        StatisticsTimeUtil.getInstance().startTime(songInfos.get(checkPos).getSongId());
                    }
                    // In sequential mode the last lesson does not advance; at its second-to-last
                    // step the time and bar reset to zero, the play icon returns and a last-item
                    // toast is shown.
                    if (type == 1 && songInfos.size()-1 == checkPos){

                        Log.e("progress",progress + "-----");
                        if (progress == seekBar.getMax() - 1){
                            binding.progressTv.setText("00:00");
                            binding.musicSeekBar.setProgress(0);
                            binding.play.setImageResource(R.mipmap.dialog_music_play_play);
                            ToastUtil.toast("这是最后一条");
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


            binding.xunhuan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cycles 1 → 2 → 3 → 1, since 3 % 3 + 1 is 1.
                    type = type % 3 + 1;
                    // Defaults to the sequential icon, replaced only for types 2 and 3.
                    Drawable shunxu = getResources().getDrawable(R.mipmap.dialog_music_play_shunxu);
                    switch (type) {
                        case 1:
                            binding.xunhuan.setText("顺序播放");
                            StarrySky.with().setRepeatMode(100, false);
                            break;
                        case 2:
                            shunxu = getResources().getDrawable(R.mipmap.dialog_music_play_xuanhuan);
                            binding.xunhuan.setText("循环播放");
                            StarrySky.with().setRepeatMode(100, true);
                            break;
                        case 3:
                            shunxu = getResources().getDrawable(R.mipmap.dialog_music_play_once);
                            binding.xunhuan.setText("单曲播放");
                            StarrySky.with().setRepeatMode(200, true);
                            break;
                    }
                    // setCompoundDrawables uses the drawable's own bounds, so they are set first;
                    // without them the icon would have zero size.
                    shunxu.setBounds(0, 0, shunxu.getMinimumWidth(), shunxu.getMinimumHeight());
                    binding.xunhuan.setCompoundDrawables(null, shunxu, null, null);
                }
            });

            // Shows the download state and saves the selected lesson to SharedInfo, as each lesson
            // change in this class does.
            setIsDownDrawalbe();
            SharedInfo.getInstance().saveEntity(all.get(checkPos));
        }


    }

    /**
     * Updates the app-wide floating window, when it exists, with the lesson's course title, title
     * and picture; the image is loaded with the application context rather than this activity.
     */
    private void updateEasyFloatView(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean bean) {
        View appFloatView = EasyFloat.getAppFloatView("vedioPlay");
        if (appFloatView != null && bean != null){
            ((TextView)appFloatView.findViewById(R.id.name)).setText(bean.getCourseTitle());
            ((TextView)appFloatView.findViewById(R.id.hint)).setText(bean.getTitle());
            ImageView iv = appFloatView.findViewById(R.id.iv);
            Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(bean.getAudioPicture())).into(iv);
        }
    }

    /**
     * Shows the finished icon when the current lesson's audio is already in downlaodPath.
     */
    public void setIsDownDrawalbe() {
        Drawable down = getResources().getDrawable(R.mipmap.dialog_music_play_down);
        if (currentMusicIsDownLoad()) {
            down = getResources().getDrawable(R.mipmap.dialog_music_play_down_finish);
        }
        down.setBounds(0, 0, down.getMinimumWidth(), down.getMinimumHeight());
        binding.down.setCompoundDrawables(null, down, null, null);
    }

    /**
     * 当前音频 是否已经存在
     */
    public boolean currentMusicIsDownLoad() {
        // Derives the file name the same way as initView and onClick, so the check finds the files
        // the download manager saved.
        String audioName = all.get(checkPos).getAudio().substring(all.get(checkPos).getAudio().lastIndexOf("/")+1,all.get(checkPos).getAudio().lastIndexOf("."));
        return FileUtil.fileExists(downlaodPath, audioName);
    }

    /**
     * 音频 是否已经存在
     */
    public boolean MusicIsDownLoad(String audioName) {
        return FileUtil.fileExists(downlaodPath, audioName);
    }

    /**
     * 初始化下载
     */
    private void initDownLoad() {
        // Sits in the app-specific external music directory returned by getExternalFilesDir.
        downlaodPath = getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/Fourth";
        FileUtil.createDirDirectory(downlaodPath);
        // The manager saves each download into this directory.
        downloadManager = new HttpDownloadManager(downlaodPath);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Id of the lesson the screen was opened with; previous/next compare against it to choose
        // between stepping by hand and the player's own skip.
        String currentId = getIntent().getStringExtra("id");
        switch (v.getId()) {
            case R.id.close:
                finish();
                break;
            case R.id.list:
                if (all != null) {
                    break;
                }
                // 列表为空时按播放处理
            case R.id.play:
                // A paused track resumes where it stopped; otherwise the queue is rebuilt and
                // playback starts at checkPos, with the study timer restored or started to match.
                if (!StarrySky.with().isPlaying()) {
                    if (StarrySky.with().isPaused()) {
                        StatisticsTimeUtil.getInstance().restore();
                        StarrySky.with().restoreMusic();
                    } else {
                        StatisticsTimeUtil.getInstance().startTime(songInfos.get(checkPos).getSongId());
                        StarrySky.with().clearPlayList();
                        StarrySky.with().playMusic(songInfos, checkPos);
                    }
                    binding.play.setImageResource(R.mipmap.dialog_music_play_stop);
                } else {
                    // The timer pauses with playback so paused time is not counted as study.
                    StatisticsTimeUtil.getInstance().pauseTime();
                    StarrySky.with().pauseMusic();
                    binding.play.setImageResource(R.mipmap.dialog_music_play_play);
                }
                break;
            case R.id.down:
                String audioName = all.get(checkPos).getAudio().substring(all.get(checkPos).getAudio().lastIndexOf("/")+1,all.get(checkPos).getAudio().lastIndexOf("."));
                // Nothing happens when the file is already present.
                if (currentMusicIsDownLoad()) {
                    return;
                }
                // Captured before the asynchronous download so a later change of checkPos does not
                // change which lesson is recorded.
                final String downId = all.get(checkPos).getId() + "";
                downloadManager.download(BaseParams.setBaseUrl(all.get(checkPos).getAudio()), audioName, new OnDownloadListener() {
                    @Override
                    public void start() {
                        // Callbacks post their UI work with runOnUiThread so toasts and views are
                        // touched on the main thread whatever thread reports.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.toast("已添加到下载队列");
                            }
                        });

                    }

                    @Override
                    public void downloading(int max, int progress) {
                        Log.e("aaaa", max + "-------" + progress);
                        // Completion is detected when progress reaches max: the icon is refreshed
                        // for the lesson now at checkPos and the downloaded lesson's id is passed
                        // to RequsetUtil.insertDownloads.
                        if (max == progress) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    setIsDownDrawalbe();
                                    RequsetUtil.insertDownloads(downId, MusicPlayDialogAct.this);
                                }
                            });
                        }
                    }

                    @Override
                    public void done(File apk) {

                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void error(Exception e) {
                        Log.e("aaaa", "download error", e);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.toast("下载失败");
                            }
                        });
                    }
                });
                break;
            case R.id.left:
                // At the first lesson only a toast is shown.
                if (checkPos == 0) {
                    ToastUtil.toast("这是第一条");
                    return;
                }
                // When the playing entry is the lesson the screen opened with, the step is done by
                // hand: checkPos moves back, header and icon are redrawn, playback restarts at the
                // new index, and timing restarts below.
                if (songInfos.get(checkPos).getSongId().equals(currentId)) {
                    if (checkPos != 0) {
                        checkPos--;
                        id = all.get(checkPos).getId();
                        binding.play.setImageResource(R.mipmap.dialog_music_play_stop);
                        binding.name.setText("第"+ ToChineseNumUtill.numberToChinese(checkPos+1) +"讲｜"+all.get(checkPos).getTitle());
                        binding.setData(all.get(checkPos));
                        allProgress = DateUtils.getMinuteLongs(all.get(checkPos).getTime());
                        binding.progressAllTv.setText(all.get(checkPos).getTime());
                        setIsDownDrawalbe();
                        StarrySky.with().playMusic(songInfos, checkPos);
                        SharedInfo.getInstance().saveEntity(all.get(checkPos));
                    }
                } else {
                    // Otherwise the player skips back and the playback listener updates checkPos
                    // later, so timing starts for checkPos - 1 directly.
                    StarrySky.with().skipToPrevious();
                    StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                    StatisticsTimeUtil.getInstance().startTime(songInfos.get(checkPos - 1).getSongId());
                    break;
                }
                StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                StatisticsTimeUtil.getInstance().startTime(songInfos.get(checkPos).getSongId());
                break;
            case R.id.right:
                // songInfos.size() equals all.size() after filtering, so this stops at the last
                // lesson.
                if (checkPos >= songInfos.size() - 1) {
                    ToastUtil.toast("这是最后一条");
                    return;
                }
                // Mirrors the previous button one index forward, with the same choice between
                // stepping by hand and skipToNext.
                if (songInfos.get(checkPos).getSongId().equals(currentId)) {
                    if (checkPos < songInfos.size() - 1) {
                        checkPos++;
                        id = all.get(checkPos).getId();
                        binding.play.setImageResource(R.mipmap.dialog_music_play_stop);
                        binding.name.setText("第"+ ToChineseNumUtill.numberToChinese(checkPos+1) +"讲｜"+all.get(checkPos).getTitle());
                        binding.setData(all.get(checkPos));
                        allProgress = DateUtils.getMinuteLongs(all.get(checkPos).getTime());
                        binding.progressAllTv.setText(all.get(checkPos).getTime());
                        setIsDownDrawalbe();
                        StarrySky.with().playMusic(songInfos, checkPos);
                        SharedInfo.getInstance().saveEntity(all.get(checkPos));
                    }
                } else {
                    StarrySky.with().skipToNext();
                    StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                    StatisticsTimeUtil.getInstance().startTime(songInfos.get(checkPos + 1).getSongId());
                    break;
                }
                StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                StatisticsTimeUtil.getInstance().startTime(songInfos.get(checkPos).getSongId());
                break;
            case R.id.all:
                // Opens the course detail screen for the current lesson id and closes this one.
                CourseChildDetailAct.callMe(this,id, null);
                finish();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes a track paused by onStop when returning with the app in front. The button
        // reflects whether audio is playing.
        if(isAppOnForeground()) {
            boolean playing = StarrySky.with().isPlaying();
            // pausedOnStop is cleared either way, so a later pause made by the user is not undone
            // on the next resume.
            if (pausedOnStop && StarrySky.with().isPaused()) {
                StatisticsTimeUtil.getInstance().restore();
                StarrySky.with().restoreMusic();
                playing = true;
            }
            pausedOnStop = false;
            binding.play.setImageResource(playing ? R.mipmap.dialog_music_play_stop : R.mipmap.dialog_music_play_play);
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pauses only when the whole app has left the foreground, so another activity of this app
        // covering the screen leaves the audio playing.
        if(!isAppOnForeground()) {
            if (StarrySky.with().isPlaying()) {
                StatisticsTimeUtil.getInstance().pauseTime();
                StarrySky.with().pauseMusic();
                pausedOnStop = true;
                binding.play.setImageResource(R.mipmap.dialog_music_play_play);
            }
        }
    }
    /**
     * Scans running processes for one named like this package with foreground importance; a null
     * process list counts as background.
     */
    public boolean isAppOnForeground() {
        ActivityManager activityManager = (ActivityManager)
                getApplicationContext().getSystemService(ACTIVITY_SERVICE);
        String packageName = getApplicationContext().getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo app : appProcesses) {
            if (app.processName.equals(packageName)
                    && app.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
