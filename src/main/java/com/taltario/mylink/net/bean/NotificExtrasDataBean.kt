/*
 * Data class wrapping one nullable string field, extra, with value equality.
 */
package com.taltario.mylink.net.bean

data class NotificExtrasDataBean(
   var extra : String?
)
