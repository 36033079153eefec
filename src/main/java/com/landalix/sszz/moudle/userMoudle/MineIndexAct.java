/*
 * Profile index screen for one user. callMe puts the user's id in the intent. onCreate passes that
 * id with the binding to MineIndexCtrl, which the layout uses as ctrl.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMineIndexBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.MineIndexCtrl;

public class MineIndexAct extends BaseActivity {


    private ActMineIndexBinding binding;
    private MineIndexCtrl ctrl;

    public static void callMe(Context context, int userId) {
        Intent intent = new Intent(context, MineIndexAct.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_mine_index);
        // If the "userId" extra is missing, 0 is passed to the controller unchanged.
        ctrl = new MineIndexCtrl(binding, getIntent().getIntExtra("userId", 0));
        binding.setCtrl(ctrl);
    }
}
