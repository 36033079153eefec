/*
 * Shows short text toasts from any thread of code that lacks a context by taking it from
 * ContextHolder; both public toast overloads render through toastNoAppName, which inflates
 * toast_public and centres it. A private overload instead reuses one shared Toast and drops a
 * repeated message inside Interval milliseconds.
 */
package com.landalix.sszz.network.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.landalix.sszz.R;

public class ToastUtil {

    private static final long Interval = 3000;
    private static final SoftHashMap<String, Long> map = new SoftHashMap<>();
    private static Toast toast;


    public static void toast(String msg) {
        toastNoAppName(ContextHolder.getContext(), msg);
    }

    public static void toast(int msgRes) {
        toastNoAppName(ContextHolder.getContext(), ContextHolder.getContext().getString(msgRes));
    }

    // 同一内容在时间间隔内只显示一次
    private static void toast(Context context, String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }

        long lastTime = 0;
        if (map.containsKey(msg)) {
            lastTime = map.get(msg);
        }
        long nowTime = System.currentTimeMillis();
        // Example: a message last shown at 1000 is dropped at 3500 (3500 < 4000) and shown again
        // at 4000.
        if (nowTime < lastTime + Interval) {
            return;
        }

        if (toast != null) {
            toast.cancel();
        }

        if (null != context) {
            toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
            toast.show();
            // The time is stored only after a toast was shown, so a null context does not start
            // the window.
            map.put(msg, nowTime);
        }
    }


    public static void toastNoAppName(Context ctx, String msg) {
        LinearLayout toast_layout = (LinearLayout) LayoutInflater.from(ctx).inflate(R.layout.toast_public, null);
        TextView toast_tv = (TextView) toast_layout.findViewById(R.id.toast_tv);
        toast_tv.setText(msg);

        // A fresh Toast per call, kept out of the shared field, so these are neither cancelled nor
        // deduplicated.
        Toast toast = new Toast(ctx);
        toast.setView(toast_layout);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
