/*
 * One image record of an application; all fields nullable except type2.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailApproveContentImageBean(
    var type1: Int?,
    var type2: Int,
    var type3: String?,
    var id: Long?,
    var state: Int?,
    var img: String?,
    var cover: String?
)
