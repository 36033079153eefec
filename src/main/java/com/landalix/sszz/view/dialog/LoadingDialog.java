/*
 * Builds a borderless, untitled dialog whose content is a rounded, translucent black box holding a
 * spinner above an optional white message. The Builder's setters only record values. create()
 * reads them once, builds the views and applies the two cancel flags, so setter calls made after
 * create() do not change a dialog that already exists.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small dark box with a spinner and a message, shown while a request runs. Built with
 * new LoadingDialog.Builder(ctx).setMessage(..).setCancelable(..).setCancelOutside(..).create().
 */
public class LoadingDialog extends Dialog {

    /**
     * Private, so instances come from Builder.create() alone.
     */
    private LoadingDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String message;
        /**
         * Both cancel flags default to true, so a dialog built without these setters closes on
         * back and on an outside tap.
         */
        private boolean cancelable = true;
        private boolean cancelOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCancelOutside(boolean cancelOutside) {
            this.cancelOutside = cancelOutside;
            return this;
        }

        public LoadingDialog create() {
            // Sizes are written in dp and turned into pixels by the screen density. At density 2,
            // the 16 dp padding becomes 32 px, the spinner 72 px square and the corner radius 16
            // px.
            float density = context.getResources().getDisplayMetrics().density;
            int pad = (int) (16 * density);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setPadding(pad, pad, pad, pad);
            GradientDrawable bg = new GradientDrawable();
            // The 0xCC alpha makes the black about 80% opaque (204 of 255).
            bg.setColor(0xCC000000);
            bg.setCornerRadius(8 * density);
            box.setBackground(bg);
            box.addView(new ProgressBar(context), (int) (36 * density), (int) (36 * density));
            TextView text = new TextView(context);
            text.setTextColor(Color.WHITE);
            text.setText(message);
            text.setPadding(0, pad / 2, 0, 0);
            // A null or empty message removes the text view from layout (GONE, not INVISIBLE), so
            // the box shrinks to the spinner alone.
            text.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
            box.addView(text);

            LoadingDialog dialog = new LoadingDialog(context);
            // requestWindowFeature has to run before setContentView, because calling it after
            // content is added throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(box);
            if (dialog.getWindow() != null) {
                // Clears the window's default background so only the rounded box shows, with no
                // rectangle behind its corners.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelOutside);
            return dialog;
        }
    }
}
