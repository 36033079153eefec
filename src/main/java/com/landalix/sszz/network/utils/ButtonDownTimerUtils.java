package com.landalix.sszz.network.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.landalix.sszz.R;

/**
 * <p>按钮倒计时封装</p>
 */
public class ButtonDownTimerUtils extends CountDownTimer {
    public TextView mTextView;

    /**
     * Each call builds a new timer without keeping a static reference to it. An earlier timer keeps
     * running unless its holder cancels it, and the caller must call start().
     */
    public static ButtonDownTimerUtils getInstance(TextView mTextView, long millisInFuture, long countDownInterval){
        return new ButtonDownTimerUtils(mTextView,millisInFuture,countDownInterval);
    }

    /**
     * @param millisInFuture  总时长
     * @param countDownInterval 间隔时间
     */
    private ButtonDownTimerUtils(TextView mTextView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView=mTextView;
    }
    // 重写的方法
    /**
     * 间隔
     * @param millisUntilFinished
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Runs on every tick. It only locks the button and swaps its background. The text is never
        // changed.
        mTextView.setClickable(false);
        mTextView.setBackground(mTextView.getResources().getDrawable(R.drawable.shape_dialog_un_reply));
    }
    /**
     * 结束
     */
    @Override
    public void onFinish() {
        cancel();
        // Unlocks the button and restores the enabled background once the time is up.
        mTextView.setClickable(true);
        mTextView.setBackground(mTextView.getResources().getDrawable(R.drawable.shape_dialog_reply));
    }
}
