/*
 * Draws the seek bar as usual and, only while it is pressed, paints the progress as a whole
 * percentage centred over the thumb. The text paint is set up once in the constructor with 10sp,
 * grey, centred text.
 */
package com.landalix.sszz.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A seek bar that, while the user drags it, shows the position as a percentage above the thumb.
 */
public class IndicatorSeekBar extends AppCompatSeekBar {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        paint.setColor(0xFF666666);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isPressed() && getMax() > 0 && getThumb() != null) {
            Rect thumb = getThumb().getBounds();
            // Thumb bounds are relative to the track, which is drawn shifted by the left padding
            // minus the thumb offset, so the same shift maps the thumb's centre into view
            // coordinates.
            float x = getPaddingLeft() - getThumbOffset() + thumb.centerX();
            // The baseline sits just above the thumb's top, but never higher than -ascent, the
            // highest baseline that keeps the text inside the view.
            float y = Math.max(-paint.ascent(), getPaddingTop() + thumb.top - paint.descent());
            // Integer division floors the value: progress 2 of max 3 shows 66%.
            canvas.drawText(getProgress() * 100 / getMax() + "%", x, y, paint);
        }
    }
}
