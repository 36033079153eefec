package com.shuyu.gsyvideoplayer.builder;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.Map;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoOptionBuilder (not served here): the settings of a
 * player, put on one by build(player).
 */
public class GSYVideoOptionBuilder {
    private View thumb;
    private String url;
    private Map<String, String> headers;
    private boolean lockLand;
    private boolean autoFullWithSize;
    private GSYSampleCallBack callBack;

    /** The stand-in has no touch gestures (seek or volume by swiping) to turn on or off. */
    public GSYVideoOptionBuilder setIsTouchWiget(boolean touch) {
        return this;
    }

    /** The view shown in place of the video until it plays. */
    public GSYVideoOptionBuilder setThumbImageView(View thumb) {
        this.thumb = thumb;
        return this;
    }

    public GSYVideoOptionBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    /** The stand-in keeps no cache: the video streams from its URL. */
    public GSYVideoOptionBuilder setCacheWithPlay(boolean cache) {
        return this;
    }

    /** The stand-in does not follow the device's rotation sensor. */
    public GSYVideoOptionBuilder setRotateViewAuto(boolean auto) {
        return this;
    }

    /** Full screen turns the activity to landscape. */
    public GSYVideoOptionBuilder setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
        return this;
    }

    /** Headers sent with the video's request. */
    public GSYVideoOptionBuilder setMapHeadData(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    /** The stand-in enters and leaves full screen without animation. */
    public GSYVideoOptionBuilder setShowFullAnimation(boolean show) {
        return this;
    }

    /** Full screen keeps portrait for a video taller than wide. */
    public GSYVideoOptionBuilder setAutoFullWithSize(boolean auto) {
        this.autoFullWithSize = auto;
        return this;
    }

    /** The stand-in has no screen-lock button in full screen. */
    public GSYVideoOptionBuilder setNeedLockFull(boolean lock) {
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(GSYSampleCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void build(StandardGSYVideoPlayer player) {
        player.setThumbImageView(thumb);
        player.setUp(url, headers, "");
        player.setFullscreenRules(lockLand, autoFullWithSize);
        player.setVideoAllCallBack(callBack);
    }
}
