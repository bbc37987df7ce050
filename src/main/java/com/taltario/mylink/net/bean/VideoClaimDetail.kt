/*
 * Carries a claim's title, content, video URL, status code and reason, each nullable.
 */
package com.taltario.mylink.net.bean

data class VideoClaimDetail(
    val reason: String?,
    val status: Int?,
    val title: String?,
    val videoUrl: String?,
    val content: String?
)
