/*
 * Keeps one static DragView inside a window-sized FrameLayout that is laid over an Activity's
 * content, and lets callers show, hide or release it through static calls. The two create methods
 * differ only in icon size: a fixed dimension resource, or a width and height in pixels given by
 * the caller. Each create call replaces the static reference. Show and hide act on the view made
 * by the last create call, so a create call must come first or they throw NullPointerException.
 */
package com.landalix.sszz.network.utils;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.landalix.sszz.R;
import com.landalix.sszz.view.DragView;

/**
*@className DragViewUtil
*/
public class DragViewUtil {
    /*拖动View*/
    private static DragView dragView;

    public static DragView getDragView() {
        return dragView;
    }

    public static void createDragView(Activity context, int gravity) {
        //把拖动view添加到root
        FrameLayout layout = new FrameLayout(context);
        dragView = new DragView(context, null);
        FrameLayout.LayoutParams frameParam = new FrameLayout.LayoutParams((int) context.getResources().getDimension(R.dimen.dp_75), (int) context.getResources().getDimension(R.dimen.dp_75));
        frameParam.gravity = gravity;
        frameParam.bottomMargin = 139;
        dragView.setLayoutParams(frameParam);
        layout.addView(dragView);
        // The overlay fills the whole window, so the gravity and the 139-pixel bottom margin place
        // the icon relative to the window.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.FILL_PARENT);
        //设置拖动Icon布局
        context.getWindow().addContentView(layout, params);
    }

    public static void createDragView(Activity context, int x, int y, int gravity) {
        //把拖动view添加到root
        FrameLayout layout = new FrameLayout(context);
        dragView = new DragView(context, null);
        // Here x and y are the icon's width and height in pixels, not a position.
        FrameLayout.LayoutParams frameParam = new FrameLayout.LayoutParams(x, y);
        frameParam.gravity = gravity;
        frameParam.bottomMargin = 139;
        dragView.setLayoutParams(frameParam);
        layout.addView(dragView);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.FILL_PARENT);
        //设置拖动Icon布局
        context.getWindow().addContentView(layout, params);
    }

    public static void hidedragView() {
        dragView.setVisibility(View.GONE);
    }

    public static void showDragView() {
        dragView.setVisibility(View.VISIBLE);
    }

    public static void destoryDragView() {
        // Only the static reference is cleared; the overlay stays in the Activity's window.
        dragView = null;
    }
}
