/*
 * Callbacks an upload reports through: integer percentage progress, then an error or a finish.
 */
package com.taltario.mylink.upload;

public interface UploadCallbacks {
    void onProgressUpdate(int percentage);
    void onError();
    void onFinish();
}
