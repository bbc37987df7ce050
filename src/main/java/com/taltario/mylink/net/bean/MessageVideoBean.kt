/*
 * Pairs a message video's URL with its type string; both required.
 */
package com.taltario.mylink.net.bean

data class MessageVideoBean constructor(
    val url: String,
    val type: String
)
