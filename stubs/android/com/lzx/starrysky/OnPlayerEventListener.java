package com.lzx.starrysky;

import com.lzx.starrysky.manager.PlaybackStage;

/**
 * Stand-in for StarrySky's OnPlayerEventListener (not served here): told each change of the
 * player's stage (playing, paused, idle, error) with the song it concerns.
 */
public interface OnPlayerEventListener {
    void onPlaybackStageChange(PlaybackStage stage);
}
