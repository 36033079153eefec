package com.landalix.sszz.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button that ignores a click coming less than a second after the last one it passed on, so
 * a quick double tap doesn't submit twice.
 */
public class NoDoubleClickButton extends AppCompatButton {

    private static final long MIN_INTERVAL = 1000;
    private long lastClick;

    public NoDoubleClickButton(Context context) {
        super(context);
    }

    public NoDoubleClickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoDoubleClickButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOnClickListener(final OnClickListener l) {
        if (l == null) {
            super.setOnClickListener(null);
            return;
        }
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick == 0 || now - lastClick >= MIN_INTERVAL) {
                    lastClick = now;
                    l.onClick(v);
                }
            }
        });
    }
}
