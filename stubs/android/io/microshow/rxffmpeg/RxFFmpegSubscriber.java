/*
 * Stand-in for RxFFmpeg (io.microshow:rxffmpeg 4.9.0-lite), not served: the subscriber the app
 * extends; it turns the stream of a command into onProgress, onFinish and onError(message).
 */
package io.microshow.rxffmpeg;

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class RxFFmpegSubscriber extends DisposableSubscriber<RxFFmpegProgress> {

    public abstract void onFinish();

    public abstract void onProgress(int progress, long progressTime);

    public abstract void onCancel();

    public abstract void onError(String message);

    @Override
    public final void onNext(RxFFmpegProgress progress) {
        onProgress(progress.progress, progress.progressTime);
    }

    @Override
    public final void onError(Throwable error) {
        onError(String.valueOf(error.getMessage()));
    }

    @Override
    public final void onComplete() {
        onFinish();
    }
}
