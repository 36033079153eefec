/*
 * Loads the signed-in user's membership data once and fills the VIP center screen from it. The
 * constructor stores the view binding and its context, then at once sends an asynchronous myRate
 * request with an empty body. On a non-null payload, initView binds two lists, the avatar and
 * name, the current level's name, threshold and badge, and a disabled seek bar that acts as a
 * progress bar toward the next level. goWeb takes a View and opens the level configuration page in
 * WebActivity.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.WebActivity;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActVipCenterBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.VipClassRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.sencondvesion.ui.user.adapter.LevelGroupAdapter;
import com.landalix.sszz.sencondvesion.ui.user.adapter.VipLevelGrowAdapter;

import retrofit2.Call;
import retrofit2.Response;

public class VipCenterCtrl {

    private ActVipCenterBinding binding;
    private Context  context;
    private VipLevelGrowAdapter adapter;
    public VipCenterCtrl(ActVipCenterBinding binding ){
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        reqData();
    }

    private void reqData(){
        RDClient.getService(UserService.class).myRate(
                RequestBodyValueOf.getRequestBody(new NullSub())
        )
                .enqueue(new RequestCallBack<HttpResult<VipClassRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<VipClassRec>> call, Response<HttpResult<VipClassRec>> response) {
                        // Failed requests and empty bodies never reach here, because
                        // RequestCallBack calls onSuccess only when the body is non-null; a null
                        // data field just leaves the screen as laid out.
                        VipClassRec data = response.body().getData();
                        if(data != null){
                            initView(data);
                        }
                    }

                    @Override
                    public void onFailure(Call<HttpResult<VipClassRec>> call, Throwable t) {
                        super.onFailure(call, t);
                    }
                });
    }

    private void initView(VipClassRec rec){
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new VipLevelGrowAdapter(context);
        binding.rv.setAdapter(adapter);
        adapter.setDatas(rec.getCinfogs());


        binding.levelRv.setLayoutManager(new LinearLayoutManager(context));
        LevelGroupAdapter levelGroupAdapter = new LevelGroupAdapter(context);
        binding.levelRv.setAdapter(levelGroupAdapter);
        levelGroupAdapter.setDatas(rec.getCurrentUserLevel().getItems());


        GlideEngine.createGlideEngine().loadUserIcon(rec.getUserInfo().getWxPicture(),rec.getUserInfo().getPicture(),context,binding.userIcon);
        binding.userName.setText(rec.getUserInfo().getUsername());
        binding.jyCount.setText(""+rec.getUserInfo().getMember());
        binding.indicator.setText(rec.getUserInfo().getMember()+"经验");

        binding.startLevel.setText(rec.getCurrentUserLevel().getName());
        binding.startValue.setText(rec.getCurrentUserLevel().getMember()+"经验");
        // Level codes are strings, and any value other than "1" to "5" matches no case and leaves
        // the level image unchanged.
        switch (rec.getCurrentUserLevel().getLevel()){
            case "1":
                binding.levelImg.setImageResource(R.mipmap.img_vip_level_one);
                break;
            case "2":
                binding.levelImg.setImageResource(R.mipmap.img_vip_level_two);
                break;
            case "3":
                binding.levelImg.setImageResource(R.mipmap.img_vip_level_three);
                break;
            case "4":
                binding.levelImg.setImageResource(R.mipmap.img_vip_level_four);
                break;
            case "5":
                binding.levelImg.setImageResource(R.mipmap.img_vip_level_five);
                break;
        }

        //禁止seekbar
        binding.seekbar.setEnabled(false);

        if(rec.getNextUserLevel() != null){
            binding.endValue.setVisibility(View.VISIBLE);
            binding.endLevel.setVisibility(View.VISIBLE);
            binding.icon.setVisibility(View.GONE);

            // The remaining experience is the next threshold minus the current experience, both
            // parsed as integers; 300 of 1000 gives 700.
            binding.jyRemark.setText("升级到"+rec.getNextUserLevel().getName()+"还需经验值" +(Integer.valueOf(rec.getNextUserLevel().getMember()) - Integer.valueOf(rec.getUserInfo().getMember())));
            binding.endValue.setText(rec.getNextUserLevel().getMember()+"经验");
            binding.endLevel.setText(rec.getNextUserLevel().getName());

            //修改图标位置
            int targetWidth = binding.seekbar.getMeasuredWidth() - binding.indicator.getMeasuredWidth() - DensityUtil.dp2px(context,15);
            // Progress is the current experience as a fraction of the next threshold: 300 of 1000
            // gives 0.3, so the bar gets progress 30.
            double percentNum = Double.valueOf(rec.getUserInfo().getMember())/Double.valueOf(rec.getNextUserLevel().getMember());

            binding.seekbar.setProgress((int) (percentNum * 100));
            double targetX = targetWidth * percentNum;

            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The track width is reduced by the indicator width and 15dp. With a 600px bar, a
            // 100px indicator, and 15dp and 22dp at 45px and 66px, the width is 455, 0.3 of it is
            // 136, and the margin is 136 + 66 = 202.
            params.leftMargin = (int)targetX + DensityUtil.dp2px(context,22);
            // The indicator moves only when the margin exceeds its own width, so near the start of
            // the bar it keeps its laid-out position; measured widths are those of the last
            // measure pass.
            if(params.leftMargin > binding.indicator.getMeasuredWidth()){
                binding.indicator.setLayoutParams(params);
            }

        }else{
            binding.jyRemark.setText("当前已经是最高等级 觉心妈妈");
            binding.endValue.setVisibility(View.GONE);
            binding.endLevel.setVisibility(View.GONE);
            binding.icon.setVisibility(View.VISIBLE);

            //修改图标位置
            int targetWidth = binding.seekbar.getMeasuredWidth() - binding.indicator.getMeasuredWidth() - DensityUtil.dp2px(context,15);
            // With no next level, experience is divided by the fixed 99999, so 50000 experience
            // gives about 0.5 and progress 50.
            double percentNum = Double.valueOf(rec.getUserInfo().getMember())/99999;
            binding.seekbar.setProgress((int) (percentNum * 100));
            double targetX = targetWidth * percentNum;

            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // This branch subtracts the indicator width and adds 15dp instead of adding 22dp, so
            // the indicator sits further left than in the branch above.
            params.leftMargin = (int)targetX - binding.indicator.getMeasuredWidth() + DensityUtil.dp2px(context,15);
            if(params.leftMargin > binding.indicator.getMeasuredWidth()){
                binding.indicator.setLayoutParams(params);
            }
        }

    }

    public void goWeb(View view){
        WebActivity.callMe(context,"全部福利", BaseParams.getSystemString("show_user_level_config"),false);
    }
}
