/*
 * Holds one application's details: area, request content, apply time, maintenance object and a
 * nullable list of image records.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailApproveContentBean(
    var imgs: List<ApproveDetailApproveContentImageBean>?,
    var address: String?,//	所在区域
    var apply: String?,//	申请内容
    var content: String?,//	内容
    var createTime: String?,//	申请时间
    var uphold: String?,//	运维对象
    var dataNum: String?
)
