package com.taltario.mylink.net

import com.taltario.mylink.net.utils.CustomDns
import com.taltario.mylink.utils.MyLinkAppUtils
import java.util.concurrent.TimeUnit
import me.frame.mvvm.http.interceptor.BaseInterceptor
import me.frame.mvvm.http.interceptor.logging.Level
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's Retrofit client over MyLinkAppUtils.BASE_DEF_URL. BaseInterceptor adds the stored
 * token and the fixed headers; LoggingInterceptor logs and turns every answer into a BaseResponse.
 */
class RetrofitClient private constructor() {

    private var retrofit: Retrofit = build(true)

    /**
     * Builds a new client over the current MyLinkAppUtils.BASE_DEF_URL, so a changed environment
     * takes effect; loggable switches request and response logging.
     */
    fun changeBaseUrl(loggable: Boolean) {
        retrofit = build(loggable)
    }

    fun <T> create(service: Class<T>): T {
        return retrofit.create(service)
    }

    private fun build(loggable: Boolean): Retrofit {
        val okHttpClient = OkHttpClient.Builder()
            // The map constructor makes this the interceptor BaseInterceptor.getInstance() returns.
            .addInterceptor(BaseInterceptor(HashMap()))
            .addInterceptor(
                LoggingInterceptor.Builder()
                    .loggable(loggable)
                    .setLevel(Level.BASIC)
                    .request("Request")
                    .response("Response")
                    .build()
            )
            .dns(CustomDns())
            .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(MyLinkAppUtils.BASE_DEF_URL)
            .build()
    }

    companion object {
        private const val DEFAULT_TIMEOUT = 20L

        @get:JvmName("instance")
        val instance: RetrofitClient by lazy { RetrofitClient() }

        @JvmStatic
        fun getInstance(): RetrofitClient = instance
    }
}
