/*
 * Address form used both to add and to edit. An AddressRec extra selects edit mode, with the
 * "编辑收货地址" title; without it the screen is in add mode. In add mode, both the system back key and
 * the top-left button ask for confirmation before leaving. In edit mode, back behaves normally.
 * callMeForResult starts the form with request code 32 for the caller's onActivityResult.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActManagerAddressBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl;
import com.landalix.sszz.network.remote.rec.AddressRec;
import com.landalix.sszz.view.dialog.AlertDialog;

public class ManagerAddressAct extends BaseActivity {


    private ActManagerAddressBinding binding;
    private ManagerAddressCtrl ctrl;

    public static void callMe(Context context, AddressRec addressRec) {
        Intent intent = new Intent(context, ManagerAddressAct.class);
        // A null address is left out of the intent, so onCreate reads null and opens in add mode.
        if (addressRec != null)
            intent.putExtra("addressRec", addressRec);
        context.startActivity(intent);
    }

    public static void callMeForResult(Activity context, AddressRec addressRec) {
        Intent intent = new Intent(context, ManagerAddressAct.class);
        if (addressRec != null)
            intent.putExtra("addressRec", addressRec);
        // The caller's onActivityResult must match request code 32 to recognise this screen's
        // result.
        context.startActivityForResult(intent, 32);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_manager_address);
        AddressRec rec = (AddressRec) getIntent().getSerializableExtra("addressRec");
        ctrl = new ManagerAddressCtrl(binding, rec);
        binding.setCtrl(ctrl);
        if (rec != null)
            binding.topbar.setTitle("编辑收货地址");
        else
            binding.topbar.setTitle("新增收货地址");
        // In add mode, the top-left button is pointed at onBackPressed so it shows the same
        // confirmation as the back key. In edit mode the top bar keeps its own handler.
        if (rec == null) {
            binding.topbar.topLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // The mode is read again from the intent rather than from a field, so it is always the one
        // onCreate used.
        AddressRec rec = (AddressRec) getIntent().getSerializableExtra("addressRec");
        if (rec == null) {
            // The positive button, labelled cancel, has an empty handler and keeps the user here.
            // The negative button, labelled confirm, calls finish.
            new AlertDialog(ManagerAddressAct.this).builder().setTitle("").setMsg("放弃本次编辑吗？").setPositiveButton("取消",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).setNegativeButton("确认", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            }).show();
            // Returning here keeps super.onBackPressed from closing the form before the user
            // answers.
            return;
        }
        super.onBackPressed();
    }
}
