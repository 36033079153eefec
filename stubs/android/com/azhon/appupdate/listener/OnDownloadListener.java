package com.azhon.appupdate.listener;

import java.io.File;

/**
 * Stand-in for AppUpdate's OnDownloadListener (com.azhon.appupdate, not served here): the course
 * of a download. downloading gets the size and the bytes so far (max is -1 while the size is
 * unknown; the last call has progress == max).
 */
public interface OnDownloadListener {
    void start();

    void downloading(int max, int progress);

    void done(File apk);

    void cancel();

    void error(Exception e);
}
