/*
 * Wraps a single onlinestatus string in an immutable value with data-class equality.
 */
package com.taltario.mylink.net.bean.batchsend

data class WXstatusEvent(
    val onlinestatus: String
)
