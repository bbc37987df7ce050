/*
 * Two-level grouping: an id and name owning a list of SchoolChildBean children.
 */
package com.taltario.mylink.net.bean

data class SchoolBean(
    val id: Int,
    val name: String,
    val children: List<SchoolChildBean>
){

}
