package me.frame.mvvm.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.frame.mvvm.http.ExceptionHandle;

/**
 * Transformers every request chain composes: threads, then error mapping.
 */
public class RxUtils {

    private RxUtils() {
    }

    /**
     * Subscribes upstream on the IO pool and delivers on the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Replaces any upstream error by ExceptionHandle.handleException's ResponseThrowable.
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return upstream -> upstream.onErrorResumeNext(
                (Throwable t) -> Observable.<T>error(ExceptionHandle.handleException(t)));
    }
}
