/*
 * Shows one of two attention lists, chosen by the boolean extra isMineAttention. onCreate hands
 * the flag and the binding to an AttentionCtrl. It then picks the top bar title from the same
 * flag.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActAttentionListBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.AttentionCtrl;

public class AttentionListAct extends BaseActivity {


    public static void callMe(Context context,boolean isMineAttention) {
        Intent intent = new Intent(context, AttentionListAct.class);
        intent.putExtra("isMineAttention",isMineAttention);
        context.startActivity(intent);
    }

    private ActAttentionListBinding binding;
    private AttentionCtrl ctrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.act_attention_list);
        // The extra is read twice with the same default of true, so the controller and the title
        // always agree. An Intent without the extra gets the first title.
        ctrl = new AttentionCtrl(binding,getIntent().getBooleanExtra("isMineAttention",true));
        if( getIntent().getBooleanExtra("isMineAttention",true))binding.topbar.setTitle("我关注的");
        else binding.topbar.setTitle("关注我的");
    }
}
