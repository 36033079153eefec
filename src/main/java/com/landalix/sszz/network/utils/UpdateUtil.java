/*
 * Starts an in-app APK update through the appupdate library's DownloadManager from a lazily
 * created singleton. Update builds the dialog and download configuration, removes an earlier
 * landalix.apk and launches the download into the app's external Downloads/Landalix folder. The
 * same instance is registered as both button and download listener, and cancel is its only
 * callback with a body; it closes the app.
 */
package com.landalix.sszz.network.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Environment;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnButtonClickListener;
import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.manager.DownloadManager;
import com.azhon.appupdate.utils.ApkUtil;
import com.landalix.sszz.R;

import java.io.File;

public class UpdateUtil implements OnDownloadListener, OnButtonClickListener {

    private static UpdateUtil updataUtil;

    private UpdateUtil() {
    }

    /**
     * Creates the single instance on first call; the lock keeps two threads from each creating
     * one.
     */
    public static UpdateUtil getInstance() {
        if (updataUtil == null) {
            synchronized (UpdateUtil.class) {
                if (updataUtil == null) {
                    updataUtil = new UpdateUtil();
                }
            }
        }
        return updataUtil;
    }

    /**
     * isForceUpdat goes to setForcedUpgrade, apkurl is the download source and content becomes the
     * dialog's description text.
     */
    public void Update(Context context, boolean isForceUpdat, String apkurl, String content) {
        UpdateConfiguration configuration = new UpdateConfiguration()
                //输出日志
                .setEnableLog(true)
                //下载完成自动跳动安装页面
                .setJumpInstallPage(true)
                // 提示框按钮的字体颜色
                .setDialogButtonTextColor(Color.WHITE)
                // 显示通知
                .setShowNotification(true)
                // toast 点击更新没反应时提示
                .setShowBgdToast(false)
                // 设置是否强制更新
                .setForcedUpgrade(isForceUpdat)
                // 设置按钮的点击监听
                .setButtonClickListener(this)
                //下载过程的监听
                .setOnDownloadListener(this);

        DownloadManager manager = DownloadManager.getInstance(context);
        // An app-specific external directory, which Android lets the app write without a storage
        // permission.
        String path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/Landalix";
        // The file name is fixed, so an earlier download under the same name is removed before the
        // new one starts.
        if (new File(path).exists()) {
            ApkUtil.deleteOldApk(context, path + "/landalix.apk");
        }
        //指定下载的apk文件名
        manager.setApkName("landalix.apk")
                .setApkUrl(apkurl)
                //通知栏显示图标
                .setSmallIcon(R.mipmap.ic_launcher)
                .setShowNewerToast(true)
                .setConfiguration(configuration)
                //指定下载的apk保存路径
                .setDownloadPath(path)
                //设置apk版本名称
                .setApkVersionName("发现新版本")
                //设置apk版本号: callers come here only once the server's version name differs from
                // the installed one, and the server gives no version code, so one above the installed
                .setApkVersionCode((int) ApkUtil.getVersionCode(context) + 1)
                //安装apk时指定的 authorities
                .setAuthorities(context.getPackageName())
                //设置apk描述
                .setApkDescription(content)
                //下载
                .download();
    }

    /**
     * Start, progress, completion and error callbacks are empty; the library's notification and
     * automatic install page cover those stages.
     */
    @Override
    public void start() {
    }

    @Override
    public void downloading(int max, int progress) {
    }

    @Override
    public void done(File apk) {
    }

    @Override
    public void error(Exception e) {
    }

    /**
     * When the library reports cancellation, the app is closed through ActivityManage.onExit.
     */
    @Override
    public void cancel() {
        ActivityManage.onExit();
    }

    @Override
    public void onButtonClick(int id) {

    }
}
