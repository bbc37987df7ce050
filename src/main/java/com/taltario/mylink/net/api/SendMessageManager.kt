package com.taltario.mylink.net.api

import com.taltario.mylink.net.utils.CustomDns
import java.util.concurrent.TimeUnit
import me.frame.mvvm.http.interceptor.MessageInterceptor
import me.frame.mvvm.http.interceptor.logging.Level
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The chat (IM) server's Retrofit client, for MessageService, over BASE_URL. MessageInterceptor
 * adds the bearer token and the env header.
 */
class SendMessageManager private constructor() {

    private var retrofit: Retrofit = build()

    /**
     * Builds a new client over the current BASE_URL, after the environment was switched.
     */
    fun changeBaseUrl() {
        retrofit = build()
    }

    fun <T> create(service: Class<T>): T {
        return retrofit.create(service)
    }

    private fun build(): Retrofit {
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(MessageInterceptor())
            .addInterceptor(
                LoggingInterceptor.Builder()
                    .loggable(true)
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
            .baseUrl(BASE_URL)
            .build()
    }

    companion object {
        private const val DEFAULT_TIMEOUT = 20L

        /**
         * Set by App and the environment switch before the client is built or rebuilt.
         */
        @JvmField
        var BASE_URL = "https://im.chat-service.example/"

        private val INSTANCE: SendMessageManager by lazy { SendMessageManager() }

        @JvmStatic
        fun getInstance(): SendMessageManager = INSTANCE
    }
}
