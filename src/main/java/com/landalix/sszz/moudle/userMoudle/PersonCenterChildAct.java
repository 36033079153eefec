/*
 * Hosts a PersonCenterFragment inside the R.id.fl container under the "个人中心" title. The fragment
 * is created from the "index" and "userId" extras that callMe puts in the intent. The fragment is
 * added through FragmentSwitchUtils.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActPersonCenterChildBinding;
import com.landalix.sszz.moudle.fragmentMoudle.PersonCenterFragment;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;

public class PersonCenterChildAct extends BaseActivity {


    private ActPersonCenterChildBinding binding;

    public static void callMe(Context context, int index, int userId) {
        Intent intent = new Intent(context, PersonCenterChildAct.class);
        intent.putExtra("index", index);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_person_center_child);
        // Both extras fall back to 2 when absent. For example, an intent with no extras creates
        // the fragment with index 2 and userId 2.
        FragmentSwitchUtils.getInstance().addFragment(getSupportFragmentManager(), PersonCenterFragment.getInstance(getIntent().getIntExtra("index", 2), getIntent().getIntExtra("userId", 2)), R.id.fl);
        binding.topbar.setTitle("个人中心");

    }
}
