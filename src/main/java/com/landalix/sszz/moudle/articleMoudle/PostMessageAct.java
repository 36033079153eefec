/*
 * Compose screen for a message tied to a business item: callMe packs five values into extras, and
 * onCreate passes them to PostMessageCtrl in the same order before binding it. Picked pictures and
 * videos come back through onActivityResult into the controller's pics or vedios, followed by a
 * refresh. Leaving by the top arrow or by system back always asks for confirmation first.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActPostMessageBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

public class PostMessageAct extends BaseActivity {
    private ActPostMessageBinding binding;
    private PostMessageCtrl ctrl;

    /**
     * problemType is stored under the key title and problemName under content; PostMessageCtrl
     * receives them as its last two arguments in that order.
     */
    public static void callMe(Context context,int businessId,int businessType,int problemPracticeIndex,String problemType,String problemName){
        Intent intent = new Intent(context,PostMessageAct.class);
        intent.putExtra("id",businessId);
        intent.putExtra("businessType",businessType);
        intent.putExtra("problemPracticeIndex",problemPracticeIndex);
        intent.putExtra("title",problemType);
        intent.putExtra("content",problemName);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_post_message);
        // Integer extras that were never set arrive as 0 and missing strings as null.
        ctrl = new PostMessageCtrl(binding,
                getIntent().getIntExtra("id",0),
                getIntent().getIntExtra("businessType",0),
                getIntent().getIntExtra("problemPracticeIndex",0),
                getIntent().getStringExtra("title"),
                getIntent().getStringExtra("content"));
        binding.setCtrl(ctrl);
        binding.topbar.layout.setBackgroundColor(Color.parseColor("#1A8B7EF7"));
        binding.topbar.setTitle("育儿课堂");
        // The top arrow builds the same dialog as onBackPressed inline rather than calling it, so
        // a change to one message or button has to be mirrored in the other.
        binding.topbar.topArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog(PostMessageAct.this).builder().setTitle("").setMsg("退出后无法保存草稿，确定要退出？")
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
        // Results other than RESULT_OK, such as a cancelled picker, are ignored and leave the
        // previous selection in place.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // Request code 1 is handled as an image pick: the returned list replaces
                    // ctrl.pics outright rather than adding to it, and the adapter is pointed at
                    // that new list before it redraws.
                    ctrl.pics = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : ctrl.pics) {
                        Log.i("图片-----》", media.getPath());
                    }
                    ctrl.gridImageAdapter.setList(ctrl.pics);
                    ctrl.gridImageAdapter.notifyDataSetChanged();
                    break;
                case 2:
                    // Request code 2 is handled as a video pick; only the first entry's path is
                    // loaded by Glide, center-cropped and disk-cached in both original and
                    // transformed form, into veidoIv as a preview.
                    ctrl.vedios = PictureSelector.obtainMultipleResult(data);
                    RequestOptions requestOptions = new RequestOptions()
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.ALL);
                    Glide.with(PostMessageAct.this)
                            .load(ctrl.vedios.get(0).getPath())
                            .apply(requestOptions)
                            .into(binding.veidoIv);
                    break;
            }
            // Sits outside the switch, so it runs after either branch and also for any other
            // request code that returned RESULT_OK.
            ctrl.reFresh();
        }
    }

}
