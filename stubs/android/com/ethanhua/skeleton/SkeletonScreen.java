/*
 * Stand-in for the Skeleton library's screen (com.ethanhua.skeleton.SkeletonScreen), written from
 * the app's callers: a placeholder shown over content until hide(). Both calls may repeat.
 */
package com.ethanhua.skeleton;

public interface SkeletonScreen {
    void show();

    void hide();
}
