/*
 * Describes a role by id and name, with nullable deleted and editable flags.
 */
package com.taltario.mylink.net.bean.secondhouse

data class Role(
    val deleted: Boolean?,
    val editable: Boolean?,
    val id: String?,
    val name: String?
)
