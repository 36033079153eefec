package com.lzf.easyfloat.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Stand-in for EasyFloat's AppFloatDefaultAnimator (not served here): a float that follows the
 * app over all its activities fades in and out.
 */
public class AppFloatDefaultAnimator {
    public Animator enterAnim(View view) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f).setDuration(300);
    }

    public Animator exitAnim(View view) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f).setDuration(300);
    }
}
