/*
 * Holds a department's integer id and name; neither may be null, unlike the deal beans.
 */
package com.taltario.mylink.net.bean

data class DepartmentBean(
    val id:Int,
    val name:String
)
