/*
 * Compose screen for a topic post that can be opened blank, with a preset topic, or tied to a
 * business item. onCreate clears any topic choice left in SharedInfo, then fills the PostTopicCtrl
 * observables from the extras; onResume picks up a topic stored in SharedInfo and shows it as a #
 * tag. Media picks return through onActivityResult, and closing always goes through a confirmation
 * dialog.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActPostTopicBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl;
import com.landalix.sszz.network.remote.rec.ChooseTopicRec;
import com.landalix.sszz.network.remote.rec.DiscussDetailRec;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

public class PostTopicAct extends BaseActivity {

    private ActPostTopicBinding binding;
    private PostTopicCtrl ctrl;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, PostTopicAct.class);
        context.startActivity(intent);
    }

    /**
     * The topic bean travels as a Serializable extra and is read back with getSerializableExtra in
     * onCreate.
     */
    public static void callMe(Context context, DiscussDetailRec.TopicBean topic) {
        Intent intent = new Intent(context, PostTopicAct.class);
        intent.putExtra("topic", topic);
        context.startActivity(intent);
    }

    /**
     * Passing false here hides chooseLayout; the other overloads leave isShowChoose unset, which
     * onCreate reads as true.
     */
    public static void callMe(Context context, boolean isShowChoose, int businessId,int businessType,int problemPracticeIndex) {
        Intent intent = new Intent(context, PostTopicAct.class);
        intent.putExtra("isShowChoose", isShowChoose);
        intent.putExtra("businessId", businessId);
        intent.putExtra("businessType",businessType);
        intent.putExtra("problemPracticeIndex",problemPracticeIndex);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clearing first means onResume, which runs after onCreate, only sees a topic chosen while
        // this screen is open, not one left from an earlier post.
        SharedInfo.getInstance().remove(ChooseTopicRec.SystemTopicListBean.class);
        binding = DataBindingUtil.setContentView(this, R.layout.act_post_topic);
        ctrl = new PostTopicCtrl(binding);

        DiscussDetailRec.TopicBean topic = (DiscussDetailRec.TopicBean)getIntent().getSerializableExtra("topic");
        if (topic!=null){
            ctrl.topicTitle.set(topic.getTitle());
            ctrl.id.set(topic.getId());
            // Html.fromHtml renders the # and the title as two font spans, each with its own
            // colour.
            binding.tag.setText(Html.fromHtml("<font color='#4F75FF'>#</font><font color='#555555'>"+ctrl.topicTitle.get()+"</font>"));
        }
        binding.setCtrl(ctrl);
        // A nonzero businessId overrides the id taken from the topic extra; for example
        // callMe(ctx, false, 7, 0, 3) leaves id 7, businessType 2, problemPracticeIndex 3 and the
        // choose layout hidden.
        int id = getIntent().getIntExtra("businessId",0);
        if (id!=0){
            ctrl.id.set(id);
        }
        // A zero or absent businessType both fall back to 2, so the first two callMe overloads
        // always post with type 2.
        int businessType = getIntent().getIntExtra("businessType",0);
        if (businessType!=0){
            ctrl.businessType.set(businessType);
        }else{
            ctrl.businessType.set(2);
        }
        int problemPracticeIndex = getIntent().getIntExtra("problemPracticeIndex",0);
        ctrl.problemPracticeIndex.set(problemPracticeIndex);

        if (getIntent().getBooleanExtra("isShowChoose",true)){
            binding.chooseLayout.setVisibility(View.VISIBLE);
        }else{
            binding.chooseLayout.setVisibility(View.GONE);
        }

        binding.finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A topic found here overwrites both the title and the id set in onCreate, including a
        // businessId passed through callMe.
        ChooseTopicRec.SystemTopicListBean topic = SharedInfo.getInstance().getEntity(ChooseTopicRec.SystemTopicListBean.class);
        if (topic!=null){
            ctrl.topicTitle.set(topic.getTitle());
            ctrl.id.set(topic.getId());
            binding.tag.setText(Html.fromHtml("<font color='#4F75FF'>#</font><font color='#555555'>"+ctrl.topicTitle.get()+"</font>"));
        }
    }

    @Override
    public void onBackPressed() {
        // Only the positive button finishes; the negative listener is empty and
        // super.onBackPressed is never called.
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
                case 1:
                    // Code 1 swaps in the picked images as ctrl.pics and rebinds the grid adapter
                    // to them.
                    ctrl.pics = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : ctrl.pics) {
                        Log.i("图片-----》", media.getPath());
                    }
                    ctrl.gridImageAdapter.setList(ctrl.pics);
                    ctrl.gridImageAdapter.notifyDataSetChanged();
                    break;
                case 2:
                    // Code 2 stores the picks in ctrl.vedios and previews the first one in veidoIv
                    // through Glide.
                    ctrl.vedios = PictureSelector.obtainMultipleResult(data);
                    RequestOptions requestOptions = new RequestOptions()
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.ALL);
                    Glide.with(PostTopicAct.this)
                            .load(ctrl.vedios.get(0).getPath())
                            .apply(requestOptions)
                            .into(binding.veidoIv);
                    break;
            }
            // Called for every RESULT_OK result after the switch, whichever branch ran.
            ctrl.reFresh();
        }
    }
}
