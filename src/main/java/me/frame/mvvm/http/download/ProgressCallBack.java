package me.frame.mvvm.http.download;

import java.io.File;

/**
 * Receives the outcome of one DownLoadManager download on the main thread. The file is written to
 * destFileDir/destFileName; without them DownLoadManager picks the app's files directory and a
 * name taken from the URL.
 */
public abstract class ProgressCallBack<T> {

    private String destFileDir;
    private String destFileName;

    public ProgressCallBack() {
    }

    public ProgressCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public abstract void onSuccess(T t);

    /**
     * Bytes written so far and the full length (-1 when the server sends none).
     */
    public abstract void progress(long progress, long total);

    public abstract void onError(Throwable e);

    public String getDestFileDir() {
        return destFileDir;
    }

    public String getDestFileName() {
        return destFileName;
    }

    public void setDestination(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public File getDestFile() {
        return new File(destFileDir, destFileName);
    }
}
