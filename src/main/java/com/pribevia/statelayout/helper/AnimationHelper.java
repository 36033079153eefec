/*
 * Swaps one view out for another, either instantly by toggling visibility or by playing hide and
 * show animations from a ViewAnimProvider. It falls back to FadeScaleViewAnimProvider when no
 * provider is given. Either view may be null, and passing the same view twice does nothing.
 */
package com.pribevia.statelayout.helper;

import android.view.View;
import android.view.animation.Animation;

import com.pribevia.statelayout.anim.FadeScaleViewAnimProvider;
import com.pribevia.statelayout.anim.ViewAnimProvider;

public class AnimationHelper {

    static public void switchViewByAnim(boolean useAnim, ViewAnimProvider animProvider, final View fromView, View toView) {
        //前后两次设置的是同一个content，对于show来说，没有意义
        if (fromView == toView) {
            return;
        }

        if (useAnim) {
            if (animProvider == null){
                animProvider = new FadeScaleViewAnimProvider();
            }
            Animation hideAnim = animProvider.hideAnimation();
            Animation showAnim = animProvider.showAnimation();
            //播放隐藏动画
            if (fromView != null) {
                if (hideAnim != null) {
                    //隐藏动画的侦听
                    hideAnim.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            //   播完动画后隐藏view
                            fromView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    // With fill-after off, the view returns to its untransformed state after the
                    // animation instead of keeping its final frame.
                    hideAnim.setFillAfter(false);
                    //执行动画
                    fromView.startAnimation(hideAnim);
                } else {
                    //如果没有动画，那么直接 GONE 掉
                    fromView.setVisibility(View.GONE);
                }
            }
            //播放显示动画
            if (toView != null) {
                //确保toView是可见的
                if (toView.getVisibility() != View.VISIBLE) {
                    // Made visible before the show animation starts, since an animation on a GONE
                    // view would not be seen. Both animations start together, so for the length of
                    // the hide animation both views are visible.
                    toView.setVisibility(View.VISIBLE);
                }

                if (showAnim != null) {
                    showAnim.setFillAfter(false);
                    toView.startAnimation(showAnim);
                }
            }
        } else {
            if (fromView != null) {
                fromView.setVisibility(View.GONE);
            }

            if (toView != null) {
                //确保toView是可见的
                toView.setVisibility(View.VISIBLE);
            }
        }
    }

}
