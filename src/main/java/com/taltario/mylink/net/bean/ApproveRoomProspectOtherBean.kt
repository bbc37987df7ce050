/*
 * Holds nullable, mutable fields for one record: applicant avatar and info, shop name, approval
 * status, creation time and company.
 */
package com.taltario.mylink.net.bean

data class ApproveRoomProspectOtherBean(
    var company: String?,
    var id: Long?,
    var name: String?,
    var num: String?,
    var img: String?,
    var applyHead: String?, //申请人头像
    var applyUserInfo: String?, //申请人
    var shopName: String?,//门店名
    var auditNum: String?,//审批状态
    var createTime: String?//申请时间
) {
}
