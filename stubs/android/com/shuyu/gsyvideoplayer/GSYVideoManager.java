package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer, not served here): keeps
 * the one player that plays (starting another stops it) and the one in full screen, and follows
 * the activity's pause, resume and back key for them.
 */
public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private static StandardGSYVideoPlayer current;
    private static StandardGSYVideoPlayer fullscreenOwner;
    private boolean needMute;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        if (current != null) {
            current.applyMute();
        }
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public static void onPause() {
        if (current != null) {
            current.pauseVideo();
        }
    }

    public static void onResume() {
        if (current != null) {
            current.resumeVideo();
        }
    }

    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = current;
        current = null;
        if (player != null) {
            player.onVideoReset();
        }
    }

    /** Leaves full screen when a player is in it (the back key's first use); true if one was. */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer owner = fullscreenOwner;
        if (owner == null) {
            return false;
        }
        fullscreenOwner = null;
        return owner.quitWindowFullscreen();
    }

    /** Told by a player that starts: the one playing before it stops. */
    public static void playing(StandardGSYVideoPlayer player) {
        if (current != null && current != player) {
            current.onVideoReset();
        }
        current = player;
    }

    /** Told by a player whose full-screen copy is now shown. */
    public static void enteredFullscreen(StandardGSYVideoPlayer owner) {
        fullscreenOwner = owner;
    }
}
