/*
 * Holds one employee record inside an approval's deal content: identity, contact, avatar, lock and
 * delete flags, several score and NO values kept as strings, two department beans under d3 and d4,
 * and a nested department under dept.
 */
package com.taltario.mylink.net.bean

/**
 * Every property is a nullable var, so absent fields stay null and readers must null-check. Here
 * deptId is a String while the nested dept's id is an Int, so matching them needs a conversion.
 */
data class ApproveDetailDealContentProfitsUserBean(
    var myScore: String?,
    var l3: String?,
    var l4: String?,
    var saleNO: String?,
    var houseRentNO: String?,
    var d3: ApproveDetailDealContentOpertorDeptBean?,
    var d4: ApproveDetailDealContentOpertorDeptBean?,
    // 工号
    var workNum: String?,
    // 服务分
    var serviceScore: String?,
    var serviceNO: String?,
    // 员工id
    var id: String?,
    var houseSaleNO: String?,
    // 部门id
    var deptId: String?,
    // 员工头像
    var avatar: String?,
    // 是否锁定
    var lockFlag: Boolean?,
    // 是否逻辑删除
    var deleted: Boolean?,
    // 员工电话号码
    var phone: String?,
    var clientRentNO: String?,
    // 员工姓名
    var name: String?,
    var clientSaleNO: String?,
    // 所属部门
    var dept: ApproveDetailDealContentProfitsUserDeptBean?
)
