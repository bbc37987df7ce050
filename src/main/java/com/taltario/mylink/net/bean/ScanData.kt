/*
 * Four optional strings defaulting to null; only eventId cannot change after construction.
 */
package com.taltario.mylink.net.bean

data class ScanData(
    val eventId:String?=null,
    var pagePath:String?=null,
    var clickEventId:String?=null,
    var pageAddress:String?=null
)
