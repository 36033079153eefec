/*
 * Shows a full-screen, non-cancelable player that plays a single fixed song through StarrySky and
 * mirrors playback progress on a seek bar and two time labels. onCreate builds the SongInfo and
 * the progress listener and registers it. onStart registers the same listener again and onStop
 * clears it, so progress updates reach the views only while the dialog is visible. The play button
 * pauses a playing track, resumes a paused one, or otherwise starts the song from the beginning,
 * swapping its icon each time; close dismisses.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogMusicPlayBinding;
import com.landalix.sszz.network.utils.TimeUtil;
import com.lzx.starrysky.OnPlayProgressListener;
import com.lzx.starrysky.SongInfo;
import com.lzx.starrysky.StarrySky;

public class MusicPlayDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private DialogMusicPlayBinding binding;
    private SongInfo songInfo;
    private String title;
    private String text;
    private String shareUrl;
    private OnPlayProgressListener progressListener;

    public MusicPlayDialog(Context context) {
        super(context, R.style.MusicDialog);
        this.context=context;
        this.shareUrl = shareUrl;
        this.text = text;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_music_play, null, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        Window win = this.getWindow();
        win.setGravity(Gravity.BOTTOM);
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay();  // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = win.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        win.setAttributes(lp);
        binding.close.setOnClickListener(this);
        binding.list.setOnClickListener(this);
        binding.play.setOnClickListener(this);

        // The song is built once per onCreate and reused each time playback starts from scratch.
        songInfo = new SongInfo();
        songInfo.setSongId("1111");
        songInfo.setSongUrl("http://audio-cdn.example/test-img/system-1608027903541-1、魔法手机.mp3");

        progressListener = new OnPlayProgressListener() {
            @Override
            public void onPlayProgress(long currPos, long duration) {
                Log.e("aaa", currPos + "---------------" + duration);
                // The cast binds before the division, so milliseconds become whole seconds. For
                // example, 65400 ms gives 65, which TimeUtil then formats.
                binding.progressTv.setText(TimeUtil.secdsToDateFormat((int) currPos / 1000));
                binding.progressAllTv.setText(TimeUtil.secdsToDateFormat((int) duration / 1000));
                // The maximum is reset on every tick from the duration, so the bar is measured in
                // seconds. With a 180000 ms track, max is 180, and at 90000 ms progress is 90,
                // halfway.
                binding.musicSeekBar.setMax((int) duration / 1000);
                binding.musicSeekBar.setProgress((int) currPos / 1000);
            }
        };
        StarrySky.with().setOnPlayProgressListener(progressListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
        StarrySky.with().setOnPlayProgressListener(progressListener);
    }

    @Override
    protected void onStop() {
        // Clears the listener before super.onStop, so progress callbacks stop updating views once
        // the dialog is hidden.
        StarrySky.with().setOnPlayProgressListener(null);
        super.onStop();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close:
                dismiss();
                break;
            case R.id.play:
                // Three cases: not playing and paused resumes the track, not playing and not
                // paused starts the song from the beginning, and playing pauses it.
                if (!StarrySky.with().isPlaying()) {
                    if (StarrySky.with().isPaused()) {
                        StarrySky.with().restoreMusic();
                    } else {
                        StarrySky.with().playMusicByInfo(songInfo);
                    }
                    // The icon switches as soon as a start or resume is requested, without waiting
                    // for playback to begin.
                    binding.play.setImageResource(R.mipmap.dialog_music_play_stop);
                } else {
                    StarrySky.with().pauseMusic();
                    binding.play.setImageResource(R.mipmap.dialog_music_play_play);

                }
                break;

        }
    }



}
