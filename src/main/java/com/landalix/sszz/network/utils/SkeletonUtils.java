/*
 * Covers a view or RecyclerView with a placeholder layout while data loads, and returns the
 * SkeletonScreen whose hide() restores the real content.
 */
package com.landalix.sszz.network.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;

/**
 * 骨架屏：数据返回前用占位布局盖住内容，调用方在数据返回后 hide()
 */
public class SkeletonUtils {

    public static SkeletonScreen SkeletonScreenSet(View view, int layoutId) {
        return Skeleton.bind(view).load(layoutId).show();
    }

    public static SkeletonScreen SkeletonScreenRvSet(RecyclerView recyclerView, RecyclerView.Adapter adapter, int layoutId) {
        // For lists, the real adapter is passed in so the library can swap it back when hide() is
        // called.
        return Skeleton.bind(recyclerView).adapter(adapter).load(layoutId).show();
    }
}
