/*
 * Holds a url and duration, both nullable strings defaulting to null.
 */
package com.taltario.mylink.fragment.resourceclient

data class MergeRecordResp(
    var url: String? = null,
    var duration: String? = null
)
