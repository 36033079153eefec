package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * Stand-in for ShareSDK's OnekeyShare (cn.sharesdk, a share service; not served here). show()
 * builds what is to be shared for the platform set, lets the customize callback change it, and
 * then answers as the service does when the platform's client (WeChat) is absent: the callback's
 * onError, on the main thread.
 */
public class OnekeyShare {
    private String platform;
    private final Platform.ShareParams params = new Platform.ShareParams();
    private ShareContentCustomizeCallback customizeCallback;
    private PlatformActionListener callback;

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setTitle(String title) {
        params.setTitle(title);
    }

    public void setUrl(String url) {
        params.setUrl(url);
    }

    public void setImageUrl(String imageUrl) {
        params.setImageUrl(imageUrl);
    }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback customizeCallback) {
        this.customizeCallback = customizeCallback;
    }

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    public void show(Context context) {
        Platform target = Wechat.NAME.equals(platform) ? new Wechat()
                : WechatMoments.NAME.equals(platform) ? new WechatMoments() : new Platform(String.valueOf(platform)) { };
        if (customizeCallback != null) {
            customizeCallback.onShare(target, params);
        }
        Log.i("ShareSDK", "cannot share to " + target.getName() + ", its client is absent: " + params);
        Throwable absent = new IllegalStateException("the " + target.getName() + " client is not available");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onError(target, Platform.ACTION_SHARE, absent);
            }
        });
    }
}
