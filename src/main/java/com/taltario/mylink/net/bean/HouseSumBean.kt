/*
 * Holds two non-null Int counts; it is not a data class, so equals compares references.
 */
package com.taltario.mylink.net.bean

class HouseSumBean(
    val saleeffective: Int,
    val renteffective: Int
)
