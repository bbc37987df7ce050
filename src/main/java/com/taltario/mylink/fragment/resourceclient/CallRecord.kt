/*
 * Holds a record's file type, duration, creation time, path and URL, all nullable and mutable.
 */
package com.taltario.mylink.fragment.resourceclient

data class CallRecord(

        var fileType: String? = null,
        var duration: Long? = null,
        var createTime: Long? = null,
        var path: String? = null,
        var url: String? = null)
