/*
 * Data holder linking a percent string to nested dept and user beans; its ids are strings, unlike
 * the Int ids in the other-cost bean.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailDealContentProfitsBean(
    var dept: ApproveDetailDealContentProfitsDeptBean?,
    var type: Int?,
    var userId: String?,
    var percent: String?,
    var recordId:String?,
    var id: String?,
    var shopId: String?,
    var user: ApproveDetailDealContentProfitsUserBean?
)
