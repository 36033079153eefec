package com.lzf.easyfloat.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for EasyFloat's DefaultAnimator (not served here): a float shown only over its own
 * activity slides in from, and out to, the nearer side edge of its parent.
 */
public class DefaultAnimator {
    public Animator enterAnim(View view, ViewGroup parent) {
        float shown = view.getTranslationX();
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_X, shown + offset(view, parent), shown).setDuration(300);
    }

    public Animator exitAnim(View view, ViewGroup parent) {
        float shown = view.getTranslationX();
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_X, shown, shown + offset(view, parent)).setDuration(300);
    }

    /** How far the view must move sideways to be just outside its parent. */
    private static float offset(View view, ViewGroup parent) {
        float left = view.getLeft() + view.getTranslationX();
        boolean leftSide = left + view.getWidth() / 2f < parent.getWidth() / 2f;
        return leftSide ? -(left + view.getWidth()) : parent.getWidth() - left;
    }
}
