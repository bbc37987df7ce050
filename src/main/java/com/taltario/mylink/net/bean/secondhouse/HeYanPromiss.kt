/*
 * Holds a validation status string and two nullable Boolean flags.
 */
package com.taltario.mylink.net.bean.secondhouse

data class HeYanPromiss(
    val validateStatus: String?,
    val validateHouse:Boolean?,
    val queryValidateHouse:Boolean?
)
