/*
 * Every field is a nullable String, so callers must null-check it and parse any numbers
 * themselves.
 */
package com.taltario.mylink.net.bean

data class CustomerShopBean(
    val newly: String?,
    val follow: String?,
    val important: String?,
    val drop: String?,
    val total: String?,
    val apercent: String?,
    val bpercent: String?,
    val cpercent: String?
)
