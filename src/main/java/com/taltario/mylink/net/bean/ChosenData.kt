package com.taltario.mylink.net.bean

/**
 * The members chosen in one WeChat group (roomId), stored as JSON inside ChosenParentData.
 */
class ChosenData {
    var roomId: String? = null
    var persions: ArrayList<WXGroupPersonBean>? = null
}
