/*
 * Request with optional idcard fields, remark and type; when userId is omitted, it is read from
 * the UserData preference user_id as the instance is built.
 */
package com.taltario.mylink.net.bean.aisystem

import me.frame.mvvm.utils.SPUtils

data class InsertReq(
    var idcardBack: String? = null,
    var idcardFont: String? = null,
    var remark: String? = null,
    var type: Int? = null,
    var userId:String = SPUtils.getInstance("UserData").getString("user_id")
)
