/*
 * Stand-in for the Qiniu upload SDK 8.x (com.qiniu:qiniu-android-sdk; only 7.x, without this API,
 * is served), not served: hears an upload's progress, on the main thread, as the part of the file
 * sent so far (0 to 1).
 */
package com.qiniu.android.storage;

public interface UpProgressHandler {

    void progress(String key, double percent);
}
