/*
 * Holds one finance record: nullable string details, integer type and status codes, and a nullable
 * FlowLog list; every property is a mutable nullable var.
 */
package com.taltario.mylink.net.bean.finance

data class MyFinance(
    var agentName: String?,
    var workNum: String?,
    var agentPhone: String?,
    var userName: String?,
    var phone: String?,
    var idCard: String?,
    var loanBank: String?,
    var createTime: String?,
    var loanMoney: String?,
    var propertyImg: String?,
    var creditImg: String?,
    var contract: String?,
    var type: Int?,
    var status: Int?,
    var flowLogList: List<FlowLog>?
)
