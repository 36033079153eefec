/*
 * Opens the edit-profile screen and binds an EditInfoCtrl to the act_edit_info layout. The photo
 * picker's result returns to this activity, which stores it in the controller's pics list and
 * shows it in the userIcon view.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActEditInfoBinding;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.EditInfoCtrl;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;

/**
 * Edit-profile screen; EditInfoCtrl loads and saves the user.
 */
public class EditInfoAct extends BaseActivity {
    private ActEditInfoBinding binding;
    private EditInfoCtrl ctrl;

    /**
     * Sends no extras, so everything the screen shows comes from what EditInfoCtrl fetches.
     */
    public static void callMe(Context context) {
        Intent intent = new Intent(context, EditInfoAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_edit_info);
        ctrl = new EditInfoCtrl(binding);
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("编辑资料");
    }

    /**
     * Request code CHOOSE_REQUEST is the photo picked in EditInfoCtrl.selectUserPhoto; it is shown at
     * once and uploaded on save.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: a cancelled pick arrives with a different result code and leaves
        // the current pics and avatar as they are.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Replaces the list with the new selection. The first item's local path is what Glide
            // previews.
            ctrl.pics = PictureSelector.obtainMultipleResult(data);
            // Guards get(0) against an empty selection.
            if (ctrl.pics.size() > 0) {
                Glide.with(this).load(ctrl.pics.get(0).getPath()).into(binding.userIcon);
            }
        }
    }
}
