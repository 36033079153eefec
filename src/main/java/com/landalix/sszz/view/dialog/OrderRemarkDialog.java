/*
 * Lets the user edit an order remark in a bottom dialog one third of the screen tall, prefilled
 * with the remark passed in. Tapping the up_load view hides the keyboard, passes the current text
 * and this dialog to ReplayCallback.upLoad, and dismisses. Every dismiss also hides the keyboard
 * through the root view, whatever caused it.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogOrderRemarkBinding;
import com.landalix.sszz.network.utils.Util;

public class OrderRemarkDialog extends Dialog implements View.OnClickListener {
    DialogOrderRemarkBinding binding;
    Display display;
    Context context;
    ReplayCallback callback;
    String remark;

    public OrderRemarkDialog(Context context, String remark, ReplayCallback callback) {
        super(context, R.style.dialog_center);
        this.context = context;
        this.remark = remark;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_order_remark, null, false);
        setContentView(binding.getRoot());
        Window win = this.getWindow();
        win.setGravity(Gravity.BOTTOM);
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay();  // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = win.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Integer division of the display height: 1920 gives 640 pixels, and 1000 gives 333.
        lp.height = d.getHeight() / 3; // 高度为屏幕高度的三分之一
        win.setAttributes(lp);
        binding.et.setText(remark);
        binding.upLoad.setOnClickListener(this);
    }


    /**
     * Hides the keyboard on every dismiss path, including the callback closing the dialog itself;
     * binding must already exist, so this assumes onCreate has run.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        Util.hideKeyBoard(binding.getRoot());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.up_load:
                // The keyboard is hidden through the tapped view before the callback runs.
                Util.hideKeyBoard(v);
                // The callback receives this dialog as well as the text, and dismiss follows
                // whether or not the callback closes it.
                this.callback.upLoad(binding.et.getText().toString(),OrderRemarkDialog.this);
                dismiss();
                break;
        }

    }

    /**
     * upLoad receives the edited text and this dialog before the dialog dismisses itself.
     */
    public interface ReplayCallback {
        void upLoad(String remark, OrderRemarkDialog dialog);
    }

}
