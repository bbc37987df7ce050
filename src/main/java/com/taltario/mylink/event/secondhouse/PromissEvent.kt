/*
 * Immutable value with a required Boolean plus a nullable type, id, name and accessDenied.
 */
package com.taltario.mylink.event.secondhouse

data class PromissEvent(
    val type: Int?,
    val boolean: Boolean,
    val id: String?,
    val name: String?,
    val accessDenied: String?
)
