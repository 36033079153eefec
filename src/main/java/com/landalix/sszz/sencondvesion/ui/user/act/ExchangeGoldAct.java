/*
 * Opens the diamond exchange screen: it inflates the layout through data binding, binds an
 * ExchangeGoldCtrl built from the binding alone, and sets the top bar title.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActExchangeGoldBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.ExchangeGoldCtrl;

public class ExchangeGoldAct extends BaseActivity {
    private ActExchangeGoldBinding binding;
    private ExchangeGoldCtrl ctrl;
    public static void callMe(Context context){
        context.startActivity(new Intent(context,ExchangeGoldAct.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_exchange_gold);
        // The controller gets only the binding, so any screen state must come from it or from the
        // network.
        ctrl = new ExchangeGoldCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topBar.setTitle("钻石兑换");
    }
}
