/*
 * Hosts the baby list screen and can open it either normally or for a result in selection mode.
 * The isSelect extra goes to BabyListCtrl, and every resume reloads the list.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActBabyListBinding;

public class BabyListAct extends BaseActivity {
    private ActBabyListBinding binding;
    private BabyListCtrl ctrl;
    public static void callMe(Context context){
        context.startActivity(new Intent(context,BabyListAct.class));
    }
    /**
     * Request code 1; with isSelect true a tap returns the chosen baby to the caller with result
     * code 17 instead of updating it.
     */
    public static void CallMeForResult(Activity act,boolean isSelect){
        Intent intent = new Intent(act,BabyListAct.class);
        intent.putExtra("isSelect",isSelect);
        act.startActivityForResult(intent,1);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_baby_list);
        ctrl = new BabyListCtrl(binding,getIntent().getBooleanExtra("isSelect",false));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("我的宝宝");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The controller's constructor does not load, so the first fetch happens here; later
        // resumes show changes made on screens such as BabyInfoAct.
        ctrl.reqData();
    }
}
