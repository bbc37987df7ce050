/*
 * Mutable status, content and reason holder; only reason must be given, and status defaults to 0.
 */
package com.taltario.mylink.net.bean

data class ScanBus(
    var status: Int = 0,
    var content: String? = null,
    var reason:String
)
