package com.landalix.sszz.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Helpers for custom views.
 */
public class UIUtils {

    /**
     * Loads pictures by URL for views that draw bitmaps themselves. Each picture is downloaded
     * once into a cache folder and decoded from there. getBitmap blocks, so call it off the UI
     * thread.
     */
    public static class ImageUtils {

        private static final ImageUtils INSTANCE = new ImageUtils();
        private File folder;

        public static ImageUtils getInstance() {
            return INSTANCE;
        }

        public void initFolder(Context context) {
            if (folder == null) {
                folder = new File(context.getApplicationContext().getCacheDir(), "view_images");
                folder.mkdirs();
            }
        }

        /** The picture at url, or null when url is empty or it can't be had. */
        public Bitmap getBitmap(String url) {
            if (TextUtils.isEmpty(url) || folder == null) {
                return null;
            }
            File file = new File(folder, Integer.toHexString(url.hashCode()));
            try {
                if (!file.exists()) {
                    File part = new File(folder, file.getName() + ".part");
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    } finally {
                        connection.disconnect();
                    }
                    part.renameTo(file);
                }
                return BitmapFactory.decodeFile(file.getPath());
            } catch (Exception e) {
                Log.e("ImageUtils", "no picture at " + url, e);
                return null;
            }
        }
    }
}
