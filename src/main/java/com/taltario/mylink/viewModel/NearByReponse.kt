/*
 * A response envelope with a status code, an untyped data payload, two flags and a message.
 */
package com.taltario.mylink.viewModel

data class NearByReponse(
    val code: Int,
    val `data`: Any,
    val failed: Boolean,
    val msg: String,
    val ok: Boolean
)
