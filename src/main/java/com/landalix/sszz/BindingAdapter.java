/*
 * Four binding adapters turn layout attributes into Glide loads that differ only in the
 * RequestOptions they build: all corners rounded, no rounding, a variable radius, or only the left
 * side rounded. Each adapter builds its transform and hands it to load, which adds the placeholder
 * and error drawables and starts the request. px converts the dp radii to pixels using the view's
 * display density.
 */
package com.landalix.sszz;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * The image adapters the layouts bind: each loads a picture URL with Glide, showing the
 * placeholder while it loads and the error drawable when it fails. Radii are in dp.
 */
public class BindingAdapter {
    /**
     * Radius in dp used when no round is bound; it always passes through px before use.
     */
    private static final int DEFAULT_ROUND = 5;

    @androidx.databinding.BindingAdapter(value = {"imageUrl", "placeholder", "error"}, requireAll = false)
    public static void setImage(ImageView imageView, String url, Drawable placeholder, Drawable error) {
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped picture
        // rather than the original.
        load(imageView, url, placeholder, error, new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(px(imageView, DEFAULT_ROUND))));
    }

    @androidx.databinding.BindingAdapter(value = {"noRoundImageUrl", "placeholder", "error"}, requireAll = false)
    public static void setNoRoundImage(ImageView imageView, String url, Drawable placeholder, Drawable error) {
        load(imageView, url, placeholder, error, new RequestOptions().centerCrop());
    }

    @androidx.databinding.BindingAdapter(value = {"changeRoundImageUrl", "placeholder", "error", "round"}, requireAll = false)
    public static void setChangeRoundImage(ImageView imageView, String url, Drawable placeholder, Drawable error, Integer round) {
        // A null round falls back to DEFAULT_ROUND.
        int r = px(imageView, round == null ? DEFAULT_ROUND : round);
        // A radius that is not positive skips RoundedCorners, so binding round=0 gives r = 0 and
        // shows square corners.
        load(imageView, url, placeholder, error, r > 0
                ? new RequestOptions().transform(new CenterCrop(), new RoundedCorners(r))
                : new RequestOptions().centerCrop());
    }

    /**
     * Rounds all corners by round, or only the left ones by leftRound when that is given.
     */
    @androidx.databinding.BindingAdapter(value = {"leftRoundImageUrl", "placeholder", "error", "round", "leftRound"}, requireAll = false)
    public static void setLeftRoundImage(ImageView imageView, String url, Drawable placeholder, Drawable error, Integer round, Integer leftRound) {
        RequestOptions options;
        if (leftRound != null) {
            float r = px(imageView, leftRound);
            // GranularRoundedCorners takes top-left, top-right, bottom-right and bottom-left in
            // that order, so only the two left corners are rounded and round is ignored here.
            options = new RequestOptions().transform(new CenterCrop(), new GranularRoundedCorners(r, 0, 0, r));
        } else {
            // Math.max keeps the radius at least 1 pixel, so round=0 gives 1 rather than 0.
            options = new RequestOptions().transform(new CenterCrop(),
                    new RoundedCorners(Math.max(1, px(imageView, round == null ? DEFAULT_ROUND : round))));
        }
        load(imageView, url, placeholder, error, options);
    }

    private static void load(ImageView imageView, String url, Drawable placeholder, Drawable error, RequestOptions options) {
        // placeholder and error come straight from the binding, and they are null when the layout
        // omits them, since requireAll is false.
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options.placeholder(placeholder).error(error))
                .into(imageView);
    }

    private static int px(ImageView view, int dp) {
        // Rounds to the nearest pixel: at density 2.75, 5 dp gives 5 * 2.75 + 0.5 = 14.25, which
        // the cast turns into 14.
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }
}
