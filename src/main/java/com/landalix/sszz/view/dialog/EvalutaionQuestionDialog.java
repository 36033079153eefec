/*
 * Asks a question in a centered dialog with two labeled buttons and an optional close icon, and
 * reports the chosen button to an onClickListener. The constructor keeps the text, button labels,
 * close flag and listener. onCreate writes them into the data-bound layout and registers the
 * dialog as the click handler for all three views. Every click closes the dialog after any
 * callback, while back-press or outside taps close it with no callback.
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
import com.landalix.sszz.databinding.DialogEvalutaionQuestionBinding;

public class EvalutaionQuestionDialog extends Dialog implements View.OnClickListener {

    DialogEvalutaionQuestionBinding binding;
    Context context;

    boolean isClose = false;
    String  content = "";
    String  lefttxt = "";
    String  righttxt = "";
    onClickListener listener;

    public EvalutaionQuestionDialog(Context context, String content, String lefttxt, String righttxt, boolean isClose,onClickListener listener) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.content = content;
        this.lefttxt = lefttxt;
        this.righttxt = righttxt;
        this.isClose = isClose;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()), R.layout.dialog_evalutaion_question, null, false);
        this.setContentView(binding.getRoot());
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        this.setContentView(binding.getRoot());

        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        Display d = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay(); // 获取屏幕宽度
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Width is three quarters of the display, for example 540 pixels on a 720-pixel display.
        lp.width = d.getWidth()*3/4; // 宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);

        // isClose only toggles the close icon. With false the icon is GONE, and the dialog can
        // still be left by back-press or an outside tap.
        if (isClose){
            binding.close.setVisibility(View.VISIBLE);
        }else{
            binding.close.setVisibility(View.GONE);
        }

        binding.title.setText(content);
        binding.leftBtn.setText(lefttxt);
        binding.rightBtn.setText(righttxt);

        binding.leftBtn.setOnClickListener(this);
        binding.rightBtn.setOnClickListener(this);
        binding.close.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The close icon matches no case, so it dismisses without calling the listener. Left and
        // right each call their own method first.
        switch (view.getId()){

            case R.id.left_btn:  //left
                listener.leftBtnOnclick();
                break;
            case R.id.right_btn:  //right
                listener.rightBtnOnclick();
                break;
        }
        // Because dismiss follows the switch, the listener runs while the dialog is still showing.
        this.dismiss();
    }

    public interface onClickListener{
        void leftBtnOnclick();
        void rightBtnOnclick();
    }
}
