/*
 * Opens the diamond screen: callMe passes an int "type" extra, and onCreate inflates the layout
 * through data binding and binds a DiamondCtrl built from the binding alone.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActDiamondBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.DiamondCtrl;

public class DiamondAct extends BaseActivity {
    private ActDiamondBinding binding;
    private DiamondCtrl ctrl;
    public static void callMe(Context context,int type){
        Intent intent = new Intent(context,DiamondAct.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_diamond);
        // setCtrl lets layout expressions call into the controller.
        ctrl = new DiamondCtrl(binding);
        binding.setCtrl(ctrl);
    }
}
