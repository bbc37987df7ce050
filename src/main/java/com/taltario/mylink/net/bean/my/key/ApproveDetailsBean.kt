/*
 * Holds one key borrowing approval record as plain values: its creator and borrower, the house and
 * key involved, and its times, status and remarks. It has no behavior of its own, and every
 * property is a nullable val, so callers must null-check each value before use.
 */
package com.taltario.mylink.net.bean.my.key

/**
 * As a data class, equals, hashCode and copy cover every constructor property, so two records with
 * the same id but any other differing field are not equal.
 */
data class ApproveDetailsBean(
    val approvalId: Int?,
    val avatar: String?,
    val borrow: Int?,
    val borrowCause: String?,
    val borrowName: String?,
    val borrowNo: String?,
    val borrowPhone: String?,
    val borrowStore: String?,
    val borrowTime: String?,
    val cancelCause: String?,
    val createName: String?,
    val createNo: String?,
    val createPhone: String?,
    val createStore: String?,
    val createTime: String?,
    val createUserId: Int?,
    val deposStore: String?,
    val deposStoreId: Int?,
    val estimatedRevertTime: String?,
    val floor: Int?,
    val hl8: Int?,
    val houseId: Int?,
    val houseName: String?,
    val houseNum: String?,
    val houseType: Int?,
    val id: Int?,
    val keyNum: String?,
    val layout: String?,
    val method: Int?,
    val numKeys: Int?,
    val remarks: String?,
    val resultStatus: String?,
    val signForm: Int?,
    val smartPwd: String?,
    val status: Int?,
    val type: Int?,
    val voucher: String?,

    val applyTime: String?,
    val revertTime: String?//（归还时间）
)
