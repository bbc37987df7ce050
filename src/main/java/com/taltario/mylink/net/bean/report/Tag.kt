/*
 * Immutable tag record whose six fields are all nullable Strings.
 */
package com.taltario.mylink.net.bean.report

data class Tag(
    val deleted: String?,
    val id: String?,
    val pid: String?,
    val subTitle: String?,
    val title: String?,
    val type: String?
)
