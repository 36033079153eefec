/*
 * Opens the exchange history list: it inflates the layout through data binding, binds an
 * ExchangeGoldHistoryCtrl created from the binding, and sets the title.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActExchangeGoldHistoryListBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.ExchangeGoldHistoryCtrl;

public class ExchangeGoldHistoryAct extends BaseActivity {
    private ActExchangeGoldHistoryListBinding binding;
    private ExchangeGoldHistoryCtrl ctrl;
    /**
     * Needs no extras, because the controller receives only the binding.
     */
    public static void callMe(Context context){
        context.startActivity(new Intent(context,ExchangeGoldHistoryAct.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_exchange_gold_history_list);
        ctrl = new ExchangeGoldHistoryCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("兑换记录");
    }
}
