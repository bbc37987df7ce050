/*
 * Carries a nullable list of Uris, a required type and an untyped nullable list v.
 */
package com.taltario.mylink.event.secondhouse

import android.net.Uri

data class FangKanSelectVideoEvent(
    val lists: List<Uri>?,
    val type: Int,
    val v: List<Any>?
)
