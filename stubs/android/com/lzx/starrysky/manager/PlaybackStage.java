package com.lzx.starrysky.manager;

import com.lzx.starrysky.SongInfo;

/**
 * Stand-in for StarrySky's PlaybackStage (not served here): one stage change of the player.
 * IDEA is the idle stage, reached when a song ends (isStop false) or is stopped (isStop true).
 */
public class PlaybackStage {
    public static final String IDEA = "IDEA";
    public static final String PLAYING = "PLAYING";
    public static final String PAUSE = "PAUSE";
    public static final String ERROR = "ERROR";

    private final String stage;
    private final SongInfo songInfo;
    private final boolean stop;

    public PlaybackStage(String stage, SongInfo songInfo, boolean stop) {
        this.stage = stage;
        this.songInfo = songInfo;
        this.stop = stop;
    }

    public String getStage() {
        return stage;
    }

    public SongInfo getSongInfo() {
        return songInfo;
    }

    public boolean isStop() {
        return stop;
    }
}
