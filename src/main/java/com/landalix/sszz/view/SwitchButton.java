/*
 * A two-state view drawn as a pill-shaped track with a white round knob, measured at 48 by 28 dp
 * unless the parent says otherwise. A click goes through performClick to toggle and then
 * setChecked, which stores the state, redraws and tells the listener. The broadcasting flag stops
 * a setChecked made from inside the listener from calling the listener again, though that new
 * state is still kept and drawn.
 */
package com.landalix.sszz.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * An on/off switch: a rounded track (green when on, grey when off) with a white knob at the
 * matching end. A tap toggles it. The listener hears every change of state, but a change made
 * from inside the listener is not reported again.
 */
public class SwitchButton extends View implements Checkable {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    private static final int ON_COLOR = 0xFF4CD964, OFF_COLOR = 0xFFE5E5E5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean checked;
    /**
     * True only while the listener runs. It is cleared in finally, so an exception thrown by the
     * listener does not silence later changes.
     */
    private boolean broadcasting;
    private OnCheckedChangeListener listener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // resolveSize keeps the 48 by 28 dp default unless the parent's spec fixes or limits the
        // size.
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = h / 2f;
        paint.setColor(checked ? ON_COLOR : OFF_COLOR);
        canvas.drawRoundRect(0, 0, w, h, r, r, paint);
        // At the default 28dp height this inset is 2dp, leaving a 12dp knob radius inside the 14dp
        // cap.
        float inset = h / 14f;
        paint.setColor(0xFFFFFFFF);
        // The knob's centre sits one half-height from the end it rests at, so it stays concentric
        // with the rounded cap.
        canvas.drawCircle(checked ? w - r : r, r, r - inset, paint);
    }

    @Override
    public boolean performClick() {
        toggle();
        // Toggling first means a click listener, run by super.performClick, already sees the new
        // state.
        return super.performClick();
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the current state again returns here, so it neither redraws nor calls the
        // listener.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        invalidate();
        if (listener != null && !broadcasting) {
            broadcasting = true;
            try {
                listener.onCheckedChanged(this, checked);
            } finally {
                broadcasting = false;
            }
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
