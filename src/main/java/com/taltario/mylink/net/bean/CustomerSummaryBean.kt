/*
 * Pairs a count with a mutable list of remark records; num defaults to zero.
 */
package com.taltario.mylink.net.bean

data class CustomerSummaryBean(
    var num: Int = 0,
    var visitorRemarkList: MutableList<CustomerSummaryDataBean>
)
