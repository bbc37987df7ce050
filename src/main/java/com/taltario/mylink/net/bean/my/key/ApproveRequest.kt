/*
 * Carries a nullable, mutable approval id and process launch method.
 */
package com.taltario.mylink.net.bean.my.key

data class ApproveRequest(
    /**
     * 审核id
     */
    var approvalId: String?,
    /**
     * 启动流程方式
     */
    var launchMethod: Int?,
)
