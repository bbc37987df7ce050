/*
 * Pairs a nullable name with a nullable value as one immutable entry.
 */
package com.taltario.mylink.net.bean

data class ConfigBean(
    val name: String?,
    val value: String?
)
