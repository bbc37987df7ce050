/*
 * Serializable time filter option whose min and max bounds are kept as strings, plus checked and
 * isOtherDate flags.
 */
package com.taltario.mylink.fragment.findhousebymap.bean

import java.io.Serializable

data class FilterTimeBean(
    val groupId: Int,
    val id: Int,
    val name: String,
    val min: String,
    val max: String,
    var checked: Boolean? = false,
    var isOtherDate: Boolean = false
) : Serializable
