/*
 * Immutable event value carrying two nullable strings, a telephone-or-id and a name.
 */
package com.taltario.mylink.event.secondhouse

data class XiaoquZhuanjiaEvent(
    val telOrId: String?,
    val name: String?
)
