/*
 * Data holder for a manager; lockFlag and deleted are nullable, so null is a third state.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailDealContentProfitsDeptManagerBean(
    var lockFlag: Boolean?,
    var workNum: String?,
    var deleted: Boolean?,
    var name: String?
)
