/*
 * Request parameters for message tips, with current defaulting to 1 and size to 10.
 */
package com.taltario.mylink.net.bean

import me.frame.mvvm.utils.SPUtils

data class MessageTipsJsonBean(
    var current:Int? = 1,
    var msgType:Int? = null,
    var msgType1:Int? = null,
    var userId:String? = SPUtils.getInstance("UserData").getString("user_id",""),
    var size:Int? = 10,
)
