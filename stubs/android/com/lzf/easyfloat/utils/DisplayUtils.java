package com.lzf.easyfloat.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Stand-in for EasyFloat's DisplayUtils (a Kotlin object, hence INSTANCE; not served here).
 */
public final class DisplayUtils {
    public static final DisplayUtils INSTANCE = new DisplayUtils();

    private DisplayUtils() {
    }

    /** The screen's real height less the navigation bar's, in px. */
    public int rejectedNavHeight(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getRealMetrics(metrics);
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return metrics.heightPixels - (id > 0 ? context.getResources().getDimensionPixelSize(id) : 0);
    }
}
