/*
 * Starts a new thread for each call and gives no way to stop a download once it has begun, unlike
 * AppUpdate's own manager, which can cancel one.
 */
package com.azhon.appupdate.manager;

import com.azhon.appupdate.listener.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for AppUpdate's HttpDownloadManager (com.azhon.appupdate, not served here): downloads a
 * URL by plain HTTP(S) into a file of its folder, on a thread of its own, telling the listener (on
 * that thread) as it goes. The file gets its name only once complete.
 */
public class HttpDownloadManager {
    private final String downloadPath;

    public HttpDownloadManager(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public void download(String apkUrl, String apkName, OnDownloadListener listener) {
        new Thread(() -> fetch(apkUrl, apkName, listener), "HttpDownloadManager").start();
    }

    private void fetch(String url, String name, OnDownloadListener listener) {
        listener.start();
        File dir = new File(downloadPath);
        File part = new File(dir, name + ".part");
        HttpURLConnection conn = null;
        try {
            dir.mkdirs();
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode() + " for " + url);
            }
            int max = conn.getContentLength();
            int done = 0;
            int lastPercent = -1;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                    done += n;
                    int percent = max > 0 ? (int) (done * 100L / max) : -1;
                    if (done != max && (max <= 0 || percent != lastPercent)) {
                        listener.downloading(max, done);
                        lastPercent = percent;
                    }
                }
            }
            if (max > 0 && done != max) {
                throw new IOException("download of " + url + " ended at " + done + " of " + max + " bytes");
            }
            File file = new File(dir, name);
            if (!part.renameTo(file)) {
                throw new IOException("cannot name the download " + file);
            }
            listener.downloading(done, done);
            listener.done(file);
        } catch (Exception e) {
            part.delete();
            listener.error(e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
