package com.taltario.mylink.net.bean

/**
 * Size is held as a String, not a number, and every field may be null.
 */
data class ApproveDetailDealContentResourceBean(
    // 附件资源路径
    var url: String?,
    // 附件所属记录id
    var recordId: String?,
    // 附件id
    var id: String?,
    // 附件类型
    var type: Int?,
    // 附件名称
    var name: String?,
    // 附件大小
    var size: String?
)
