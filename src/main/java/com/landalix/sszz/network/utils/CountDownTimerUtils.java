package com.landalix.sszz.network.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.landalix.sszz.R;

/**
*@className CountDownTimerUtils
*@description 倒计时定时器
*/
public class CountDownTimerUtils extends CountDownTimer {
    public TextView mTextView;

    /**
     * Each call builds a new timer without keeping a static reference to it; an earlier timer keeps
     * running unless its holder cancels it. The caller must call start().
     */
    public static CountDownTimerUtils getInstance(TextView textView, long millisInFuture, long countDownInterval) {
        return new CountDownTimerUtils(textView, millisInFuture, countDownInterval);
    }

    private CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        // Integer division truncates, so 59999 ms left shows "59s".
        mTextView.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        cancel();
        mTextView.setText(mTextView.getContext().getResources().getString(R.string.login_get_validation));
        mTextView.setClickable(true);
    }
}
