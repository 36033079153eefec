/*
 * Drives the diamond/VIP membership screen bound to ActDiamondBinding. When the user is logged in,
 * it fetches the gold configuration and the user profile in parallel and fills the view from each
 * reply. initView renders the level perks, the progress over three gift bags, the refreshable task
 * groups and the exchangeable gifts, and stores the refresh cost and count for the refresh dialog.
 * Refreshing and claiming a gift bag both go back to the server; a claim reloads everything
 * through reqData, so initView can run several times on the same binding. The rec field, the group
 * adapter and the gold/refresh counters are state shared between these callbacks.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActDiamondBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.GoldConversionAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.IndexService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.rec.DiamondRec;
import com.landalix.sszz.network.remote.rec.RefreshTaskRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.WxUtils;
import com.landalix.sszz.sencondvesion.ui.course.act.BannerDetailsAct;
import com.landalix.sszz.sencondvesion.ui.index.adapter.VipEquityAdapter;
import com.landalix.sszz.sencondvesion.ui.user.act.GoldAct;
import com.landalix.sszz.sencondvesion.ui.user.adapter.DiamondGroupAdapter;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.dialog.VipGiveDialog;
import com.landalix.sszz.view.dialog.VipRefreshDialog;

import retrofit2.Call;
import retrofit2.Response;

public class DiamondCtrl {

    private Context context;

    private ActDiamondBinding binding;

    /**
     * Last gold-config reply. It stays null until the first successful load, which is why
     * goBannerDetail checks it before use.
     */
    private DiamondRec rec;

    /**
     * Group adapter kept as a field so refresh can redraw single rows; initView replaces it on
     * every load.
     */
    private DiamondGroupAdapter adapter;

    public DiamondCtrl(ActDiamondBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        // Loading starts in the constructor, so the binding's root must already carry a context.
        reqData();
    }

    public void reqData() {
        // Logged-out users get the ll container hidden and no request is sent; a later reqData
        // call after login shows it again.
        if (!LoginUtils.isLogin(context)) {
            binding.ll.setVisibility(View.GONE);
            return;
        } else {
            binding.ll.setVisibility(View.VISIBLE);
        }
        // NullSub sends an empty body. The reply reaches initView only when both the body and its
        // data are present; otherwise the screen keeps its previous content.
        RDClient.getService(IndexService.class).selectGoldConfig(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<DiamondRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<DiamondRec>> call, Response<HttpResult<DiamondRec>> response) {
                if (response.body() == null) return;
                rec = response.body().getData();
                if (rec == null) return;
                initView();
            }
        });

        // Runs without waiting for the config request; user data and config data fill separate
        // views, so their completion order does not matter.
        refreshUserInfo();
    }


    //请求数据 刷新用户信息
    private void refreshUserInfo() {
        // On success, initUserData reads the user from Util.getUser rather than from this
        // callback; a failure leaves the header as it was.
        RequsetUtil.upDateUserInfo(new RequsetUtil.OnListener() {
            @Override
            public void onSuccess() {
                initUserData();
            }

            @Override
            public void onFailure() {

            }
        }, context);
    }

    private void initUserData() {
        UserRec.UserBean user = null;
        if (Util.getUser(context) != null) {
            user = Util.getUser(context).getUser();
        }
        if (user != null) {
            GlideEngine.createGlideEngine().loadUserIcon(user.getWxPicture(), user.getPicture(), context, binding.icon);
            binding.goldValue.setText(user.getGold());
            binding.growValue.setText(user.getMember());
            binding.name.setText(user.getUsername());
            binding.level.setText("VIP" + user.getLevel());
            // userGold is parsed from the gold string and later handed to VipRefreshDialog;
            // refresh overwrites it with the server's value.
            userGold = Integer.parseInt(user.getGold());
        }
    }

    private void initView() {
        // The horizontal perk list is shown only when there is at least one level item.
        if (rec.getLevelItems().size() > 0) {
            binding.levelLayout.setVisibility(View.VISIBLE);
            VipEquityAdapter adapter = new VipEquityAdapter(context);
            binding.equityRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            // The guard keeps a single spacing decoration, because initView reruns after each
            // claim and would otherwise add another 45dp gap each time.
            if (binding.equityRv.getItemDecorationCount() == 0) {
                binding.equityRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 45f), 0, 0));
            }
            binding.equityRv.setAdapter(adapter);
            adapter.setDatas(rec.getLevelItems());
        } else {
            binding.levelLayout.setVisibility(View.GONE);
        }

        // Shows completed over total tasks, e.g. 当前进度2/5.
        binding.taskCount.setText("当前进度" + rec.getUserComplateCount() + "/" + rec.getSumComplateCount());

        // 进度取最后一个状态不为3的礼包位置
        int status = -1;
        // status ends at the highest index whose state is not 3, and progress is (status+1)*33.
        // States 1,2,3 give status 1 and progress 66; all 3 give -1 and 0; none 3 give 99.
        for (int i = 0; i < rec.getGiftBag().size(); i++) {

            DiamondRec.GiftBagDTO dto = rec.getGiftBag().get(i);
            if (rec.getGiftBag().get(i).getGetState() != 3) {
                status = i;
            }
            // Only the first three bags have views; any further entries still affect status but
            // are not drawn.
            switch (i) {
                case 0:
                    setGifBag(binding.iconGiftOne, binding.tvGiftOne, dto.getGetState(), dto.getComplateNum(), dto.getId());
                    break;
                case 1:
                    setGifBag(binding.iconGiftTwo, binding.tvGiftTwo, dto.getGetState(), dto.getComplateNum(), dto.getId());
                    break;
                case 2:
                    setGifBag(binding.iconGiftThree, binding.tvGiftThree, dto.getGetState(), dto.getComplateNum(), dto.getId());
                    break;
            }
        }
        binding.progressBar.setProgress((status + 1) * 33);

        adapter = new DiamondGroupAdapter(context);
        binding.goldRv.setLayoutManager(new LinearLayoutManager(context));
        binding.goldRv.setAdapter(adapter);
        adapter.setDatas(rec.getConfigs());
        adapter.setOnClickListenrer(new DiamondGroupAdapter.DiamondGroupOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                DiamondRec.ConfigsDTO configDto = rec.getConfigs().get(pos);

                // The dialog gets refreshNum, refreshGold and userGold as they stand at click
                // time, so it sees the values assigned below and any updates from refresh. onRight
                // refreshes only when no refresh request is pending.
                new VipRefreshDialog(context,rec.getIsRefresh(), refreshNum, refreshGold, userGold, new VipRefreshDialog.OnclickListener() {
                    @Override
                    public void onRight() {
                        if(isCanRefresh){
                            refresh();
                        }
                    }
                }).show();
            }
        });
        refreshGold = rec.getRefreshGold();
        refreshNum = rec.getRefreshNum();

        // This local GoldConversionAdapter shadows the field, so the field still points at the
        // group adapter that refresh notifies.
        GoldConversionAdapter adapter = new GoldConversionAdapter(context);
        binding.giftRv.setLayoutManager(new GridLayoutManager(context, 2));
        if (binding.giftRv.getItemDecorationCount() == 0) {
            binding.giftRv.addItemDecoration(new GridSpacingItemDecoration(2, DensityUtil.dp2px(context, 12f), false));
        }
        binding.giftRv.setAdapter(adapter);
        adapter.setDatas(rec.getGifts());

        // The more entry is visible only when the mall_page_id system string is non-empty, which
        // is the value goGifsList parses.
        if (StringUtils.isEmpty(BaseParams.getSystemString("mall_page_id"))) {
            binding.more.setVisibility(View.GONE);
        } else {
            binding.more.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Refresh cost, refreshes left and current gold. initView, initUserData and refresh set them,
     * and they are read when the refresh dialog opens.
     */
    private int refreshGold, refreshNum, userGold;
    /**
     * Cleared while a refresh request is pending, so repeated taps on the dialog send one request.
     */
    private boolean isCanRefresh=true;

    /**
     * 刷新
     */
    private void refresh() {
        // Cleared before the request is enqueued; it is set back on a reply with data or on
        // failure.
        isCanRefresh=false;
        RDClient.getService(IndexService.class).refreshTask(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<RefreshTaskRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<RefreshTaskRec>> call, Response<HttpResult<RefreshTaskRec>> response) {
                RefreshTaskRec data = response.body().getData();
                if (data != null) {
                    // The new config list is copied into each group with a non-empty refreshBtn,
                    // and only those rows are redrawn; groups without the button keep their tasks.
                    if (data.getConfigs().size() > 0) {
                        for (int i = 0; i < rec.getConfigs().size(); i++) {
                            DiamondRec.ConfigsDTO dto = rec.getConfigs().get(i);
                            if (StringUtils.isEmpty(dto.getRefreshBtn())) {
                                continue;
                            } else {
                                dto.setConfigs(data.getConfigs());
                                adapter.notifyItemChanged(i);
                            }
                        }
                    }
                    // The gold text, counters and isRefresh flag are updated even when configs is
                    // empty.
                    binding.goldValue.setText(data.getUserGold() + "");
                    userGold = data.getUserGold();
                    refreshGold = data.getRefreshGold();
                    refreshNum = data.getRefreshNum();
                    rec.setIsRefresh(data.getIsRefresh());
                    isCanRefresh=true;
                }
            }

            @Override
            public void onFailure(Call<HttpResult<RefreshTaskRec>> call, Throwable t) {
                // The base callback handles the failure first, then the guard is reopened.
                super.onFailure(call, t);
                isCanRefresh=true;
            }
        });
    }

    /**
     * 按领取状态设置礼包的图标和文字，点击图标领取奖励
     *
     * @param icon         礼包的图标
     * @param tv           礼包的文字
     * @param status       领取状态
     * @param complateNum  完成任务的次数
     * @param completeTask 完成任务的ID
     */
    private void setGifBag(ImageView icon, TextView tv, Integer status, Integer complateNum, int completeTask) {
        // Status 1, 2 and 3 choose the image, label and color; any other value leaves the views
        // unchanged.
        switch (status) {
            case 1:
                icon.setImageResource(R.mipmap.vip_gift_one);
                tv.setText("完成" + complateNum + "次");
                tv.setTextColor(Color.parseColor("#6F140D"));
                break;
            case 2:
                icon.setImageResource(R.mipmap.vip_gift_two);
                tv.setText("已完成");
                tv.setTextColor(Color.parseColor("#D9918B"));

                break;
            case 3:

                icon.setImageResource(R.mipmap.vip_gift_three);
                tv.setText("完成" + complateNum + "次");
                tv.setTextColor(Color.parseColor("#6F140D"));
                break;
        }
        // The claim listener is attached whatever the status, and sends completeTask as the task
        // id.
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RequsetUtil.complateTaskGetGold(new RequsetUtil.OnDataListener() {
                    @Override
                    public void onSuccess(Object data) {
                        // The reward is cast from the generic data object to Integer and shown in
                        // VipGiveDialog. That dialog's button shares a mini-program page using
                        // rec's share title and picture.
                        Integer gold = (Integer) data;
                        new VipGiveDialog(context, "" + gold, new VipGiveDialog.OnclickListener() {
                            @Override
                            public void onClick() {
                                WxUtils.shareWxSmall(context, rec.getShareInfo().getShareTitle(), rec.getShareInfo().getSharePicture(), "/pages/welfare/welfare?id=1", "", -1);
                            }
                        }).show();
                        // Reloads config and user info so the bag states, progress and gold
                        // reflect the claim; MainActivity.isHaveGift is then called.
                        reqData();
                        MainActivity.isHaveGift();
                    }

                    @Override
                    public void onFailure() {

                    }
                }, completeTask);
            }
        });

    }

    /**
     * 点击 type 时打开记录页面
     * @param view
     */
    public void goHistoryOrRule(View view) {
        if(view.getId()== R.id.type){
            GoldAct.callMe(context);
        }
    }

    public void goGifsList(View view) {
        // Parses mall_page_id as an int; initView hides the more view when this string is empty.
        BannerDetailsAct.callMe(context, Integer.parseInt(BaseParams.getSystemString("mall_page_id")));
    }

    public void goBannerDetail(View view) {
        // Taps are ignored until the first config reply arrives, since both page ids come from
        // rec.
        if (rec == null) return;
        //qyxq        权益详情页面
        //其他        任务详情页面
        if (view.getId() == R.id.qyxq){
            BannerDetailsAct.callMe(context, rec.getLevelPageId());
        }else {
            BannerDetailsAct.callMe(context, rec.getTaskPageId());
        }
    }
}
