/*
 * Gives every item of a RecyclerView the same fixed pixel offsets, whatever its position or layout
 * manager.
 */
package com.landalix.sszz.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives every item the same four gaps, in pixels: left, right, top and bottom.
 */
public class SpaceItemFourDecoration extends RecyclerView.ItemDecoration {

    private final int left;
    private final int right;
    private final int top;
    private final int bottom;

    public SpaceItemFourDecoration(int left, int right, int top, int bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Rect.set takes left, top, right, bottom, while the constructor takes left, right, top,
        // bottom, so the values are reordered here.
        outRect.set(left, top, right, bottom);
    }
}
