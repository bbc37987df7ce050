/*
 * Data holder for a business's name, id and deleted flag, all nullable.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailDealContentProfitsDeptBusinessBean(
    var deleted: Boolean?,
    var name: String?,
    var id: String?
)
