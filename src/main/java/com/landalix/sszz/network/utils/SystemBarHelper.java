/*
 * Sets up the status bar of an Activity window: transparent with content drawn underneath, and
 * dark icons for light backgrounds. Both methods OR flags into the current system UI visibility,
 * so they can be called in either order without undoing each other.
 */
package com.landalix.sszz.network.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏：沉浸式、深色图标
 */
public class SystemBarHelper {

    /**
     * 透明状态栏，内容延伸到状态栏下
     */
    public static void immersiveStatusBar(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag overrides a custom status bar color, so it is cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The window must draw the system bar background itself for setStatusBarColor to have any
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // LAYOUT_FULLSCREEN lets content extend under the status bar. LAYOUT_STABLE keeps the
        // insets the same when bars are shown or hidden.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * 状态栏文字和图标为深色
     */
    public static void setStatusBarDarkMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The flag changes only the color of icons and text, not the bar background.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
