/*
 * Holds five claim-status counts, each kept as a nullable string rather than a number.
 */
package com.taltario.mylink.net.bean

data class ClaimShopCount(
    val all: String?,
    val waitAudit: String?,
    val claiming: String?,
    val reject: String?,
    val complete: String?
)
