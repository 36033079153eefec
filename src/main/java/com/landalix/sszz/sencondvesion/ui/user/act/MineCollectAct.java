/*
 * Shows the user's collection screen with MineCollectCtrl, which receives the binding and the
 * support FragmentManager. On every resume, including the first one right after onCreate, it posts
 * a SearchEvent with the text "empty" on the default EventBus. Any subscriber registered for that
 * event type is signalled each time the screen comes back into view.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMineCollectBinding;
import com.landalix.sszz.network.entity.SearchEvent;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.MineCollectCtrl;

import org.greenrobot.eventbus.EventBus;

public class MineCollectAct extends BaseActivity {
    private MineCollectCtrl ctrl;
    private ActMineCollectBinding binding;

    /**
     * 启动我的收藏界面
     */
    public static void callMe(Context context) {
        Intent intent = new Intent(context, MineCollectAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_mine_collect);
        ctrl = new MineCollectCtrl(binding, getSupportFragmentManager());
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("我的收藏");
    }


    @Override
    protected void onResume() {
        super.onResume();
        // A new event object is built on each resume, so nothing is kept between posts.
        SearchEvent event = new SearchEvent();
        event.setSearchTxt("empty");
        EventBus.getDefault().post(event);
    }
}
