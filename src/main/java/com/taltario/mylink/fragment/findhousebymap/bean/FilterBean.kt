/*
 * Serializable filter option with a name, an integer min to max range and a nullable checked flag.
 */
package com.taltario.mylink.fragment.findhousebymap.bean

import java.io.Serializable

data class FilterBean(
    val groupId: Int = 0,
    val id: Int = 0,
    val name: String,
    val min: Int,
    val max: Int,
    var checked: Boolean? = false
) : Serializable
