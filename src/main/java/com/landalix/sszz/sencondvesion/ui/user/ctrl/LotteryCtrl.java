/*
 * Drives a prize-draw screen for one reward activity, whose numeric id arrives as gotoValue.
 * reqData fetches the activity into rec, and initData then sets the background, fills the grid
 * view with prize pictures, sets the draw-count labels and renders the remark. initData also
 * either loads the winner records or shows a dialog when the activity carries a message. A draw
 * goes through lottery(), which checks login, the activity message, isRun and the user's free
 * draws or gold, starts the grid animation and posts the draw request; the response stores
 * prizeDrawRec and steers the animation to the won prize. When the view reports onStop, the counts
 * are refreshed from prizeDrawRec and a result dialog opens. lottery, share, initData and
 * reFreshLotteryCount read rec, which is set only in reqData's response.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActLotteryBinding;
import com.landalix.sszz.moudle.userMoudle.AddressAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.Sub.LotteryRewardSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.LotteryRewardRec;
import com.landalix.sszz.network.remote.rec.PrizeDrawRec;
import com.landalix.sszz.network.remote.rec.ReWardRec;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.WxUtils;
import com.landalix.sszz.sencondvesion.ui.user.act.LotteryDetailAct;
import com.landalix.sszz.sencondvesion.ui.user.adapter.LotteryUserAdapter;
import com.landalix.sszz.view.LotteryView;
import com.landalix.sszz.view.dialog.LotteryInfoDialog;
import com.landalix.sszz.view.manager.CycleFlexManager;

import retrofit2.Call;
import retrofit2.Response;

public class LotteryCtrl {
    private ActLotteryBinding binding;
    private Context context;
    public LotteryInfoDialog dialog;
    private String gotoValue;
    /**
     * Activity data from the rewardActivity call; it stays null until that response arrives.
     */
    private ReWardRec rec;
    /**
     * User's gold, parsed from the stored user at load time and replaced by the gold returned with
     * each completed draw; it stays 0 when the user is not logged in.
     */
    public int goldCount = 0;
    /**
     * Free draws left, first from rec.getUserDrawNum() and afterwards from each draw's
     * getRewardNum().
     */
    public int lotteryCount = 0;
    /**
     * Keeps lottery() from starting a second draw while one is in flight.
     */
    private boolean isRun = false;
    /**
     * Result of the latest draw response; it is null until a draw response arrives and is read
     * later in onStop and by the result dialog's buttons.
     */
    public PrizeDrawRec prizeDrawRec;
    /**
     * Starts at 1; it becomes 1 after a tap on switch1 and 2 after a tap on any other view passed
     * to switchState.
     */
    public ObservableField<Integer> switchState=new ObservableField<>(1);

    /**
     * Only stores the binding and the id; nothing is fetched until reqData is called.
     */
    public LotteryCtrl(ActLotteryBinding binding, String gotoValue) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.gotoValue = gotoValue;
    }

    public void reqData() {
        IdSub sub = new IdSub();
        // gotoValue must be a decimal integer string, because Integer.parseInt throws
        // NumberFormatException otherwise.
        sub.setId(Integer.parseInt(gotoValue));
        RDClient.getService(UserService.class).rewardActivity(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<ReWardRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<ReWardRec>> call, Response<HttpResult<ReWardRec>> response) {
                rec = response.body().getData();
                // A response without data leaves the screen unfilled.
                if (rec != null) {
                    initData();
                }
            }
        });
    }

    /**
     * 九宫格位置 0-8，4 为中间广告图，奖品位置由 findPos() 映射
     */

    private void initData() {
        // The activity picture becomes the background of layoutBg once Glide has loaded it;
        // onLoadCleared does nothing, so the last background stays in place.
        Glide.with(context).load(BaseParams.setBaseUrl(rec.getRewardActivity().getPicture())).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                binding.layoutBg.setBackground(resource);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
        if (LoginUtils.isLogin(context)) {
            // Gold is held as a string on the stored user and is parsed here, so it must be a
            // whole number.
            goldCount = Integer.parseInt(Util.getUser(context).getUser().getGold());
        }
        lotteryCount = rec.getUserDrawNum();

        reFreshLotteryCount();
        // One URL slot per grid cell; cells that get no commodity keep the empty string.
        String ss[] = {"", "", "", "", "", "", "", "", ""};
        for (int i = 0; i < rec.getRewardActivity().getCommoditys().size(); i++) {
            // Commodity index i goes to grid cell findPos(i); for example, i = 3 lands on cell 5
            // and i = 4 on cell 8.
            int pos = findPos(i);
            ss[pos] = BaseParams.setBaseUrl(rec.getRewardActivity().getCommoditys().get(i).getActivityPicture());
        }
        ss[4] = "";
        // The view's onListenner callback starts a draw through lottery(), and its onStop callback
        // finishes one.
        binding.lotter.ResArray(ss).SetListener(new LotteryView.onLotteryListener() {
            @Override
            public void onListenner() {
                lottery();
            }

            @Override
            public void onStop() {
                // The end-of-draw work changes views and opens a dialog, so it is posted through
                // runOnUiThread on the activity returned by ActivityManage.peek().
                ActivityManage.peek().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // isRun is cleared before the prize check, so a draw without a prize still
                        // lets the next one start.
                        isRun = false;
                        // A draw that returned no prize leaves nothing to show.
                        if (prizeDrawRec == null || prizeDrawRec.getCommodity() == null) {
                            return;
                        }
                        // Counts from the server replace the local ones; for example, 2 free draws
                        // before and a response carrying rewardNum 1 leave lotteryCount at 1, and
                        // the label then shows 1.
                        goldCount = prizeDrawRec.getUserGold();
                        lotteryCount = prizeDrawRec.getRewardNum();
                        reFreshLotteryCount();
                        // The left button starts another draw through the same checks as a tap on
                        // the grid.
                        dialog = new LotteryInfoDialog(context, prizeDrawRec, rec, new LotteryInfoDialog.onClickListener() {
                            @Override
                            public void onLeftClick() {
                                lottery();
                            }

                            @Override
                            public void onRightClick() {
                                // Commodity type 2 opens the address screen, and types 1 and 7
                                // open the record detail for getRewardActivityRecordId(); other
                                // types do nothing.
                                if (prizeDrawRec.getCommodity().getType().intValue() == 2) {
                                    AddressAct.callMe(Util.getActivity(binding.getRoot()), true);
                                }
                                if (prizeDrawRec.getCommodity().getType().intValue() == 1 || prizeDrawRec.getCommodity().getType().intValue() == 7) {
                                    LotteryDetailAct.callMe(context, String.valueOf(prizeDrawRec.getRewardActivityRecordId()));
                                }
                            }
                        });
                        dialog.show();

                    }
                });

            }
        });

        // The remark is HTML, so it is rendered with Html.fromHtml and made scrollable inside its
        // TextView.
        binding.remark.setText(Html.fromHtml(rec.getRewardActivity().getRemark()));
        binding.remark.setMovementMethod(ScrollingMovementMethod.getInstance());

        // An empty message means the winner list is loaded; any message hides the list and shows
        // the empty view plus a dialog built from rec.
        if (StringUtils.isEmpty(rec.getMsg())) {
            binding.rv.setVisibility(View.VISIBLE);
            binding.empty.setVisibility(View.GONE);
            LotteryRewardSub sub = new LotteryRewardSub();
            // The record query uses the same activity id as the activity request.
            sub.setRewardActivityId(Integer.parseInt(gotoValue));
            RDClient.getService(UserService.class).
                    selectRrecordsByActivityId(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult<LotteryRewardRec>>() {
                        @Override
                        public void onSuccess(Call<HttpResult<LotteryRewardRec>> call, Response<HttpResult<LotteryRewardRec>> response) {
                            LotteryRewardRec data = response.body().getData();
                            if (data != null) {
                                // The list is set up only after records arrive, and
                                // binding.rv.start() is called once the adapter holds them.
                                CycleFlexManager manager = new CycleFlexManager(context, binding.rv);
                                binding.rv.setLayoutManager(manager);
                                LotteryUserAdapter adapter = new LotteryUserAdapter(context);
                                binding.rv.setAdapter(adapter);
                                adapter.setDatas(data.getList());
                                binding.rv.start();
                            }
                        }
                    });
        } else {
            binding.rv.setVisibility(View.GONE);
            binding.empty.setVisibility(View.VISIBLE);
            // prizeDrawRec is passed as it stands, which is null if no draw response has arrived
            // yet.
            dialog = new LotteryInfoDialog(context, prizeDrawRec, rec, new LotteryInfoDialog.onClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {

                }
            });
            dialog.show();
        }

        // The share button appears only when isShare is exactly 1.
        if (rec.getRewardActivity().getIsShare() == 1) {
            binding.share.setVisibility(View.VISIBLE);
        } else {
            binding.share.setVisibility(View.GONE);
        }
    }

    /**
     * Checks run in this order: login, activity message, running draw, then free draws or gold.
     * The grid starts and the request goes out only after all of them pass.
     */
    private void lottery() {
        // Returns as soon as LoginUtils.haveLogin reports true, called with an empty string as its
        // second argument.
        if (LoginUtils.haveLogin(context, "")) {
            return;
        }
        // A non-empty activity message blocks the draw and shows a dialog built from rec instead.
        if (!StringUtils.isEmpty(rec.getMsg())) {
            dialog = new LotteryInfoDialog(context, prizeDrawRec, rec, new LotteryInfoDialog.onClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {

                }
            });
            dialog.show();
            return;
        }

        // isRun is set true when a draw request is sent and false when it fails or the animation
        // stops.
        if (isRun) {
            return;
        }
        // A draw needs a free draw or enough gold. For example, lotteryCount 0, goldCount 50 and
        // cost 100 give the no-draws toast, while goldCount 100 lets the draw through.
        if (lotteryCount == 0 && goldCount < rec.getRewardActivity().getGold()) {
            ToastUtil.toast("暂无抽奖次数");
            return;
        }
        isRun = true;
        // The grid starts before the request is sent; the response calls startLottery again after
        // selecting the target.
        binding.lotter.startLottery();
        IdSub sub = new IdSub();
        sub.setId(Integer.parseInt(gotoValue));
        RDClient.getService(UserService.class).
                prizeDraw(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<PrizeDrawRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<PrizeDrawRec>> call, Response<HttpResult<PrizeDrawRec>> response) {
                        // A response with no data or no commodity returns here; isRun is
                        // cleared when the started animation stops.
                        prizeDrawRec = response.body().getData();
                        if (prizeDrawRec == null || prizeDrawRec.getCommodity() == null) {
                            return;
                        }
                        // A value of -1 means no commodity of the activity matched the won one.
                        int position = -1;
                        // The won prize is matched to the activity's commodity list by
                        // activitySort, and the first match is used.
                        for (int i = 0; i < rec.getRewardActivity().getCommoditys().size(); i++) {
                            if (prizeDrawRec.getCommodity().getActivitySort() == rec.getRewardActivity().getCommoditys().get(i).getActivitySort()) {
                                position = i;
                                break;
                            }
                        }
                        if (position != -1) {
                            // The view receives the list index plus one, so the first commodity
                            // (index 0) is selected as 1.
                            binding.lotter.SelectIndex(position + 1).startLottery();
                        }
                    }

                    @Override
                    public void onFailure(Call<HttpResult<PrizeDrawRec>> call, Throwable t) {
                        super.onFailure(call, t);
                        // Clearing isRun after a network failure lets the user try again.
                        isRun = false;
                    }
                });
    }

    /**
     * With requireType 1 only free draws count. Otherwise, when there are no free draws, the gold
     * cost is shown while gold is at least the cost.
     */
    public void reFreshLotteryCount() {

        // Logged-out users always see zero draws.
        if (LoginUtils.isLogin(context)) {
            // Gold-branch example: a requireType other than 1, lotteryCount 0, goldCount 120 and
            // cost 100 show a per-draw cost of 100, while goldCount 80 shows the no-draws text.
            if (rec.getRewardActivity().getRequireType() == 1) {
                if (lotteryCount > 0) {
                    binding.hint1.setText("您获得 ");
                    binding.hint2.setText(" 次抽奖机会");
                    binding.count.setText("" + (lotteryCount));
                } else {
                    binding.hint1.setText("暂无抽奖次数");
                }
            } else {
                if (lotteryCount > 0) {
                    binding.hint1.setText("您获得 ");
                    binding.hint2.setText(" 次抽奖机会");
                    binding.count.setText("" + lotteryCount);
                } else if (goldCount >= rec.getRewardActivity().getGold()) {
                    // 扣钻石
                    binding.hint1.setText("每次参与抽奖需要投入");
                    binding.hint2.setText("钻石");
                    binding.count.setText("" + rec.getRewardActivity().getGold());
                } else {
                    binding.hint1.setText("暂无抽奖次数");
                }
            }

        } else {
            binding.hint1.setText("您获得 ");
            binding.hint2.setText(" 次抽奖机会");
            binding.count.setText("0");
        }
    }

    /**
     * Any view other than switch1 selects state 2.
     */
    public void switchState(View v) {
        if (v.getId() == R.id.switch1) {
            switchState.set(1);
        }else{
            switchState.set(2);
        }

    }

    /**
     * Shares a mini-program path for this activity through WxUtils.shareWxSmall. When logged in,
     * the path adds inviterUserId and the share uses the share title and picture; otherwise it
     * uses the activity name and no picture.
     */
    public void share(View v) {
        if (LoginUtils.isLogin(context)) {
            WxUtils.shareWxSmall(context, rec.getRewardActivity().getShareTitle(), rec.getRewardActivity().getSharePicture(),
                    "subpages/home/activity/activity?activityid=" + rec.getRewardActivity().getId() + "&inviterUserId=" + Util.getUser(context).getUser().getId(), "", -1);
        } else {
            WxUtils.shareWxSmall(context, rec.getRewardActivity().getName(), "",
                    "subpages/home/activity/activity?activityid=" + rec.getRewardActivity().getId(), "", -1);
        }
    }

    /**
     * Maps commodity index 0-7 onto the outer ring of the 3x3 grid in clockwise order: top row 0,
     * 1, 2, then right middle 5, bottom row 8, 7, 6, and left middle 3.
     */
    public int findPos(int select) {
        switch (select) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 5;
            case 4:
                return 8;
            case 5:
                return 7;
            case 6:
                return 6;
            case 7:
                return 3;
        }
        // Any index outside 0-7 gets -1.
        return -1;
    }
}
