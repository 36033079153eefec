/*
 * Base activity that the app's screens extend. onCreate styles the status bar and pushes the
 * activity onto ActivityManage, and onDestroy removes it, so ActivityManage.peek() and finishAll()
 * act on the activities that are still alive. Most public methods take a single View and open
 * another screen through its callMe method; many first call LoginUtils.haveLogin and stop when it
 * returns true. Others open web pages built from system records, log out, delete the account or
 * offer an update. The static isActive flag is shared by every subclass: onStop clears it when the
 * app's process leaves the foreground, and onResume uses it to show or build the floating audio
 * player tagged "vedioPlay", which is driven by StarrySky playback and a ChildrenBean kept in
 * SharedInfo.
 */
package com.landalix.sszz;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.moudle.articleMoudle.AskQuestionAct;
import com.landalix.sszz.moudle.articleMoudle.BrowsingHistoryAct;
import com.landalix.sszz.moudle.articleMoudle.ChildrenHealthAct;
import com.landalix.sszz.moudle.articleMoudle.CommentBackAct;
import com.landalix.sszz.moudle.articleMoudle.ImgPortAct;
import com.landalix.sszz.moudle.articleMoudle.MessageAct;
import com.landalix.sszz.moudle.articleMoudle.MoreTalksAct;
import com.landalix.sszz.moudle.articleMoudle.MusicPlayDialogAct;
import com.landalix.sszz.moudle.articleMoudle.MyDownLoadAct;
import com.landalix.sszz.moudle.articleMoudle.MyHomeWorkAct;
import com.landalix.sszz.moudle.articleMoudle.PostTopicAct;
import com.landalix.sszz.moudle.articleMoudle.RedeemCodAct;
import com.landalix.sszz.moudle.articleMoudle.SeriesCourseAct;
import com.landalix.sszz.moudle.articleMoudle.StudyClockAct;
import com.landalix.sszz.moudle.articleMoudle.StudyHistroyAct;
import com.landalix.sszz.moudle.articleMoudle.StudyRecordAct;
import com.landalix.sszz.moudle.coursePackageMoudle.CoursePackageListAct;
import com.landalix.sszz.moudle.userMoudle.AddressAct;
import com.landalix.sszz.moudle.userMoudle.AttentionListAct;
import com.landalix.sszz.moudle.userMoudle.AttentionNotificationAct;
import com.landalix.sszz.moudle.userMoudle.BindOnAccountAct;
import com.landalix.sszz.moudle.userMoudle.ChangePwdAct;
import com.landalix.sszz.moudle.userMoudle.CommentNotificationAct;
import com.landalix.sszz.moudle.userMoudle.FeedBackAct;
import com.landalix.sszz.moudle.userMoudle.ForgetAct;
import com.landalix.sszz.moudle.userMoudle.InviteFriendAct;
import com.landalix.sszz.moudle.userMoudle.LoginPwdAct;
import com.landalix.sszz.moudle.userMoudle.LoginSmsAct;
import com.landalix.sszz.moudle.userMoudle.MineIndexAct;
import com.landalix.sszz.moudle.userMoudle.MyHIstoryAct;
import com.landalix.sszz.moudle.userMoudle.PersonCenterSettingAct;
import com.landalix.sszz.moudle.userMoudle.ProxySetAct;
import com.landalix.sszz.moudle.userMoudle.ServiceAct;
import com.landalix.sszz.moudle.userMoudle.SetBindPhoneAct;
import com.landalix.sszz.moudle.userMoudle.SetPwdAct;
import com.landalix.sszz.moudle.userMoudle.ShareHitstoryAct;
import com.landalix.sszz.moudle.userMoudle.SysNotificationAct;
import com.landalix.sszz.moudle.userMoudle.SystemSetAct;
import com.landalix.sszz.moudle.userMoudle.VipRightsAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.Sub.UpdateUserInfoSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.remote.rec.SystemRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.ContextHolder;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SPUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StatisticsTimeUtil;
import com.landalix.sszz.network.utils.SystemBarHelper;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.UpdateUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.WhatHealthAct;
import com.landalix.sszz.sencondvesion.ui.login.act.CodeInfoAct;
import com.landalix.sszz.sencondvesion.ui.pay.act.OrderListAcitvity;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationReportListAct;
import com.landalix.sszz.sencondvesion.ui.user.act.AttentionAct;
import com.landalix.sszz.sencondvesion.ui.user.act.BabyListAct;
import com.landalix.sszz.sencondvesion.ui.user.act.CarBonAccountAct;
import com.landalix.sszz.sencondvesion.ui.user.act.EditInfoAct;
import com.landalix.sszz.sencondvesion.ui.user.act.ExchangeGoldAct;
import com.landalix.sszz.sencondvesion.ui.user.act.ExchangeGoldHistoryAct;
import com.landalix.sszz.sencondvesion.ui.user.act.ExperienceAct;
import com.landalix.sszz.sencondvesion.ui.user.act.FeedBackListAct;
import com.landalix.sszz.sencondvesion.ui.user.act.GoldAct;
import com.landalix.sszz.sencondvesion.ui.user.act.LotteryRecordListAct;
import com.landalix.sszz.sencondvesion.ui.user.act.MedalAct;
import com.landalix.sszz.sencondvesion.ui.user.act.MineCollectAct;
import com.landalix.sszz.sencondvesion.ui.user.act.PersonCenterAct;
import com.landalix.sszz.sencondvesion.ui.user.act.SearchAct;
import com.landalix.sszz.sencondvesion.ui.user.act.SearchStoreAddressAct;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.landalix.sszz.view.dialog.ShareDialog;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator;
import com.lzf.easyfloat.anim.DefaultAnimator;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.utils.DisplayUtils;
import com.lzx.starrysky.OnPlayProgressListener;
import com.lzx.starrysky.SongInfo;
import com.lzx.starrysky.StarrySky;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Each public method taking one View has the signature Android requires for a layout's
 * android:onClick attribute, so any subclass layout can bind to these handlers by name.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by all activities. It is false until the first onResume and
     * again after onStop finds the process out of the foreground. onResume reads it to tell a
     * return from the background apart from a move between screens.
     */
    public static boolean isActive = false;
    /**
     * Assigned only when isFirstIn is false, so on a first launch it stays null.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads "isFirstIn" from the "basic_params" preferences, defaulting to true when nothing
        // is stored. The cast assumes the stored value is a Boolean.
        boolean isFirstIn = (Boolean) SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(),
                "basic_params"),
                "isFirstIn", true);

        if (!isFirstIn) {
            // Creates the IWXAPI handle and registers the app id. The false argument turns off the
            // SDK's signature check.
            api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
            api.registerApp("YOUR_WECHAT_APP_ID");
        }
        SystemBarHelper.immersiveStatusBar(this);
        SystemBarHelper.setStatusBarDarkMode(this);
        // Must run on every creation. It pairs with ActivityManage.remove in onDestroy so that
        // peek() in onResume and onStop returns the current top activity.
        ActivityManage.push(this);
    }

    /**
     * Overload that takes a View, so a layout click can close the screen.
     */
    public void finish(View v) {
        finish();
    }


    public void goSmsLogin(View v) {
        LoginSmsAct.callMe(v.getContext());
    }

    public void goSearch(View v) {
        SearchAct.callMe(v.getContext());
    }

    public void goWhatHealth(View v) {
        WhatHealthAct.callMe(v.getContext());
    }

    public void goBrowsingHistroy(View v) {
        BrowsingHistoryAct.callMe(v.getContext());
    }

    public void goEditInfo(View v) {
        // When haveLogin returns true, the handler returns without opening EditInfoAct. The same
        // guard appears in the handlers below that pass "MineFrg".
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        EditInfoAct.callMe(v.getContext());
    }

    public void goEva(View v) {
        EvaluationAct.callMe(v.getContext(), 1);
    }

    public void goCarBon(View v) {
        CarBonAccountAct.callMe(v.getContext());
    }

    public void goStroeAddress(View v) {
        SearchStoreAddressAct.callMe(v.getContext());
    }

    public void goPersonCenterSetting(View v) {
        PersonCenterSettingAct.callMe(v.getContext());
    }

    public void goPersonCenter(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        // The guard runs first, so the id is read from Util.getUser only after haveLogin has
        // returned false.
        PersonCenterAct.callMe(v.getContext(), Util.getUser(v.getContext()).getUser().getId());
    }

    public void goBabyList(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        BabyListAct.callMe(v.getContext());
    }

    public void goGold(View v) {
        GoldAct.callMe(v.getContext());
    }

    public void goExchangeGold(View v) {
        ExchangeGoldAct.callMe(v.getContext());
    }

    public void goExchangeGoldHisotry(View v) {
        ExchangeGoldHistoryAct.callMe(v.getContext());
    }

    public void goAttentionList(View v) {
        AttentionListAct.callMe(v.getContext(), true);
    }

    public void goVipCenter(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        ExperienceAct.callMe(v.getContext());
    }


    public void goVipRights(View v) {
        VipRightsAct.callMe(v.getContext());
    }

    public void goMineComment(View v) {
        CommentBackAct.callMe(v.getContext());
    }

    public void goStudyRecord(View v) {
        StudyRecordAct.callMe(v.getContext());
    }

    public void goMineIndex(View v) {
        // Reads the user id directly from Util.getUser(...).getUser(), with no login check before
        // it.
        MineIndexAct.callMe(v.getContext(), Util.getUser(v.getContext()).getUser().getId());
    }

    public void goMineCollect(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        MineCollectAct.callMe(v.getContext());
    }

    public void goAttention(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        // The view's id chooses the tab: gz opens AttentionAct with 0 and fs with 1. Any other id
        // opens nothing.
        switch (v.getId()) {
            case R.id.gz:
                AttentionAct.callMe(v.getContext(), 0);
                break;
            case R.id.fs:
                AttentionAct.callMe(v.getContext(), 1);
                break;
        }
    }

    public void goCoursePackage(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        CoursePackageListAct.callMe(v.getContext());
    }

    public void goMyDownLoad(View v) {
        MyDownLoadAct.callMe(v.getContext());
    }

    public void goMyHomeWork(View v) {
        MyHomeWorkAct.callMe(v.getContext(), 0);
    }

    /**
     * Opens the same GoldAct as goGold, but only after the login check.
     */
    public void goDiamondAct(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        GoldAct.callMe(v.getContext());
    }

    public void goSystemSet(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        SystemSetAct.callMe(v.getContext());
    }

    public void goPort(View v) {
        ImgPortAct.callMe(v.getContext());
    }

    public void goStudyClock(View v) {
        StudyClockAct.callMe(v.getContext());
    }

    public void goStudyHistory(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        StudyHistroyAct.callMe(v.getContext());
    }

    public void goShareHistory(View v) {
        ShareHitstoryAct.callMe(v.getContext());
    }

    public void goMyHistory(View v) {
        MyHIstoryAct.callMe(v.getContext());
    }

    public void goMessageAct(View v) {
        MessageAct.callMe(v.getContext());
    }

    public void goAddressList(View v) {
        // Passes the Activity found from the view through Util.getActivity, not the view's
        // context, together with false.
        AddressAct.callMe(Util.getActivity(v), false);
    }

    public void goSysNotification(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        // Defaults to 0 when the clicked view is none of the three ids. For example, a click on
        // noti_comment opens SysNotificationAct with type 2.
        int type = 0;
        switch (v.getId()) {
            case R.id.noti_sys:
                type = 1;
                break;
            case R.id.noti_comment:
                type = 2;
                break;
            case R.id.noti_attent:
                type = 3;
                break;
        }
        SysNotificationAct.callMe(v.getContext(), type);
    }

    public void goUserAgreementWeb(View v) {
        // The page comes from the "user_agreement" system record. Its remark and content go to
        // WebActivity together with false. When RequsetUtil.getSystem returns null, the click does
        // nothing.
        SystemRec systemRec = RequsetUtil.getSystem("user_agreement");
        if (systemRec != null)
            WebActivity.callMe(v.getContext(), systemRec.getRemark(), systemRec.getContent(), false);
    }

    public void goPrivacyPolicyWeb(View v) {
        SystemRec systemRec = RequsetUtil.getSystem("privacy_policy");
        if (systemRec != null)
            WebActivity.callMe(v.getContext(), systemRec.getRemark(), systemRec.getContent(), false);
    }

    public void goGoldRule(View v) {
        SystemRec systemRec = RequsetUtil.getSystem("gold_desc");
        if (systemRec != null)
            WebActivity.callMe(v.getContext(), systemRec.getRemark(), systemRec.getContent(), false);
    }

    /**
     * Static form of the web handlers above, taking any record key and a Context, so it can be
     * called without a View or an instance.
     */
    public static void goWeb(Context context, String key) {
        SystemRec systemRec = RequsetUtil.getSystem(key);
        if (systemRec != null)
            WebActivity.callMe(context, systemRec.getRemark(), systemRec.getContent(), false);
    }


    public void goAttentionNotification(View v) {
        AttentionNotificationAct.callMe(v.getContext());
    }

    public void goCommentNotification(View v) {
        CommentNotificationAct.callMe(v.getContext());
    }

    public void goOrderList(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        OrderListAcitvity.callMe(v.getContext());
    }

    public void goBindOnAccount(View v) {
        BindOnAccountAct.callMe(v.getContext());
    }

    public void removeEditTextValue(View editTextView) {
        // The cast requires the view to be an EditText; any other view throws ClassCastException.
        EditText editText = (EditText) editTextView;
        editText.setText("");
    }

    public void goMainAct(View v) {
        MainActivity.callMeSingle(v.getContext());
    }

    public void goAskQuestion(View v) {
        AskQuestionAct.callMe(v.getContext());
    }

    public void goChangePwd(View v) {
        // Util.isSetPwd chooses the screen: ChangePwdAct when it returns true, otherwise SetPwdAct
        // with an empty string.
        if (Util.isSetPwd(v.getContext())) ChangePwdAct.callMe(v.getContext());
        else SetPwdAct.callMe(v.getContext(), "");
    }

    public void setPwd(View v) {
        ForgetAct.callMe(v.getContext());
    }

    public void goChangePhone(View v) {
        SetBindPhoneAct.callMe(v.getContext(), 2);
    }

    public void goFeedBack(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        FeedBackAct.callMe(v.getContext(), "意见反馈", 0, 0, 0);
    }

    public void goMedal(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        MedalAct.callMe(v.getContext());
    }

    public void goService(View v) {
        if (LoginUtils.haveLogin(v.getContext(), "MineFrg")) return;
        ServiceAct.callMe(v.getContext());
    }

    public void goRedeem(View v) {
        RedeemCodAct.callMe(v.getContext());
    }

    public void deleteUser(View v) {
        // In this dialog the button labelled "取消" is set as the positive button and does nothing.
        // The button labelled "确定" is set as the negative button and performs the deletion.
        new AlertDialog(v.getContext()).builder()
                .setMsg("账号一经注销\n当前帐号数据将被清空")
                .setPositiveButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setNegativeButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The account is deleted by sending an updateUser request whose isDel
                        // field is "1".
                        UpdateUserInfoSub updateUserInfoSub = new UpdateUserInfoSub();
                        updateUserInfoSub.setIsDel("1");
                        RDClient.getService(UserService.class).updateUser(RequestBodyValueOf.getRequestBody(updateUserInfoSub))
                                .enqueue(new RequestCallBack<HttpResult>(v.getContext()) {
                                    @Override
                                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                        // Runs only on a successful response. It drops the stored
                                        // UserRec, calls LoginUtils.login and then finishAll,
                                        // which closes the activities held by ActivityManage.
                                        SharedInfo.getInstance().remove(UserRec.class);
                                        ToastUtil.toast("注销成功");
                                        LoginUtils.login(v.getContext());
                                        ActivityManage.finishAll();
                                    }
                                });
                    }
                }).show();
    }

    public void loginOut(View v) {
        new AlertDialog(v.getContext()).builder().setMsg("是否退出登录？").setCancelable(true)
                .setNegativeButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Logout sends an empty NullSub body. Local state is cleared only
                                // in onSuccess.
                                RDClient.getService(UserService.class).loginOut(RequestBodyValueOf.getRequestBody(new NullSub()))
                                        .enqueue(new RequestCallBack<HttpResult>(v.getContext()) {
                                            @Override
                                            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                                SharedInfo.getInstance().remove(UserRec.class);
                                                ToastUtil.toast("您已退出登录");
                                                // Finishes the activity that hosts the clicked view
                                                // before LoginUtils.login is called with the same
                                                // view's context.
                                                Util.getActivity(v).finish();
                                                LoginUtils.login(v.getContext());
                                            }
                                        });

                            }
                        }).show();
    }

    public void codeInfo(View v) {
        CodeInfoAct.callMe(v.getContext());
    }

    public void pwdLogin(View v) {
        LoginPwdAct.callMe(v.getContext());
    }

    public void goAboutUs(View v) {
        ImgPortAct.callMe(v.getContext());
    }

    public void goProxySetAct(View v) {
        ProxySetAct.callMe(v.getContext());
    }

    public void update(View v) {
        // Reads the "android_version" record. If the record is missing, the click does nothing.
        SystemRec systemRec = RequsetUtil.getSystem("android_version");
        if (systemRec == null) return;
        // Compares the two version strings for exact equality only. For example, a local "2.1"
        // against a stored "2.0" is unequal, so the code goes on to the download path.
        if (Util.getVesion(v.getContext()).equals(systemRec.getContent())) {
            ToastUtil.toast("当前已是最新版本");
            return;
        }
        SystemRec android_download_url = RequsetUtil.getSystem("android_download_url");
        if (android_download_url != null) {
            // Starts the update with the "android_download_url" content and the
            // "system_update_tip" text, passing false. Nothing happens when the download record is
            // missing.
            UpdateUtil.getInstance().Update(v.getContext(), false, android_download_url.getContent(), BaseParams.getSystemString("system_update_tip"));
        }
    }

    public void goSeriesCourse(View v) {
        SeriesCourseAct.callMe(v.getContext());
    }


    public void goPostTopic(View v) {
        PostTopicAct.callMe(v.getContext());
    }

    public void goMoreTalks(View v) {
        MoreTalksAct.callMe(v.getContext());
    }

    public void goFeedBackList(View v) {
        FeedBackListAct.callMe(v.getContext());
    }

    public void goChildrenHealthAct(View v) {
        ChildrenHealthAct.callMe(v.getContext());
    }

    public void goReportList(View v) {
        // Uses "ReportListAct" as the string for the login check instead of "MineFrg".
        if (LoginUtils.haveLogin(v.getContext(), "ReportListAct"))
            return;
        EvaluationReportListAct.callMe(v.getContext());
    }

    public static void shareApp(View v) {
        SystemRec systemRec = RequsetUtil.getSystem("download_url");
        if (systemRec != null) {
            // Shares the "download_url" content with a fixed title and description. No dialog
            // appears when the record is missing.
            new ShareDialog(v.getContext(), systemRec.getContent(), "邀请您加入觉察型育儿", "与全球600万高觉知妈妈一起学习觉察型育儿，关注宝宝和自身的心灵成长！").show();
        }
    }


    public void goInviteFriend(View v) {
        if (LoginUtils.haveLogin(v.getContext(), InviteFriendAct.class.getSimpleName()))
            return;
        InviteFriendAct.callMe(v.getContext());
    }


    public void goExperience(View v) {
        ExperienceAct.callMe(v.getContext());
    }

    public void goLotteryRecord(View v) {
        // Passes an empty string to the login check.
        if (LoginUtils.haveLogin(v.getContext(), ""))
            return;
        LotteryRecordListAct.callMe(v.getContext());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // getResources is called for its side effect of resetting the font scale; its return value
        // is not used.
        if (newConfig.fontScale != 1)//非默认值
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any font scale other than 1 is replaced with a default Configuration, which sets
        // fontScale to 1, so text ignores the system font size. For example, with a scale of 1.3
        // the first call resets it to 1, and later calls see 1 and skip the update.
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//置为默认值
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // First branch: a resume after onStop cleared isActive, or the first resume of the
        // process. It only re-shows an existing floating player, and only when the user is logged
        // in and the playlist has at least one item. Exceptions are swallowed so that a playback
        // failure cannot break onResume.
        if (!isActive) {
            isActive = true;
            Log.i("ACTIVITY", "程序从后台唤醒");
            try {
                if (Util.isLogin(this)) {
                    List<SongInfo> list = StarrySky.with().getPlayList();
                    if (list.size() > 0)
                        EasyFloat.showAppFloat("vedioPlay");
                }
            } catch (Exception e) {
            }
        } else {
            // Second branch: a resume while moving between screens. It returns early for
            // logged-out users.
            if (!Util.isLogin(this))
                return;
            List<SongInfo> list = null;
            try {
                list = StarrySky.with().getPlayList();
            } catch (Exception e) {

            }
            // When nothing is playing, the stored ChildrenBean is removed and the method returns
            // before the playlist checks. Because the bean is gone, later resumes stop at the
            // entity null check until a new bean is saved.
            if (!StarrySky.with().isPlaying()) {
                SharedInfo.getInstance().remove(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean.class);
                return;
            }

            if (list == null)
                return;
            if (list.size() == 0)
                return;
            Log.e("list", list.toString());

            // The floating player's title, subtitle, image and audio URL all come from this bean.
            // Without it, no player is built.
            CourseDetailRec.CoursesBean.XjsBean.ChildrenBean entity = SharedInfo.getInstance().getEntity(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean.class);
            if (entity == null)
                return;
            // The player is built only when no float tagged "vedioPlay" exists. Otherwise the
            // existing one is shown again, so one float is shared across screens.
            if (EasyFloat.getAppFloatView("vedioPlay") == null) {
                // The float is attached to the top activity in ActivityManage, not necessarily to
                // this instance.
                EasyFloat.with(ActivityManage.peek()).setLayout(R.layout.dialog_vedio_play, view -> {
                    TextView name = (TextView) view.findViewById(R.id.name);
                    TextView hint = (TextView) view.findViewById(R.id.hint);
                    name.setText(entity.getCourseTitle());
                    hint.setText(entity.getTitle());
                    ImageView iv = (ImageView) view.findViewById(R.id.iv);
                    // The picture path goes through BaseParams.setBaseUrl before Glide loads it
                    // with the application context.
                    Glide.with(MyApplication.context).load(BaseParams.setBaseUrl(entity.getAudioPicture())).into(iv);
                    ImageView close = (ImageView) view.findViewById(R.id.close);
                    ImageView play = (ImageView) view.findViewById(R.id.play);
                    RelativeLayout layout = (RelativeLayout) view.findViewById(R.id.dialog);
                    // Close stops playback, removes the stored bean and dismisses the float. The
                    // next resume then returns at the entity null check instead of rebuilding it.
                    close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            StarrySky.with().stopMusic();
                            SharedInfo.getInstance().remove(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean.class);
                            EasyFloat.dismissAppFloat("vedioPlay");
                        }
                    });

                    // Each progress callback calls vedioTimeUpload with the track duration, and
                    // each such call starts a new thread.
                    StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
                        @Override
                        public void onPlayProgress(long currPos, long duration) {
                            vedioTimeUpload(entity, duration, play);
                        }
                    });

                    layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The bean is read again at click time, so the course opened is the
                            // one currently stored, not the one captured when the float was built.
                            CourseDetailRec.CoursesBean.XjsBean.ChildrenBean entity = SharedInfo.getInstance().getEntity(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean.class);
                            if (entity == null)
                                return;
                            // Hides the float and clears player event listeners before opening
                            // CourseChildDetailAct with the bean's id.
                            EasyFloat.hideAppFloat("vedioPlay");
                            StarrySky.with().clearPlayerEventListener();
                            CourseChildDetailAct.callMe(ActivityManage.peek(), entity.getId(), null);
                        }
                    });

                    play.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Toggles playback. A paused track resumes along with the study timer.
                            // A stopped or idle player starts the timer under the bean's id and
                            // plays its audio URL. A playing track is paused along with the timer.
                            // The icon shows stop while playing and play otherwise.
                            if (!StarrySky.with().isPlaying()) {
                                if (StarrySky.with().isPaused()) {
                                    StarrySky.with().restoreMusic();
                                    StatisticsTimeUtil.getInstance().restore();
                                } else {
                                    StatisticsTimeUtil.getInstance().startTime(String.valueOf(entity.getId()));
                                    StarrySky.with().playMusicByUrl(entity.getAudio());
                                }
                                play.setImageResource(R.mipmap.dialog_vedio_stop);
                            } else {
                                StarrySky.with().pauseMusic();
                                StatisticsTimeUtil.getInstance().pauseTime();
                                play.setImageResource(R.mipmap.dialog_vedio_play);
                            }
                        }
                    });
                    // Sets the icon once, when the float is built, from the login and playback
                    // state at that moment.
                    if (Util.isLogin(this) && StarrySky.with().isPlaying()) {
                        play.setImageResource(R.mipmap.dialog_vedio_stop);
                    } else {
                        play.setImageResource(R.mipmap.dialog_vedio_play);
                    }
                }).setShowPattern(ShowPattern.ALL_TIME).setSidePattern(SidePattern.RESULT_HORIZONTAL).setTag("vedioPlay")
                        .setDragEnable(true).hasEditText(false).setGravity(Gravity.END | Gravity.BOTTOM, 0, -50).setMatchParent(
                                true,
                                false).setAnimator(new DefaultAnimator()).setAppFloatAnimator(
                        new AppFloatDefaultAnimator()).setFilter(MusicPlayDialogAct.class).setDisplayHeight(
                        DisplayUtils.INSTANCE::rejectedNavHeight).registerCallback(builder -> {
                    // When the float is created, "musicIsShow" is saved as true; on dismiss it is
                    // saved as false, so other code can read whether the player is on screen.
                    builder.createResult((b, s, v) -> {
                        SharedInfo.getInstance().saveValue("musicIsShow", true);
                        return null;
                    });

                    builder.dismiss(() -> {
                        SharedInfo.getInstance().saveValue("musicIsShow", false);
                        return null;
                    });
                    return null;
                }).show();
            } else
                EasyFloat.showAppFloat("vedioPlay");
        }
    }

    @Override
    protected void onStop() {
        ActivityManage.peek().getClass().getSimpleName();

        // Runs in every subclass's onStop. Only when the process is no longer in the foreground
        // does it clear isActive and hide the float, so the next onResume takes the first branch.
        if (!isAppOnForeground()) {
            isActive = false;
            Log.i("ACTIVITY", "程序进入后台");
            EasyFloat.hideAppFloat("vedioPlay");
            try {
                if (EasyFloat.getAppFloatView("vedioPlay") != null) {
                    EasyFloat.hideAppFloat("vedioPlay");
                }
            } catch (Exception e) {

            }
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes "input_url" from SharedInfo whenever any activity based on this class is
        // destroyed.
        SharedInfo.getInstance().remove("input_url");
        ActivityManage.remove(this);
    }

    /**
     * Reports study progress off the main thread. It first sends StudyComplete with the bean's id
     * and the duration, then after two seconds uploads the study time if StarrySky.isIdea()
     * returns true.
     */
    final void vedioTimeUpload(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean musicVm, long duration,
                               ImageView play) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    RequsetUtil.StudyComplete(String.valueOf(musicVm.getId()),
                            duration);
                    // Sleeps 2000 ms before the isIdea check. An interrupt during the sleep skips
                    // the time upload, and the stack trace is printed.
                    Thread.sleep(2000);

                    if (StarrySky.with().isIdea()) {
                        StatisticsTimeUtil.getInstance().studyTimeUpLoad();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Returns true only when the process whose name equals this package name has
     * IMPORTANCE_FOREGROUND. A process with a suffixed name such as "package:remote" is never
     * matched. A null process list gives false.
     */
    public boolean isAppOnForeground() {
        ActivityManager activityManager = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = getApplicationContext().getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
