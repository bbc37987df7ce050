/*
 * Tracks a video url, its cache url, an untyped call and a status.
 */
package com.taltario.mylink.myjia

data class VideoCacheData(
    val url: String,
    var cacheUrl: String,
    var call: Any?,
    var status: Int = 0
)
