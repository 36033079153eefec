/*
 * Draws a 3x3 prize grid and runs a marquee spin over its eight outer cells. Each entry of
 * resArray becomes a cell; its path is loaded into a bitmap on a worker thread and swapped into
 * bitmapList on the UI thread. A tap inside the centre cell calls the listener's onListenner.
 * startLottery starts a thread that moves selectedIndex clockwise around the ring every 200 ms and
 * ends with onStop. Callers set it up through the chained SelectIndex, SetListener and ResArray
 * methods.
 */
package com.landalix.sszz.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.landalix.sszz.R;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.UIUtils.ImageUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 自定义抽奖属性
 */
public class LotteryView extends View implements Runnable {
    //数据 item中的图片信息
    private String[] resArray = {};
    // 设置背景颜色
    private int bgColor = Color.parseColor("#ff4a27bb");
    // 设置item背景颜色
    private int itemBgColor = Color.parseColor("#ffffff");
    // 设置item选中背景颜色
    private int itemSelectBgColor = Color.parseColor("#50000000");
    // 设置图片的大小
    private int bitmapSize = 100;
    // 设置外间距
    private int margin = 10;
    // 设置内间距
    private int padding = 20;
    //定义的画笔
    private Paint mPaint;
    //绘制的宽和高
    private int mWidth, mHeight;
    // item的宽和高
    private int mItemWidth, mItemHeight;
    private Random mRandom;
    // 选中的序号
    private int selectedIndex = -1;
    //额外转动的步数
    private int selectCount = 0;
    //定义图标集合
    private List<Bitmap> bitmapList;
    //定义矩形
    private RectF rect;
    //跑马灯线程
    public Thread runThread;
    //匀速转动的数组
    private Integer[] wardRunArray = {0, 1, 2, 5, 8, 7, 6, 3};
    //线程是否正在运行
    private boolean isThreadRun = false;

    public onLotteryListener lotteryListener;

    public LotteryView(Context context) {
        super(context);
        init();
    }

    public LotteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LotteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * All constructors share this. runThread is created here but not started, so startLottery sees
     * it as not alive and replaces it.
     */
    @SuppressLint("ResourceType")
    private void init() {
        ImageUtils.getInstance().initFolder(getContext());
        this.mPaint = new Paint();
        this.mPaint.setAntiAlias(true);
        this.mPaint.setTextSize(50);

        this.mRandom = new Random();
        this.bitmapList = new ArrayList<>();
        this.rect = new RectF();
        this.runThread = new Thread(this);

        // resArray is still the empty initial array at this point, so this call loads nothing.
        getBitmap();
    }

    /**
     * 选中结合中的第几个
     *
     * @param index 选中的序号
     * @return
     */
    public LotteryView SelectIndex(int index) {
        // The value is the number of extra steps after four full laps, not a cell number. run ends
        // on wardRunArray[(selectCount + 7) % 8], so 3 stops on cell 2 and 0 stops on cell 3.
        this.selectCount = index;

        return this;
    }

    /**
     * 监听器
     */
    public LotteryView SetListener(onLotteryListener lotteryListener) {
        this.lotteryListener = lotteryListener;

        return this;
    }

    /**
     * Replaces the prize paths and starts an asynchronous reload. The grid is redrawn at once with
     * the current bitmaps and again when the new ones arrive.
     */
    public LotteryView ResArray(String[] resArray) {
        this.resArray = resArray;

        getBitmap();

        postInvalidate();

        return this;
    }

    /**
     * 获得View的宽高
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获得View的宽度信息，放在mWidth中
        mWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Sizes are taken straight from the specs whatever their mode, and each cell is a third of
        // them with integer division, so a 1000 px width gives 333 px cells.
        mHeight = MeasureSpec.getSize(heightMeasureSpec);


        // item总区域宽除以3，就是宫格item的宽
        mItemWidth = mWidth / 3;
        mItemHeight = mHeight / 3;
    }

    /**
     * Only cells for existing resArray entries are drawn, in row-major order, so nine entries fill
     * the grid. Every layer uses the same rect inset by margin: the rounded background, then the
     * bitmap stretched over it, then the translucent highlight.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        for (int i = 0; i < resArray.length; i++) {
            //绘制九宫格
            int itemLeft = i % 3 * mItemWidth;
            // From index to position: i % 3 is the column and i / 3 the row, so i = 5 sits at
            // column 2, row 1, with left 2 * mItemWidth and top mItemHeight.
            int itemTop = i / 3 * mItemHeight;
            // Cell 4 is the centre and takes bgColor; the other cells use itemBgColor.
            if (i != 4) {
                this.rect.set(itemLeft + margin, itemTop + margin, itemLeft + mItemWidth - margin, itemTop + mItemHeight - margin);
                this.mPaint.setColor(itemBgColor);
                this.mPaint.setStyle(Paint.Style.FILL);
                mPaint.setStrokeWidth(DensityUtil.dp2px(getContext(), 5));
                canvas.drawRoundRect(rect, DensityUtil.dp2px(getContext(), 5), DensityUtil.dp2px(getContext(), 5), this.mPaint);
            } else {
                this.rect.set(itemLeft + margin, itemTop + margin, itemLeft + mItemWidth - margin, itemTop + mItemHeight - margin);
                this.mPaint.setColor(bgColor);
                this.mPaint.setStyle(Paint.Style.FILL);
                mPaint.setStrokeWidth(DensityUtil.dp2px(getContext(), 5));
                canvas.drawRoundRect(rect, DensityUtil.dp2px(getContext(), 5), DensityUtil.dp2px(getContext(), 5), this.mPaint);

            }

            //绘制img
            int imgLeft = mItemWidth / 2;
            int imgTop = mItemHeight / 2;
            // Bitmaps are drawn only once at least nine are loaded; before that, only the
            // backgrounds show.
            if (this.bitmapList != null && this.bitmapList.size() >= 9) {
                Bitmap bitmap = this.bitmapList.get(i);
                if (bitmap != null && !bitmap.isRecycled()) {
                    this.rect.set(itemLeft + margin, itemTop + margin, itemLeft + mItemWidth - margin, itemTop + mItemHeight - margin);
                    canvas.drawBitmap(bitmap, null, this.rect, this.mPaint);
                } else {
                    // A null or recycled bitmap is replaced by the icon_lotter drawable, which is
                    // decoded again on every such draw.
                    this.rect.set(itemLeft + margin, itemTop + margin, itemLeft + mItemWidth - margin, itemTop + mItemHeight - margin);
                    Bitmap mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_lotter);
                    canvas.drawBitmap(mBitmap, null, this.rect, this.mPaint);
                }
            }

            // selectedIndex starts at -1, so no cell is highlighted until a spin begins. The
            // overlay is drawn last so it tints the cell's bitmap.
            if (i == selectedIndex) {
                this.rect.set(itemLeft + margin, itemTop + margin, itemLeft + mItemWidth - margin, itemTop + mItemHeight - margin);
                this.mPaint.setColor(itemSelectBgColor);
                this.mPaint.setStyle(Paint.Style.FILL);
                mPaint.setStrokeWidth(DensityUtil.dp2px(getContext(), 5));
                canvas.drawRoundRect(rect, DensityUtil.dp2px(getContext(), 5), DensityUtil.dp2px(getContext(), 5), this.mPaint);

            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // Only ACTION_DOWN is examined. The bounds are strict, so with 300 px cells a tap
            // counts as the centre only when x and y both lie strictly between 300 and 600.
            case MotionEvent.ACTION_DOWN:
                //获得у坐标
                float y0 = event.getY();
                //获得x坐标
                float x0 = event.getX();
                int minX1 = mItemWidth;
                int maxX1 = mItemWidth * 2;
                int minY1 = mItemHeight;
                int maxY1 = mItemHeight * 2;
                // 点击中间的格子
                if (x0 > minX1 && x0 < maxX1 && y0 > minY1 && y0 < maxY1) {
                    if (this.lotteryListener != null) {
                        this.lotteryListener.onListenner();
                    }
                }

                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 开始抽奖
     */
    public void startLottery() {
        // A spin in progress makes the call do nothing. Otherwise a fresh thread is built, because
        // a Thread can be started only once.
        if (this.isThreadRun) {
            return;
        }
        if (!this.runThread.isAlive()) {
            this.runThread = new Thread(this);
            this.runThread.start();
        }
    }

    /**
     * 获取图片
     */
    private void getBitmap() {
        // An empty array leaves the current bitmaps untouched. Otherwise the new bitmaps are
        // loaded off the UI thread; the old ones are recycled and replaced on the UI thread, where
        // onDraw reads the list, followed by a single redraw.
        if (this.resArray.length > 0) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final List<Bitmap> loaded = new ArrayList<>();
                    for (int i = 0; i < resArray.length; i++) {
                        Bitmap bitmap = ImageUtils.getInstance().getBitmap(resArray[i]);
                        loaded.add(bitmap);
                    }
                    post(new Runnable() {
                        @Override
                        public void run() {
                            for (int i = 0; i < bitmapList.size(); i++) {
                                Bitmap bitmap = bitmapList.get(i);
                                if (null != bitmap && !bitmap.isRecycled()) {
                                    bitmap.recycle();
                                }
                            }
                            bitmapList.clear();
                            bitmapList.addAll(loaded);
                            invalidate();
                        }
                    });
                }
            }).start();
        }
    }

    private void drawTextOnRect(Canvas canvas, Rect targetRect, String str, Paint paint) {
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Centres the font's box vertically. For example, top 0, bottom 100, font top -40 and
        // bottom 10 give (100 - 10 - 40) / 2 + 40 = 65, which puts the glyph box at 25..75. The
        // CENTER alignment set on the passed paint stays set after the call.
        int baseline = targetRect.top + (targetRect.bottom - targetRect.top - fontMetricsInt.bottom + fontMetricsInt.top) / 2 - fontMetricsInt.top;
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(str, targetRect.centerX(), baseline, paint);
    }

    /**
     * 改变selectedIndex实现跑马灯的效果
     */
    @Override
    public void run() {
        // This runs on runThread, so each step redraws through postInvalidate rather than
        // invalidate.
        this.isThreadRun = true;
        // Four laps of the eight-cell ring always come before the extra selectCount steps. With
        // selectCount 3 that is 35 steps, about 7 seconds.
        for (int i = 0; i < this.selectCount + wardRunArray.length * 4; ++i) {
            // wardRunArray walks the outer cells clockwise from the top-left and never lands on
            // the centre.
            this.selectedIndex = wardRunArray[i % wardRunArray.length];

            postInvalidate();
            try {
                // An interrupt only cuts that pause short; the loop goes on to the next step.
                Thread.sleep(200);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // selectedIndex keeps the last cell, so its highlight stays visible after the spin.
        this.isThreadRun = false;
        if (this.lotteryListener != null) {
            this.lotteryListener.onStop();
        }
    }

    /**
     * onListenner fires on the UI thread for a touch in the centre cell. onStop fires once a
     * spin's last step is done, on the spinning thread.
     */
    public interface onLotteryListener {
        void onListenner();

        void onStop();
    }
}
