/*
 * Paging query defaults: page 1, ten rows, and the agent id read from UserData "cid" each time an
 * instance is built.
 */
package com.taltario.mylink.fragment.spread

import me.frame.mvvm.utils.SPUtils

data class MySpreadClientTagRequest(
    var page: Int? = 1,
    var limit: String? = "10",
    var agentId: String? = SPUtils.getInstance("UserData").getString("cid")
)
