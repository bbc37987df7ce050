/*
 * Holds one leaf choice with a name, value and thirdType, with no further nesting.
 */
package com.taltario.mylink.net.bean.secondhouse

data class ArrX(
    val name: String?,
    val thirdType: Int?,
    val `val`: String?
)
