/*
 * Mutable value holder for a required position plus a nullable tel, imgPosition and name.
 */
package com.taltario.mylink.event.secondhouse

data class GenjinWirteEvent(
    var position: Int,
    var tel: String?,
    var imgPosition: Int?,
    var name: String?
)
