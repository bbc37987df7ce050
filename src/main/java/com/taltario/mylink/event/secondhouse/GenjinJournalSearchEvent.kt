/*
 * Immutable value holding a nullable id and name, compared by value.
 */
package com.taltario.mylink.event.secondhouse

data class GenjinJournalSearchEvent(
    val id: String?,
    val name: String?
)
