/*
 * Holds one client-source tip as mutable, nullable string fields for client, operator, department,
 * content and price, plus a list of ids.
 */
package com.taltario.mylink.net.bean

/**
 * Only ids has a default, an empty list; every other property must be passed, though each accepts
 * null.
 */
data class TipsMsgClientSourceBean(
    var deptName: String?,
    var area: String?,
    var clientId: String?,
    var clientName: String?,
    var operatorWorkNum: String?,
    var deptId: String?,
    var type: String?,
    var operatorName: String?,
    var content: String?,
    var layout: String?,
    var clientType: String?,
    var clientTypeCn: String?,
    var name: String?,
    var clientSex: String?,
    var operatorId: String?,
    var price: String?,
    var ids: List<String>? = emptyList()
)
