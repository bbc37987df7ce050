/*
 * Client list query that asks for up to 9999999 rows in one page, with optional tag and keyword
 * filters.
 */
package com.taltario.mylink.fragment.spread

import me.frame.mvvm.utils.SPUtils

data class OtherClientRequest(
    var page: Int? = 1,
    var limit: String? = "9999999",
    var agentId: String? = SPUtils.getInstance("UserData").getString("cid"),
    var tagId: String? = null,
    var keyword:String? = null
)
