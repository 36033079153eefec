/*
 * Shows a centered permission prompt. Its confirm button reports onClick to the listener given at
 * construction, and its cancel and close controls both report onCancel; each then dismisses the
 * dialog. All layout and wiring happens in onCreate, so the binding exists only once the dialog
 * has been shown.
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
import com.landalix.sszz.databinding.DialogPermssionBinding;

public class PermissionDialog extends Dialog {

    private Context context;
    private DialogPermssionBinding binding;
    /**
     * Each of the three buttons calls this listener without a null check, so a null listener
     * throws NullPointerException on the first tap.
     */
    private onClickListener onClickListener;

    public PermissionDialog(Context context, onClickListener onClickListener) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_permssion, null, false);
        // The back key and outside touches are both ignored, so the three buttons are the only way
        // out. The listener therefore always hears either onClick or onCancel before the dialog
        // closes.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is four fifths of the display width in pixels, truncated by integer division; for
        // example, 1080 becomes 1080 * 4 / 5 = 864. Height wraps the content.
        lp.width = d.getWidth() * 4 / 5;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener runs before dismiss, so its work happens while the dialog is still
                // showing.
                onClickListener.onClick();
                dismiss();
            }
        });

        binding.buttonCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onCancel();
                dismiss();
            }
        });

        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onCancel();
                dismiss();
            }
        });
    }

    public interface onClickListener {
        void onClick();

        void onCancel();
    }

}
