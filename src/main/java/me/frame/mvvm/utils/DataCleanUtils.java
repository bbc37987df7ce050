/*
 * Empties the app's data directories. Each public method gets one directory from the Context and
 * passes it to deleteContents, which removes everything inside it but keeps the directory itself.
 * cleanApplicationData runs all five cleaners and then clears any extra paths it was given.
 */
package me.frame.mvvm.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Deletes the app's local data: caches, databases, shared preferences and files.
 */
public final class DataCleanUtils {

    private DataCleanUtils() {
    }

    /** Internal cache: /data/data/<package>/cache. */
    public static void cleanInternalCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    /** All databases: /data/data/<package>/databases. */
    public static void cleanDatabases(Context context) {
        deleteContents(new File(context.getApplicationInfo().dataDir, "databases"));
    }

    /** All shared preference files: /data/data/<package>/shared_prefs. */
    public static void cleanSharedPreference(Context context) {
        deleteContents(new File(context.getApplicationInfo().dataDir, "shared_prefs"));
    }

    /** /data/data/<package>/files. */
    public static void cleanFiles(Context context) {
        deleteContents(context.getFilesDir());
    }

    /** External cache: <external storage>/Android/data/<package>/cache, when mounted. */
    public static void cleanExternalCache(Context context) {
        // Nothing is cleared while external storage is not mounted; a null external cache dir is
        // also skipped by deleteContents.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    /** Everything above, plus the contents of any extra directories given. */
    public static void cleanApplicationData(Context context, String... filePaths) {
        cleanInternalCache(context);
        cleanExternalCache(context);
        cleanDatabases(context);
        cleanSharedPreference(context);
        cleanFiles(context);
        if (filePaths != null) {
            for (String path : filePaths) {
                if (path != null) {
                    deleteContents(new File(path));
                }
            }
        }
    }

    /**
     * Null, missing or non-directory paths return quietly. The result of each delete is ignored,
     * so a failure is not reported.
     */
    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        // listFiles returns null on an I/O error or a denied read.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // A subdirectory is emptied first, because File.delete only removes empty
                // directories; the child itself is deleted afterwards.
                deleteContents(child);
            }
            child.delete();
        }
    }
}
