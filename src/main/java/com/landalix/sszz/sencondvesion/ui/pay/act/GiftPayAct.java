/*
 * Order confirmation screen for a gift. The GiftDetailRec and size string from the intent are
 * handed to GiftPayCtrl. An address chosen on another screen comes back through onActivityResult
 * with request code 17.
 */
package com.landalix.sszz.sencondvesion.ui.pay.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActGiftPayBinding;
import com.landalix.sszz.network.remote.rec.AddressRec;
import com.landalix.sszz.network.remote.rec.GiftDetailRec;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.GiftPayCtrl;

public class GiftPayAct extends BaseActivity {
    private ActGiftPayBinding binding;
    private GiftPayCtrl ctrl;
    public static void callMe(Context context, GiftDetailRec rec, String giftSize) {

        Intent intent = new Intent(context, GiftPayAct.class);
        intent.putExtra("rec", rec);
        intent.putExtra("giftSize", giftSize);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_gift_pay);
        ctrl=new GiftPayCtrl(binding,(GiftDetailRec) getIntent().getSerializableExtra("rec"),getIntent().getStringExtra("giftSize"));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("确认订单");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with code 17 and data installs the chosen address. Any other result, such as a
        // cancelled pick with null data, fetches an address only when none is set yet, so an
        // earlier choice survives.
        if (requestCode==17&&data!=null){
            AddressRec addressRec= (AddressRec) data.getSerializableExtra("addressRec");
            ctrl.addressRec=addressRec;
            ctrl.setAddress();
        }else {
            if(ctrl.addressRec==null){
                ctrl.reqAddress();
            }
        }
    }

}
