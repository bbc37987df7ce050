/*
 * Immutable value of an id, a name and two flags, compared field by field.
 */
package com.taltario.mylink.net.bean.getcustom

data class Role(
    val deleted: Boolean,
    val editable: Boolean,
    val id: Int,
    val name: String
)
