package com.pribevia.statelayout.anim;

import android.view.animation.Animation;

/**
 * Gives the animations played when a state view is shown and when one is hidden. Either may be
 * null for no animation.
 */
public interface ViewAnimProvider {

    Animation showAnimation();

    Animation hideAnimation();
}
