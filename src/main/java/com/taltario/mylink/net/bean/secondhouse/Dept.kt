/*
 * Holds one department with non-null child, service-region and user lists.
 */
package com.taltario.mylink.net.bean.secondhouse

data class Dept(
    val children: List<Any>,
    val id: Int,
    val name: String,
    val serviceRegions: List<Any>,
    val users: List<Any>
)
