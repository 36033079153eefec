/*
 * A centered reward notice, four fifths of the screen wide, on a transparent window flagged
 * fullscreen, with the gift value in its hint text. Back presses and outside taps can dismiss it.
 * Both buttons close it, and only share calls the listener first.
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
import com.landalix.sszz.databinding.DialogVipGiveBinding;

public class VipGiveDialog extends Dialog implements View.OnClickListener {

    Context context;
    DialogVipGiveBinding binding;
    OnclickListener listener;
    private String gift;

    public VipGiveDialog(Context context, String gift, OnclickListener listener) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.gift = gift;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_vip_give, null, false);
        setContentView(binding.getRoot());
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        WindowManager.LayoutParams params = window.getAttributes();
        // On a 1080-pixel-wide display this gives 1080*4/5 = 864 pixels, and the height wraps the
        // content.
        params.width = display.getWidth() * 4 / 5;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        // gift is inserted exactly as passed between the label and the unit, so a gift of 50 shows
        // as 50 with no reformatting.
        binding.hint.setText("获得奖励：" + gift + "钻石");
        binding.close.setOnClickListener(this);
        binding.share.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the share button calls the listener. The close button goes straight to dismiss.
        if (v.getId() == R.id.share) {
            listener.onClick();
        }
        // Runs for both buttons, after the listener when share was tapped.
        dismiss();
    }

    public interface OnclickListener {
        void onClick();
    }
}
