package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSysNotificationBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.SysNotificationCtrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Notifications: the comment and system lists with their unread badges. type says which entry
 * opened the screen (1 system, 2 comment, 3 attention) and travels under "type".
 */
public class SysNotificationAct extends BaseActivity {
    private ActSysNotificationBinding binding;
    private SysNotificationCtrl ctrl;

    public static void callMe(Context context, int type) {
        Intent intent = new Intent(context, SysNotificationAct.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the lists are built, so their first "SysNotificationAct" post is seen.
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(this, R.layout.act_sys_notification);
        ctrl = new SysNotificationCtrl(binding, getSupportFragmentManager());
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("消息通知");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Each notification list posts "SysNotificationAct" after it loads, so the badges are counted
     * again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initData(String eventKey) {
        if (eventKey.equals("SysNotificationAct")) {
            ctrl.reqData();
        }
    }
}
