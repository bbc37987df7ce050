/*
 * Data holder for a name and id pair, held in the dept bean's serviceRegions list.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailDealContentProfitsDeptServiceRegionBean(
    var name: String?,
    var id: String?
)
