/*
 * Holds one approval record's fields, including nested step, list and avatar entries, as a plain
 * value object with no logic of its own.
 */
package com.taltario.mylink.net.bean

/**
 * Every property is a nullable var with no default, so each constructor call must pass all of
 * them. The generated equals, hashCode and copy compare or copy every field, including the nested
 * lists. otherAvatar is typed as ArrayList, not List.
 */
data class ApproveDetailBean (
    var id: Long?,
    var tplId: Long?,
    var creator: Long?,
    var status: Int?,
    var createTime: String?,
    var auditNum: String?,
    var houseAuditor: String?,
    var dataId: Long?,
    var type: Int?,
    var detail: String?,
    var shopName: String?,
    var applyUserInfo: String?,
    var tplName: String?,
    var dataStepList: List<ApproveDetailListContentBean>?,
    var tplCn: String?,
    var lists: List<ApproveDetailListBean>?,
    var isAudit: Boolean?,
    var uphold: String?,
    var upholdInfo: String?,
    var upholdHead: String?,
    var apply: String?,
    var houseAddress: String?,
    var houseNum: String?,
    var houseTime: String?,
    var names: List<String>?,
    var nowAuditors: String?,
    var nowStep: Int?,
    var typeCn: String?,
    var applyHead: String?,
    var otherAvatar: ArrayList<ApproveRoomProspectOtherBean>?,
    var personNum: Int?,
    var applyReason: String?,
    var accept: String?,
    var acceptHead: String?
)
