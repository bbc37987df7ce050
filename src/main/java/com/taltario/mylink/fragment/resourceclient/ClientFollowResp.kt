/*
 * Wraps one nullable id, which is null by default.
 */
package com.taltario.mylink.fragment.resourceclient

data class ClientFollowResp(
    var id: Int? = null
)
