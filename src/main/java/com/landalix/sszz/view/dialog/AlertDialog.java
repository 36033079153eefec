/*
 * A confirmation dialog built in code. builder creates a rounded white card with a title, a
 * message, a divider and a row of two equal buttons, and each setter then changes those views and
 * returns this, so builder must run before any setter or show. Both buttons start hidden and
 * appear once their setter runs. A tap runs the button's listener, if there is one, and then
 * dismisses the dialog.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A confirmation dialog set up by chaining: new AlertDialog(ctx).builder().setTitle(..)
 * .setMsg(..).setPositiveButton(..).setNegativeButton(..).show(). The title shows only when it
 * is not empty. The positive button sits on the left, the negative one on the right; a button
 * shows only when it was set (setBtnPosIsShow(false) hides the positive one). A click runs the
 * button's listener and closes the dialog.
 */
public class AlertDialog {

    private final Context context;
    private Dialog dialog;
    private TextView title, msg, positive, negative;
    /**
     * setPositiveButton reads this flag, so setBtnPosIsShow(false) keeps the positive button
     * hidden whether it is called before or after it.
     */
    private boolean showPositive = true;

    public AlertDialog(Context context) {
        this.context = context;
    }

    public AlertDialog builder() {
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (20 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(10 * density);
        // This background draws the rounded corners. The window background is made transparent
        // below so no square frame shows around them.
        root.setBackground(bg);
        title = text(17, 0xFF222222);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setPadding(pad, pad, pad, 0);
        // Hidden until setTitle gets non-empty text.
        title.setVisibility(View.GONE);
        msg = text(15, 0xFF333333);
        msg.setPadding(pad, pad, pad, pad);
        View line = new View(context);
        line.setBackgroundColor(0xFFE5E5E5);
        LinearLayout buttons = new LinearLayout(context);
        positive = button(0xFF999999);
        negative = button(0xFFFF8A00);
        // Zero width with equal weights splits the row in half; when one button is GONE, the other
        // fills the row.
        buttons.addView(positive, new LinearLayout.LayoutParams(0, (int) (48 * density), 1));
        buttons.addView(negative, new LinearLayout.LayoutParams(0, (int) (48 * density), 1));
        root.addView(title);
        root.addView(msg);
        // At least 1 px, so the divider still shows when density is below 1 and (int) density
        // would be 0.
        root.addView(line, ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) density));
        root.addView(buttons);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 75% of the screen width, so a 1080 px wide screen gives 810 px; the height follows
            // the content.
            window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.75),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    private TextView text(int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private TextView button(int color) {
        TextView view = text(16, color);
        // Each button stays hidden until its setter runs.
        view.setVisibility(View.GONE);
        return view;
    }

    public AlertDialog setTitle(String text) {
        title.setText(text);
        title.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        return this;
    }

    public AlertDialog setMsg(String text) {
        msg.setText(text);
        return this;
    }

    public AlertDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public AlertDialog setBtnPosIsShow(boolean show) {
        showPositive = show;
        if (!show) {
            positive.setVisibility(View.GONE);
        }
        return this;
    }

    public AlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        bind(positive, text, listener);
        positive.setVisibility(showPositive ? View.VISIBLE : View.GONE);
        return this;
    }

    public AlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        bind(negative, text, listener);
        negative.setVisibility(View.VISIBLE);
        return this;
    }

    private void bind(TextView button, String text, final View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed; the button then only closes the dialog.
                if (listener != null) {
                    listener.onClick(v);
                }
                // Runs after the listener, so the listener acts while the dialog is still showing.
                dialog.dismiss();
            }
        });
    }

    public void show() {
        dialog.show();
    }
}
