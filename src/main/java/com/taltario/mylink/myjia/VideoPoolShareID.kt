/*
 * Holds one optional share identifier, null until assigned.
 */
package com.taltario.mylink.myjia

data class VideoPoolShareID(
    var shareId: String? = null,
)
