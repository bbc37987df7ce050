/*
 * Request body for agent user info, with userId defaulting to the stored user_id value.
 */
package com.taltario.mylink.fragment.spread

import me.frame.mvvm.utils.SPUtils

data class AgentUserInfoRequest(
    var nickName : String? = null,
    var phone:String? = null,
    var userId:String? = SPUtils.getInstance("UserData").getString("user_id"),
)
