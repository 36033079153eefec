/*
 * Shows a centered, non-cancelable notice three quarters of the screen wide. Its button text,
 * message and icon depend on type: 1 for the new-function notice, 2 for the report-submitted
 * notice. Both the button and the close view call CallBack.success and then dismiss, so the caller
 * gets the same signal whichever is tapped.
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
import com.landalix.sszz.databinding.DialogNewFuctionBinding;

public class NewFuctionDialog extends Dialog implements View.OnClickListener {
    Context context;
    CallBack callBack;
    int type;//1新功能对话框  2举报对话框
    DialogNewFuctionBinding binding;

    public NewFuctionDialog(Context context,int type, CallBack callBack) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.callBack=callBack;
        this.type=type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_new_fuction, null, false);
        setContentView(binding.getRoot());
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        // A transparent window background leaves only the layout's own drawing visible.
        // FLAG_FULLSCREEN hides the status bar while this window is shown.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Window win = this.getWindow();
        win.setGravity(Gravity.CENTER);
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay();  // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = win.getAttributes(); // 获取对话框当前的参数值
        // Multiplying before dividing keeps precision: 1080 gives 810, and 1079 gives 809 where
        // 1079/4*3 would give 807.
        lp.width = d.getWidth()*3/4; // 宽度设置为屏幕宽度的四分之三
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        binding.btn.setOnClickListener(this);
        binding.close.setOnClickListener(this);
        // Any type other than 1 or 2 sets nothing here, leaving the layout's default text and
        // icon.
        switch (type){
            case 1:
                binding.btn.setText("确定");
                binding.content.setText("新功能敬请期待~");
                binding.icon.setImageDrawable(context.getResources().getDrawable(R.mipmap.new_fuction_icon));
                break;
            case 2:
                binding.btn.setText("关闭");
                binding.content.setText("举报成功，请等待官方审核！");
                binding.icon.setImageDrawable(context.getResources().getDrawable(R.mipmap.dialog_report_icon));
                break;
        }
    }

    /**
     * No view id is checked: every registered view, button or close, reports success.
     */
    @Override
    public void onClick(View view) {
        callBack.success();
        dismiss();
    }

    public interface CallBack {
        void success();
    }
}
