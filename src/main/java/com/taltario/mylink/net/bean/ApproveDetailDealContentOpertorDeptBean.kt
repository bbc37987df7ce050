/*
 * The middle level of a three-level nesting, which holds a nested region object that equals
 * compares by value.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailDealContentOpertorDeptBean (
    var deleted : Boolean?,
    var regionId : String?,
    var name : String?,
    var id : String?,
    var region : ApproveDetailDealContentOpertorDeptRegionBean?
)
