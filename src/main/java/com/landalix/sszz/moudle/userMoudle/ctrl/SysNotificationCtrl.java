/*
 * Runs a two-section notification screen. initView puts the first list fragment in place, and
 * select() swaps fragments based on the tapped view, records the choice in selectPos and then
 * refreshes the unread counts. The counts come from noticCount, and initData writes them into two
 * badges, capping each at "99+" and hiding a badge whose count is zero. initData also posts the
 * string "MineFragment" on the default EventBus every time counts arrive.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSysNotificationBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.NotifyCountRec;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class SysNotificationCtrl {
    private ActSysNotificationBinding binding;
    private Context context;
    /**
     * Holds 1 or 3 to match the tapped section. It starts at 1 because fragment 0 is shown at
     * start.
     */
    public ObservableField<Integer> selectPos = new ObservableField<>(1);

    private List<ListFragment> fragments = new ArrayList<>();
    private FragmentManager supportFragmentManager;

    public SysNotificationCtrl(ActSysNotificationBinding binding, FragmentManager supportFragmentManager) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.supportFragmentManager = supportFragmentManager;
        initView();
    }

    public void reqData() {
        // Within this class, counts are fetched only after a select call.
        RDClient.getService(UserService.class).noticCount(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<NotifyCountRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<NotifyCountRec>> call, Response<HttpResult<NotifyCountRec>> response) {
                initData(response.body().getData());
            }
        });
    }

    private void initData(NotifyCountRec data) {
        // The event is posted on every count response, before the badges are updated.
        EventBus.getDefault().post("MineFragment");

        // The first badge adds up two counters. Example: 60 + 50 = 110 shows "99+", 3 + 4 shows
        // "7", and 0 + 0 hides the badge.
        if (data.get_$2() + data.get_$7() > 99) {
            binding.pointOne.setText("99+");
        } else {
            binding.pointOne.setText(data.get_$2() + data.get_$7() + "");
        }

        if (data.get_$2() + data.get_$7() == 0) {
            binding.pointOne.setVisibility(View.GONE);
        } else {
            binding.pointOne.setVisibility(View.VISIBLE);
        }

        // The second badge uses one counter alone, with the same cap and hide rules.
        if (data.get_$1() > 99) {
            binding.pointThree.setText("99+");
        } else {
            binding.pointThree.setText(data.get_$1() + "");
        }

        if (data.get_$1() == 0) {
            binding.pointThree.setVisibility(View.GONE);
        } else {
            binding.pointThree.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        // Index 0 belongs to noti_talk and index 1 to noti_sy, as used in select.
        fragments.add(ListFragment.getInstance("", 24));
        fragments.add(ListFragment.getInstance("", 26));
        FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(0), R.id.list_fl);
    }

    public void select(View v) {
        // Any other view id leaves the selection and fragment unchanged, but the counts are still
        // refreshed.
        switch (v.getId()) {
            case R.id.noti_talk:
                selectPos.set(1);
                FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(0), R.id.list_fl);
                break;
            case R.id.noti_sy:
                selectPos.set(3);
                FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(1), R.id.list_fl);
                break;
        }
        reqData();
    }
}
