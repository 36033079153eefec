package com.landalix.sszz.courses;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Finding what a user sees on the course screens. */
final class Ui {

    private Ui() {
    }

    /** The shown text view whose text contains the words, or null. */
    static TextView text(View root, String words) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(words)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), words);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static TextView text(Activity activity, String words) {
        return text(activity.getWindow().getDecorView(), words);
    }

    /** Taps the words as a user does: the nearest view around them that takes clicks. */
    static void tap(Activity activity, String words) {
        tap(activity.getWindow().getDecorView(), words);
    }

    static void tap(View root, String words) {
        View v = text(root, words);
        if (v == null) {
            throw new AssertionError("no \"" + words + "\" on screen");
        }
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The screen's data binding. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T binding(Activity activity) {
        return (T) DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
