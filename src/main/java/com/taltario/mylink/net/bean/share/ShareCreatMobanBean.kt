/*
 * Holds one record's fields, almost all nullable strings or booleans, plus a typed list of
 * Resource entries; owerIds, owers and types stay untyped lists of Any?.
 */
package com.taltario.mylink.net.bean.share

data class ShareCreatMobanBean(
    val background: String?,
    val cover: String?,
    val createTime: String?,
    val deleted: Boolean?,
    val description: String?,
    val height: String?,
    val id: String?,
    val isManager: Boolean?,
    val key: String?,
    val owerIds: List<Any?>?,
    val owers: List<Any?>?,
    val paperWork: String?,
    val resources: List<Resource>?,
    val status: String?,
    val subType: String?,
    val title: String?,
    val type: String?,
    val types: List<Any?>?,
    val updateTime: String?,
    val width: String?
)
