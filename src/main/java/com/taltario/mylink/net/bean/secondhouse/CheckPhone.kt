/*
 * Mutable holder for agentPhone and cornet, either of which may be null.
 */
package com.taltario.mylink.net.bean.secondhouse

data class CheckPhone(
    var agentPhone: String?,
    var cornet: String?
)
