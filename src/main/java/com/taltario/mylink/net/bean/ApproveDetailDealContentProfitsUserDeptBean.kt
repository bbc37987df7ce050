/*
 * Describes the department attached to an employee record, reusing the manager and region beans
 * nested inside DealDetailedBean.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailDealContentProfitsUserDeptBean(
    // 部门id
    var id: Int?,
    // 部门名称
    var name: String?,
    // 是否被逻辑删除
    var deleted: Boolean?,
    // 部门经理人信息
    var manager: DealDetailedBean.ProfitsBean.UserBean.DeptBean.DeptManagerBean?,
    // 所属板区的信息
    var region: DealDetailedBean.RegionBean?
)
