/*
 * Holds one remark record whose five fields are all nullable, mutable strings.
 */
package com.taltario.mylink.net.bean

data class CustomerSummaryDataBean(
    var id: String?,
    var customerId: String?,
    var operatorId: String?,
    var createTime: String?,
    var remark: String?
)
