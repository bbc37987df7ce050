/*
 * Immutable value holding two Int positions and an isSet flag, compared by value.
 */
package com.taltario.mylink.event.secondhouse

data class SelectFankanPicTypeEvent(
    val position: Int,
    val isSet: Boolean,
    val typePosition: Int
)
