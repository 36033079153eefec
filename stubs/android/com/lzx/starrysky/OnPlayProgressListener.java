package com.lzx.starrysky;

/**
 * Stand-in for StarrySky's OnPlayProgressListener (not served here): told the position and the
 * duration, both in milliseconds, about once a second while a song plays.
 */
public interface OnPlayProgressListener {
    void onPlayProgress(long currPos, long duration);
}
