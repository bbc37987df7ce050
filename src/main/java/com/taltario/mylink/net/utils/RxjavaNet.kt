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
    fun getClass_2(): AppApi {
        return RetrofitClient.getInstance().create(AppApi::class.java)
    }

    //错误码
    fun exceptionTransformer(): FlowableTransformer<Any?, Any?>? {
        // Every upstream error goes through ExceptionHandle.handleException before subscribers see
        // it, so they get the mapped error, not the raw one.
        return FlowableTransformer<Any?, Any?> { upstream ->
            upstream.onErrorResumeNext(
                HttpResponseFunc()
            )
        }
    }

    //切换线程
    fun schedulersTransformer(): FlowableTransformer<Any?, Any?>? {
        // Upstream work runs on the IO pool and results arrive on the Android main thread, so
        // subscribers may touch views.
        return FlowableTransformer<Any?, Any?> { upstream ->
            upstream.subscribeOn(
                Schedulers.io()
            )
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
        }
    }

    /**
     * Never emits items. It only re-signals the mapped error.
     */
    private class HttpResponseFunc<T> : Function<Throwable, Flowable<T>> {
        @Throws(Exception::class)
        override fun apply(t: Throwable): Flowable<T> {
            return Flowable.error(ExceptionHandle.handleException(t))
        }
    }
}
