/*
 * Draws a horizontal progress track with a row of evenly spaced dots and a label under each dot,
 * all placed relative to the bottom of the view. setProgress and setTextList store the state and
 * ask for a redraw, and onDraw reads that state on each pass. The progress value is scaled against
 * 300 to find the right edge of the filled bar, and that same edge decides which dots and labels
 * are drawn as reached.
 */
package com.landalix.sszz.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.landalix.sszz.network.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class ProgressView extends View {

    private final int COLOR_TEXT = Color.parseColor("#ffffff");
    private final int COLOR_BG_PROGRESS = Color.parseColor("#4DA3B7FF");
    private final int COLOR_PROGRESS = Color.parseColor("#A3B7FF");
    private final int COLOR_CIRCLE = Color.parseColor("#4D999999");
    private final int COLOR_CENTER_CIRCLE = Color.parseColor("#ffffff");
    private final int COLOR_CIRCLE_SELECTED = Color.parseColor("#4F75FF");
    private final int COLOR_TEXT_BG = Color.parseColor("#4F75FF");

    private Paint paint;
    private Rect rect;
    /**
     * Given in dp and converted to pixels once in init.
     */
    private int textSize = 12; //文字大小
    /**
     * Read as a value out of 300 when drawing; 300 puts the filled edge at the last dot's offset.
     */
    private int progress = 0; //进度
    private Path path;
    private int progressHeight = 8; //进度条高度
    /**
     * Used directly as pixels in onDraw, and it also sets the vertical offsets of the track and
     * labels.
     */
    private int circleRadius = 28; //圆点半径
    private int circleCount = 4; //圆点个数
    private int triangleHeight = 20; //三角形高度
    /**
     * setTextList replaces the contents of this list rather than keeping the caller's list.
     */
    private List<String> texts = new ArrayList<>(); //描述文字

    public ProgressView(Context context) {
        super(context);
        init();
    }


    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(DensityUtil.dp2px(getContext(),textSize));
        paint.setStrokeWidth(5f);
        paint.setStyle(Paint.Style.FILL); //实心

        rect = new Rect();
        path = new Path();
    }

    /**
     * 绘制进度条
     *
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //进度条右边位置
        int left = (int) ((getWidth()-circleRadius*2) * 1.0 * progress / 300);
        // The track's vertical centre sits four radii above the bottom, and the background bar
        // runs from 1.5 radii in on each side. The filled bar is then drawn over it from the same
        // start to left. Example: width 1000 and progress 150 give left = 944 * 150 / 300 = 472.
        rect.set(circleRadius*3/2, getHeight() - circleRadius*4 - DensityUtil.dp2px(getContext(),progressHeight) / 2,
                getWidth()-circleRadius*3/2, getHeight() - circleRadius*4 + DensityUtil.dp2px(getContext(),progressHeight) / 2);
        paint.setColor(COLOR_BG_PROGRESS);
        canvas.drawRoundRect(rect.left, rect.top, rect.right, rect.bottom, rect.height() / 2, rect.height() / 2, paint);
        rect.set(circleRadius*3/2, getHeight() - circleRadius*4 - DensityUtil.dp2px(getContext(),progressHeight) / 2,
                left, getHeight() - circleRadius*4 + DensityUtil.dp2px(getContext(),progressHeight) / 2);
        paint.setColor(COLOR_PROGRESS);
        canvas.drawRoundRect(rect.left, rect.top, rect.right, rect.bottom, rect.height() / 2, rect.height() / 2, paint);

        //绘制圆点
        int d = (getWidth()-circleRadius*2) / (circleCount - 1);
        // Dots are spaced d apart, starting one radius in. With width 1000, d = 944 / 3 = 314, so
        // the centres fall at 28, 342, 656 and 970. A dot counts as reached when i * d <= left, so
        // at left 472 the first two are selected.
        for (int i = 0; i < circleCount; i++) {
            int x = i * d + circleRadius;
            int y = getHeight() - circleRadius*4;
            if (i * d <= left) {
                paint.setColor(COLOR_CIRCLE_SELECTED);
            } else {
                paint.setColor(COLOR_CIRCLE);
            }
            canvas.drawCircle(x, y, circleRadius, paint);

            //绘制中间白色小圆点
            paint.setColor(COLOR_CENTER_CIRCLE);
            canvas.drawCircle(x, y, circleRadius/3, paint);
        }

        //绘制文字
        for (int i = 0; i < texts.size(); i++) {
            // The first label starts at x 0, middle labels one radius left of their dot's offset,
            // and the last one three radii left. Labels reuse d, so they follow the dot spacing
            // whatever their count.
            int textX =0;
            if (i > 0 && i < texts.size() - 1) {
                textX = i * d - circleRadius;
            } else if (i == texts.size() - 1) {
                textX = i * d - circleRadius*3;
            }
            // The baseline is one radius above the bottom, below the dots.
            int textY = getHeight() - circleRadius;
            if (i * d <= left) {
                paint.setColor(Color.parseColor("#222222"));
            } else {
                paint.setColor(Color.parseColor("#999999"));
            }
            canvas.drawText(texts.get(i), textX, textY, paint);
        }
    }

    /**
     * postInvalidate can be called from a non-UI thread; the new value shows on the next draw.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        postInvalidate();
    }

    public void setTextList(List<String> list) {
        texts.clear();
        texts.addAll(list);
        postInvalidate();
    }

    /**
     * Returns width and height in pixels, where height is the rounded-up distance from ascent to
     * descent at the paint's current text size.
     */
    private static int[] getTextSize(Paint paint, String text) {
        int[] targetWH = {0, 0};
        //计算文字的宽度
        int textWidth = (int) paint.measureText(text);
        int textHeight = 0;
        //计算文字的高度
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        textHeight = (int) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
        targetWH[0] = textWidth;
        targetWH[1] = textHeight;
        return targetWH;
    }

    private void drawTextOnRect(Canvas canvas, Rect rect, String text, Paint mPaint) {
        Paint.FontMetricsInt fontMetricsInt = mPaint.getFontMetricsInt();
        // Centres the text box in rect: top is negative, so baseline = rect.top + (rect height -
        // text height) / 2 - top. The paint keeps CENTER alignment after this call.
        int dy = (rect.bottom - rect.top - fontMetricsInt.bottom + fontMetricsInt.top) / 2-fontMetricsInt.top;
        int baseLine = rect.top + dy;
        mPaint.setTextAlign(Paint.Align.CENTER);
        int centerX = rect.centerX();
        canvas.drawText(text, centerX, baseLine, mPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        // Uses both spec sizes whatever the mode, so wrap_content takes the full size the parent
        // offers.
        setMeasuredDimension(widthSpecSize, heightSpecSize);
    }



}
