package com.lzx.starrysky;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lzx.starrysky.manager.PlaybackStage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for StarrySky's player control (what StarrySky.with() returns; the library is not
 * served here): a queue of SongInfo played one at a time through android.media.MediaPlayer, with
 * pause/restore/stop, seek, next/previous, repeat modes, a progress listener told about once a
 * second, and stage listeners kept by tag. Call it on the main thread.
 */
public class PlayerControl {
    /** Repeat modes: play the queue in order (loop: start again at its head), or one song. */
    public static final int REPEAT_MODE_NONE = 100;
    public static final int REPEAT_MODE_ONE = 200;

    private static final String TAG = "StarrySky";
    private static final int IDLE = 0, PREPARING = 1, PLAYING = 2, PAUSED = 3;

    boolean debug;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<SongInfo> playList = new ArrayList<>();
    private final Map<String, OnPlayerEventListener> eventListeners = new LinkedHashMap<>();
    private OnPlayProgressListener progressListener;
    private MediaPlayer player;
    private boolean prepared;
    private SongInfo current;
    private volatile int state = IDLE;
    private int repeatMode = REPEAT_MODE_NONE;
    private boolean repeatLoop;
    private boolean skipQueue;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (state == PLAYING) {
                reportProgress();
                handler.postDelayed(this, 1000);
            }
        }
    };

    PlayerControl() {
    }

    /** Replaces the queue with songs (null: none) and plays the one at index. */
    public void playMusic(List<SongInfo> songs, int index) {
        playList.clear();
        if (songs != null) {
            playList.addAll(songs);
        }
        if (index >= 0 && index < playList.size()) {
            play(playList.get(index));
        }
    }

    /** Plays song: the queue's entry with its id, else the song added at the queue's end. */
    public void playMusicByInfo(SongInfo song) {
        if (!skipQueue && indexOf(song.getSongId()) < 0) {
            playList.add(song);
        }
        play(song);
    }

    /** Plays url: the queue's entry with that URL, else a song whose id is the URL itself. */
    public void playMusicByUrl(String url) {
        for (SongInfo queued : playList) {
            if (url.equals(queued.getSongUrl())) {
                play(queued);
                return;
            }
        }
        SongInfo song = new SongInfo();
        song.setSongId(url);
        song.setSongUrl(url);
        playMusicByInfo(song);
    }

    public void pauseMusic() {
        if (state == PLAYING) {
            player.pause();
            state = PAUSED;
            reportProgress();
            stage(PlaybackStage.PAUSE, false);
        } else if (state == PREPARING) {
            state = PAUSED;
            stage(PlaybackStage.PAUSE, false);
        }
    }

    public void restoreMusic() {
        if (state != PAUSED) {
            return;
        }
        if (prepared) {
            start();
        } else {
            state = PREPARING;
        }
    }

    /** Stops and lets go of the song being played; the queue stays. */
    public void stopMusic() {
        SongInfo stopped = current;
        release();
        current = null;
        if (stopped != null) {
            stage(PlaybackStage.IDEA, stopped, true);
        }
    }

    /** Seeks to pos (ms); a paused song plays on from there when playWhenPaused. */
    public void seekTo(long pos, boolean playWhenPaused) {
        if (!prepared) {
            return;
        }
        player.seekTo((int) pos);
        reportProgress();
        if (playWhenPaused && state == PAUSED) {
            start();
        }
    }

    public void skipToNext() {
        int next = indexOf(current == null ? null : current.getSongId()) + 1;
        if (next >= playList.size()) {
            if (!repeatLoop || playList.isEmpty()) {
                return;
            }
            next = 0;
        }
        play(playList.get(next));
    }

    public void skipToPrevious() {
        int prev = indexOf(current == null ? null : current.getSongId()) - 1;
        if (prev < 0) {
            if (!repeatLoop || playList.isEmpty()) {
                return;
            }
            prev = playList.size() - 1;
        }
        play(playList.get(prev));
    }

    /** With skip on, songs played by info or URL stay out of the queue, and a song's end plays no other. */
    public void skipMediaQueue(boolean skip) {
        skipQueue = skip;
    }

    /** True from a play request until a pause, stop, end or error. */
    public boolean isPlaying() {
        return state == PLAYING || state == PREPARING;
    }

    public boolean isPaused() {
        return state == PAUSED;
    }

    /** True while idle: nothing played yet, or the last song ended, stopped or failed. */
    public boolean isIdea() {
        return state == IDLE;
    }

    public List<SongInfo> getPlayList() {
        return new ArrayList<>(playList);
    }

    public void addPlayList(List<SongInfo> songs) {
        playList.addAll(songs);
    }

    /** Replaces the queue; the song being played goes on. */
    public void updatePlayList(List<SongInfo> songs) {
        playList.clear();
        playList.addAll(songs);
    }

    public void clearPlayList() {
        playList.clear();
    }

    public String getNowPlayingSongId() {
        return current == null || current.getSongId() == null ? "" : current.getSongId();
    }

    public String getNowPlayingSongUrl() {
        return current == null || current.getSongUrl() == null ? "" : current.getSongUrl();
    }

    /** Position of the song being played, in ms (0 before it is ready). */
    public long getPlayingPosition() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    /** mode REPEAT_MODE_NONE or REPEAT_MODE_ONE; loop starts the queue (or the one song) again at its end. */
    public void setRepeatMode(int mode, boolean loop) {
        repeatMode = mode;
        repeatLoop = loop;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    /** Adds a stage listener under tag, replacing the one that tag had. */
    public void addPlayerEventListener(OnPlayerEventListener listener, String tag) {
        eventListeners.put(tag, listener);
    }

    public void removePlayerEventListener(String tag) {
        eventListeners.remove(tag);
    }

    public void clearPlayerEventListener() {
        eventListeners.clear();
    }

    public void setOnPlayProgressListener(OnPlayProgressListener listener) {
        progressListener = listener;
    }

    private int indexOf(String songId) {
        for (int i = 0; i < playList.size(); i++) {
            if (playList.get(i).getSongId() != null && playList.get(i).getSongId().equals(songId)) {
                return i;
            }
        }
        return -1;
    }

    private void play(SongInfo song) {
        release();
        current = song;
        state = PREPARING;
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mp.setOnPreparedListener(p -> {
            if (p != player) {
                return;
            }
            prepared = true;
            if (state == PREPARING) {
                start();
            }
        });
        mp.setOnCompletionListener(p -> {
            if (p == player) {
                onSongEnd();
            }
        });
        mp.setOnErrorListener((p, what, extra) -> {
            if (p == player) {
                fail("error " + what + "/" + extra);
            }
            return true;
        });
        try {
            mp.setDataSource(song.getSongUrl());
            mp.prepareAsync();
            if (debug) {
                Log.d(TAG, "preparing " + song);
            }
        } catch (Exception e) {
            fail(e.toString());
        }
    }

    private void start() {
        player.start();
        state = PLAYING;
        stage(PlaybackStage.PLAYING, false);
        handler.removeCallbacks(ticker);
        ticker.run();
    }

    private void onSongEnd() {
        reportProgress();
        state = IDLE;
        handler.removeCallbacks(ticker);
        int i = indexOf(current.getSongId());
        if (repeatMode == REPEAT_MODE_ONE) {
            if (repeatLoop) {
                player.seekTo(0);
                start();
                return;
            }
        } else if (!skipQueue && i >= 0) {
            if (i + 1 < playList.size()) {
                play(playList.get(i + 1));
                return;
            }
            if (repeatLoop) {
                play(playList.get(0));
                return;
            }
        }
        stage(PlaybackStage.IDEA, false);
    }

    private void fail(String message) {
        Log.w(TAG, "cannot play " + current + ": " + message);
        release();
        stage(PlaybackStage.ERROR, false);
    }

    private void release() {
        handler.removeCallbacks(ticker);
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        state = IDLE;
    }

    private void reportProgress() {
        if (prepared && progressListener != null) {
            progressListener.onPlayProgress(player.getCurrentPosition(), player.getDuration());
        }
    }

    private void stage(String stage, boolean stop) {
        stage(stage, current, stop);
    }

    private void stage(String stage, SongInfo song, boolean stop) {
        if (debug) {
            Log.d(TAG, stage + " " + song);
        }
        PlaybackStage event = new PlaybackStage(stage, song, stop);
        for (OnPlayerEventListener listener : new ArrayList<>(eventListeners.values())) {
            listener.onPlaybackStageChange(event);
        }
    }
}
