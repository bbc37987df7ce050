/*
 * Describes one key-borrowing approval record, with nullable read-only borrower, store, house, key
 * and timing fields.
 */
package com.taltario.mylink.net.bean.my.key

/**
 * Times are plain strings and status, type and houseType are raw integers, so parsing them is left
 * to callers. approvalId is an Int here but a String in ApproveRequest, so it must be converted
 * before sending.
 */
data class BorrowApproveItemBean(
    /**
     * 审核Id
     */
    val approvalId: Int?,
    /**
     * 领用人
     */
    val borrow: String?,
    /**
     * 领用编号
     */
    val borrowNo: String?,
    /**
     * 领用门店
     */
    val borrowStore: String?,
    /**
     * 领用人电话
     */
    val borrowPhone: String?,
    /**
     * 领用事由
     */
    val borrowCause: String?,
    /**
     * 申请领用时间
     */
    val borrowTime: String?,
    /**
     * 交付门店
     */
    val deposStore: String?,
    /**
     * 预计归还时间
     */
    val estimatedRevertTime: String?,
    /**
     * 房源Id
     */
    val houseId: Int?,
    /**
     * 房源编号
     */
    val houseName: String?,
    /**
     * 房屋类型
     */
    val houseType: Int?,
    /**
     * 钥匙编号
     */
    val keyNum: String?,
    /**
     * 户型
     */
    val layout: String?,
    /**
     * 审批流程id
     */
    val processId: String?,
    /**
     * 归还时间
     */
    val revertTime: String?,
    /**
     * 审核流程状态
     */
    val status: Int?,
    /**
     * 钥匙类型
     */
    val type: Int?,
)
