/*
 * Mutable download record; notification id and status default to 0, and the URL to an empty
 * string.
 */
package com.taltario.mylink.net.bean

data class DownLoadStatus(var notificationId: Int = 0, var url: String = "", var status:Int = 0)
