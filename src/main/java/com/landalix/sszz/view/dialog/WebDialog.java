/*
 * Builds its whole layout in the constructor: a bold, centred title over a WebView that renders
 * the given HTML, both on a rounded white card, in a window 85% of the screen width. No view or
 * text is kept in a field, so neither the title nor the HTML can be changed after construction,
 * and showing the dialog is left to the caller.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a title over an HTML text (such as a topic's full description) in a web view 60% of the
 * screen high, on a white card. A tap outside closes it.
 */
public class WebDialog extends Dialog {

    public WebDialog(Context context, String html, String title) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(10 * density);
        root.setBackground(bg);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(0xFF222222);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, 0, 0, pad / 2);
        root.addView(titleView);
        WebView web = new WebView(context);
        // A null html is loaded as an empty string, so the view shows a blank page.
        web.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "utf-8", null);
        // The web view's height is fixed at 60% of the screen height in pixels, whatever the
        // length of the HTML. On a 1920 px screen that is 1152 px, and longer content scrolls
        // inside it.
        root.addView(web, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (context.getResources().getDisplayMetrics().heightPixels * 0.6)));

        // The title feature is dropped before setContentView, as the platform requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The width is 85% of the screen width, for example 918 px of 1080, and the height
            // wraps the card.
            window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.85),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
