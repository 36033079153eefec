/*
 * Loads images into ImageViews with Glide, both for the app's own screens and as the image engine
 * for the picture selector. The app-facing load methods first complete server paths with
 * BaseParams.setBaseUrl, then add rounding, cropping or blurring. The ImageEngine overrides take
 * ready-made addresses and add sizing and loading callbacks. createGlideEngine hands out one
 * shared instance, and the nested Blur transformation supplies the blurred-background effect with
 * cache keys so Glide can reuse its results.
 */
package com.landalix.sszz.network.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.landalix.sszz.common.BaseParams;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide 加载图片；也是 PictureSelector 的图片引擎。
 * load* 方法接收服务端路径（经 BaseParams.setBaseUrl 补全），ImageEngine 的方法接收完整地址。
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Creates the shared instance lazily and checks again inside the class lock, so two racing
     * first calls don't both construct one.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    /**
     * 用户头像：优先用户上传的头像，没有时用微信头像
     */
    public void loadUserIcon(String wxPicture, String picture, Context context, ImageView imageView) {
        // An empty uploaded picture falls back to the WeChat picture. When both are empty, the
        // empty value is still passed to setBaseUrl.
        String url = BaseParams.setBaseUrl(!StringUtils.isEmpty(picture) ? picture : wxPicture);
        Glide.with(context).load(url).into(imageView);
    }

    public void loadUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(BaseParams.setBaseUrl(url)).into(imageView);
    }

    public void loadNoroundUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(BaseParams.setBaseUrl(url)).into(imageView);
    }

    /**
     * 圆角图片
     *
     * @param centerCrop 是否居中裁剪
     * @param radius     圆角 dp
     */
    public void loadRoundUrl(Context context, String url, ImageView imageView, boolean centerCrop, int radius) {
        // Glide's RoundedCorners rejects a radius of 0, so the pixel value is raised to at least
        // 1. A radius of 0 dp therefore gives a 1 px rounding.
        RoundedCorners corners = new RoundedCorners(Math.max(1, DensityUtil.dp2px(context, radius)));
        if (centerCrop) {
            // CenterCrop runs first so the corners are cut on the cropped bitmap that actually
            // fills the view.
            Glide.with(context).load(BaseParams.setBaseUrl(url)).transform(new CenterCrop(), corners).into(imageView);
        } else {
            Glide.with(context).load(BaseParams.setBaseUrl(url)).transform(corners).into(imageView);
        }
    }

    /**
     * 模糊背景
     */
    public void BlurTransform(Context context, String url, ImageView imageView) {
        // The blur runs after cropping, so it works only on the pixels that remain visible.
        Glide.with(context).load(BaseParams.setBaseUrl(url)).transform(new CenterCrop(), new Blur()).into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Hides the long-image view so only the plain ImageView shows the result.
        if (longImageView != null) {
            longImageView.setVisibility(View.GONE);
        }
        imageView.setVisibility(View.VISIBLE);
        if (callback != null) {
            callback.onShowLoading();
        }
        // Both listener methods return false, so Glide still delivers the image or error to the
        // ImageView after the loading indicator is hidden.
        Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView) {
        // Delegates with no callback, so no loading indicator is shown or hidden.
        loadImage(context, url, imageView, longImageView, null);
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Folder covers are decoded at 180×180 px and rounded by 8 px, not dp, which keeps the
        // thumbnails small.
        Glide.with(context).asBitmap().load(url).override(180, 180).transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
    }

    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // asGif makes Glide decode the address as an animated GIF.
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid thumbnails are limited to 200×200 px and center-cropped to fill square cells.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    /**
     * 缩小再放大得到模糊效果
     */
    private static class Blur extends BitmapTransformation {
        /**
         * Shrink factor: a 1200×600 bitmap is reduced to 100×50 and scaled back up, and bilinear
         * filtering spreads each pixel into a blur.
         */
        private static final int SCALE = 12;
        /**
         * Fixed bytes fed into the disk cache key, so blurred results are cached apart from
         * unblurred ones.
         */
        private static final byte[] KEY = "com.landalix.sszz.GlideEngine.Blur".getBytes(StandardCharsets.UTF_8);

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // Each side is at least 1 px, because createScaledBitmap rejects zero sizes when an
            // image is smaller than SCALE.
            int w = Math.max(1, toTransform.getWidth() / SCALE);
            int h = Math.max(1, toTransform.getHeight() / SCALE);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true);
            Bitmap blurred = Bitmap.createScaledBitmap(small, toTransform.getWidth(), toTransform.getHeight(), true);
            // createScaledBitmap may return its input unchanged when the sizes match. The small
            // bitmap is therefore recycled only when it is neither the source Glide owns nor the
            // returned result.
            if (small != toTransform && small != blurred) {
                small.recycle();
            }
            return blurred;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(KEY);
        }

        @Override
        public boolean equals(Object o) {
            // Every Blur instance is equal, so Glide's memory cache treats requests with any Blur
            // as the same transformation. hashCode matches this.
            return o instanceof Blur;
        }

        @Override
        public int hashCode() {
            return Blur.class.hashCode();
        }
    }
}
