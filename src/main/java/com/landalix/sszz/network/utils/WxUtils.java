/*
 * Two WeChat entry points: one launches a mini program page directly through the WeChat open SDK,
 * and the other shares a mini program card through ShareSDK's one-key share panel. shareWxSmall
 * builds a share id from the current user's id plus the current time. Unless purpose is -1, it
 * reports that id to the server through ArticleService.share. It then appends the inviter id and
 * the same share id to the page path, so the report and the shared link carry matching ids. The
 * report's success callback is empty, and the panel opens without waiting for the report.
 */
package com.landalix.sszz.network.utils;

import android.content.Context;
import android.util.Log;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;
import cn.sharesdk.wechat.friends.Wechat;

import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.ShareSub;
import com.landalix.sszz.network.remote.rec.ShareCourseRec;
import com.mob.MobSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class WxUtils {
    /**
     * Sends a launch request for the release build of the mini program; path is the page path with
     * any query string and is passed through unchanged.
     */
    public static void goWxSmall(Context context,String path){
        IWXAPI api;
        String APP_ID = "YOUR_WX_APP_ID";      // 填appId
        String ORIGIN_ID = "YOUR_MINI_PROGRAM_ORIGIN_ID";         // 填原始id

        // A new API handle keyed by the app id above is created on every call.
        api = WXAPIFactory.createWXAPI(context, APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = ORIGIN_ID;//原始ID
        req.path = path;//拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }


    /**
     * 分享小程序到微信，purpose 不为 -1 时先上报分享记录
     *
     * @param context
     * @param title
     * @param picture
     * @param path
     * @param id
     * @param purpose
     */
    public static void shareWxSmall(Context context,String title,String picture,String path,String id,int purpose) {
        // When LoginUtils.haveLogin returns true, the method ends before any report or share
        // happens.
        if(LoginUtils.haveLogin(context,"")){
            return;
        }
        // The user id and System.currentTimeMillis() are joined as text with no separator; for
        // example, user id 42 at 1000 ms gives "421000".
        String shareId=Util.getUser(context).getUser().getId()+System.currentTimeMillis()+"";
        // With purpose -1 the server report is skipped; any other value is sent as the share type,
        // with id as the business id.
        if(purpose!=-1){
            ShareSub shareSub=new ShareSub();
            shareSub.setBusinessId(id);
            shareSub.setType(purpose);
            shareSub.setShareId(shareId);
            RDClient.getService(ArticleService.class).share(RequestBodyValueOf.getRequestBody(shareSub))
                    .enqueue(new RequestCallBack<HttpResult<ShareCourseRec>>() {
                        @Override
                        public void onSuccess(Call<HttpResult<ShareCourseRec>> call, Response<HttpResult<ShareCourseRec>> response) {
                        }

                    });
        }

        String sharePath="";
        // Picks the separator so the extra parameters join any existing query. "pages/a?x=1"
        // becomes "pages/a?x=1&inviterUserId=42&shareId=421000", and "pages/a" becomes
        // "pages/a?inviterUserId=42&shareId=421000". A null path throws NullPointerException here.
        if(path.contains("?")) {
            sharePath=path+"&inviterUserId="+Util.getUser(context).getUser().getId()+"&shareId="+shareId;
        }else{
            sharePath=path+"?inviterUserId="+Util.getUser(context).getUser().getId()+"&shareId="+shareId;
        }
        Log.e("wxShare",sharePath);
        OnekeyShare oks=new OnekeyShare();
        oks.setPlatform(Wechat.NAME);
        oks.setTitle(title);
        // An empty picture falls back to the server-configured "default_share_picture" string;
        // either value goes through BaseParams.setBaseUrl.
        if(!StringUtils.isEmpty(picture)) {
            oks.setImageUrl(BaseParams.setBaseUrl(picture));
        }else{
            oks.setImageUrl(BaseParams.setBaseUrl(BaseParams.getSystemString("default_share_picture")));
        }
        oks.setUrl(sharePath);
        // sharePath is assigned twice, so the anonymous callback needs this effectively final copy.
        String finalPath = sharePath;
        oks.setShareContentCustomizeCallback(new ShareContentCustomizeCallback() {
            @Override
            public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
                // The mini program fields are filled only when the platform name is exactly
                // "Wechat"; the image fallback repeats the rule used for oks above.
                if(platform.getName().equals("Wechat")) {
                    // 11: 微信小程序分享类型
                    paramsToShare.setShareType(11);
                    paramsToShare.setWxUserName("YOUR_MINI_PROGRAM_ORIGIN_ID");
                    paramsToShare.setWxMiniProgramType(WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE);
                    if(!StringUtils.isEmpty(picture)) {
                        paramsToShare.setImageUrl(BaseParams.setBaseUrl(picture));
                    }else{
                        paramsToShare.setImageUrl(BaseParams.setBaseUrl(BaseParams.getSystemString("default_share_picture")));
                    }
                    paramsToShare.setTitle(title);
                    // Receives the same path with inviter and share id that was given to setUrl.
                    paramsToShare.setWxPath(finalPath);
                }
            }
        });
        // The listener only writes to the log; no outcome is sent back to the server or retried.
        oks.setCallback(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.d("ShareSDK", "onComplete ---->  "+"分享成功");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.d("", "onError ---->  "+"失败"+throwable.getStackTrace());
                Log.d("", "onError ---->  "+"失败"+throwable.toString());
                Log.d("", "onError ---->  "+"失败"+throwable.getMessage());
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.d("ShareSDK", "onCancel ---->  "+"分享取消");
            }
        });
        // The panel is shown with the SDK's global context; the context argument is used only for
        // the login check and the user lookups.
        oks.show(MobSDK.getContext());
    }
}
