/*
 * Hosts the after-sales application screen for the id given to callMe, which falls back to 0 when
 * missing. The binding and id go to ApplyAfterSalesCtrl, and onResume asks it to reload data. A
 * global-layout listener on the scroll view detects the soft keyboard by comparing the decor view
 * height with the bottom of the visible frame. While the keyboard shows, the 150dp input box gets
 * a 250dp bottom margin and the view scrolls to the end. Otherwise the margin is cleared and the
 * view scrolls back to the top.
 */
package com.landalix.sszz.sencondvesion.ui.pay.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActApplyAfterSalesBinding;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.ApplyAfterSalesCtrl;

public class ApplyAfterSalesAcitvity extends BaseActivity {
    private ActApplyAfterSalesBinding binding;
    private ApplyAfterSalesCtrl ctrl;

    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, ApplyAfterSalesAcitvity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.act_apply_after_sales);
        binding.topBar.setTitle("申请售后");
        ctrl=new ApplyAfterSalesCtrl(binding,getIntent().getIntExtra("id",0));
        binding.setCtrl(ctrl);

        // Runs on every layout pass, so the params are rebuilt and applied each time the visible
        // frame may have changed.
        binding.sroll.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LinearLayout.LayoutParams params= new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(ApplyAfterSalesAcitvity.this,150));
                params.topMargin=DensityUtil.dp2px(ApplyAfterSalesAcitvity.this,10);
                Rect r = new Rect();
                //获取当前界面可视部分
                ApplyAfterSalesAcitvity.this.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                //获取屏幕的高度
                int screenHeight = ApplyAfterSalesAcitvity.this.getWindow().getDecorView().getHeight();
                //此处就是用来获取键盘的高度的， 在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
                int heightDifference = screenHeight - r.bottom;
                Log.e("aaaaaaaa",screenHeight + "-------" + heightDifference+"---------"+r.bottom);
                // The 100 is in raw pixels. For example, a decor height of 2000 with a visible
                // bottom of 1200 gives 800, so the keyboard counts as shown. A visible bottom of
                // 1900 gives exactly 100, which is not above the limit, so it counts as hidden.
                if (heightDifference - 100 > 0) {
                    //说明键盘是弹出状态
                    params.bottomMargin=DensityUtil.dp2px(ApplyAfterSalesAcitvity.this,250);
                    binding.et.setLayoutParams(params);
                    binding.sroll.fullScroll(View.FOCUS_DOWN);
                }else {
                    //软键盘已被收起
                    params.bottomMargin=0;
                    binding.et.setLayoutParams(params);
                    binding.sroll.scrollTo(0,0);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so this covers the first load as well as a
        // reload after returning to the screen.
        ctrl.reqData();
    }
}
