/*
 * Stand-in for the Skeleton library's entry point (com.ethanhua.skeleton.Skeleton): bind a view
 * (its place is taken by a placeholder layout) or a RecyclerView (its adapter is swapped for rows
 * of a placeholder layout), then load(layout) and show().
 */
package com.ethanhua.skeleton;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class Skeleton {

    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }

    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }
}
