/*
 * Mutable event value holding two flags and a position; reassigning any field changes its equals
 * and hashCode.
 */
package com.taltario.mylink.event.secondhouse

data class YijiaEvent(
    var isPrice: Boolean,
    var content: Boolean,
    var position: Int
)
