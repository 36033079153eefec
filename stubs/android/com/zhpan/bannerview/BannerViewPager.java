/*
 * Stand-in for the BannerViewPager library's view (com.zhpan.bannerview.BannerViewPager), written
 * from the app's callers: a frame around a ViewPager2 fed by a BaseBannerAdapter and create(list).
 * Neighbouring pages can peek in (reveal widths), pages keep a margin, page style 8 scales the side
 * pages down, and an indicator (one bar per page, the current one in the checked width and colour)
 * is drawn centred at the bottom while there is more than one page. Pages move only when swiped
 * or set (nothing plays by itself, so the loop and autoplay settings change nothing here); the
 * indicator's style, slide mode, gravity and margins keep this one look.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 viewPager;
    private BaseBannerAdapter<T> adapter;
    private OnPageClickListener onPageClickListener;
    private int indicatorVisibility = VISIBLE;
    private int sliderGap;
    private int normalWidth;
    private int checkedWidth;
    private int normalColor = 0x88FFFFFF;
    private int checkedColor = Color.WHITE;
    private int revealLeft;
    private int revealRight;
    private int pageMargin;
    private int pageStyle;
    private float pageScale = 1f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        sliderGap = Math.round(6 * density);
        normalWidth = sliderGap;
        checkedWidth = sliderGap;
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        return this;
    }

    /**
     * The duration is ignored in this stub, so page changes keep ViewPager2's own scrolling speed;
     * in the library, this sets how long the scroll to a new page takes.
     */
    public BannerViewPager<T> setScrollDuration(int duration) {
        return this;
    }

    /**
     * The flag is ignored, because this stub never turns pages by itself; in the library, it
     * decides whether automatic paging stops while the view is detached from its window.
     */
    public BannerViewPager<T> stopLoopWhenDetachedFromWindow(boolean stop) {
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        this.indicatorVisibility = visibility;
        invalidate();
        return this;
    }

    public BannerViewPager<T> setIndicatorStyle(int style) {
        return this;
    }

    public BannerViewPager<T> setIndicatorSlideMode(int mode) {
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        this.sliderGap = gap;
        return this;
    }

    public BannerViewPager<T> setIndicatorMargin(int left, int top, int right, int bottom) {
        return this;
    }

    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        this.normalWidth = normalWidth;
        this.checkedWidth = checkedWidth;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        return this;
    }

    public BannerViewPager<T> setOrientation(int orientation) {
        viewPager.setOrientation(orientation);
        return this;
    }

    public BannerViewPager<T> setRevealWidth(int left, int right) {
        this.revealLeft = left;
        this.revealRight = right;
        return this;
    }

    public BannerViewPager<T> setPageMargin(int margin) {
        this.pageMargin = margin;
        return this;
    }

    public BannerViewPager<T> setPageStyle(int style) {
        return setPageStyle(style, 1f);
    }

    /** Style 8 scales a page down to scale as it moves one page away from the centre. */
    public BannerViewPager<T> setPageStyle(int style, float scale) {
        this.pageStyle = style;
        this.pageScale = scale;
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener, boolean flag) {
        this.onPageClickListener = listener;
        return this;
    }

    /** Shows the pages of data, from the first. */
    public void create(List<T> data) {
        adapter.data = data;
        adapter.onPageClickListener = onPageClickListener;
        RecyclerView pages = (RecyclerView) viewPager.getChildAt(0);
        int start = revealLeft + pageMargin;
        int end = revealRight + pageMargin;
        if (viewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
            pages.setPadding(start, 0, end, 0);
        } else {
            pages.setPadding(0, start, 0, end);
        }
        pages.setClipToPadding(false);
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new MarginPageTransformer(pageMargin));
        if (pageStyle == 8) {
            transformer.addTransformer(new ViewPager2.PageTransformer() {
                @Override
                public void transformPage(View page, float position) {
                    float scale = 1f - (1f - pageScale) * Math.min(1f, Math.abs(position));
                    page.setScaleX(scale);
                    page.setScaleY(scale);
                }
            });
        }
        viewPager.setPageTransformer(transformer);
        viewPager.setAdapter(adapter);
        invalidate();
    }

    public void setCurrentItem(int item) {
        viewPager.setCurrentItem(item, viewPager.isLaidOut());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = adapter == null ? 0 : adapter.getItemCount();
        if (indicatorVisibility != VISIBLE || count < 2) {
            return;
        }
        int current = viewPager.getCurrentItem();
        float total = checkedWidth + normalWidth * (count - 1) + sliderGap * (count - 1);
        float x = (getWidth() - total) / 2f;
        float height = Math.min(normalWidth, checkedWidth);
        float top = getHeight() - height - sliderGap * 2;
        for (int i = 0; i < count; i++) {
            int width = i == current ? checkedWidth : normalWidth;
            paint.setColor(i == current ? checkedColor : normalColor);
            bar.set(x, top, x + width, top + height);
            canvas.drawRoundRect(bar, height / 2f, height / 2f, paint);
            x += width + sliderGap;
        }
    }
}
