/*
 * Holds the detail of one audit record as an immutable value, with every property nullable so that
 * any field may be absent. Apart from the lists, isAudit is the only non-String property, and the
 * untyped dataStepList and otherAvatar lists admit null elements.
 */
package com.taltario.mylink.net.bean.secondhouse

/**
 * As a data class, equals, hashCode and toString cover all constructor properties, and copy(...)
 * makes a changed instance because the vals cannot be reassigned.
 */
data class AuditDataDetailVO(
        val apply: String?,
        val applyHead: String?,
        val applyUserInfo: String?,
        val auditNum: String?,
        val createTime: String?,
        val creator: String?,
        val dataId: String?,
        val dataStepList: List<Any?>?,
        val detail: String?,
        val houseAddress: String?,
        val houseAuditor: String?,
        val houseNum: String?,
        val houseTime: String?,
        val id: String?,
        val isAudit: Boolean?,
        val l2: String?,
        val l3: String?,
        val l4: String?,
        val l5: String?,
        val l6: String?,
        val l7: String?,
        val l8: String?,
        val l9: String?,
        val lists: List<Lists>?,
        val names: String?,
        val nowAuditors: String?,
        val nowRole: String?,
        val nowStep: String?,
        val otherAvatar: List<Any?>?,
        val shopName: String?,
        val status: String?,
        val tplCn: String?,
        val tplId: String?,
        val tplName: String?,
        val type: String?,
        val typeCn: String?,
        val uphold: String?,
        val upholdHead: String?
)
