/*
 * Opens the experience detail list: it inflates the layout through data binding, binds an
 * ExperienceCtrl built from the binding, and sets the top bar title.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActExperienceListBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.ExperienceCtrl;

public class ExperienceAct extends BaseActivity {
    private ActExperienceListBinding binding;
    private ExperienceCtrl ctrl;
    /**
     * Starts the screen with no extras, so it always opens the same way.
     */
    public static void callMe(Context context){
        context.startActivity(new Intent(context,ExperienceAct.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_experience_list);
        ctrl = new ExperienceCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("我的经验明细");
    }
}
