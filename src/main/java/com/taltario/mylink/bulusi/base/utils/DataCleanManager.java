/*
 * Measures the cache by recursively summing file lengths in the internal cache folder, plus the
 * external one when storage is mounted, and formats the total in the largest unit under 1024.
 * Clearing is delegated to DataCleanUtils.
 */
package com.taltario.mylink.bulusi.base.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

import me.frame.mvvm.utils.DataCleanUtils;

/**
 * The app's cache: its total size as text, and clearing it (internal and external cache).
 */
public class DataCleanManager {

    private DataCleanManager() {
    }

    /** The size of the internal and external cache folders, e.g. "0KB" or "1.25MB". */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // getExternalCacheDir may return null; getFolderSize counts that as 0.
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        DataCleanUtils.cleanInternalCache(context);
        DataCleanUtils.cleanExternalCache(context);
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for unreadable folders, which then add nothing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * 1,572,864 bytes gives 1536 KB, then 1.5 MB, which formats as "1.50MB". Anything under 1024
     * bytes shows as "0KB". Values are rounded half-up to two decimals.
     */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0KB";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return new BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        // Sizes of 1024 GB or more are still shown in GB.
        return new BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
