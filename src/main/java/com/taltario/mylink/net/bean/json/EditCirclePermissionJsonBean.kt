/*
 * Holds permission flags for one id; notAllowed defaults to an empty list.
 */
package com.taltario.mylink.net.bean.json

data class EditCirclePermissionJsonBean(
    var id: String?,
    var lock: Int?,
    var isShare:Int?,
    var isDownload:Int?,
    var notAllowed:List<String>?= emptyList()
)
