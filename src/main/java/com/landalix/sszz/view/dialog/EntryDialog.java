/*
 * Shows the fields of a WordKeyRec through data binding in a centered, cancelable dialog. Its
 * window has a transparent background and carries the fullscreen flag. The record comes from the
 * constructor and is bound once, at the end of onCreate. onClick dismisses the dialog for
 * whichever view it is registered on.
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
import com.landalix.sszz.databinding.DialogEntryBinding;
import com.landalix.sszz.network.remote.rec.WordKeyRec;

public class EntryDialog extends Dialog implements View.OnClickListener {

    Context context;
    DialogEntryBinding binding;
    private WordKeyRec rec;
    public EntryDialog(Context context,WordKeyRec rec) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.rec = rec;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()), R.layout.dialog_entry, null, false);
        this.setContentView(binding.getRoot());
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        this.setContentView(binding.getRoot());

        // Replaces the window background with a transparent color, so only the inflated layout is
        // drawn.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        Display d = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay(); // 获取屏幕宽度
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // Multiplication runs before division, so a 1081-pixel display gives 3243/4 = 810 pixels.
        lp.width = d.getWidth()*3/4; // 宽度

        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);

        // This is the only place the dialog reads rec.
        binding.setData(rec);
    }

    @Override
    public void onClick(View view) {
        this.dismiss();
    }
}
