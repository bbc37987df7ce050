/*
 * Paged list request; when userId is omitted, it is read from the UserData preference user_id as
 * each instance is built.
 */
package com.taltario.mylink.net.bean.aisystem

import me.frame.mvvm.utils.SPUtils

data class AiSMSListReq(
    val size:Int,
    var current:Int,
    var type: Int,
    val userId:String = SPUtils.getInstance("UserData").getString("user_id")
)
