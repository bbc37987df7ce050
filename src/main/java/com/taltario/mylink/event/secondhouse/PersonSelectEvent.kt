/*
 * Wraps a single Int position in a value type that is compared by value.
 */
package com.taltario.mylink.event.secondhouse

data class PersonSelectEvent(
    val position: Int
)
