/*
 * Stand-in for the Qiniu upload SDK 8.x (com.qiniu:qiniu-android-sdk; only 7.x, without this API,
 * is served), not served: the SDK's debug log, written to logcat under the tag Qiniu.
 */
package com.qiniu.android.utils;

import android.util.Log;

public class LogUtil {

    public static void d(String message) {
        Log.d("Qiniu", message);
    }
}
