/*
 * Pairs a nullable condition string with a nullable integer satisfy value.
 */
package com.taltario.mylink.net.bean.secondhouse

data class Remind(
        val condition: String?,
        val satisfy: Int?
)
