/*
 * Immutable tag record; data class equality compares all six fields.
 */
package com.taltario.mylink.net.bean

data class Tag(
    val id: Int,
    val labelId: Int,
    val labelName: String,
    val sync: Boolean,
    val userId: Int,
    val wxid: String
)
