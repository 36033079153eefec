/*
 * Fills the profile tab. If the user is logged in when the controller is built, reqData sends
 * three independent calls: the profile summary, a user-info refresh through Util, and the unread
 * notice count. The profile reply is stored in rec and its user info is bound to the layout.
 * initView then switches between the logged-in and empty headers, builds the banner carousel, and
 * fills the counters, medal, study streak and avatar. The notice count sets both a badge on the
 * main navigation bar and the local dot.
 */
package com.landalix.sszz.sencondvesion.ui.index.ctrl;

import android.content.Context;
import android.view.View;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.FrgMineBinding;
import com.landalix.sszz.moudle.userMoudle.AddressAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.remote.rec.MineRec;
import com.landalix.sszz.network.remote.rec.NotifyCountRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.user.act.GoldAct;
import com.landalix.sszz.view.IndexBannerViewHolder;
import com.ms.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MineCtrl {


    private Context context;
    /**
     * User info from the latest profile reply; it is null until a reply with data arrives.
     */
    private UserInfo userBean;

    private FrgMineBinding binding;

    /**
     * Latest profile reply. It keeps its previous value when a later reply has no body, and
     * initView relies on it being non-null.
     */
    private MineRec rec;

    public MineCtrl(FrgMineBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();

        if (LoginUtils.isLogin(context)) {
            reqData();
        }
    }

    /**
     * Public so the fragment can refresh the screen on an event. Each call sends all three
     * requests again, and their callbacks may arrive in any order.
     */
    public void reqData() {
        RDClient.getService(UserService.class).me(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<MineRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<MineRec>> call, Response<HttpResult<MineRec>> response) {
                if(response.body()!= null) {
                    rec = response.body().getData();
                }
                // This check sits outside the body test, so a reply without a body re-renders from
                // the previous rec when one exists.
                if(rec != null ) {
                    userBean = rec.getUserInfo();
                    binding.setUser(userBean);
                    initView();
                }
            }
        });

        Util.upDateUserInfo(new Util.OnUpDateUserInfolistener() {
            @Override
            public void onSuccess() {

            }
        }, context);

        RDClient.getService(UserService.class).noticCount(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<NotifyCountRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<NotifyCountRec>> call, Response<HttpResult<NotifyCountRec>> response) {
                NotifyCountRec rec = response.body().getData();

                if(rec != null) {
                    // The badge total is the sum of three counters in the reply. For counts 2, 0
                    // and 3 it is 5, which is shown at tab index 3 of the main navigation bar and
                    // makes the local dot visible.
                    int count = rec.get_$1() + rec.get_$2() + rec.get_$7();
                    MainActivity.binding.navigationBar.setMsgPointCount(3, count);
                    if(count == 0) {
                        binding.notiCount.setVisibility(View.GONE);
                    } else  {
                        binding.notiCount.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Runs only after a profile reply with data has been stored, so rec is not null here.
     */
    private void initView() {
        if (LoginUtils.isLogin(context)) {
            binding.userinfoLayout.setVisibility(View.VISIBLE);
            binding.empytUserinfoLayout.setVisibility(View.GONE);
            // These baby-layout settings are provisional; the baby-age check further down sets the
            // final visibility of both layouts.
            binding.mybabyLayout1.setVisibility(View.GONE);
            binding.mybabyLayout2.setVisibility(View.VISIBLE);


        } else {
            binding.userinfoLayout.setVisibility(View.GONE);
            binding.empytUserinfoLayout.setVisibility(View.VISIBLE);
            binding.mybabyLayout1.setVisibility(View.VISIBLE);
            binding.mybabyLayout2.setVisibility(View.GONE);
        }

        if(rec.getBanners()!= null && rec.getBanners().size() > 0 ) {
            binding.banner.setVisibility(View.VISIBLE);
            binding.banner.setVisibility(View.VISIBLE);
            List<String> urls = new ArrayList<>();
            for (BannerDto dto : rec.getBanners()) {
                urls.add(BaseParams.setBaseUrl(dto.getPicture()));
            }
            binding.banner.setAutoPlay(true)
                    .setPages(rec.getBanners(), new IndexBannerViewHolder() {

                    })
                    .setOnBannerClickListener(new OnBannerClickListener() {
                        @Override
                        public void onBannerClick(List datas, int position) {
                            // Reads rec when the click happens, so position indexes into the
                            // banner list of the latest stored reply.
                            BannerDto dto = rec.getBanners().get(position);
                            Util.bannerGoto(context, dto);
                        }
                    })

                    .setBannerStyle(0).start();
        } else {
            binding.banner.setVisibility(View.GONE);
        }


        // The filled baby layout shows only when user info exists and the baby age is not empty;
        // otherwise the empty layout shows.
        if (userBean != null && !StringUtils.isEmpty(userBean.getBabyAge())) {
            binding.mybabyLayout1.setVisibility(View.GONE);
            binding.mybabyLayout2.setVisibility(View.VISIBLE);
        } else {
            binding.mybabyLayout1.setVisibility(View.VISIBLE);
            binding.mybabyLayout2.setVisibility(View.GONE);
        }

        if (userBean != null) {
            binding.giveLikeCount.setText(userBean.getPointNum());
            binding.attentCount.setText(userBean.getFollowNum());
            binding.fansCount.setText(userBean.getTargetFollowNum());

            if(StringUtils.isEmpty(userBean.getMedalNum())) {
                binding.medal.setVisibility(View.GONE);
            } else {
                binding.medal.setVisibility(View.VISIBLE);
                binding.medal.setText("勋章："+userBean.getMedalNum());
            }

            // A streak of 0 hides the label; a streak of 4 shows a consecutive-days text built
            // around the number 4.
            if(userBean.getStudyDayNum() != 0) {
                binding.count.setText("连续"+userBean.getStudyDayNum()+"天");
                binding.count.setVisibility(View.VISIBLE);
            } else {
                binding.count.setVisibility(View.GONE);
            }

            // Both the WeChat picture and the regular picture are passed, and the loader chooses
            // between them.
            GlideEngine.createGlideEngine().loadUserIcon(
                    userBean.getWxPicture(),
                    userBean.getPicture(),
                    context,
                    binding.userIcon);
        }
    }

    public void goAddress(View view) {
        // When haveLogin returns true the address screen is not opened; the second argument passes
        // this fragment's name to that check.
        if (LoginUtils.haveLogin(view.getContext(), "MineFrg")) {
            return;
        }
        AddressAct.callMe(Util.getActivity(view), false);
    }

    public void goDiamondAct(View view) {
        if (LoginUtils.haveLogin(view.getContext(), "MineFrg")) {
            return;
        }

        GoldAct.callMe(context);
    }

}
