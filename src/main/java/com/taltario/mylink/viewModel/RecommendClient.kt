/*
 * Holds one recommended client record as an immutable data class in which every field except the
 * integer id is nullable.
 */
package com.taltario.mylink.viewModel

data class RecommendClient(
    val clientType: Int?,
    val createTime: String?,
    val deleted: Int?,
    val ccommendId: String?,
    val name: String?,
    val phone: String?,
    val notes: String?,
    val recommendName: String?,
    val recommendPhone: String?,
    val sex: Int?,
    val status: Int?,
    val estimateMoney:String?,
    val clientRemarks: String?,
    val actualityMoney: String?,
    val id: Int
)
