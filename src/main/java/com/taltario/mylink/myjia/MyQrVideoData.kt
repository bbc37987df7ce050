package com.taltario.mylink.myjia

/**
 * Mutable video record with id, subject, URLs, duration, status and overdue time.
 */
data class MyQrVideoData(
    var id: Int=0, var subject: String?=null, var video: String?=null,
    var coverUrl: String?=null, var duration: Int=0, var status: Int=0,
    var overdueTime: String?=null,
)
