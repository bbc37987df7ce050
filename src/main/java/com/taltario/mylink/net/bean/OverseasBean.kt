/*
 * Tree node: each OverseasBean may hold a nullable list of child OverseasBean nodes.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

data class OverseasBean(
    val id: String? = null,
    val pid: String? = null,
    val name: String? = null, // 名称
    val children: ArrayList<OverseasBean>? = null
)
