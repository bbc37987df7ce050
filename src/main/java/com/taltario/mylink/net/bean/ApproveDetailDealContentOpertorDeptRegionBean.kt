/*
 * The innermost level of the nesting, which holds only nullable strings and no further objects.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailDealContentOpertorDeptRegionBean (
    var name : String?,
    var id : String?,
    var deep : String?,
    var pid : String?,
    var extName : String?
)
