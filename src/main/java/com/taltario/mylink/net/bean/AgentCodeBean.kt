/*
 * Groups a code, qrcode, version and url, each a nullable string.
 */
package com.taltario.mylink.net.bean

data class AgentCodeBean(
val code:String?,
val qrcode:String?,
val version:String?,
val url:String?
)
