/*
 * All three fields are nullable; title defaults to an empty string and id to null.
 */
package com.taltario.mylink.event

data class NewMarkertPromoSearchMoreEvent(val position: Int?, val title: String? = "",val id:String?=null)
