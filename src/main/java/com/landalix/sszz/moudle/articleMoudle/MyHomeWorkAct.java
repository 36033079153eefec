/*
 * Hosts a ListFragment for one course: callMe stores the course id under the extra key id, and
 * onCreate reads it back and adds the fragment into the fl container through FragmentSwitchUtils.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMyHomeWorkBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;

public class MyHomeWorkAct extends BaseActivity {

    private ActMyHomeWorkBinding binding;

    public static void callMe(Context context, int courseId){
        Intent intent = new Intent(context,MyHomeWorkAct.class);
        intent.putExtra("id",courseId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_my_home_work);
        // A missing id extra falls back to 0, which is passed unchanged to
        // ListFragment.getInstance after the fixed first argument 21.
        FragmentSwitchUtils.getInstance().addFragment(
                getSupportFragmentManager(),
                ListFragment.getInstance(21,getIntent().getIntExtra("id",0)),
                R.id.fl);
        binding.topbar.setTitle("我的课后题");
    }
}
