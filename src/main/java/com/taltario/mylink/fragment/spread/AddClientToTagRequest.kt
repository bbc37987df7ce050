/*
 * Request body that assigns a list of user ids to a tag, with agentId defaulting to the stored
 * cid.
 */
package com.taltario.mylink.fragment.spread

import me.frame.mvvm.utils.SPUtils

data class AddClientToTagRequest (
    var agentId: String? = SPUtils.getInstance("UserData").getString("cid") ,
    var tagId: String? = null,
    var userIdList: ArrayList<String>? = null
        )
