/*
 * Shares links and images to WeChat through ShareSDK's OnekeyShare, and offers a login entry that
 * reports failure right away. Each share builds a fresh OnekeyShare, fills in the platform,
 * content and a logging callback, then shows it. Images saved for sharing go to a single file in
 * the cache directory.
 */
package com.landalix.sszz.network.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;
import cn.sharesdk.wechat.friends.Wechat;

import com.landalix.sszz.common.BaseParams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * ShareSDK 分享与微信登录
 */
public class ShareUtils {

    /**
     * 分享网页链接
     *
     * @param platform Wechat.NAME 或 WechatMoments.NAME
     * @param text     分享面板只带标题和链接，不带描述文字
     */
    public static void shareUrl(Context context, String title, String text, String url, String platform) {
        OnekeyShare oks = new OnekeyShare();
        oks.setPlatform(platform);
        oks.setTitle(title);
        oks.setUrl(url);
        // The thumbnail is always the default share picture from system settings, completed to a
        // full address, whatever page is shared.
        oks.setImageUrl(BaseParams.setBaseUrl(BaseParams.getSystemString("default_share_picture")));
        oks.setCallback(new LogListener());
        oks.show(context);
    }

    /**
     * 把图片存到缓存目录后分享给微信好友
     */
    public static void shareImg(Context context, Bitmap bitmap) {
        // Prefers external cache storage and falls back to internal cache when external storage is
        // unavailable. The fixed name means each share overwrites the previous image.
        File file = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(), "share_img.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // If the file can't be written, nothing is shared.
            return;
        }
        String imageUrl = Uri.fromFile(file).toString();
        OnekeyShare oks = new OnekeyShare();
        oks.setPlatform(Wechat.NAME);
        oks.setImageUrl(imageUrl);
        oks.setShareContentCustomizeCallback(new ShareContentCustomizeCallback() {
            @Override
            public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
                // 2: 图片分享类型
                paramsToShare.setShareType(2);
                // Set again inside the callback so the platform-specific parameters carry the
                // local file address along with the image share type.
                paramsToShare.setImageUrl(imageUrl);
            }
        });
        oks.setCallback(new LogListener());
        oks.show(context);
    }

    /**
     * 第三方授权登录，结果回调给 listener。
     * 这里的 ShareSDK 不提供授权接口，授权无法进行，按授权失败回调 onError（platform 为 null）。
     */
    public static void login(View view, PlatformActionListener listener, String platform) {
        Log.i("ShareUtils", "authorize " + platform + ": not available");
        // The error is reported synchronously, before login returns, so the listener's error
        // handling runs on the caller's thread.
        listener.onError(null, 1, new IllegalStateException(platform + " authorization is not available"));
    }

    /**
     * Only logs share results; nothing is reported back to callers.
     */
    private static class LogListener implements PlatformActionListener {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            Log.d("ShareSDK", "onComplete ---->  分享成功");
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            Log.d("ShareSDK", "onError ---->  分享失败 " + throwable);
        }

        @Override
        public void onCancel(Platform platform, int i) {
            Log.d("ShareSDK", "onCancel ---->  分享取消");
        }
    }
}
