/*
 * Shows the result of a lottery draw in a centered dialog that cannot be cancelled, and sets up
 * the follow-up buttons. With a drawn record (rec non-null) it loads the prize picture, picks one
 * or two buttons by prize type, and decides whether another draw is offered: remaining draws
 * first, otherwise the diamond balance against the activity price. btn1 and btn2 both report
 * onLeftClick, btn3 reports onRightClick, and each then dismisses. With no record it shows
 * reWardRec's message and a five-second countdown. When the countdown ends, or close is tapped, it
 * finishes the activity returned by ActivityManage.peek and dismisses.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogLotteryInfoBinding;
import com.landalix.sszz.network.remote.rec.PrizeDrawRec;
import com.landalix.sszz.network.remote.rec.ReWardRec;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.GlideEngine;

public class LotteryInfoDialog extends Dialog {

    private Context context;
    private PrizeDrawRec rec;
    private ReWardRec reWardRec;
    private DialogLotteryInfoBinding binding;
    private onClickListener onClickListener;


    /**
     * Only stores its arguments; nothing is built until onCreate. reWardRec is read in both
     * branches of initData, so it must be non-null whenever the dialog is shown.
     */
    public LotteryInfoDialog(Context context, PrizeDrawRec rec, ReWardRec reWardRec, onClickListener onClickListener) {
        super(context, R.style.BottomDialog);
        this.context=context;
        this.rec = rec;
        this.reWardRec = reWardRec;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_lottery_info, null, false);
        // Back key and outside taps are ignored, so the dialog closes only through its buttons,
        // the close layout or the countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        Window win = this.getWindow();
        win.setGravity(Gravity.CENTER);
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay();  // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = win.getAttributes(); // 获取对话框当前的参数值
        // Both dimensions wrap the content, so the inflated layout alone decides the dialog's
        // size.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);

        initData();
    }

    /**
     * Relies on binding, so it must run after the inflation in onCreate.
     */
    private void initData() {
        if (rec != null) {
            ReWardRec.RewardActivityDTO.CommoditysDTO prize = rec.getCommodity();
            GlideEngine.createGlideEngine().loadUrl(context, prize.getRewardPicture(), binding.iv);
            // Type 2 uses the two-button layout (btn2 plus btn3) and hides btn1. It then branches
            // on requireType to decide whether diamonds may stand in for used-up draws.
            if (prize.getType() == 2) {
                binding.btn1.setVisibility(View.GONE);
                binding.btnLayout.setVisibility(View.VISIBLE);
                // With requireType 1 only the remaining draw count matters: at 0 draws btn2 is
                // disabled as out of draws, and no diamond option is offered.
                if (reWardRec.getRewardActivity().getRequireType() == 1) {
                    if (rec.getRewardNum() > 0) {
                        binding.btn2.setText("再抽一次");
                        binding.btn2.setEnabled(true);
                        binding.btn2.setBackgroundResource(R.drawable.shape_btn_lottery_dialog_left);
                    } else {
                        binding.btn2.setText("次数不足");
                        binding.btn2.setEnabled(false);
                        binding.btn2.setBackgroundResource(R.drawable.shape_btn_lottery_no_count);
                    }
                    binding.count.setText("剩余抽奖次数" + rec.getRewardNum() + "次");
                } else {
                    // Any other requireType tries draws first and falls back to diamonds. For
                    // example, 3 draws left shows the draw count and enables btn2 whatever the
                    // diamond balance.
                    if (rec.getRewardNum() > 0) {
                        binding.btn2.setText("再抽一次");
                        binding.btn2.setEnabled(true);
                        binding.btn2.setBackgroundResource(R.drawable.shape_btn_lottery_dialog_left);
                        binding.count.setText("剩余抽奖次数" + rec.getRewardNum() + "次");
                    } else {
                        // Gold must be at least the activity price, so a balance equal to the
                        // price may draw again. For example, 100 gold against a price of 100 is
                        // enough.
                        if (rec.getUserGold() >= reWardRec.getRewardActivity().getGold()) {
                            binding.btn2.setText(reWardRec.getRewardActivity().getGold() + "钻石再抽一次");
                            binding.btn2.setEnabled(true);
                            binding.btn2.setBackgroundResource(R.drawable.shape_btn_lottery_dialog_left);
                        } else {
                            binding.btn2.setText("钻石不足");
                            binding.btn2.setEnabled(false);
                            binding.btn2.setBackgroundResource(R.drawable.shape_btn_lottery_no_count);
                        }
                        // Once draws run out, the count line shows the diamond balance instead of
                        // the draw count, whether or not btn2 ended up enabled.
                        binding.count.setText("剩余钻石" + rec.getUserGold());
                    }
                }
            }else if(prize.getType()==1||prize.getType()==7){
                binding.btn1.setVisibility(View.GONE);
                binding.btn3.setText("查看详情");
                binding.btnLayout.setVisibility(View.VISIBLE);
                if (rec.getRewardNum() > 0) {
                    binding.btn2.setText("再抽一次");
                    binding.btn2.setEnabled(true);
                    binding.btn2.setBackgroundResource(R.drawable.shape_btn_lottery_dialog_left);
                    binding.count.setText("剩余抽奖次数" + rec.getRewardNum() + "次");
                } else {
                    if (rec.getUserGold() >= reWardRec.getRewardActivity().getGold()) {
                        binding.btn2.setText(reWardRec.getRewardActivity().getGold() + "钻石再抽一次");
                        binding.btn2.setEnabled(true);
                        binding.btn2.setBackgroundResource(R.drawable.shape_btn_lottery_dialog_left);
                    } else {
                        binding.btn2.setText("钻石不足");
                        binding.btn2.setEnabled(false);
                        binding.btn2.setBackgroundResource(R.drawable.shape_btn_lottery_no_count);
                    }
                    binding.count.setText("剩余钻石" + rec.getUserGold());
                }
            } else {
                binding.btn1.setVisibility(View.VISIBLE);
                binding.btnLayout.setVisibility(View.GONE);
                if (reWardRec.getRewardActivity().getRequireType() == 1) {
                    if (rec.getRewardNum() > 0) {
                        binding.btn1.setText("再抽一次");
                        binding.btn1.setEnabled(true);
                        binding.btn1.setBackgroundResource(R.drawable.shape_btn_orange);
                    } else {
                        binding.btn1.setText("次数不足");
                        binding.btn1.setEnabled(false);
                        binding.btn1.setBackgroundResource(R.drawable.shape_btn_lottery_no_count);
                    }
                    binding.count.setText("剩余抽奖次数" + rec.getRewardNum() + "次");
                } else {
                    if (rec.getRewardNum() > 0) {
                        binding.btn1.setText("再抽一次");
                        binding.btn1.setEnabled(true);
                        binding.btn1.setBackgroundResource(R.drawable.shape_btn_orange);
                        binding.count.setText("剩余抽奖次数" + rec.getRewardNum() + "次");
                    } else {
                        if (rec.getUserGold() >= reWardRec.getRewardActivity().getGold()) {
                            binding.btn1.setText(reWardRec.getRewardActivity().getGold() + "钻石再抽一次");
                            binding.btn1.setEnabled(true);
                            binding.btn1.setBackgroundResource(R.drawable.shape_btn_orange);
                        } else {
                            binding.btn1.setText("钻石不足");
                            binding.btn1.setEnabled(false);
                            binding.btn1.setBackgroundResource(R.drawable.shape_btn_lottery_no_count);
                        }
                        binding.count.setText("剩余钻石" + rec.getUserGold());
                    }
                }
            }
            // Listeners are attached even to disabled or hidden buttons. A disabled button
            // delivers no taps, so the left action fires only when another draw is offered.
            binding.btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickListener.onLeftClick();
                    dismiss();
                }
            });
            // btn2 reports the same left action as btn1; the caller cannot tell which of the two
            // was tapped.
            binding.btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickListener.onLeftClick();
                    dismiss();
                }
            });
            // btn3 is the only button that reports onRightClick.
            binding.btn3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickListener.onRightClick();
                    dismiss();
                }
            });
            // The close layout dismisses without notifying the listener.
            binding.closeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
        }else{
            // Empty-result branch: with no drawn record, the empty-prize image and the server
            // message from reWardRec are shown instead of a prize.
            binding.iv.setImageResource(R.mipmap.icon_dialog_lottery_empty);
            binding.count.setText(reWardRec.getMsg());
            // Counts down 5000 ms, ticking about once a second. millisUntilFinished/1000
            // truncates, so 4999 ms shows 4s.
            CountDownTimer countDownTimer=new CountDownTimer(5000,1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.close.setText("（"+millisUntilFinished/1000+"s后自动返回）");
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the label is cleared, the activity from
                    // ActivityManage.peek is finished, and then the dialog is dismissed.
                    binding.close.setText("");
                    ActivityManage.peek().finish();
                    dismiss();
                }
            }.start();
            // Tapping close cancels the timer first, so onFinish does not run later and repeat the
            // finish and dismiss.
            binding.closeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    countDownTimer.cancel();
                    ActivityManage.peek().finish();
                    dismiss();
                }
            });
        }

    }

    /**
     * The left action answers btn1 and btn2, both labelled to draw again; the right action answers
     * btn3.
     */
    public interface onClickListener {
        void onLeftClick();

        void onRightClick();
    }

}
