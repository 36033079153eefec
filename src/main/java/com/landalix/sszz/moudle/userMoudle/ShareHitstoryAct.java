/*
 * Hosts the share-history screen with the "分享记录" title. ShareHistoryCtrl receives the binding and
 * this activity's support fragment manager, and it is bound to the layout as its controller.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActShareHistoryBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.ShareHistoryCtrl;

public class ShareHitstoryAct extends BaseActivity {
    private ActShareHistoryBinding binding;
    private ShareHistoryCtrl ctrl;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, ShareHitstoryAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_share_history);
        // The fragment manager passed in belongs to this activity, so any fragments the controller
        // adds through it follow this activity's lifecycle.
        ctrl = new ShareHistoryCtrl(binding, getSupportFragmentManager());
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("分享记录");
    }
}
