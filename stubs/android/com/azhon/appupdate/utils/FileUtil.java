package com.azhon.appupdate.utils;

import java.io.File;

/**
 * Stand-in for AppUpdate's FileUtil (com.azhon.appupdate, not served here): files of a download
 * folder, by folder and name.
 */
public final class FileUtil {
    private FileUtil() {
    }

    public static void createDirDirectory(String path) {
        new File(path).mkdirs();
    }

    public static boolean fileExists(String path, String fileName) {
        return new File(path, fileName).isFile();
    }

    public static boolean delete(String path, String fileName) {
        return new File(path, fileName).delete();
    }
}
