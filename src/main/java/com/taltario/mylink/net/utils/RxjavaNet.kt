/*
 * Supplies the AppApi service built by RetrofitClient and two Flowable transformers. One runs
 * upstream work on the IO scheduler and delivers results on the Android main thread. The other
 * replaces any error with the one ExceptionHandle builds.
 */
package com.taltario.mylink.net.utils

import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi

import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import me.frame.mvvm.http.ExceptionHandle

object RxjavaNet {
    fun appApi(): AppApi {
        return RetrofitClient.getInstance().create(AppApi::class.java)
    }

    // The callers name the same AppApi accessor in several ways; each of these returns appApi().
    val apiService: AppApi get() = appApi()
    val api: AppApi get() = appApi()
    val service: AppApi get() = appApi()
    fun getInstance(): AppApi = appApi()
    fun instance(): AppApi = appApi()

    //错误码
    fun <T> exceptionTransformer(): FlowableTransformer<T, T> {
        return FlowableTransformer<T, T> { upstream ->
            upstream.onErrorResumeNext(
                HttpResponseFunc()
            )
        }
    }

    //切换线程
    fun <T> schedulersTransformer(): FlowableTransformer<T, T> {
        // subscribeOn moves the upstream subscription and request onto the IO pool. observeOn then
        // runs everything downstream, including the subscriber, on the main thread.
        return FlowableTransformer<T, T> { upstream ->
            upstream.subscribeOn(
                Schedulers.io()
            )
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
        }
    }

    /**
     * Turns any Throwable into a Flowable that fails at once with ExceptionHandle's converted
     * exception, so the stream still ends in error but subscribers receive the converted type.
     */
    private class HttpResponseFunc<T> : Function<Throwable, Flowable<T>> {
        @Throws(Exception::class)
        override fun apply(t: Throwable): Flowable<T> {
            return Flowable.error(ExceptionHandle.handleException(t))
        }
    }
}
