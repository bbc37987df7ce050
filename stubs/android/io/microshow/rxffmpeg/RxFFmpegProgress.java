/*
 * Stand-in for RxFFmpeg (io.microshow:rxffmpeg 4.9.0-lite), not served: a progress report of a
 * running command (percent done and the media time reached, in microseconds).
 */
package io.microshow.rxffmpeg;

public class RxFFmpegProgress {
    public final int progress;
    public final long progressTime;

    public RxFFmpegProgress(int progress, long progressTime) {
        this.progress = progress;
        this.progressTime = progressTime;
    }
}
