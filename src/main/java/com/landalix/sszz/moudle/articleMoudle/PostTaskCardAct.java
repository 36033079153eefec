/*
 * Compose screen for a task card belonging to one id: callMe starts it for a result with the id
 * extra, and onCreate hands the id to PostTaskCardCtrl, which the layout binds. Pictures and
 * videos come back through onActivityResult into the controller, and both the finish button and
 * system back ask before closing.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActPostTaskCardBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.PostTaskCardCtrl;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

public class PostTaskCardAct extends BaseActivity {

    private ActPostTaskCardBinding binding;
    private PostTaskCardCtrl ctrl;

    public static void callMe(Activity context, int id){
        Intent intent = new Intent(context,PostTaskCardAct.class);
        intent.putExtra("id",id);
        // Takes an Activity because startActivityForResult is needed; the caller's
        // onActivityResult later sees request code 21.
        context.startActivityForResult(intent,21);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_post_task_card);
        // A missing id extra arrives as 0.
        ctrl = new PostTaskCardCtrl(binding,getIntent().getIntExtra("id",0));
        binding.setCtrl(ctrl);

        binding.finish.setOnClickListener(new View.OnClickListener() {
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
                }).setNegativeButton("继续讨论", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }

    /**
     * 设置选择的图片
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Code 1 replaces ctrl.pics with the picked images and rebinds the grid adapter to
                // that list.
                case 1:
                    ctrl.pics = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : ctrl.pics) {
                        Log.i("图片-----》", media.getPath());
                    }
                    ctrl.gridImageAdapter.setList(ctrl.pics);
                    ctrl.gridImageAdapter.notifyDataSetChanged();
                    break;
                case 2:
                    // Code 2 keeps the whole picked list in ctrl.vedios but previews only its
                    // first entry in veidoIv.
                    ctrl.vedios = PictureSelector.obtainMultipleResult(data);
                    RequestOptions requestOptions = new RequestOptions()
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.ALL);
                    Glide.with(PostTaskCardAct.this)
                            .load(ctrl.vedios.get(0).getPath())
                            .apply(requestOptions)
                            .into(binding.veidoIv);
                    break;
            }
            // Runs for every RESULT_OK result, whether or not the request code matched a case.
            ctrl.reFresh();
        }
    }
}
