/*
 * Holds one client's id, name, number and sex; only sex must be non-null.
 */
package com.taltario.mylink.net.bean.secondhouse

data class ClientInFo(
    val id: String?,
    val clientName: String?,
    val clientNum: String?,
    val sex: String
)
