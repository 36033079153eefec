/*
 * A reply box anchored to the bottom of the screen. onCreate inflates the layout and wires the
 * upload button. onClick rejects blank text, hides the keyboard, starts a countdown on the button,
 * then passes the text and the dialog itself to ReplayCallback. The callback decides when to
 * dismiss, and dismiss also hides the keyboard.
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
import com.landalix.sszz.databinding.DialogTalkReplyBinding;
import com.landalix.sszz.network.utils.ButtonDownTimerUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;

public class TalkReplyDialog extends Dialog implements View.OnClickListener {

    Context context;
    DialogTalkReplyBinding binding;
    Display display;
    ReplayCallback callback;
    ButtonDownTimerUtils buttonDownTimerUtils;

    public TalkReplyDialog(Context context, ReplayCallback callback) {
        super(context, R.style.dialog_center);
        this.context = context;
        this.callback = callback;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_talk_reply, null, false);
        setContentView(binding.getRoot());
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = window.getAttributes();
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        binding.upLoad.setOnClickListener(this);
        // Created over the upload button with a total of 10 000 ms and a step of 1 000 ms. It
        // exists before any click can arrive because the listener is attached earlier in this same
        // onCreate.
        buttonDownTimerUtils = ButtonDownTimerUtils.getInstance(binding.upLoad,10 * 1000, 1000);

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.up_load) {
            // Text made only of whitespace counts as empty and returns here with a toast, before
            // the countdown starts.
            if (StringUtils.isEmpty(binding.et.getText().toString().trim())) {
                ToastUtil.toast("回复内容不能为空");
                return;
            }
            Util.hideKeyBoard(view);
            buttonDownTimerUtils.start();
            // Passes the untrimmed text, so leading and trailing spaces reach the callback.
            // Passing the dialog lets the callback dismiss it once the upload finishes.
            callback.upLoad(binding.et.getText().toString(), this);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after super.dismiss and uses the root view as the target for hiding the keyboard.
        Util.hideKeyBoard(binding.getRoot());
    }

    public interface ReplayCallback {
        void upLoad(String content, TalkReplyDialog dialog);
    }
}
