package com.taltario.mylink.net.bean

/**
 * 提示列表跟进状态
 */

data class TipsMessageProfileBean(
        var new: String?,
        var old: String?,
        var name: String?,
        var id: String?,
		var content: String?

)
