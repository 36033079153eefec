/*
 * Shows a generic centered message dialog. Title, content, button text and close visibility are
 * pushed into data-binding variables. Any tap on either control dismisses first; then the main
 * button calls click and the close control calls close. Back and outside touches dismiss without
 * telling the listener.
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
import com.landalix.sszz.databinding.DialogResponseInfoBinding;

public class ResponseInfoDialog extends Dialog implements View.OnClickListener {
    DialogResponseInfoBinding binding;
    Context context;
    String content;
    String title;
    String btnTxt;
    boolean closeIsShow;
    OnclickListener onclickListener;

    public ResponseInfoDialog(Context context, boolean closeIsShow, String title, String content, String btnTxt, OnclickListener onclickListener) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.content = content;
        this.title = title;
        this.btnTxt = btnTxt;
        this.closeIsShow = closeIsShow;
        this.onclickListener = onclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_response_info, null, false);
        setContentView(binding.getRoot());
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // The values come only from the constructor; there is no setter to change them after the
        // dialog is built.
        binding.setBtnTxt(btnTxt);
        binding.setContent(content);
        binding.setTitle(title);
        binding.setCloseIsShow(closeIsShow);
        // The theme's window background is replaced with transparent, so only the layout's own
        // background is visible.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is four fifths of the display width in pixels, truncated by integer division;
        // height wraps the content.
        lp.width = d.getWidth() * 4 / 5;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        binding.btn.setOnClickListener(this);
        binding.close.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissal happens before the callback, so the listener runs after the dialog is closing.
        this.dismiss();
        // Any clicked view other than btn goes to close. Only btn and close are registered with
        // this listener.
        if (v.getId() == R.id.btn) {
            onclickListener.click();
        } else
            onclickListener.close();
    }

    public interface OnclickListener {
        void click();

        void close();
    }
}
