/*
 * Hosts a feedback form whose title, type, target id and reported user id come from the launching
 * Intent. onCreate passes the three numbers to a FeedBackCtrl. Media picked with PictureSelector
 * comes back through onActivityResult, which stores it in the controller's pics or vedios field
 * before ctrl.reFresh runs.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActFeedBackBinding;
import com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

public class FeedBackAct extends BaseActivity {
    public static void callMe(Context context, String title, int types, int id,int reportUserId) {
        Intent intent = new Intent(context, FeedBackAct.class);
        intent.putExtra("title",title);
        intent.putExtra("types",types);
        intent.putExtra("id",id);
        intent.putExtra("reportUserId",reportUserId);
        context.startActivity(intent);
    }

    private ActFeedBackBinding binding;
    private FeedBackCtrl ctrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.act_feed_back);
        // Each numeric extra defaults to 0 when absent. The controller receives them in the order
        // types, id, reportUserId.
        ctrl = new FeedBackCtrl(binding,getIntent().getIntExtra("types",0),getIntent().getIntExtra("id",0),getIntent().getIntExtra("reportUserId",0));
        binding.setCtrl(ctrl);
        // The title comes straight from the Intent, so a launch without it passes null to
        // setTitle.
        binding.topbar.setTitle(getIntent().getStringExtra("title"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick skips everything, including reFresh, so the controller keeps
        // its previous selection.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // picked images
                case 1:
                    // The new selection replaces the old list rather than appending to it. The
                    // adapter is given that same list before notifyDataSetChanged redraws the
                    // grid.
                    ctrl.pics = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media:ctrl.pics)
                    {
                        Log.i("图片-----》",media.getPath());
                    }
                    ctrl.gridImageAdapter.setList(ctrl.pics);
                    ctrl.gridImageAdapter.notifyDataSetChanged();


                    break;
                // picked video
                case 2:
                    ctrl.vedios = PictureSelector.obtainMultipleResult(data);
                    // Only the first chosen video's path is shown, center-cropped, in veidoIv.
                    // DiskCacheStrategy.ALL lets Glide keep both the source and the transformed
                    // image on disk.
                    RequestOptions options = new RequestOptions()
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.ALL);
                    Glide.with(this)
                            .load(ctrl.vedios.get(0).getPath())
                            .apply(options)
                            .into(binding.veidoIv);
                    break;
            }
            // Runs for every OK result, including request codes other than 1 and 2.
            ctrl.reFresh();
        }
    }
}
