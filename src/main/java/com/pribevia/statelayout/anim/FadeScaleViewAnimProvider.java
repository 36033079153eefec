package com.pribevia.statelayout.anim;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

/**
 * Shows a view by fading it in while it grows from 90% to full size, and hides it the other way.
 */
public class FadeScaleViewAnimProvider implements ViewAnimProvider {

    private static final long DURATION = 200;

    @Override
    public Animation showAnimation() {
        return build(0f, 1f, 0.9f, 1f);
    }

    @Override
    public Animation hideAnimation() {
        return build(1f, 0f, 1f, 0.9f);
    }

    private Animation build(float fromAlpha, float toAlpha, float fromScale, float toScale) {
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(new AlphaAnimation(fromAlpha, toAlpha));
        set.addAnimation(new ScaleAnimation(fromScale, toScale, fromScale, toScale,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        set.setDuration(DURATION);
        return set;
    }
}
