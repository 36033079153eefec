/*
 * A centered refresh prompt, three quarters of the screen wide, whose right button depends on four
 * counters passed to the constructor. onCreate picks one of four states once, so later changes to
 * those numbers do not update it. Any tap on left dismisses. A tap on right, when enabled, calls
 * onRight and then dismisses.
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
import com.landalix.sszz.databinding.DialogVipRefreshBinding;

public class VipRefreshDialog extends Dialog implements View.OnClickListener {

    Context context;
    DialogVipRefreshBinding binding;
    OnclickListener listener;
    /**
     * The right button can be enabled only when isRefresh equals 1. In that case refreshNum,
     * refreshGold and userGold choose its label and whether it stays enabled.
     */
    private int isRefresh, refreshNum, refreshGold, userGold;

    public VipRefreshDialog(Context context, int isRefresh, int refreshNum, int refreshGold, int userGold, OnclickListener listener) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.isRefresh = isRefresh;
        this.refreshNum = refreshNum;
        this.refreshGold = refreshGold;
        this.userGold = userGold;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_vip_refresh, null, false);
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
        // On a 1080-pixel-wide display this gives 1080*3/4 = 810 pixels.
        params.width = display.getWidth() * 3 / 4;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        // Any value other than 1, such as 0 or 2, falls to the disabled branch below.
        if (isRefresh == 1) {
            // Free refreshes are checked first: with refreshNum 2, the free option shows even when
            // userGold is 0.
            if (refreshNum > 0) {
                binding.hint.setText("剩余刷新次数：" + refreshNum + "次");
                binding.right.setText("免费刷新");
                binding.right.setBackgroundResource(R.drawable.bg_vip_refresh_btn_two);
            } else {
                // An equal balance is enough, so userGold 30 against refreshGold 30 enables the
                // paid option.
                if (userGold >= refreshGold) {
                    binding.hint.setText("剩余钻石：" + userGold);
                    binding.right.setText(refreshGold + "钻石刷新");
                    binding.right.setBackgroundResource(R.drawable.bg_vip_refresh_btn_two);
                } else {
                    binding.hint.setText("剩余钻石：" + userGold);
                    binding.right.setText("次数不足");
                    binding.right.setBackgroundResource(R.drawable.bg_vip_refresh_btn_three);
                    // A disabled button does not deliver its taps to onClick, so onRight cannot
                    // fire in this state.
                    binding.right.setEnabled(false);
                }
            }
        } else {
            // Clears the hint and disables the button, the same end state as a short balance but
            // without showing the balance.
            binding.hint.setText("");
            binding.right.setText("次数不足");
            binding.right.setBackgroundResource(R.drawable.bg_vip_refresh_btn_three);
            binding.right.setEnabled(false);
        }
        binding.left.setOnClickListener(this);
        binding.right.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.right) {
            // onRight runs before dismiss. The dialog itself neither refreshes nor spends
            // anything.
            listener.onRight();
        }
        dismiss();
    }

    public interface OnclickListener {
        void onRight();
    }
}
