/*
 * Data holder with five nullable fields; cost and expense are strings, not numbers.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailDealContentOthersBean(
    var id: Int?,
    var recordId: Int?,
    var name: String?,
    var cost: String?,
    var expense: String?
)
