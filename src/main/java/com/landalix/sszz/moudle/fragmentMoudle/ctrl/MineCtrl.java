/*
 * Fills the "mine" profile screen. reqData, called from the constructor, sends two requests
 * without waiting between them. The me request supplies user info, which is bound and stored as
 * userBean, along with banners. The notice-count request drives two badges. The two requests
 * update different views, so they may finish in either order. initView runs only after me succeeds
 * and sets the banner, the baby section and the avatar. The remaining public methods take a View
 * and open other screens or collapse the header.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.FrgMineBinding;
import com.landalix.sszz.moudle.articleMoudle.TaskHistoryAct;
import com.landalix.sszz.moudle.userMoudle.AddressAct;
import com.landalix.sszz.moudle.userMoudle.DiamondAct;
import com.landalix.sszz.moudle.userMoudle.GoldConversionAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.MineRec;
import com.landalix.sszz.network.remote.rec.NotifyCountRec;
import com.landalix.sszz.network.remote.rec.TwoIndexRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.luck.picture.lib.PictureSelector;

import retrofit2.Call;
import retrofit2.Response;

public class MineCtrl {
    private FrgMineBinding binding;

    public MineCtrl(FrgMineBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        reqData();
    }

    //===========================================变量相关==================================
    private Context context;
    /**
     * Set by each successful me response; initView reads its banners.
     */
    private MineRec rec;
    /**
     * Taken from rec before initView runs, because initView dereferences it.
     */
    private UserRec.UserBean userBean;

    //===========================================UI相关==================================


    public void reqData() {
        // Both requests are enqueued back to back, so the profile and the badge are filled
        // independently.
        RDClient.getService(UserService.class).me(
                RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<MineRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<MineRec>> call, Response<HttpResult<MineRec>> response) {
                        rec = response.body().getData();
                        if (rec != null) {
                            userBean = rec.getUserInfo();
                            // Bound before initView so that layout bindings see the user even if
                            // initView changes visibility afterwards.
                            binding.setUser(userBean);
                            initView();
                        }
                    }
                });

        RDClient.getService(UserService.class).noticCount(
                RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<NotifyCountRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<NotifyCountRec>> call, Response<HttpResult<NotifyCountRec>> response) {
                        NotifyCountRec notifyCountRec = response.body().getData();
                        if (notifyCountRec != null) {
                            // The badge total is the sum of three counters; for example 50 + 40 +
                            // 20 = 110.
                            int count = notifyCountRec.get_$1() + notifyCountRec.get_$2() + notifyCountRec.get_$7();
                            // The bottom navigation bar gets the raw sum at index 2, not the
                            // capped text used below.
                            MainActivity.binding.navigationBar.setMsgPointCount(2, count);
                            if (count == 0) {
                                binding.notiCount.setVisibility(View.GONE);
                            } else {
                                binding.notiCount.setVisibility(View.VISIBLE);
                                // Caps the on-screen text, so the 110 example shows "99+", while
                                // 42 shows "42".
                                if(count>99){
                                    binding.notiCount.setText("99+");
                                }else {
                                    binding.notiCount.setText(count + "");
                                }

                            }
                        }
                    }
                });
    }

    /**
     * Requires rec and userBean from a successful me response.
     */
    private void initView() {

        // Only the first banner is used; a null or empty list skips the whole header update.
        if (rec.getBanners() != null && rec.getBanners().size() > 0) {
            TwoIndexRec.BannersBean bannersBean = rec.getBanners().get(0);
            binding.setBanner(bannersBean.getPicture());
            binding.twoFlowTitle.setText(bannersBean.getRemark());
            binding.twoFlowHint.setText(bannersBean.getTitle());
            // The play button is shown only for a non-empty flash path; a click plays it with the
            // base URL applied.
            if (StringUtils.isEmpty(bannersBean.getFlash())) {
                binding.play.setVisibility(View.GONE);
            } else {
                binding.play.setVisibility(View.VISIBLE);
                binding.play.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PictureSelector.create(Util.getActivity(v)).externalPictureVideo(BaseParams.setBaseUrl(bannersBean.getFlash()));
                    }
                });
            }
        }


        // Exactly one of the two baby layouts is visible: layout2 when an age is set, otherwise
        // layout1.
        if (!StringUtils.isEmpty(userBean.getBabyAge())) {
            binding.mybabyLayout1.setVisibility(View.GONE);
            binding.mybabyLayout2.setVisibility(View.VISIBLE);
        } else {
            binding.mybabyLayout1.setVisibility(View.VISIBLE);
            binding.mybabyLayout2.setVisibility(View.GONE);
        }
        // The stored picture is a path completed with BaseParams.setBaseUrl.
        if (!StringUtils.isEmpty(userBean.getPicture())) {
            Glide.with(context).load(BaseParams.setBaseUrl(userBean.getPicture())).into(binding.userIcon);
        }
        // The WeChat picture is loaded as given. If both pictures exist, this later Glide request
        // into the same ImageView replaces the earlier one, so the WeChat picture wins.
        if (!StringUtils.isEmpty(userBean.getWxPicture())) {
            Glide.with(context).load(userBean.getWxPicture()).into(binding.userIcon);
        }
    }


    /**
     * Passes the activity found from the clicked view, along with false.
     */
    public void goAddress(View view) {
        AddressAct.callMe(Util.getActivity(view), false);
    }

    public void goGoldConversionAct(View view) {
        GoldConversionAct.callMe(context);
    }

    public void goTaskHistory(View view) {
        TaskHistoryAct.callMe(context);
    }

    public void closeTwoLever(View view) {
        binding.appbar.setExpanded(false);

    }

    /**
     * One handler for two views: get_gold opens DiamondAct with 0, gold_level with 1. Any other id
     * does nothing.
     */
    public void goDiamondAct(View view) {
        if (view.getId() == R.id.get_gold) {
            DiamondAct.callMe(context, 0);
        } else if (view.getId() == R.id.gold_level) {
            DiamondAct.callMe(context, 1);

        }
    }
}
