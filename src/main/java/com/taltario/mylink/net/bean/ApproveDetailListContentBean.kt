/*
 * Carries one step record (step, user and role details, auditTime and reason), with every field
 * nullable and reassignable.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailListContentBean(
    var stepName: String?,
    var stepType: Int?,
    var sid: Long?,
    var orders: Int?,
    var uid: String?,
    var userName: String?,
    var userType: Int?,
    var img: String?,
    var roleName: String?,
    var dataId: Long?,
    var stepId: String?,
    var auditTime: String?,
    var reason: String?,
    var rid: Long?
)
