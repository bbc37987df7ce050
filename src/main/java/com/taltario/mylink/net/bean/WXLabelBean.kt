/*
 * Describes one label as an immutable data class compared by all eight fields.
 */
package com.taltario.mylink.net.bean

/**
 * Only friendsPreview may be null, and friendsCount is kept as a string.
 */
data class WXLabelBean(val id: String,
                       val userId: String,
                       val wxid: String,
                       val labelName: String,
                       val labelId: String,
                       val sync: Boolean,
                       val friendsPreview: String ?,
                       val friendsCount: String)
