/*
 * Places every item on each layout pass, wrapping rows at the right padding, and records the
 * height of the content. Scrolling only shifts the children already placed, and the offset is
 * clamped between 0 and totalHeight minus the view's height. The two fields carry that state from
 * onLayoutChildren to scrollVerticallyBy.
 */
package com.landalix.sszz.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out left to right and starts a new row when the next item no longer fits, like
 * words in a paragraph. The rows scroll vertically when they are taller than the list.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    /**
     * How far the content is scrolled up, in pixels, kept between 0 and totalHeight - getHeight().
     */
    private int verticalOffset;
    /**
     * Content height including top and bottom padding, set by the last layout pass.
     */
    private int totalHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scraps all views so each pass rebuilds every item from position 0. All items stay
        // attached, even those off screen.
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int rowHeight = 0;
        int right = getWidth() - getPaddingRight();
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // The left > padding test keeps an item wider than the row alone on its own row
            // instead of wrapping it again. With right at 300 and no padding, items 200 and 150
            // wide land at (0,0) and (0,rowHeight).
            if (left + width > right && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += rowHeight;
                rowHeight = 0;
            }
            layoutDecoratedWithMargins(child, left, top, left + width, top + height);
            left += width;
            rowHeight = Math.max(rowHeight, height);
        }
        totalHeight = top + rowHeight + getPaddingBottom();
        // Re-clamps the kept offset when the content changes. If the content shrinks to 600 in a
        // 500-high view, an offset of 400 becomes 100.
        verticalOffset = Math.max(0, Math.min(verticalOffset, totalHeight - getHeight()));
        // Children were placed as if unscrolled, so they are shifted up by the kept offset.
        offsetChildrenVertical(-verticalOffset);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Clamps dy so the offset stays in range. At offset 100 with totalHeight 600 and height
        // 500, dy 50 moves 0 and dy -150 moves -100.
        int moved = Math.max(-verticalOffset, Math.min(dy, Math.max(0, totalHeight - getHeight()) - verticalOffset));
        verticalOffset += moved;
        offsetChildrenVertical(-moved);
        // Returns the distance actually moved, which RecyclerView compares with dy to detect the
        // edge.
        return moved;
    }
}
