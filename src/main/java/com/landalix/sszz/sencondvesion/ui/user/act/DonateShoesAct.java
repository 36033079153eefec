/*
 * Hosts the shoe donation form, giving DonateShoesCtrl the binding and the "id" extra (0 when
 * missing). Photo picks come back through onActivityResult: for request code 1 the PictureSelector
 * result becomes ctrl.pics and is shown in the controller's image grid. Any successful result then
 * makes the controller refresh.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActDonateShoesBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.DonateShoesCtrl;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

public class DonateShoesAct extends BaseActivity {
    private ActDonateShoesBinding binding;
    private DonateShoesCtrl ctrl;

    public static void callMe(Context context, int id) {
        Intent intent = new Intent(context, DonateShoesAct.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_donate_shoes);
        ctrl = new DonateShoesCtrl(binding, getIntent().getIntExtra("id", 0));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("我要捐鞋");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks leave the earlier selection untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // Replaces the whole previous selection rather than adding to it.
                    ctrl.pics = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : ctrl.pics
                    ) {
                        // Writes each picked file path to the log.
                        Log.i("图片-----》", media.getPath());
                    }
                    ctrl.gridImageAdapter.setList(ctrl.pics);
                    ctrl.gridImageAdapter.notifyDataSetChanged();
                    break;
            }
            // Runs for every RESULT_OK result, whatever the request code.
            ctrl.reFresh();
        }
    }
}
