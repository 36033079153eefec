/*
 * Sums and clears the internal and external cache directories; both paths recurse through
 * subfolders and treat a null or missing directory as empty.
 */
package com.landalix.sszz.network.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 应用缓存大小与清理（内部与外部缓存目录）
 */
public class CacheUtil {

    /**
     * 缓存大小，不足 1KB 时为 "0k"
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        // getExternalCacheDir can return null, which getFolderSize counts as 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        // listFiles returns null when the directory can't be read, and then nothing in it is
        // removed; the top directory is always kept, only its contents go.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteDir(child);
            }
            // Delete results aren't checked, so a file that can't be removed stays without error.
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static String getFormatSize(double size) {
        // E.g. 1536 bytes gives 1.5 kb, "1.50KB"; 5242880 bytes gives 5120 kb, divided once to
        // "5.00MB"; past TB the value stays in TB.
        double kb = size / 1024;
        if (kb < 1) {
            return "0k";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        int unit = 0;
        while (kb >= 1024 && unit < units.length - 1) {
            kb /= 1024;
            unit++;
        }
        return new BigDecimal(kb).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }
}
