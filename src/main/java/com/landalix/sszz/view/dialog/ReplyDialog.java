/*
 * Provides a bottom-anchored reply editor whose text starts with padding of spaces sized from a
 * coloured "reply to name" label shown in a separate view. onCreate builds that padding, raises
 * the length cap by the padding's size, blocks deletes that would eat into it and keeps a
 * character count. setScale switches between a taller and a shorter window and also wires the two
 * clickable controls. Sending validates the text, starts the button timer, hides the keyboard and
 * passes the space-stripped text plus this dialog to the callback. The dialog does not dismiss
 * itself after sending.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogReplyBinding;
import com.landalix.sszz.network.utils.ButtonDownTimerUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;

public class ReplyDialog extends Dialog implements View.OnClickListener {
    DialogReplyBinding binding;
    Context context;
    /**
     * True means the tall state, one third of the display height; false means the short state, one
     * fifth.
     */
    boolean isScale = false;
    ReplayCallback callback;
    String name;
    Display display;
    String hint;
    ButtonDownTimerUtils buttonDownTimerUtils;

    public ReplyDialog(Context context, ReplayCallback callback, String name) {
        super(context, R.style.dialog_center);
        this.context = context;
        this.callback = callback;
        this.name = name;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_reply, null, false);
        setContentView(binding.getRoot());
        // This must run after setContentView, because setScale reads binding views and registers
        // the click listeners.
        setScale(true);
        hint = "回复" + name + "： ";
        String space = "";
        if (!StringUtils.isEmpty(name)) {
            binding.name.setText(Html.fromHtml("<font color='" + "#8B7EF7" + "'>" + hint + "</font>"));
            // Three spaces are added per hint character. The hint is two characters, plus the
            // name, plus the full-width colon and a space. A two-character name gives a hint
            // length of 6 and 18 spaces of padding.
            for (int i = 0; i < hint.length(); i++) {
                space += "   ";
            }
            // The cap adds the padding length so the user still gets 100 characters of their own;
            // with 18 spaces of padding, the cap is 118.
            binding.et.setFilters(new InputFilter[]{//设置过滤器
                    new InputFilter.LengthFilter(100 + space.length()),//设置最大长度
            });
            binding.count.setVisibility(View.VISIBLE);
        }
        // When the name is empty, the padding stays empty. The editor then starts blank, gets no
        // length filter, and the count view keeps the visibility set by its layout.
        binding.et.setText(space);
        // The anonymous listeners below capture the padding through this final copy.
        String finalSpace = space;
        binding.et.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    // A delete key is swallowed while it would remove part of the padding, so the
                    // editor cannot lose its padding. A selection reaching into the padding loses
                    // only its typed part.
                    int selStart = Math.min(binding.et.getSelectionStart(), binding.et.getSelectionEnd());
                    int selEnd = Math.max(binding.et.getSelectionStart(), binding.et.getSelectionEnd());
                    // With 18 spaces of padding, a selection from 10 to 25 is narrowed to 18–25
                    // and the delete goes through. A bare cursor at 18 is swallowed by the next
                    // check, and a cursor at 19 deletes normally.
                    if (selStart < finalSpace.length() && selEnd > finalSpace.length()) {
                        binding.et.setSelection(finalSpace.length(), selEnd);
                        return false;
                    }
                    if (selStart < finalSpace.length() || (selStart == selEnd && selStart <= finalSpace.length())) {
                        return true;
                    } else return false;
                }
                return false;
            }
        });
        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The count subtracts the padding, so it shows only typed characters; 18 spaces of
                // padding plus 5 typed characters shows "5/100".
                binding.count.setText((s.length() - finalSpace.length()) + "/100");
            }


            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        // The timer is built once per onCreate for the send button and started on each accepted
        // send.
        buttonDownTimerUtils = ButtonDownTimerUtils.getInstance(binding.upLoad, 10000, 1000);
    }

    public void setScale(boolean isScale1) {
        isScale = isScale1;
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;

        if (isScale) {
            // Heights are in display pixels and truncated by integer division: 1920 gives 640 here
            // and 1920 / 5 * 1 = 384 in the short branch.
            layoutParams.height = display.getHeight() / 3;
            window.setAttributes(layoutParams);
            binding.scale.setImageDrawable(context.getResources().getDrawable(R.mipmap.dialog_small_icon));
        } else {
            layoutParams.height = display.getHeight() / 5 * 1;
            window.setAttributes(layoutParams);
            binding.scale.setImageDrawable(context.getResources().getDrawable(R.mipmap.dialog_big_icon));
        }

        // These listeners are re-set on every toggle. setOnClickListener replaces the previous
        // listener, so each view keeps exactly one.
        binding.scaleRl.setOnClickListener(this);
        binding.upLoad.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.scale_rl:
                if (!isScale) {
                    setScale(true);
                } else {
                    setScale(false);
                }
                break;
            case R.id.up_load:
                // Trimming makes text made only of padding and spaces count as empty, so it shows
                // a toast instead of sending.
                if (StringUtils.isEmpty(binding.et.getText().toString().trim())) {
                    ToastUtil.toast("回复内容不能为空");
                } else {
                    buttonDownTimerUtils.start();
                    Util.hideKeyBoard(v);
                    // Removing every space strips the padding, and also every space the user
                    // typed, so "a b" is sent as "ab".
                    callback.upLoad(binding.et.getText().toString().replace(" ", ""), this);
                }
                break;
        }
    }

    @Override
    public void dismiss() {
        // Hiding the keyboard here also covers dismissals made by the callback through the dialog
        // it receives.
        super.dismiss();
        Util.hideKeyBoard(binding.getRoot());
    }

    public interface ReplayCallback {
        void upLoad(String content, ReplyDialog dialog);
    }
}
