/*
 * Data holder nesting business, manager, a service region list and a region bean; the region field
 * uses the ApproveDetailDealContentOpertorDeptRegionBean type.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailDealContentProfitsDeptBean(
    var business: ApproveDetailDealContentProfitsDeptBusinessBean?,
    var manager: ApproveDetailDealContentProfitsDeptManagerBean?,
    var serviceRegions: List<ApproveDetailDealContentProfitsDeptServiceRegionBean>?,
    var name: String?,
    var id: String?,
    var region: ApproveDetailDealContentOpertorDeptRegionBean?
)
