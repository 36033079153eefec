/*
 * Opens the baby-info screen with an optional BabyInfoRec passed as a Serializable extra, and
 * builds a BabyInfoCtrl from it. The photo picker is started from the controller, but its result
 * comes back to this activity. onActivityResult stores that result in the controller's pics list
 * and shows the first picture in the preview image.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActBabyInfoBinding;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;

/**
 * One baby's record: a null model adds a new baby, a given one is edited.
 */
public class BabyInfoAct extends BaseActivity {
    private ActBabyInfoBinding binding;
    private BabyInfoCtrl ctrl;

    public static void callMe(Context context, BabyInfoRec model) {
        Intent intent = new Intent(context, BabyInfoAct.class);
        // BabyInfoRec has to be Serializable to travel as this extra. A null model is stored as
        // null and read back as null.
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_baby_info);
        // getSerializableExtra returns null when no model was passed, and the cast keeps that
        // null.
        ctrl = new BabyInfoCtrl(binding, (BabyInfoRec) getIntent().getSerializableExtra("model"));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("宝宝信息");
    }

    /**
     * Request code CHOOSE_REQUEST is the photo picked in BabyInfoCtrl.selectUserPhoto; it is shown at
     * once and uploaded on save.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request code leaves pics and the preview unchanged.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // The whole new selection replaces the earlier list, so a second pick overrides the
            // first. Only the first entry is previewed.
            ctrl.pics = PictureSelector.obtainMultipleResult(data);
            // Guards get(0); an empty selection keeps the old preview image.
            if (ctrl.pics.size() > 0) {
                Glide.with(this).load(ctrl.pics.get(0).getPath()).into(binding.iv);
            }
        }
    }
}
