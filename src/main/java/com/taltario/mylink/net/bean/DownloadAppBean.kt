/*
 * Response wrapper with a nullable code, message and download URL payload.
 */
package com.taltario.mylink.net.bean

data class DownloadAppBean(var code: Int?, var message: String?, var data: DowanloadAppContentBean?)
