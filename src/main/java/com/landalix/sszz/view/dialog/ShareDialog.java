/*
 * Shows a bottom sheet that shares a URL, with its title and text, to WeChat friends or Moments
 * through ShareUtils, copies the URL to the clipboard, or just closes. onCreate routes all four
 * buttons to onClick. onClick maps the clicked view to a platform name, runs the matching action
 * and always dismisses. The copy-link button is hidden when the text equals one specific literal
 * title.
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
import cn.sharesdk.wechat.moments.WechatMoments;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogShareBinding;
import com.landalix.sszz.network.utils.ShareUtils;
import com.landalix.sszz.network.utils.ToastUtil;

public class ShareDialog extends Dialog implements View.OnClickListener {
    private DialogShareBinding binding;
    private Context context;
    private String shareUrl;
    private String text;
    private String title;
    public ShareDialog(@NonNull Context context, String shareUrl,String title,String text) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.shareUrl = shareUrl;
        this.text = text;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share, null, false);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Calling equals on the literal means a null text gives false instead of throwing.
        if("觉察型育儿".equals(text)){
            binding.link.setVisibility(View.GONE);
        }
        binding.wechat.setOnClickListener(this);
        binding.wechatComment.setOnClickListener(this);
        binding.link.setOnClickListener(this);
        binding.btn.setOnClickListener(this);
        int width;
        int height;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay();
        WindowManager.LayoutParams params = window.getAttributes();
        width = ViewGroup.LayoutParams.MATCH_PARENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = width;
        params.height = height;
        window.setAttributes(params);
    }

    @Override
    public void onClick(View v) {
        // type stays empty for the cancel and link buttons; it reaches ShareUtils only in the else
        // branch, which, of the four buttons wired here, only wechat and wechat_comment reach.
        String type = "";
        switch (v.getId()){
            case R.id.wechat:
                type = Wechat.NAME;
                break;

            case R.id.wechat_comment:
                type = WechatMoments.NAME;
                break;
        }
        if(R.id.btn == v.getId()){
            // cancel button only closes the dialog
        }else if(R.id.link == v.getId()){
            // Copies the share URL itself, not the title or the text.
            copyTxt(shareUrl,context);
        }else{
            ShareUtils.shareUrl(context,title,text,shareUrl,type);
        }
        // Every branch ends here, including cancel, so each click closes the sheet exactly once.
        dismiss();
    }
    public static void copyTxt(String content,Context context){
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "Label" is only the clip's description; the content string is what gets pasted.
        ClipData mClipData = ClipData.newPlainText("Label", content);
        cmb.setPrimaryClip(mClipData);
        ToastUtil.toast("已复制到剪贴板");
    }
}
