/*
 * Offers the update in a plain AlertDialog and runs HttpDownloadManager straight from here,
 * whereas AppUpdate shows its own update dialog and runs the download in a service of its own.
 */
package com.azhon.appupdate.manager;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnButtonClickListener;
import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.utils.ApkUtil;

import java.io.File;

/**
 * Stand-in for AppUpdate's DownloadManager (com.azhon.appupdate, not served here): offers the
 * update in a dialog (title: version name, text: description); on "升级" downloads the APK from
 * its URL into the download folder (HttpDownloadManager), with its progress in a notification (and
 * in a dialog that can't be left, for a forced upgrade), then hands it to the platform's installer.
 * Leaving the dialog of a forced upgrade with the back key cancels the update.
 */
public class DownloadManager {
    private static final String TAG = "AppUpdate";
    private static final String CHANNEL = "appupdate";
    private static final int NOTIFICATION_ID = 1011;
    private static DownloadManager instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private String apkUrl;
    private String apkName = "update.apk";
    private String downloadPath;
    private String apkVersionName = "";
    private int apkVersionCode = Integer.MAX_VALUE;
    private String apkDescription = "";
    private String authorities;
    private int smallIcon;
    private boolean showNewerToast;
    private UpdateConfiguration configuration = new UpdateConfiguration();
    private boolean downloading;

    private DownloadManager() {
    }

    /** The one manager, now working for context (the activity to show its dialogs over). */
    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager();
        }
        instance.context = context;
        return instance;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    /** When the offered version is not above the installed one, says so in a toast instead. */
    public DownloadManager setShowNewerToast(boolean showNewerToast) {
        this.showNewerToast = showNewerToast;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public DownloadManager setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
        return this;
    }

    public DownloadManager setApkVersionName(String apkVersionName) {
        this.apkVersionName = apkVersionName;
        return this;
    }

    public DownloadManager setApkVersionCode(int apkVersionCode) {
        this.apkVersionCode = apkVersionCode;
        return this;
    }

    /** The FileProvider authority the APK is shared with the installer through. */
    public DownloadManager setAuthorities(String authorities) {
        this.authorities = authorities;
        return this;
    }

    public DownloadManager setApkDescription(String apkDescription) {
        this.apkDescription = apkDescription;
        return this;
    }

    /** Offers the update (see the class comment). */
    public void download() {
        if (apkUrl == null || apkUrl.isEmpty() || downloadPath == null) {
            Log.e(TAG, "no APK URL or download folder given");
            return;
        }
        if (downloading) {
            if (configuration.isShowBgdToast()) {
                Toast.makeText(context, "正在后台下载新版本", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (showNewerToast && apkVersionCode <= ApkUtil.getVersionCode(context)) {
            Toast.makeText(context, "当前已是最新版本", Toast.LENGTH_SHORT).show();
            return;
        }
        boolean forced = configuration.isForcedUpgrade();
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(apkVersionName)
                .setMessage(apkDescription)
                .setPositiveButton("升级", (d, which) -> {
                    click(OnButtonClickListener.UPDATE);
                    startDownload();
                })
                .setOnCancelListener(d -> {
                    if (forced) {
                        OnDownloadListener listener = configuration.getOnDownloadListener();
                        if (listener != null) {
                            listener.cancel();
                        }
                    } else {
                        click(OnButtonClickListener.CANCEL);
                    }
                });
        if (!forced) {
            builder.setNegativeButton("取消", (d, which) -> click(OnButtonClickListener.CANCEL));
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(!forced);
        dialog.show();
    }

    private void click(int id) {
        if (configuration.getButtonClickListener() != null) {
            configuration.getButtonClickListener().onButtonClick(id);
        }
    }

    private void startDownload() {
        downloading = true;
        OnDownloadListener listener = configuration.getOnDownloadListener();
        ProgressDialog progress = configuration.isForcedUpgrade() ? new ProgressDialog(context) : null;
        if (progress != null) {
            progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progress.setTitle(apkVersionName);
            progress.setCancelable(false);
            progress.setMax(100);
            progress.show();
        }
        new HttpDownloadManager(downloadPath).download(apkUrl, apkName, new OnDownloadListener() {
            @Override
            public void start() {
                main.post(() -> {
                    log("download of " + apkUrl + " started");
                    notifyProgress("下载中", 0, 0);
                    if (listener != null) {
                        listener.start();
                    }
                });
            }

            @Override
            public void downloading(int max, int done) {
                main.post(() -> {
                    int percent = max > 0 ? (int) (done * 100L / max) : 0;
                    notifyProgress("下载中 " + percent + "%", 100, percent);
                    if (progress != null) {
                        progress.setProgress(percent);
                    }
                    if (listener != null) {
                        listener.downloading(max, done);
                    }
                });
            }

            @Override
            public void done(File apk) {
                main.post(() -> {
                    downloading = false;
                    log("downloaded " + apk);
                    notifyProgress("下载完成", 0, 0);
                    if (progress != null) {
                        progress.dismiss();
                    }
                    if (listener != null) {
                        listener.done(apk);
                    }
                    if (configuration.isJumpInstallPage()) {
                        try {
                            ApkUtil.installApk(context, authorities, apk);
                        } catch (RuntimeException e) {
                            Log.e(TAG, "cannot hand " + apk + " to the installer", e);
                            if (listener != null) {
                                listener.error(e);
                            }
                        }
                    }
                });
            }

            @Override
            public void cancel() {
            }

            @Override
            public void error(Exception e) {
                main.post(() -> {
                    downloading = false;
                    Log.e(TAG, "download of " + apkUrl + " failed", e);
                    notifyProgress("下载失败", 0, 0);
                    if (progress != null) {
                        progress.dismiss();
                    }
                    if (listener != null) {
                        listener.error(e);
                    }
                    if (configuration.isForcedUpgrade()) {
                        download();
                    }
                });
            }
        });
    }

    private void notifyProgress(String text, int max, int done) {
        if (!configuration.isShowNotification()) {
            return;
        }
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL, "更新", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(smallIcon != 0 ? smallIcon : android.R.drawable.stat_sys_download)
                .setContentTitle(apkVersionName)
                .setContentText(text)
                .setOnlyAlertOnce(true);
        if (max > 0) {
            builder.setProgress(max, done, false);
        }
        nm.notify(NOTIFICATION_ID, builder.build());
    }

    private void log(String message) {
        if (configuration.isEnableLog()) {
            Log.d(TAG, message);
        }
    }
}
