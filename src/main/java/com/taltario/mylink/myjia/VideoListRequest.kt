/*
 * Paging fields for a video list query; defaults request page 1 with 10 items.
 */
package com.taltario.mylink.myjia

data class VideoListRequest(
    var current: Int = 1,
    var size: Int = 10
)
