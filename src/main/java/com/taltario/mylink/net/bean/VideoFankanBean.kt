/*
 * Pairs an origin name and URL with a nullable list of shortcut strings.
 */
package com.taltario.mylink.net.bean

data class VideoFankanBean(
    val originName: String?,
    val shortCuts: List<String>?,
    val url: String?
)
