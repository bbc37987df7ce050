/*
 * Pairs a nullable image list with five nullable string fields, such as address and createTime.
 */
package com.taltario.mylink.net.bean

data class ApprovePropertyPicBean (
    var imgs: ArrayList<ApprovePropertyPicImageBean>?,
    var address: String?,
    var apply: String?,
    var createTime: String?,
    var uphold: String?,
    var dataNum: String?

)
