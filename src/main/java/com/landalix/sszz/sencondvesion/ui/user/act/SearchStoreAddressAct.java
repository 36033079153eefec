/*
 * Hosts the offline store search screen. It inflates act_search_store_address, hands the binding
 * to a SearchStoreAddressCtrl that does all loading, and sets the top bar title.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSearchStoreAddressBinding;
import com.landalix.sszz.network.utils.SharedInfo;

public class SearchStoreAddressAct extends BaseActivity {

    private ActSearchStoreAddressBinding binding;
    private SearchStoreAddressCtrl ctrl;

    public static void callMe(Context activity) {
        Intent intent = new Intent(activity, SearchStoreAddressAct.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_search_store_address);
        ctrl = new SearchStoreAddressCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topBar.setTitle("查询线下门店");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the "input_url" value that SearchStoreAddressCtrl.reqData stores before each
        // request. That value is otherwise removed only in a successful response callback, so this
        // keeps it from outliving the screen.
        SharedInfo.getInstance().remove("input_url");
    }
}
