/*
 * Opens the friends list screen: it inflates its layout through data binding, and builds an
 * AtteentionCtrl from the binding, the fragment manager and the "pos" extra, then sets the title.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActAttentionBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.AtteentionCtrl;

public class AttentionAct extends BaseActivity {
    private ActAttentionBinding binding;
    private AtteentionCtrl ctrl;
    /**
     * The pos value travels as the "pos" extra and is read back in onCreate.
     */
    public static void callMe(Context context,int pos){
        Intent intent = new Intent(context,AttentionAct.class);
        intent.putExtra("pos",pos);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_attention);
        // A launch without the extra passes 0 to the controller.
        ctrl = new AtteentionCtrl(binding,getSupportFragmentManager(),getIntent().getIntExtra("pos",0));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("好友列表");
    }
}
