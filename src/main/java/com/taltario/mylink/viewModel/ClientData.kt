/*
 * A list of client responses plus an assessCount; both fields may be null.
 */
package com.taltario.mylink.viewModel

data class ClientData(
    val assessCount: Int?,
    val list:ArrayList<ClientRsp>?
)
