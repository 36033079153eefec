/*
 * Wraps one PopupWindow. When dimming is on, it darkens the activity behind the popup by drawing a
 * black drawable on the activity's decor-view overlay. setContentView must run first, because it
 * records the context used to find that activity. apply() then fixes the size and focus and
 * installs the dismiss listener that removes the dim layer. showAsDropDown adds the dim layer
 * before showing. The shared dimDrawable field links these steps, so a repeated show does not
 * stack a second layer.
 */
package com.landalix.sszz.view.pop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.widget.PopupWindow;

/**
 * A popup window built by chaining: EasyPopup.create().setContentView(ctx, layout)
 * .setFocusAndOutsideEnable(..).setBackgroundDimEnable(..).setDimValue(..).apply(), then shown
 * under a view with showAsDropDown. With the dim on, the activity behind it darkens by the dim
 * value while it shows.
 */
public class EasyPopup {

    private final PopupWindow popupWindow = new PopupWindow();
    /**
     * Set by setContentView. activityRoot unwraps it to find the activity, and while it is null no
     * dim is drawn.
     */
    private Context context;
    private boolean focusAndOutside = true;
    private boolean dim;
    private float dimValue = 0.7f;
    /**
     * Non-null only while the dim layer is on the overlay. showAsDropDown adds a layer only when
     * this is null, and the dismiss listener sets it back to null.
     */
    private ColorDrawable dimDrawable;

    public static EasyPopup create() {
        return new EasyPopup();
    }

    public EasyPopup setContentView(Context context, int layoutId) {
        this.context = context;
        // Inflated with a null parent, so the layout root's own layout params are dropped and the
        // popup's size comes from apply() instead.
        popupWindow.setContentView(LayoutInflater.from(context).inflate(layoutId, null));
        return this;
    }

    /** Whether the popup takes focus and closes on a touch outside it. */
    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        focusAndOutside = enable;
        return this;
    }

    public EasyPopup setBackgroundDimEnable(boolean enable) {
        dim = enable;
        return this;
    }

    /** How dark the background gets, from 0 (not at all) to 1 (black). */
    public EasyPopup setDimValue(float dimValue) {
        this.dimValue = dimValue;
        return this;
    }

    public EasyPopup apply() {
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A single flag drives both focus and outside-touch dismissal.
        popupWindow.setFocusable(focusAndOutside);
        popupWindow.setOutsideTouchable(focusAndOutside);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs on every dismissal, whether through dismiss() or an outside tap. It removes
                // the dim layer and clears the field so the next show adds a fresh layer.
                ViewGroup root = activityRoot();
                if (dimDrawable != null && root != null) {
                    root.getOverlay().remove(dimDrawable);
                }
                dimDrawable = null;
            }
        });
        return this;
    }

    public View getContentView() {
        return popupWindow.getContentView();
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        ViewGroup root = activityRoot();
        if (dim && dimDrawable == null && root != null) {
            dimDrawable = new ColorDrawable(Color.BLACK);
            // Bounds are taken from the decor view's size at show time, so the layer does not
            // follow later size changes.
            dimDrawable.setBounds(0, 0, root.getWidth(), root.getHeight());
            // The dim value is scaled to an alpha: 0.7 gives 178 (255 × 0.7 = 178.5, truncated).
            // This code does not clamp values outside 0 to 1.
            dimDrawable.setAlpha((int) (255 * dimValue));
            ViewGroupOverlay overlay = root.getOverlay();
            overlay.add(dimDrawable);
        }
        // Unless apply() ran first, no dismiss listener is set, and a dim layer added here stays
        // on the overlay.
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    private ViewGroup activityRoot() {
        Context c = context;
        // Unwraps ContextWrapper base contexts until it reaches an Activity, since the context
        // given may wrap one. A context that leads to no Activity yields null, and dimming is
        // skipped.
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (ViewGroup) ((Activity) c).getWindow().getDecorView() : null;
    }
}
