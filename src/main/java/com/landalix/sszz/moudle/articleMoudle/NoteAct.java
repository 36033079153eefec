/*
 * Note-writing screen for one problem: the problemId passed to callMe goes straight into NoteCtrl,
 * which the layout binds as ctrl. Both ways out, the system back key and the cancel button, go
 * through a confirmation dialog, and only its positive button finishes the activity.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActNoteBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.NoteCtrl;
import com.landalix.sszz.view.dialog.AlertDialog;

public class NoteAct extends BaseActivity {
    private ActNoteBinding binding;
    private NoteCtrl ctrl;

    public static void callMe(Context context,String problemId){
        Intent intent = new Intent(context,NoteAct.class);
        intent.putExtra("problemId",problemId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_note);
        ctrl = new NoteCtrl(binding,getIntent().getStringExtra("problemId"));
        binding.setCtrl(ctrl);

        // Routes the cancel button through onBackPressed so it gets the same confirmation as the
        // system back key.
        binding.buttonCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    @Override
    public void onBackPressed() {
        new AlertDialog(this).builder().setTitle("").setMsg("退出后无法保存草稿，确定要退出？")
                .setPositiveButton("退出", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).setNegativeButton("继续", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }
}
