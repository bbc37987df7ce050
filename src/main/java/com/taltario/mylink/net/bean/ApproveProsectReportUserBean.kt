/*
 * Holds a flat record of strings that may each be null; auditNum holds the audit number and
 * createTime the creation time.
 */
package com.taltario.mylink.net.bean

data class ApproveProsectReportUserBean(
    var upholdHead: String?,
    var uphold: String?,
    var tplCn: String?,
    var tplName: String?,
    var apply: String?,
    var applyHead: String?,
    var applyUserInfo: String?,
    var auditNum: String?,//审核编号
    var createTime: String?,
    var shopName: String?,
    var dataId: String?,
    var id: String?
)
