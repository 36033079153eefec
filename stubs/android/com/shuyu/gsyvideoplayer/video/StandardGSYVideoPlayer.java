/*
 * Plays one video in a VideoView, under a cover view and a start/pause button. Full screen is
 * handled by a second player that this one adds over the activity's content view, seeking that
 * copy to the current position. Quitting full screen removes the copy, and if the copy had been
 * started, plays on here from its position. GSYVideoManager ties the players together: each player
 * that starts reports to it, so the one playing before resets. The full-screen owner is also
 * recorded there, so the back button can reach quitWindowFullscreen. Entering full screen hides
 * the status and action bars and may lock landscape; quitting shows them again and restores the
 * saved orientation.
 */
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import java.util.Map;

/**
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer, not served
 * here): a video view over android.widget.VideoView with a cover (the thumb view), a start/pause
 * button, a top bar (back button, title) and a full-screen button. Full screen lays a second
 * player over the activity's content that plays on from the same position; GSYVideoManager
 * brings it back.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private static final String TAG = "GSYVideoPlayer";

    private final VideoView videoView;
    private final FrameLayout thumbHolder;
    private final ImageView startButton;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final TextView titleView;
    private String url;
    private Map<String, String> headers;
    private String title = "";
    private boolean lockLand;
    private boolean autoFullWithSize;
    private GSYSampleCallBack callBack;
    private MediaPlayer mediaPlayer;
    private boolean started;
    private int seekOnStart;
    private boolean pausedByLifecycle;
    private boolean isFullscreen;
    private StandardGSYVideoPlayer full;
    private int savedOrientation;
    private boolean hidBars;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        // Playback runs on the platform VideoView and MediaPlayer, whereas GSYVideoPlayer plays
        // through its own switchable kernels, IjkPlayer by default.
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        thumbHolder = new FrameLayout(context);
        addView(thumbHolder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        addView(startButton, new LayoutParams(size, size, Gravity.CENTER));
        // Only a back button and a title sit on top, and there is no bottom seek bar, progress or
        // time text, unlike the library's player, which shows a draggable progress bar with
        // current and total time.
        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        top.addView(backButton, size, size);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        top.addView(titleView);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        addView(fullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));

        startButton.setOnClickListener(v -> clickStart());
        backButton.setOnClickListener(v -> GSYVideoManager.backFromWindowFull(getContext()));
        fullscreenButton.setOnClickListener(v -> {
            if (isFullscreen) {
                GSYVideoManager.backFromWindowFull(getContext());
            } else {
                startWindowFullscreen(getContext(), true, true);
            }
        });
        videoView.setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            applyMute();
            if (callBack != null) {
                callBack.onPrepared(url, title, this);
            }
        });
        videoView.setOnCompletionListener(mp -> onVideoReset());
        videoView.setOnErrorListener((mp, what, extra) -> {
            Log.w(TAG, "cannot play " + url + ": " + what + "/" + extra);
            onVideoReset();
            return true;
        });
    }

    /** The video to play (with its request headers) and its title. */
    public void setUp(String url, Map<String, String> headers, String title) {
        this.url = url;
        this.headers = headers;
        this.title = title == null ? "" : title;
        titleView.setText(this.title);
    }

    /** The cover shown until the video plays. */
    public void setThumbImageView(View thumb) {
        thumbHolder.removeAllViews();
        if (thumb != null) {
            if (thumb.getParent() != null) {
                ((ViewGroup) thumb.getParent()).removeView(thumb);
            }
            thumbHolder.addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** lockLand: full screen in landscape, unless autoFullWithSize and the video is taller than wide. */
    public void setFullscreenRules(boolean lockLand, boolean autoFullWithSize) {
        this.lockLand = lockLand;
        this.autoFullWithSize = autoFullWithSize;
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        this.callBack = callBack;
    }

    /** Back to the cover: playback stopped, start button shown. */
    public void initUIState() {
        onVideoReset();
    }

    public void onVideoReset() {
        videoView.stopPlayback();
        mediaPlayer = null;
        started = false;
        pausedByLifecycle = false;
        thumbHolder.setVisibility(VISIBLE);
        startButton.setImageResource(android.R.drawable.ic_media_play);
    }

    public View getStartButton() {
        return startButton;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    /** The full-screen player while this one is in full screen, else this one. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return full != null ? full : this;
    }

    /** True for the player laid over the activity in full screen. */
    public boolean isIfCurrentIsFullscreen() {
        return isFullscreen;
    }

    /**
     * Lays a full-screen player over the activity, playing on from this one's position, and hides
     * the action bar and the status bar as asked. Returns it.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activityOf(context);
        if (activity == null || full != null || isFullscreen) {
            return full;
        }
        int pos = started ? videoView.getCurrentPosition() : 0;
        boolean portraitVideo = mediaPlayer != null && mediaPlayer.getVideoHeight() > mediaPlayer.getVideoWidth();
        StandardGSYVideoPlayer f = new StandardGSYVideoPlayer(activity);
        f.isFullscreen = true;
        f.setUp(url, headers, title);
        f.callBack = callBack;
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(f, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        full = f;
        onVideoReset();
        hidBars = statusBar;
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (actionBar) {
            showActionBar(activity, false);
        }
        savedOrientation = activity.getRequestedOrientation();
        if (lockLand && !(autoFullWithSize && portraitVideo)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        GSYVideoManager.enteredFullscreen(this);
        f.seekOnStart = pos;
        f.startPlayLogic();
        if (callBack != null) {
            callBack.onEnterFullscreen(url, title, f);
        }
        return f;
    }

    /** Takes the full-screen player away and plays on here from its position (see GSYVideoManager). */
    public boolean quitWindowFullscreen() {
        StandardGSYVideoPlayer f = full;
        if (f == null) {
            return false;
        }
        boolean playing = f.started;
        int pos = playing ? f.videoView.getCurrentPosition() : 0;
        f.onVideoReset();
        ((ViewGroup) f.getParent()).removeView(f);
        full = null;
        Activity activity = activityOf(getContext());
        if (activity != null) {
            if (hidBars) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            showActionBar(activity, true);
            activity.setRequestedOrientation(savedOrientation);
        }
        if (playing) {
            seekOnStart = pos;
            startPlayLogic();
        }
        if (callBack != null) {
            callBack.onQuitFullscreen(url, title, this);
        }
        return true;
    }

    /** Pauses for the activity's onPause; resumeVideo plays on. */
    public void pauseVideo() {
        if (videoView.isPlaying()) {
            videoView.pause();
            pausedByLifecycle = true;
            startButton.setImageResource(android.R.drawable.ic_media_play);
        }
    }

    public void resumeVideo() {
        if (pausedByLifecycle) {
            pausedByLifecycle = false;
            videoView.start();
            startButton.setImageResource(android.R.drawable.ic_media_pause);
        }
    }

    /** Sound off or on as GSYVideoManager says. */
    public void applyMute() {
        if (mediaPlayer != null) {
            float volume = GSYVideoManager.instance().isNeedMute() ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    private void clickStart() {
        if (url == null) {
            return;
        }
        if (videoView.isPlaying()) {
            videoView.pause();
            startButton.setImageResource(android.R.drawable.ic_media_play);
        } else if (started) {
            videoView.start();
            startButton.setImageResource(android.R.drawable.ic_media_pause);
        } else {
            startPlayLogic();
        }
    }

    private void startPlayLogic() {
        GSYVideoManager.playing(this);
        thumbHolder.setVisibility(GONE);
        videoView.setVideoURI(Uri.parse(url), headers);
        if (seekOnStart > 0) {
            videoView.seekTo(seekOnStart);
            seekOnStart = 0;
        }
        videoView.start();
        started = true;
        startButton.setImageResource(android.R.drawable.ic_media_pause);
    }

    private static void showActionBar(Activity activity, boolean show) {
        if (activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) {
                if (show) {
                    bar.show();
                } else {
                    bar.hide();
                }
            }
        } else if (activity.getActionBar() != null) {
            if (show) {
                activity.getActionBar().show();
            } else {
                activity.getActionBar().hide();
            }
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
