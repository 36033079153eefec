/*
 * Stand-in for the ShadowDrawable library (com.sxu.shadowdrawable.ShadowDrawable), written from the
 * app's callers: setShadowDrawable gives a view a background of a rounded rectangle in bgColor
 * with a blurred shadow (shadowColor, shadowRadius, offset dx/dy) around it, inside the view's
 * bounds (the rectangle is inset by the shadow radius).
 */
package com.sxu.shadowdrawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ShadowDrawable extends Drawable {
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int radius;
    private final int shadowRadius;

    private ShadowDrawable(int bgColor, int radius, int shadowColor, int shadowRadius, int dx, int dy) {
        this.radius = radius;
        this.shadowRadius = shadowRadius;
        bgPaint.setColor(bgColor);
        shadowPaint.setColor(bgColor);
        shadowPaint.setShadowLayer(shadowRadius, dx, dy, shadowColor);
    }

    public static void setShadowDrawable(View view, int bgColor, int radius, int shadowColor, int shadowRadius, int dx, int dy) {
        // Shadow layers on shapes draw only in software.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setBackground(new ShadowDrawable(bgColor, radius, shadowColor, shadowRadius, dx, dy));
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        rect.set(bounds.left + shadowRadius, bounds.top + shadowRadius,
                bounds.right - shadowRadius, bounds.bottom - shadowRadius);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(rect, radius, radius, shadowPaint);
        canvas.drawRoundRect(rect, radius, radius, bgPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        bgPaint.setAlpha(alpha);
        shadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        bgPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
