/*
 * Holds one key record as immutable values: who borrowed it and who created it, the store holding
 * it, the house it belongs to, and integer codes for status, type and method. It has no behaviour
 * of its own.
 */
package com.taltario.mylink.net.bean.my.key

/**
 * As a data class, its equality, hashCode and copy cover all 35 properties, and time values stay
 * unparsed strings.
 */
data class KeyManageItemBean(
    val approvalId: Int,
    val avatar: String,
    val borrow: Int,
    val borrowCause: String,
    val borrowName: String,
    val borrowNo: String,
    val borrowPhone: String,
    val borrowStore: String,
    val borrowTime: String,
    val cancelCause: String,
    val createName: String,
    val createNo: String,
    val createPhone: String,
    val createStore: String,
    val createTime: String,
    val createUserId: Int,
    val deposStore: String,
    val deposStoreId: Int,
    val estimatedRevertTime: String,
    val floor: Int,
    val hl8: Int,
    val houseId: Int,
    val houseName: String,
    val houseNum: String,
    val houseType: Int,
    val id: Int,
    val keyNum: String,
    val layout: String,
    val method: Int,
    val numKeys: Int,
    val remarks: String,
    val resultStatus: String,
    val status: Int,
    val type: Int,
    val voucher: String
)
