/*
 * Request body for a client tag, with agentId defaulting to the cid stored under UserData.
 */
package com.taltario.mylink.fragment.spread

import me.frame.mvvm.utils.SPUtils

data class AddClientTagRequest(
    var agentId: String? = SPUtils.getInstance("UserData").getString("cid") ,
    var tagName: String? = null,
    var tagId : String? = null
)
