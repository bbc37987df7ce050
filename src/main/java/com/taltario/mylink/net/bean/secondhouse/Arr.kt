/*
 * Holds a named option with a value, a subType and nested ArrX choices.
 */
package com.taltario.mylink.net.bean.secondhouse

data class Arr(
    val arr: List<ArrX>?,
    val name: String?,
    val subType: Int?,
    val `val`: String?
)
