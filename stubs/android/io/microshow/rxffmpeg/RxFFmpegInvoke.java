/*
 * Stand-in for RxFFmpeg (io.microshow:rxffmpeg 4.9.0-lite), not served: there is no FFmpeg
 * library here, so every command fails at once: the subscriber hears onError("FFmpeg not
 * available") and no output file is written.
 */
package io.microshow.rxffmpeg;

import io.reactivex.Flowable;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public Flowable<RxFFmpegProgress> runCommandRxJava(String[] command) {
        return Flowable.error(new IllegalStateException("FFmpeg not available"));
    }
}
