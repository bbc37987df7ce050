package com.taltario.mylink.myjia

/**
 * Holds a nullable, mutable list of video records, null by default.
 */
data class MyQrVideoListData(
    val records: MutableList<MyQrVideoData>? = null,
)
