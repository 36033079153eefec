/*
 * Stand-in for the Skeleton library's view screen (com.ethanhua.skeleton.ViewSkeletonScreen): while
 * shown, the placeholder layout takes the bound view's place in its parent (same index, layout
 * params and id, so siblings keep their positions); hide() puts the view back.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewSkeletonScreen implements SkeletonScreen {
    private final View target;
    private final int layoutId;
    private View placeholder;

    private ViewSkeletonScreen(View target, int layoutId) {
        this.target = target;
        this.layoutId = layoutId;
    }

    @Override
    public void show() {
        ViewGroup parent = (ViewGroup) target.getParent();
        if (placeholder != null || parent == null) {
            return;
        }
        placeholder = LayoutInflater.from(target.getContext()).inflate(layoutId, parent, false);
        placeholder.setId(target.getId());
        int index = parent.indexOfChild(target);
        parent.removeViewAt(index);
        parent.addView(placeholder, index, target.getLayoutParams());
    }

    @Override
    public void hide() {
        if (placeholder == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) placeholder.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(placeholder);
            parent.removeViewAt(index);
            parent.addView(target, index, target.getLayoutParams());
        }
        placeholder = null;
    }

    public static class Builder {
        private final View target;
        private int layoutId;

        public Builder(View target) {
            this.target = target;
        }

        public Builder load(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(target, layoutId);
            screen.show();
            return screen;
        }
    }
}
