/*
 * Shows a bottom sheet with two actions for an article: one shares the given URL, title and text
 * to WeChat friends through ShareUtils, and the other opens a ShareCouseChildPortDialog built from
 * the same ArticleDetailRec. onCreate inflates the layout, routes both buttons to this dialog's
 * onClick and stretches the window across the bottom of the screen. onClick runs the chosen action
 * and then dismisses the sheet. The static copyTxt helper puts a string on the system clipboard as
 * plain text and shows a toast.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.sharesdk.wechat.friends.Wechat;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogShareCourseChildBinding;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.utils.ShareUtils;
import com.landalix.sszz.network.utils.ToastUtil;

public class ShareCourseChildDialog extends Dialog implements View.OnClickListener {
    private DialogShareCourseChildBinding binding;
    private Context context;
    private String shareUrl;
    private String text;
    private String title;
    private ArticleDetailRec rec;
    /**
     * The values are only stored here; they are first read in onCreate and onClick, after show()
     * is called.
     */
    public ShareCourseChildDialog(@NonNull Context context, String shareUrl, String title, String text, ArticleDetailRec rec) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.shareUrl = shareUrl;
        this.text = text;
        this.title = title;
        this.rec = rec;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent, and setContentView below makes the binding root
        // the dialog's content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share_course_child, null, false);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        binding.wechat.setOnClickListener(this);
        binding.port.setOnClickListener(this);
        int width;
        int height;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay();
        // MATCH_PARENT width with WRAP_CONTENT height makes the sheet span the window width while
        // its height follows the layout.
        WindowManager.LayoutParams params = window.getAttributes();
        width = ViewGroup.LayoutParams.MATCH_PARENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = width;
        params.height = height;
        window.setAttributes(params);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.wechat:
                ShareUtils.shareUrl(context,title,text,shareUrl, Wechat.NAME);
                break;

            case R.id.port:
                // The poster dialog is shown before this sheet is dismissed below, so only the
                // sheet closes and the poster stays on screen.
                new ShareCouseChildPortDialog(context,rec).show();
                break;
        }
        // Runs after every click, including an id that matches no case.
        dismiss();
    }
    public static void copyTxt(String content, Context context){
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "Label" is only the clip's description; the content string is what gets pasted.
        ClipData mClipData = ClipData.newPlainText("Label", content);
        cmb.setPrimaryClip(mClipData);
        ToastUtil.toast("已复制到剪贴板");
    }
}
