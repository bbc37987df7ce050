/*
 * Serializable immutable record of nullable text fields plus a nullable list of image entries.
 * Every field defaults to null, so callers can supply any subset and the rest stay null.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

data class ChatSelectBean(
    val id: String? = null,
    val name: String? = null,
    val regionId: String? = null,
    val cityId: String? = null,
    val createTime: String? = null,
    val imgs: List<NewHous_DetaliBean.DataBean.ImgsBean>? = null,
    val areaBegin:String? = null,
    val areaEnd:String? = null,
    val priceBegin:String? = null,
    val priceEnd:String? = null,
    val doorSection:String? = null,
    val address:String? = null,
    val region:String? = null
) : Serializable{
}
