package com.landalix.sszz.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The video player of a banner page: it plays in place, so it shows no back button, title or
 * full-screen button, only the start button over the video.
 */
public class VideoPlayer extends StandardGSYVideoPlayer {

    public VideoPlayer(Context context) {
        this(context, null);
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        getBackButton().setVisibility(View.GONE);
        getTitleTextView().setVisibility(View.GONE);
        getFullscreenButton().setVisibility(View.GONE);
    }
}
