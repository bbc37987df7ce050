/*
 * Request with optional houseId and houseType; when cid is omitted, it is read from the UserData
 * preference cid at construction.
 */
package com.taltario.mylink.net.bean.aisystem

import me.frame.mvvm.utils.SPUtils

data class HouseIdChangeReq(
    var houseId:String? = null,
    var houseType:String? = null,
    var cid:String = SPUtils.getInstance("UserData").getString("cid"),
)
