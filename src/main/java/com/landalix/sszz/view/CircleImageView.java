package com.landalix.sszz.view;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

/**
 * An image view whose picture is clipped to the largest circle centred in the view (avatars).
 */
public class CircleImageView extends RoundImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void buildClip(Path path, int w, int h) {
        path.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
    }
}
