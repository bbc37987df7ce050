/*
 * Retrofit download endpoint that takes a full URL on each call.
 */
package com.taltario.mylink.net.api

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownLoadApi {

    /**
     * Streaming leaves the body unbuffered, so callers must read and close it.
     */
    @Streaming
    @GET
    suspend fun downLoadFile(@Url url: String): ResponseBody


}
