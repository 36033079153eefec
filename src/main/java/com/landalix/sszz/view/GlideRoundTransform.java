/*
 * Centre-crops the picture, then draws the crop through a BitmapShader inside a path with a radius
 * for each corner. The radius and the four corner flags also form a string key. That key feeds the
 * disk cache key, equals and hashCode, so Glide keeps results with different corners apart.
 */
package com.landalix.sszz.view;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A Glide transformation that centre-crops the picture to the target size and rounds the corners
 * chosen with setNeedCorner by radius pixels; the other corners stay square.
 */
public class GlideRoundTransform extends BitmapTransformation {

    private final float radius;
    /**
     * All four corners are rounded until setNeedCorner changes them.
     */
    private boolean leftTop = true, rightTop = true, leftBottom = true, rightBottom = true;

    public GlideRoundTransform(float radius) {
        this.radius = radius;
    }

    /**
     * The flags are read both in transform and in key(), so they should be set before the instance
     * is used in a request.
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // ARGB_8888 keeps the area outside the rounded path transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // A false flag gives that corner a radius of 0, so the corner stays square.
        float lt = leftTop ? radius : 0, rt = rightTop ? radius : 0, lb = leftBottom ? radius : 0, rb = rightBottom ? radius : 0;
        Path path = new Path();
        // The radii array holds x,y pairs clockwise from the top-left: top-left, top-right,
        // bottom-right, bottom-left. That is why rb comes before lb.
        path.addRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()),
                new float[]{lt, lt, rt, rt, rb, rb, lb, lb}, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    private String key() {
        // For example, radius 16 with only the top corners gives
        // "GlideRoundTransform:16.0truetruefalsefalse".
        return "GlideRoundTransform:" + radius + leftTop + rightTop + leftBottom + rightBottom;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        // Two instances with the same radius and corners count as equal, so they match the same
        // cached results.
        return o instanceof GlideRoundTransform && key().equals(((GlideRoundTransform) o).key());
    }

    @Override
    public int hashCode() {
        // Built from the same key as equals, so equal instances get equal hash codes.
        return key().hashCode();
    }
}
