/*
 * Course history screen titled "课程足迹". The controller is built in onCreate, and its data request
 * is made in onResume. The list therefore reloads on first display and every time the screen comes
 * back to the foreground.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMyHistoryBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.MyHistoryCtrl;

public class MyHIstoryAct extends BaseActivity {


    private ActMyHistoryBinding binding;
    private MyHistoryCtrl ctrl;

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, MyHIstoryAct.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_my_history);
        ctrl = new MyHistoryCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("课程足迹");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This relies on onCreate having run first, because ctrl is only assigned there.
        ctrl.reqData();
    }
}
