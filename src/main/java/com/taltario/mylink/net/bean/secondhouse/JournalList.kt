/*
 * Carries one record of fourteen nullable string fields, any of which may be absent; as a data
 * class it compares and copies by value.
 */
package com.taltario.mylink.net.bean.secondhouse

data class JournalList(
    val eventCode: String?,
    val id: String?,
    val operatorArea: String?,
    val operatorDate: String?,
    val operatorId: String?,
    val operatorName: String?,
    val operatorStore: String?,
    val ownerId: String?,
    val platform: String?,
    val serviceType: String?,
    val subType: String?,
    val thirdType: String?,
    val title: String?,
    val type: String?
)
