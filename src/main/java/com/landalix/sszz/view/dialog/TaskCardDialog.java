/*
 * A centered message card that cannot be cancelled, four fifths of the screen wide. onCreate sets
 * the text from msg and wires a single button that calls the listener and then dismisses, so that
 * button is the only way to close it.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogTaskCardBinding;

public class TaskCardDialog extends Dialog {
    private Context context;
    private DialogTaskCardBinding binding;
    private String msg;
    private onClickListener onClickListener;

    public interface onClickListener{
        void onClick();
    }

    public TaskCardDialog(Context context, onClickListener onClickListener,String msg) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.onClickListener = onClickListener;
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_task_card, null, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        WindowManager.LayoutParams params = window.getAttributes();
        // Takes the width of the default display in pixels. On a 1080-pixel-wide screen, 1080*4/5
        // gives 864.
        params.width = display.getWidth()*4/5;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        binding.msg.setText(msg);
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss. A null listener would throw here, and the
                // dialog would stay open.
                onClickListener.onClick();
                dismiss();
            }
        });
    }
}
