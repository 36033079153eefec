/*
 * Shows a gift's details for the int id in the launching Intent, with GiftDetailsCtrl doing the
 * loading and owning the address dialog. Each resume reloads the data. An address returned from
 * another screen is stored on the controller and pushed into its dialog. Any other result makes
 * the controller fetch an address itself, but only while it holds none.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActGiftDetailsBinding;
import com.landalix.sszz.network.remote.rec.AddressRec;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.GiftDetailsCtrl;

/**
 * 商品详情
 */

public class GiftDetailsAct extends BaseActivity {
    private GiftDetailsCtrl ctrl;
    private ActGiftDetailsBinding binding;

    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, GiftDetailsAct.class);
        // The id travels as an int extra, and onCreate reads a missing one as 0.
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_gift_details);
        ctrl = new GiftDetailsCtrl(binding, getIntent().getIntExtra("id", 0));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("商品详情");
    }

    @Override
    protected void onResume() {
        super.onResume();
        ctrl.reqData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android delivers results before onResume, so a new address is already set on the
        // controller when reqData runs.
        if (requestCode == 17 && data != null) {
            AddressRec addressRec = (AddressRec) data.getSerializableExtra("addressRec");
            ctrl.addressRec = addressRec;
            ctrl.dialog.setAddress(addressRec);
        } else {
            if (ctrl.addressRec == null)
                ctrl.reqAddress();
        }
    }
}
