/*
 * Serializable tag with numeric id and text; select is mutable, defaulting false.
 */
package com.taltario.mylink.net.bean.shop

import java.io.Serializable

data class HouseSelfServiceTagVO(
    val id: Int,
    val serviceTag: String,
    var select: Boolean = false
): Serializable
