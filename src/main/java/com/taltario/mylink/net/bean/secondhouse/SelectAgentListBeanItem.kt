/*
 * Holds one agent entry whose read-only fields are all nullable.
 */
package com.taltario.mylink.net.bean.secondhouse

/**
 * isSelect is the only mutable field and defaults to false, so selection can change on the same
 * instance without a copy.
 */
data class SelectAgentListBeanItem(
    val avatar: String?,
    val city: String?,
    val cname: String?,
    val cooperationScore: String?,
    val deptId: String?,
    val dname: String?,
    val id: String?,
    val jobNum: String?,
    val name: String?,
    val outNum: String?,
    val phone: String?,
    val pname: String?,
    val serviceScore: String?,
    val services: List<Any>?,
    val sex: String?,
    val workNum: String?,
    var isSelect: Boolean = false
)
