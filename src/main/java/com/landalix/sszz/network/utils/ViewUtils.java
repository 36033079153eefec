/*
 * Two helpers that change how widgets look. One renders a string as HTML with a fixed drawable
 * appended after it. The other swaps the progress layer of a ProgressBar's layered drawable for a
 * rounded, solid-colored bar clipped horizontally from the start edge. The methods share no state
 * and can be called in any order.
 */
package com.landalix.sszz.network.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Html;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.landalix.sszz.R;

public class ViewUtils {
//在文字末尾追加图片
public static void TextEndToImg(String txt, TextView tv, Context context) {
    // The img tag's src carries the drawable resource id as a decimal string, so the ImageGetter
    // below can parse it back into an int; the text before the tag is parsed as HTML too.
    tv.setText(Html.fromHtml(
            txt + String.format(" <img src='%1$s'>",
                    R.drawable.item_hot),
            new Html.ImageGetter() {
                @Override
                public Drawable getDrawable(String source) {
                    int imgRes = Integer.valueOf(source);
                    Drawable drawable = context.getResources().getDrawable(imgRes);
                    // A Drawable starts with zero-sized bounds, so without this call the image
                    // would take no space; here it is sized to its minimum width and height.
                    drawable.setBounds(
                            0,
                            0,
                            drawable.getMinimumWidth(),
                            drawable.getMinimumHeight());
                    return drawable;
                }
            }, null));
}
    /**
     * 设置进度条颜色
     * @param Radius
     * @param Color1
     * @param Color2
     * @param progressBar
     */
    public static void setProgressBg(int Radius, String Color1, String Color2, ProgressBar progressBar) {
        // The cast requires the bar's progress drawable to be a LayerDrawable; any other type
        // throws ClassCastException.
        LayerDrawable progressDrawable = (LayerDrawable) progressBar.getProgressDrawable();
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(Radius);

        bg.setColor(Color.parseColor(Color2));
        // The ClipDrawable shows only a start-side slice whose width follows the bar's level,
        // which comes from its progress; a bare GradientDrawable would fill the whole width
        // whatever the progress.
        Drawable clip = new ClipDrawable(bg, Gravity.START, ClipDrawable.HORIZONTAL);
        // Only the layer with id android.R.id.progress is replaced; other layers keep their
        // drawables.
        progressDrawable.setDrawableByLayerId(android.R.id.progress, clip);
    }
}
