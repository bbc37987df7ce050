/*
 * Same shape as Dept, but every field is nullable and id is a String.
 */
package com.taltario.mylink.net.bean.secondhouse

data class DeptSearch(
    val children: List<Any>?,
    val id: String?,
    val name: String?,
    val serviceRegions: List<Any>?,
    val users: List<Any>?
)
